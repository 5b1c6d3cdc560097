// Stand-in for the ads SDK's internal wiring (not served): a plain factory that holds its inputs and provides a new Reporter.
package app.ads.core;

import android.content.Context;

import core.Reporter;

public final class ReporterFactory implements ValueFactory {
    public final ValueProvider openEmitterProvider;
    public final ValueProvider loadEmitterProvider;
    public final ValueProvider reportProvider;
    public final ValueProvider resumeEmitterProvider;
    public final ValueProvider trackerConfigProvider;
    public final ValueProvider exitEmitterProvider;
    public final int variant;
    public ValueProvider signals;
    public ValueProvider consent;
    public RequestModuleSource requestSource;
    public TransactionAccessor transaction;
    public ValueProvider adFormat;
    public ScreenMetrics screenMetrics;
    public ValueProvider adContext;
    public ValueProvider versionSource;
    public ValueProvider orientationSource;
    public final Context appContext;
    public final StateFactory stateFactory;
    public final ReportSourceFactory reportSource;
    public final DeferredProvider lazyRef;

    public ReporterFactory(ValueProvider openEmitterProvider, ValueProvider loadEmitterProvider, ValueProvider reportProvider, ValueProvider resumeEmitterProvider, ValueProvider trackerConfigProvider, ValueProvider exitEmitterProvider, int variant) {
        this.openEmitterProvider = openEmitterProvider;
        this.loadEmitterProvider = loadEmitterProvider;
        this.reportProvider = reportProvider;
        this.resumeEmitterProvider = resumeEmitterProvider;
        this.trackerConfigProvider = trackerConfigProvider;
        this.exitEmitterProvider = exitEmitterProvider;
        this.variant = variant;
        this.appContext = null;
        this.stateFactory = null;
        this.reportSource = null;
        this.lazyRef = null;
    }

    public ReporterFactory(ValueProvider signals, ValueProvider consent, RequestModuleSource requestSource, TransactionAccessor transaction, ValueProvider adFormat) {
        this.openEmitterProvider = null;
        this.loadEmitterProvider = null;
        this.reportProvider = null;
        this.resumeEmitterProvider = null;
        this.trackerConfigProvider = null;
        this.exitEmitterProvider = null;
        this.variant = 0;
        this.signals = signals;
        this.consent = consent;
        this.requestSource = requestSource;
        this.transaction = transaction;
        this.adFormat = adFormat;
        this.appContext = null;
        this.stateFactory = null;
        this.reportSource = null;
        this.lazyRef = null;
    }

    public ReporterFactory(ScreenMetrics screenMetrics, ValueProvider adContext, ValueProvider versionSource, RequestModuleSource requestSource, ValueProvider orientationSource) {
        this.openEmitterProvider = null;
        this.loadEmitterProvider = null;
        this.reportProvider = null;
        this.resumeEmitterProvider = null;
        this.trackerConfigProvider = null;
        this.exitEmitterProvider = null;
        this.variant = 0;
        this.requestSource = requestSource;
        this.screenMetrics = screenMetrics;
        this.adContext = adContext;
        this.versionSource = versionSource;
        this.orientationSource = orientationSource;
        this.appContext = null;
        this.stateFactory = null;
        this.reportSource = null;
        this.lazyRef = null;
    }

    public ReporterFactory(Context appContext, StateFactory stateFactory, ReportSourceFactory reportSource, DeferredProvider lazyRef) {
        this.openEmitterProvider = null;
        this.loadEmitterProvider = null;
        this.reportProvider = null;
        this.resumeEmitterProvider = null;
        this.trackerConfigProvider = null;
        this.exitEmitterProvider = null;
        this.variant = 0;
        this.appContext = appContext;
        this.stateFactory = stateFactory;
        this.reportSource = reportSource;
        this.lazyRef = lazyRef;
    }

    @Override
    public final Object get() {
        return new Reporter();
    }
}
