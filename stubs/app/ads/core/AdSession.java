// Stand-in for the ads SDK's internal wiring (not served): a type the wiring graphs name; EmitterFactory's AdListenerEmitter is the session.
package app.ads.core;

public interface AdSession {
}
