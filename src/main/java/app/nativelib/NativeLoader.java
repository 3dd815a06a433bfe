/*
 * Routes native library loading through the swappable LibraryLoader held in a static field, so
 * callers use loadLibrary instead of calling System directly. By default that loader is a
 * SystemLoader, which passes the name to System.loadLibrary and prints any Exception instead of
 * rethrowing it.
 */
package app.nativelib;

/**
 * 原生代码加载帮助类
 */
public class NativeLoader {

    public interface LibraryLoader {

        /**
         * 加载动态库so
         * @param libraryName 动态库名称，System##loadLibrary 的参数
         */
        void load(String libraryName);
    }

    /**
     * Android 内建的方式
     */
    public static class SystemLoader implements LibraryLoader {

        /**
         * Private, so only NativeLoader itself can create the default loader.
         */
        private SystemLoader() {
        }

        @Override
        public void load(final String libraryName) {
            try {
                // Only Exception is caught; UnsatisfiedLinkError is an Error, so a library that
                // cannot be found still propagates to the caller of loadLibrary.
                System.loadLibrary(libraryName);
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static LibraryLoader loader = new SystemLoader();

    public static void loadLibrary(final String libraryName) {
        loader.load(libraryName);
    }

}
