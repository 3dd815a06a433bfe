package app.lifecycle;

import app.display.ActivityHookBase;

/**
 * EMUI（Android P 之前）的沉浸式状态栏：沿用默认处理。
 */
public class LoadingManager extends ActivityHookBase {
}
