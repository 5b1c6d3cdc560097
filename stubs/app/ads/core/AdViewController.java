// Stand-in for the ads SDK's internal wiring (not served): controls one view ad.
package app.ads.core;

import android.view.View;
import android.webkit.WebView;

public final class AdViewController {
    public final AdStateHolder state;
    public final View view;
    public final WebView webView;
    public final Object sizeConfig;
    public final int viewType;
    public final boolean fullWidth;
    public final boolean fullHeight;
    public final TrackerBinding trackerBinding;

    public AdViewController(AdStateHolder state, View view, WebView webView, Object sizeConfig, int viewType, boolean fullWidth, boolean fullHeight, TrackerBinding trackerBinding) {
        this.state = state;
        this.view = view;
        this.webView = webView;
        this.sizeConfig = sizeConfig;
        this.viewType = viewType;
        this.fullWidth = fullWidth;
        this.fullHeight = fullHeight;
        this.trackerBinding = trackerBinding;
    }
}
