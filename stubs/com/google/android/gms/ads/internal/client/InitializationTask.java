// Stand-in for the ads SDK's off-thread initialization task (not served): runs the manager's initialization.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InitializationTask implements Runnable {
    public final MobileAdsSettingManager manager;
    public final Context context;

    /** The listener is already queued in the manager's initListeners, which tells it on completion. */
    public InitializationTask(MobileAdsSettingManager manager, Context context, OnInitializationCompleteListener listener) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void run() {
        synchronized (manager.managerLock) {
            manager.initialize(context);
        }
    }
}
