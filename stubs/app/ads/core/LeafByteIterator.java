// Stand-in for the message format's flat byte string iterator (not served): walks the bytes of one leaf.
package app.ads.core;

import java.util.NoSuchElementException;

public final class LeafByteIterator extends ByteIteratorBase {
    public final LeafBytes leaf;
    public int position;

    public LeafByteIterator(LeafBytes leaf) {
        super(0);
        this.leaf = leaf;
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.leaf.bytes.length;
    }

    @Override
    public final byte nextByte() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.leaf.bytes[this.position++];
    }
}
