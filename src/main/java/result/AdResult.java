package result;

/**
 * 缓存中的一条广告（各广告平台的广告对象）。
 */
public class AdResult<T> {

    private T ad;

    public AdResult() {
    }

    public AdResult(T ad) {
        this.ad = ad;
    }

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
