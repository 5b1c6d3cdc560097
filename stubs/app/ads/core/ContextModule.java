// Stand-in for the ads SDK's internal wiring (not served): holds the context the component was built for.
package app.ads.core;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class ContextModule implements ValueProvider {
    public VersionInfo versionInfo;
    public WeakReference<Context> contextRef;
    public Context appContext;

    public final Context context() {
        return appContext;
    }

    @Override
    public final Object get() {
        return context();
    }
}
