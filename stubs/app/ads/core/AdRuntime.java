// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

import android.content.Context;

public final class AdRuntime {
    public final StrategyResolver strategyResolver;
    public final Context context;
    public final Strategy strategy;
    public final CacheCleaner cacheCleaner;
    public final LoginAdapter loginAdapter;
    public final ShareModel shareModel;
    public final SeenTracker seenTracker;
    public final SyncQueue syncQueue;
    public final AppInfo appInfo;
    public final PurchaseManager purchaseManager;
    public final ExperimentsManager experimentsManager;

    public AdRuntime(StrategyResolver strategyResolver, Context context, Strategy strategy, CacheCleaner cacheCleaner, LoginAdapter loginAdapter, ShareModel shareModel, SeenTracker seenTracker, SyncQueue syncQueue, AppInfo appInfo, PurchaseManager purchaseManager, ExperimentsManager experimentsManager) {
        this.strategyResolver = strategyResolver;
        this.context = context;
        this.strategy = strategy;
        this.cacheCleaner = cacheCleaner;
        this.loginAdapter = loginAdapter;
        this.shareModel = shareModel;
        this.seenTracker = seenTracker;
        this.syncQueue = syncQueue;
        this.appInfo = appInfo;
        this.purchaseManager = purchaseManager;
        this.experimentsManager = experimentsManager;
    }
}
