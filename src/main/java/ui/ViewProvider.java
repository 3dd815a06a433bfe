package ui;

import android.content.res.Resources;
import android.view.View;

/** Lookup contract a fragment offers its helpers: resources and views by id. */
public interface ViewProvider {
    Resources getResourcesCompat();

    <T extends View> T findViewGeneric(int id);
}
