// Stand-in for the ads SDK's chainable futures (not served): a plain future that follows another.
package app.ads.core;

public class FutureChain extends PendingResult {
    public static FutureChain from(PendingResult result) {
        if (result instanceof FutureChain) {
            return (FutureChain) result;
        }
        FutureChain chain = new FutureChain();
        FutureUtils.forward(result, chain);
        return chain;
    }
}
