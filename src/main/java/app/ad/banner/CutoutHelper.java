package app.ad.banner;

import app.display.ActivityHookBase;

/**
 * Android P 及以上非 EMUI 的刘海屏处理：系统刘海接口（默认处理）。
 */
public class CutoutHelper extends ActivityHookBase {
}
