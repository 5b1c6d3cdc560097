// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class StatusFactory implements ValueFactory {
    public final Object source;
    public final ValueProvider input;
    public final Object input2;
    public final Object input3;
    public final Object input4;

    public StatusFactory(Object source, ValueProvider input, Object input2, Object input3, Object input4) {
        this.source = source;
        this.input = input;
        this.input2 = input2;
        this.input3 = input3;
        this.input4 = input4;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
