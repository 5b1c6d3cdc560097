// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

public final class VideoEventsFactory implements ValueFactory {
    public final VideoEmitterFactory emitter;
    public final ProviderSet pings;
    public final ValueProvider uiExecutor;

    public VideoEventsFactory(VideoEmitterFactory emitter, ProviderSet pings, ValueProvider uiExecutor) {
        this.emitter = emitter;
        this.pings = pings;
        this.uiExecutor = uiExecutor;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
