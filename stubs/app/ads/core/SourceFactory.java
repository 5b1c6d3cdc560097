// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs.
package app.ads.core;

public final class SourceFactory {
    public final ContextSource contextSource;

    public SourceFactory(ContextSource contextSource) {
        this.contextSource = contextSource;
    }

    /** Hands on the source it holds; nothing is opened. */
    public Object create() {
        return contextSource;
    }
}
