// Stand-in for the message format's rope byte string (not served): the bytes of left followed by those of right.
package app.ads.core;

public final class CompositeBytes extends ByteChunk {
    public final ByteChunk left;
    public final ByteChunk right;

    public CompositeBytes(ByteChunk left, ByteChunk right) {
        this.left = left;
        this.right = right;
    }
}
