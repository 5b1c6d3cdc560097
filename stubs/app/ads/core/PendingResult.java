// Stand-in for the ads SDK's listenable futures (not served): a plain future that is completed with a value or an exception.
package app.ads.core;

import java.util.concurrent.CompletableFuture;

public class PendingResult extends CompletableFuture<Object> {
    public boolean setException(Throwable thrown) {
        return completeExceptionally(thrown);
    }
}
