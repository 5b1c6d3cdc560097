// Stand-in for the ads SDK's internal wiring (not served): takes a value.
package app.ads.core;

public interface ValueHandler {
    void handle(Object value);
}
