package app.tabs2;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The edges of a tab view, with or without its padding. */
@RunWith(RobolectricTestRunner.class)
public class ViewUtils2Test {

    @Test
    public void edgesOfALeftToRightView() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setPadding(5, 0, 7, 0);
        view.layout(10, 0, 110, 50);

        assertEquals(10, ViewUtils2.getLeftEdge(view));
        assertEquals(15, ViewUtils2.getLeftEdge(view, true));
        assertEquals(110, ViewUtils2.getRightEdge(view));
        assertEquals(103, ViewUtils2.getRightEdge(view, true));
    }
}
