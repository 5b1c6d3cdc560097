// Stand-in for the ads SDK's internal wiring (not served): a type the wiring names.
package app.ads.core;

public final class SharedHelper {
}
