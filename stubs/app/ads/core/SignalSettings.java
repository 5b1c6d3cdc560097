// Stand-in for the ads SDK's signals (not served): settings signal fetches use.
package app.ads.core;

public interface SignalSettings {
}
