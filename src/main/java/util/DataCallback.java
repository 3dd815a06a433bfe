package util;

/**
 * Result of a data request: the loaded value, or a plain failure.
 */
public interface DataCallback<T> {

    void onSuccess(T data);

    void error();
}
