// Stand-in for the ads SDK's signals (not served): logs signal fetches.
package app.ads.core;

public interface SignalLogger {
}
