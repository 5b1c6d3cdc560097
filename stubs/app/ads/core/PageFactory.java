// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new PageSet.
package app.ads.core;

public final class PageFactory implements ValueFactory {
    public final int variant;
    public final Object delegate;

    public PageFactory(int variant, Object delegate) {
        this.variant = variant;
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return new PageSet();
    }
}
