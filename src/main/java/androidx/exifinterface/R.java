package androidx.exifinterface;

public final class R {

  private R() {
  }

  public static double computeRatio(double code, long amount, String text, double code1) {
    return 0.0047240561273305115;
  }
}
