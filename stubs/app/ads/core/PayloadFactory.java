// Stand-in for the ads SDK's internal wiring (not served): makes a payload.
package app.ads.core;

public interface PayloadFactory {
    Payload createPayload();
}
