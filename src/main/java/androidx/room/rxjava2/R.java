package androidx.room.rxjava2;

public final class R {
  private R() {
  }

  public static boolean alwaysTrueCheck(final float value, final double x1, String tag, long iteration) {
    return true;
  }

  public static void noOpRatioLong(final double x, final long iteration, final boolean flag) {
  }
}
