// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides itself.
package app.ads.core;

import java.util.Arrays;

import core.ModuleConfigFactory;
import core.ModuleOptionsFactory;
import core.SignalEmitterFactory;
import core.TargetFactory;

public final class LoaderFactory implements ValueFactory {
    public final Object source;
    public final int variant;
    public final InstanceProvider pagesProvider;

    public LoaderFactory(Object source, int variant) {
        this.source = source;
        this.variant = variant;
        this.pagesProvider = null;
    }

    public LoaderFactory(InstanceProvider pagesProvider) {
        this.source = null;
        this.variant = 0;
        this.pagesProvider = pagesProvider;
    }

    /** Graphs that pass several inputs get them held, in order, as the source. */
    public LoaderFactory(InstanceProvider listProvider, InstanceProvider apiKeyProvider, ResourceProvider resourceProvider, PlatformDefaults platformDefaults, InstanceProvider cachePolicy) {
        this.source = Arrays.asList(listProvider, apiKeyProvider, resourceProvider, platformDefaults, cachePolicy);
        this.variant = 0;
        this.pagesProvider = null;
    }

    public LoaderFactory(CacheStore cacheStore, InstanceProvider contextProvider, NetworkConfig networkConfig, ResourceProvider resourceProvider, NetworkRetryConfig networkRetryConfig) {
        this.source = Arrays.asList(cacheStore, contextProvider, networkConfig, resourceProvider, networkRetryConfig);
        this.variant = 0;
        this.pagesProvider = null;
    }

    public LoaderFactory(ModuleOptionsFactory moduleOptions, ModuleConfigFactory moduleConfig, ValueProvider listenerGroupProvider, ValueProvider closeEmitterProvider, ValueProvider signalSource, TargetFactory target, ValueProvider listenerTargetProvider, SignalEmitterFactory signalEmitter) {
        this.source = Arrays.asList(moduleOptions, moduleConfig, listenerGroupProvider, closeEmitterProvider, signalSource, target, listenerTargetProvider, signalEmitter);
        this.variant = 0;
        this.pagesProvider = null;
    }

    /** The plain SDK builds nothing from the inputs, so the factory provides itself. */
    @Override
    public final Object get() {
        return this;
    }
}
