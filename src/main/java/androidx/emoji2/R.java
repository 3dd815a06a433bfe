package androidx.emoji2;

public final class R {

  private R() {
  }

  public static long scaleAmount(double code, float value, long amount) {
    return 1070074201974939728L;
  }
}
