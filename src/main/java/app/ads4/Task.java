package app.ads4;

/**
 * 后台执行的任务。
 */
public interface Task<T> {

    T call() throws Exception;
}
