package app.ui2;

/**
 * 在主线程处理任务结果。
 */
public interface ErrorHandler<T> {

    void handle(T result);
}
