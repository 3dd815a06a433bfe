/*
 * Runnable that runs one LogCleaner's cleanup on whichever thread executes it. Any exception,
 * including a JSONException or a NullPointerException from the cleanup, goes to FileLogger so that
 * it does not end that thread.
 */
package app.router;

public final class CleanupTask implements Runnable {
    public final LogCleaner cleaner;

    public CleanupTask(LogCleaner paramErrorCollector) {
        this.cleaner = paramErrorCollector;
    }


    @Override
    public final void run() {
        try {
            LogCleaner.runCleanup(this.cleaner);
        } catch (Exception e) {
            FileLogger.logThrowable(e);
        }
    }
}
