// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import java.util.Arrays;
import java.util.List;

public final class TokenFactory implements ValueFactory {
    public final Object provider;
    public final Object dependency;
    public final int variant;
    /** The inputs in the order the graph passes them. */
    public final List<Object> inputs;

    public TokenFactory(timing.Clock clock, InstanceProvider contextProvider, InstanceProvider httpProvider) {
        this.inputs = Arrays.asList(clock, contextProvider, httpProvider);
        this.provider = null;
        this.dependency = null;
        this.variant = 0;
    }

    public TokenFactory(Object provider, Object dependency, int variant) {
        this.inputs = null;
        this.provider = provider;
        this.dependency = dependency;
        this.variant = variant;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
