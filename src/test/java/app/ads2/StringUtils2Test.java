package app.ads2;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StringUtils2Test {

    @Test
    public void nonAsciiTextIsNotPrintableAscii() {
        assertFalse(StringUtils2.isPrintableAscii("café"));
    }
}
