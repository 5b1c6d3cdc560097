// Stand-in for the ads SDK's signals (not served): where fetched signals are kept.
package app.ads.core;

public interface SignalStore {
}
