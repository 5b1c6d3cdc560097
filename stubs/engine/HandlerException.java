// Stand-in for the ads SDK's handler failure (not served): wraps the cause a handler reports.
package engine;

public final class HandlerException extends Exception {
    public HandlerException(Throwable cause) {
        super(cause);
    }
}
