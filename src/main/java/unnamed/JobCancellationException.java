/*
 * Cancellation exception that carries an a60 job and an optional cause. It compares and hashes by
 * message, job and cause, and it captures no stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient a60 job;

    public JobCancellationException(String message, Throwable cause, a60 job) {
        super(message);
        this.job = job;
        // A null cause is left unset, so getCause returns null.
        if (cause != null) {
            initCause(cause);
        }
    }

    /**
     * Equal when message, job and cause all match by ObjectChecks.areEqual, otherwise only for the same instance.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof JobCancellationException) {
            if (ObjectChecks.areEqual(((JobCancellationException) obj).getMessage(), getMessage()) && ObjectChecks.areEqual(((JobCancellationException) obj).job, this.job) && ObjectChecks.areEqual(((JobCancellationException) obj).getCause(), getCause())) {
                return true;
            }
            return obj == this;
        }
        return obj == this;
    }

    public final Throwable fillInStackTrace() {
        // Setting an empty trace without calling the superclass skips the stack walk on each
        // construction.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public final int hashCode() {
        Throwable cause = getCause();
        // Combines as (message * 31 + job) * 31 + cause, which matches equals; message and job
        // must be non-null here.
        return (cause != null ? cause.hashCode() : 0) + ((this.job.hashCode() + (getMessage().hashCode() * 31)) * 31);
    }

    public final String toString() {
        return super.toString() + "; job=" + this.job;
    }
}
