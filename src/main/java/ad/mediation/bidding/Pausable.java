package ad.mediation.bidding;

/**
 * 可暂停 / 恢复的任务。
 */
public interface Pausable {
    void pause();

    void resume();
}
