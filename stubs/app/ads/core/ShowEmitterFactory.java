// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new ShowEmitter.
package app.ads.core;

public final class ShowEmitterFactory implements ValueFactory {
    public final ShowListenerSetFactory listeners;
    public final ProviderSet showListeners;
    public final ValueProvider scheduler;

    public ShowEmitterFactory(ShowListenerSetFactory listeners, ProviderSet showListeners, ValueProvider scheduler) {
        this.listeners = listeners;
        this.showListeners = showListeners;
        this.scheduler = scheduler;
    }

    @Override
    public final Object get() {
        return new ShowEmitter();
    }
}
