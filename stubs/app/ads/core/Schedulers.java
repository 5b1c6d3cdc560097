// Stand-in for the ads SDK's internal wiring (not served): the SDK's schedulers.
package app.ads.core;

public final class Schedulers {
    /** Runs each task at once on the calling thread: the same direct executor as k0_2.n. */
    public static final TaskScheduler IMMEDIATE = androidx.lifecycle.k0_2.n;
}
