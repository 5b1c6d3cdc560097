// Stand-in for the ads SDK's custom-tab launch response (not served): holds its result code.
package app.ads.core;

public final class CustomTabResponse {
    public final int code;

    public CustomTabResponse(Object intent, int status, int code) {
        this.code = code;
    }
}
