/*
 * Declares a single method that resolves a directory path from a Context.
 */
package ads.rewardvideo;

import android.content.Context;

public interface DirectoryProvider {
	String getDirectory(Context context);
}
