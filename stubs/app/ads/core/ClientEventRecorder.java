// Stand-in for the ads SDK's client event recorder (not served): records nothing.
package app.ads.core;

public final class ClientEventRecorder {
}
