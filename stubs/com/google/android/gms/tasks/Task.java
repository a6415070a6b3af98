// Stands in for Google Play services' Task: the result of an asynchronous call. The stand-ins that
// return one have finished their work first, so a Task here is always complete: with a result, or
// with the exception that made it fail.
package com.google.android.gms.tasks;

public class Task<TResult> {
    private final TResult result;
    private final Exception exception;

    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    /** The listener is told at once, the task being complete. */
    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        listener.onComplete(this);
        return this;
    }

    /** The failure, or null when the task succeeded. */
    public Exception getException() {
        return exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public TResult getResult() {
        return result;
    }
}
