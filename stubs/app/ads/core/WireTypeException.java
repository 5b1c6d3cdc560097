// Stand-in for the message format's wire type error (not served): a parse error for a tag of an unknown wire type.
package app.ads.core;

public final class WireTypeException extends MessageParseException {
    public WireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
