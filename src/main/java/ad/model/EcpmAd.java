package ad.model;

/**
 * 带竞价信息的广告，缓存命中时据此取最高 eCPM。
 */
public interface EcpmAd {

    /** 竞价最高的 eCPM，没有时为 null */
    String getBestEcpm();
}
