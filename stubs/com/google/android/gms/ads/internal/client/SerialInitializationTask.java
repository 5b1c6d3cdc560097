// Stand-in for the ads SDK's second off-thread initialization task (not served): the same task as InitializationTask, for the serial executor.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class SerialInitializationTask extends InitializationTask {
    public SerialInitializationTask(MobileAdsSettingManager manager, Context context, OnInitializationCompleteListener listener) {
        super(manager, context, listener);
    }
}
