// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class LoginAdapter {
    public final AdapterSet adapters;

    public LoginAdapter(AdapterSet adapters) {
        this.adapters = adapters;
    }
}
