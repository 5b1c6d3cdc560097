// Stand-in for the ads SDK's internal wiring (not served): the view module of one ad, set by the SDK.
package app.ads.core;

import android.view.View;
import android.webkit.WebView;

public final class ViewModule {
    public ViewDelegate delegate;
    public View view;
    public AdFrame frame;
    public ViewRenderer renderer;
    public WebView webView;
    public Object sizeConfig;
    public int viewType;
    public boolean fullWidth;
    public boolean fullHeight;

    /** The ad's event emitter over the given listeners. */
    public final EventEmitter wrapListeners(ListenerSet listeners) {
        return new EventEmitter(listeners);
    }
}
