// Stand-in for the ads SDK's mediation adapter creator (not served): makes nothing, since nothing is fetched.
package app.ads.core;

public final class AdapterCreator {
}
