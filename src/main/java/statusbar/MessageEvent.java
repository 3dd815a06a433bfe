package statusbar;

import app.display.ActivityHookBase;

/**
 * Smartisan（Android P 之前）的沉浸式状态栏：沿用默认处理。
 */
public class MessageEvent extends ActivityHookBase {
}
