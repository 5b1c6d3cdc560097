// Stand-in for the ads SDK's settings and initialization manager (not served): initialization completes at once and tells its listeners.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class MobileAdsSettingManager {
    private static final MobileAdsSettingManager INSTANCE = new MobileAdsSettingManager();

    /** Guards initListeners, initializing and initialized. */
    public final Object stateLock = new Object();
    /** Listeners waiting for initialization to complete. */
    public final ArrayList<OnInitializationCompleteListener> initListeners = new ArrayList<>();
    /** Set while initialization runs. */
    public boolean initializing;
    /** Set once initialization has completed. */
    public boolean initialized;
    /** Guards adManager and requestConfiguration. */
    public final Object managerLock = new Object();
    /** The SDK's manager, made by the first initialization. */
    public AdManager adManager;
    /** The request configuration the app set last. */
    public RequestConfiguration requestConfiguration;

    public static MobileAdsSettingManager getInstance() {
        return INSTANCE;
    }

    /** The status a completed initialization reports. */
    public InitializationStatus getInitializationStatus() {
        return new InitializationStatus();
    }

    /** Initializes: nothing is fetched, so it completes at once and tells the waiting listeners. */
    public void initialize(Context context) {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (stateLock) {
            initializing = false;
            initialized = true;
            listeners = new ArrayList<>(initListeners);
            initListeners.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(getInitializationStatus());
        }
    }

    /** Makes the SDK's manager on first use. */
    public void ensureAdManager(Context context) {
        if (adManager == null) {
            adManager = ClientRegistry.instance.adManagerFactory.get();
        }
    }
}
