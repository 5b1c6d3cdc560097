// Stand-in for the ads SDK's client failure (not served): wraps what a client call threw.
package engine;

public final class ClientException extends Exception {
    public ClientException(Throwable cause) {
        super(cause);
    }
}
