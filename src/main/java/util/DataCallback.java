package util;

/**
 * Result of a data request: the loaded value, or a plain failure.
 */
public interface DataCallback<T> {

    void onSuccess(T data);

    default void error() {
    }

    /** Failure with the server's code and message; by default a plain failure. */
    default void error(int code, String msg) {
        error();
    }
}
