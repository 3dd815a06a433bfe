package ad.launcher;

/**
 * 初始化完成后要执行的动作。
 */
public interface AndroidOStatusBarDelegate {
    void dispatch();
}
