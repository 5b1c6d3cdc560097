// Stand-in for the ads SDK's internal wiring (not served): turns a value into a result.
package app.ads.core;

public interface ValueTransformer {
    Object process(Object value);
}
