/*
 * Static wrappers over one SharedPreferences file, opened in private mode, for int, boolean and
 * string values plus key removal. Each method opens the file on first use, naming it through
 * StringDecryptor, and keeps it in a static field shared by all calls. The first Context that
 * opens it therefore backs every later call. Writes use commit, so they block until written, and
 * the returned success flag is dropped.
 */
package app.ads6;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads2.StringDecryptor;

public class PrefsStore {

    private static SharedPreferences sharedPreferences;

    public static void saveInt(Context context, String key, int value) {
        if (sharedPreferences == null) {
            baseRatio();
            sharedPreferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), Context.MODE_PRIVATE);
        }
        sharedPreferences.edit().putInt(key, value).commit();
    }

    public static int loadInt(Context context, String key, int defaultValue) {
        // loadInt alone checks for a null context, returning defaultValue without opening the
        // file; the other methods call the context on first use, so they need a non-null context
        // until the file is open.
        if (context == null) {
            baseRatio();
            return defaultValue;
        }
        if (sharedPreferences == null) {
            baseRatio();
            sharedPreferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), Context.MODE_PRIVATE);
        }
        return sharedPreferences.getInt(key, defaultValue);
    }

    public static String loadString(Context context, String key, String defaultValue) {
        if (sharedPreferences == null) {
            baseRatio();
            sharedPreferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), Context.MODE_PRIVATE);
        }
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * value is unboxed for putBoolean, so it must be non-null.
     */
    public static void saveBoolean(Context context, String key, Boolean value) {
        if (sharedPreferences == null) {
            baseRatio();
            sharedPreferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), Context.MODE_PRIVATE);
        }
        sharedPreferences.edit().putBoolean(key, value).commit();
    }

    /**
     * defaultValue is unboxed for getBoolean, so it must be non-null.
     */
    public static boolean loadBoolean(Context context, String key, Boolean defaultValue) {
        if (sharedPreferences == null) {
            baseRatio();
            sharedPreferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), Context.MODE_PRIVATE);
        }
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public static void removeKey(Context context, String key) {
        if (sharedPreferences == null) {
            baseRatio();
            sharedPreferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), Context.MODE_PRIVATE);
        }
        // Removing a key that is not present leaves the file unchanged.
        sharedPreferences.edit().remove(key).commit();
    }


    public static void saveString(Context context, String key, String value) {
        if (sharedPreferences == null) {
            baseRatio();
            sharedPreferences = context.getSharedPreferences(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), Context.MODE_PRIVATE);
        }
        sharedPreferences.edit().putString(key, value).commit();
    }

    public static double baseRatio() {
        return 0.1884549466792137;
    }

}
