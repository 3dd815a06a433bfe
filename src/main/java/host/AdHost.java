package host;

/**
 * 广告宿主基类（旧接入方式 app.legacy.LegacyAdHost 继承它）。
 */
public class AdHost {
}
