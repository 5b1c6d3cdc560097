// Stand-in for the ads SDK's internal wiring (not served): a type the wiring graphs name.
package app.ads.core;

public final class AdListenerEmitter implements AdSession {
}
