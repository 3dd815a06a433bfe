package app.ui;

import app.display.ActivityHookBase;

/**
 * MIUI（Android P 之前）的沉浸式状态栏：沿用默认处理。
 */
public class WindowHelper extends ActivityHookBase {
}
