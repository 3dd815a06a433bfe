package ad.waterfall;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Coin amounts are kept in 1/10000 units and shown rounded down to two decimals. */
public class MoneyFormatTest {

    @Test
    public void amountsAreShownRoundedDown() {
        assertEquals("1.23元", MoneyFormat.formatCents(12399, "元"));
        assertEquals("1.2", MoneyFormat.formatCurrency(12000));
        assertEquals("1.20", MoneyFormat.formatPlain(12000));
        assertEquals(12345, MoneyFormat.toScaledInt(1.2345));
    }
}
