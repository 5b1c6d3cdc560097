// Stand-in for the message format's flat byte string (not served): holds its bytes in one array.
package app.ads.core;

public final class LeafBytes extends ByteChunk {
    public final byte[] bytes;

    public LeafBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
