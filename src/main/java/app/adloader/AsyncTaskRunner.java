/*
 * Wraps a loader, a task and an error handler into a new LoadTask, starts it at once, and returns
 * it so the caller can keep a reference.
 */
package app.adloader;

import android.os.AsyncTask;
import android.os.Build;

import app.ads4.Task;

import app.ui.LoadTask;

import app.ui2.ErrorHandler;

import app.prisalor.ExceptionalRunnable;

public class AsyncTaskRunner {
    public static <T> LoadTask<T> execute(ExceptionalRunnable<T> runnable, Task<T> task, ErrorHandler<T> errorHandler) {
        LoadTask<T> loadTask = new LoadTask<T>();
        loadTask.loader = runnable;
        loadTask.callable = task;
        loadTask.callback = errorHandler;
        // From API 11 on, plain execute runs tasks one after another, so the thread pool executor
        // is used to let several loads run in parallel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            loadTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            loadTask.execute((Void[]) null);
        }
        return loadTask;
    }

}
