package app.bridge;

/**
 * An object whose @JavascriptInterface methods the web pages may call through the JS bridge
 * (app.ui2.JsBridgeInvoker finds the method by name).
 */
public interface TextSource {
}
