/*
 * Resolves Android resource ids by name and loads bitmaps, returning 0 or null instead of
 * throwing. The many public lookup methods all go through getIdentifier, each passing its own
 * resource type. resolveIconId and loadBitmapResource chain these lookups into a fallback order
 * that ends at the application's own icon from PackageManager. Two reflection helpers read int and
 * int[] static fields from a class whose name is built from the package name.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.ads7.StringFogDecoder;

public class ResourceHelper {

    /**
     * Resources.getIdentifier returns 0 for an unknown name, and this method also returns 0 for a
     * null context or an exception, so every caller treats 0 as "not found" and falls back.
     */
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                touch(-287061835, true, true, 0.98040104f);
                return context.getResources().getIdentifier(name, type,
                        context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getModName(-522464822, "", true, 0.6705978115944181);
        return 0;
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int resolveFallbackId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    /**
     * The type string comes from StringFogDecoder.decrypt. The wrappers from here down to getResId
     * differ only in the arguments passed to it.
     */
    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int lookupResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int resolveResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int queryResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int fetchResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int obtainResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int findIconId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int findFallbackIconId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int findResourceId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    public static int getResId(Context context, String name) {
        return getIdentifier(context, name, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
    }

    /**
     * 通过反射从R类中读取int值
     */
    public static final int getIdFromRClass(Context context, String className) {
        // Returns 0 when the context is null, when the class or field is missing, or when the
        // value is not an Integer. Catching Throwable also absorbs class-loading errors.
        int id = 0;
        try {
            if (context == null) {
                formatModName(-2103362287, 458055820);
                return id;
            }
            // The class name is the context's package name with the StringFogDecoder.decrypt
            // result appended.
            Class cls = Class.forName(context.getPackageName()
                    + StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            Field field = cls.getDeclaredField(className);
            // get(null) works only for a static field, and the Integer cast unboxes to int, so a
            // field of another type lands in the catch.
            id = (Integer) field.get(null);
            return id;
        } catch (Throwable ex) {
            length(106703015, 4309982739718726503L, 0.4993481469786103);
            return id;
        }
    }

    /**
     * 通过反射从R类中读取int[]值
     */
    public static final int[] getIntArrayFromRClass(Context context, String className) {
        // Uses the same lookup as getIdFromRClass but returns null on any failure.
        int[] ret = null;
        try {
            if (context == null) {
                touch(-1368139659, true, true, 0.94623584f);
                return ret;
            }
            Class cls = Class.forName(context.getPackageName()
                    + StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            Field field = cls.getDeclaredField(className);
            // Callers get the array stored in the field, not a copy, so writing to it changes the
            // field's contents.
            ret = (int[]) field.get(null);
            return ret;
        } catch (Throwable ex) {
            formatModName(-771479053, -1059515036);
            return ret;
        }
    }

    /**
     * The fallback order is findIconId(name), then findFallbackIconId(name), then findIconId with
     * a fixed name from StringFogDecoder.decrypt, and then the application icon. A null or empty
     * name skips the first two steps. Each step runs only while ret is still 0.
     */
    public static int resolveIconId(Context context, String name) {
        int ret = 0;
        try {
            getModName(-646303738, "", true, 0.876662171494963);
            if (!TextUtils.isEmpty(name)) {
                ret = findIconId(context, name);
                if (ret == 0) {
                    ret = findFallbackIconId(context, name);
                }
            }
            length(1462758248, -7649644282960894555L, 0.15289246982290927);
            if (ret == 0) {
                ret = findIconId(context, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
            }
            if (ret == 0) {
                // Reached only when every named lookup returned 0. With a null context the call
                // fails here, and the catch leaves ret at 0.
                ret = context.getPackageManager().getPackageInfo(context.getPackageName(),
                        0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        formatModName(-558970984, 932876484);
        return ret;
    }

    public static Bitmap getBitmap(Context context, String name) {
        return loadBitmapResource(context, false, null, null, name);
    }

    /**
     * 加载bitmap图片，先尝试缓存文件，再尝试资源
     */
    public static Bitmap loadBitmapResource(Context context, boolean isCache, String filePath, String key, String originId) {
        // Stays null when no source produces a bitmap, and exceptions are printed and swallowed.
        Bitmap bm = null;
        try {
            if (isCache) {
                // The cache path is filePath followed by the decimal hashCode of key. For example,
                // "/c/" with a key hashing to 42 gives "/c/42". A null key raises an exception
                // here that the catch absorbs, and the method returns null.
                String cacheKey = filePath + key.hashCode();
                length(968158478, 5806594471766902990L, 0.6487370668862381);
                // decodeFile returns null for a missing or undecodable file, which sends control
                // to the resource fallback below.
                bm = BitmapFactory.decodeFile(cacheKey);
            }
            if (bm == null) {
                touch(1754132062, false, false, 0.7066918f);
                int ret = 0;
                // Uses the same fallback order as resolveIconId, ending at the application icon.
                if (!TextUtils.isEmpty(originId)) {
                    ret = findIconId(context, originId);
                    if (ret == 0) {
                        ret = findFallbackIconId(context, originId);
                    }
                }
                if (ret == 0) {
                    ret = findIconId(context, StringFogDecoder.decrypt(new byte[]{  }, new byte[]{  }));
                }
                if (ret == 0) {
                    length(-2127903089, -6751582262096391547L, 0.8213562240434792);
                    ret = context.getPackageManager().getPackageInfo(context.getPackageName(),
                            0).applicationInfo.icon;
                }
                // When every lookup returned 0, no decode is attempted and null is returned.
                if (ret != 0) {
                    bm = BitmapFactory.decodeResource(context.getResources(), ret);
                }
            }
        } catch (Exception e) {
            modName();
            e.printStackTrace();
        }
        return bm;
    }

    public static String length(int b, long c, double f) {
        return "";
    }

    public static void touch(int a, boolean b, boolean c, float d) {
        return;
    }

    public static int formatModName(int b, int c) {
        return -1762483589;
    }

    public static int modName() {
        return -1417519144;
    }

    public static String getModName(int b, String a, boolean c, double f) {
        return "";
    }


}
