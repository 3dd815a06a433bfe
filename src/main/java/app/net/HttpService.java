/*
 * Defines the asynchronous HTTP client contract, registered as an AppInfo whose name is this
 * interface's class name. Callers issue requests with a tag, which cancel2 later uses to drop
 * them, and pass a ResponseCallback that carries the target Class (or a generic Type) used to
 * deliver a typed onSuccess. Every callback hook other than getClazz and onSuccess has a default,
 * so implementors override only what they need.
 */
package app.net;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.ads2.AppInfo;

public interface HttpService extends AppInfo {

    /**
     * Only getClazz and onSuccess must be implemented; every other member here is optional.
     */
    interface ResponseCallback<T> {
        Class<T> getClazz();

        /**
         * Returns null by default, so a caller needing a parameterised result type must override
         * this in addition to getClazz.
         */
        default Type getType(){
            return null;
        }

        void onSuccess(T t);

        @Deprecated
        default void onError(String msg){

        }

        @Deprecated
        default void onError(int code, String msg){

        }

        /**
         * Receives the error code, the message and the raw JSON body together; the two deprecated
         * onError overloads have no-op defaults.
         */
        default void onRawError(int code, String msg, JSONObject json){

        }

        default void onResponse(JSONObject json){

        }

        default void onExtResponse(JSONObject json){

        }

        /**
         * The flag tells whether the result came from the network rather than from another source
         * such as a cache.
         */
        default void onFinish(boolean isFromNetwork){

        }

        /**
         * Both this and isCached default to false, so retrying and caching are opt-in per
         * callback.
         */
        default boolean isRetryable(){
            return false;
        }

        default boolean isCached(){
            return false;
        }

        default String getErrorMessage(){
            return null;
        }

        default String getTag(){
            return null;
        }
    }


    @Override
    default String getName(){
        return HttpService.class.getName();
    }

    /**
     * Takes the same tag string that was passed to get, post, getJson or postJson.
     */
    void cancel2(String tag);


    <T> void get(String url, String tag, final JSONObject params, final ResponseCallback<T> callback);

    <T> void post(String url, String tag, final JSONObject params, ResponseCallback<T> callback);

    <T> void getJson(String url, String tag, final String params, JSONObject headers, final ResponseCallback<T> callback);

    <T> void postJson(String url, String tag, final String params, JSONObject headers, final ResponseCallback<T> callback);

    interface Helpers<T> {
    }

}
