/*
 * Iterates the bytes of a CompositeBytes leaf by leaf, keeping the current leaf's iterator in
 * current. After each byte, if that leaf reports no more bytes, it moves on to the next leaf.
 * current becomes null once the leaves run out, and hasNext checks exactly that.
 */
package app.ads.core;

import java.util.NoSuchElementException;

public final class NestedByteIterator extends ByteIteratorBase {
    public final LeafIterator chunks;
    public ByteIteratorBase current;

    public NestedByteIterator(CompositeBytes source) {
        super(1);
        this.chunks = new LeafIterator(source);
        // Positions on the first leaf during construction, so a source with no leaves starts with
        // hasNext false.
        this.current = this.nextChunk();
    }

    @Override
    public final byte nextByte() {
        ByteIteratorBase current = this.current;
        if (current == null) {
            throw new NoSuchElementException();
        }
        final byte value = current.nextByte();
        if (!this.current.hasNext()) {
            this.current = this.nextChunk();
        }
        return value;
    }

    public final LeafByteIterator nextChunk() {
        final LeafIterator chunks = this.chunks;
        if (chunks.hasNext()) {
            LeafBytes leaf = chunks.next();
            return new LeafByteIterator(leaf);
        }
        return null;
    }

    @Override
    public final boolean hasNext() {
        return this.current != null;
    }
}
