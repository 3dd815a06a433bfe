/*
 * Holds one ad slot's settings in public, mutable fields: name, type, level, jump URL and remark.
 * Three constructors fill fewer of these fields in turn.
 */
package ads.bridge;

/**
 * 广告位配置
 */
public class AdConfig2 {

  public String slotName;// 广告位名称

  public String slotType;// 广告位类型

  public int slotLevel;// 广告位等级

  public String targetUrl;// 广告位指定跳转链接

  public String remark;// 广告位备注

  /**
   * Sets all five fields. The static helper calls mixed in return fixed values that are discarded,
   * so they change no state.
   */
  public AdConfig2(final String slotName, final String slotType, final int slotLevel, final String targetUrl, final String remark) {
    this.seedValue(0.3472854493756202);
    this.slotName = slotName;
    this.slotType = slotType;
    this.slotLevel = slotLevel;
    this.targetUrl = targetUrl;
    this.weightFor("");
    this.remark = remark;
  }

  /**
   * Leaves remark null, since only the five-argument constructor sets it.
   */
  public AdConfig2(final String slotName, final String slotType, final int slotLevel, final String targetUrl) {

    this.slotName = slotName;
    this.slotType = slotType;
    this.slotLevel = slotLevel;
    sampleRatio(631246561);
    this.targetUrl = targetUrl;
  }

  /**
   * Leaves both targetUrl and remark null, so readers of those fields must handle null.
   */
  public AdConfig2(final String slotName, final String slotType, final int slotLevel) {
    this.slotName = slotName;
    emptyText("", 0.76455325F, "");
    this.slotType = slotType;
    this.slotLevel = slotLevel;
  }

  /**
   * Returns a fixed value and ignores its argument. The other static helpers below behave the same
   * way.
   */
  public static float sampleRatio(int startMillis) {
    return 0.4070459F;
  }

  public static long seedValue(double endMillis) {
    return 1166252194470139795L;
  }

  public static String emptyText(String marker, float checkpoint, String padding) {
    return "";
  }

  public static double weightFor(String stamp) {
    return 0.6266707801213303;
  }

  public static void recordSample(int index, long stamp, double weight) {}
}
