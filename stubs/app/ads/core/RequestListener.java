// Stand-in for the ads SDK's internal wiring (not served): told of an ad request.
package app.ads.core;

public interface RequestListener {
    void onRequest(Object request);
}
