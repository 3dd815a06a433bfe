package host;

import android.content.res.Resources;
import android.view.View;

/** Lookup contract a screen offers its helpers: views by id and resources. */
public interface ViewHost {
    <T extends View> T findView(int id);

    Resources getAppResources();
}
