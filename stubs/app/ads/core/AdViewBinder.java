// Stand-in for the ads SDK's internal wiring (not served): binds one ad to its view.
package app.ads.core;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

public final class AdViewBinder {
    public final AdRenderContext renderContext;
    public final Context context;
    public final ViewDelegate delegate;
    public final View view;
    public final AdFrame frame;
    public final ViewRenderer renderer;
    public final OverlayPresenter overlayPresenter;
    public final AppEventEmitter appEvents;
    public final LazyValue renderTask;
    public final Executor executor;

    public AdViewBinder(AdRenderContext renderContext, Context context, ViewDelegate delegate, View view, AdFrame frame, ViewRenderer renderer, OverlayPresenter overlayPresenter, AppEventEmitter appEvents, LazyValue renderTask, Executor executor) {
        this.renderContext = renderContext;
        this.context = context;
        this.delegate = delegate;
        this.view = view;
        this.frame = frame;
        this.renderer = renderer;
        this.overlayPresenter = overlayPresenter;
        this.appEvents = appEvents;
        this.renderTask = renderTask;
        this.executor = executor;
    }
}
