package app.ui;

import android.os.AsyncTask;

import app.ads4.Task;
import app.prisalor.ExceptionalRunnable;
import app.ui2.ErrorHandler;

/**
 * One background load: {@link #loader} runs first on the main thread, {@link #callable} makes the
 * result on a worker thread and {@link #callback} gets it back on the main thread (null when the
 * load threw).
 */
public class LoadTask<T> extends AsyncTask<Void, Void, T> {

    public ExceptionalRunnable<T> loader;
    public Task<T> callable;
    public ErrorHandler<T> callback;

    @Override
    protected void onPreExecute() {
        if (loader != null) {
            try {
                loader.execute();
            } catch (Exception ignored) {
            }
        }
    }

    @Override
    protected T doInBackground(Void... voids) {
        try {
            return callable == null ? null : callable.call();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    protected void onPostExecute(T result) {
        if (callback != null) {
            callback.handle(result);
        }
    }
}
