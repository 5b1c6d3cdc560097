// Stand-in for the ads SDK's internal wiring (not served): the base of the context module: the strategy and cache cleaner the SDK sets.
package app.ads.core;

public abstract class ContextModuleBase {
    public Strategy strategy;
    public CacheCleaner cacheCleaner;
}
