// Stand-in for the media player's sample data (not served): holds the bytes it is given.
package app.ads.core;

public final class BytePayload implements Payload {
    public final byte[] data;

    public BytePayload(byte[] data) {
        this.data = data;
    }
}
