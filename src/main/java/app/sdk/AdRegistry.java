package app.sdk;

/**
 * 沉浸式设置完成后的回调对象（调用方传入，可为 null）。
 */
public interface AdRegistry {
}
