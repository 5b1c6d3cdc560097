// Stand-in for the ads SDK's client configuration (not served): passed through to the version store.
package app.ads.core;

public final class ClientConfig {
}
