// Stand-in for the ads SDK's client holder (not served): holds a remote client once it is bound.
package engine;

public final class ClientHolder {
    public volatile Object client;
}
