// Stand-in for the ads SDK's internal wiring (not served): holds the request it is given.
package client;

public final class RequestHolder {
    public final Object request;

    public RequestHolder(Object request) {
        this.request = request;
    }
}
