/*
 * Callback that hands one non-null app.ads.ResultCallback to onResult; emptyLabel always returns
 * an empty string.
 */
package app.view;

import androidx.annotation.NonNull;

public interface ResultListener {
    void onResult(@NonNull app.ads.ResultCallback img);

    static String emptyLabel() {
        return "";
    }
}
