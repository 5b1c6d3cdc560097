// Stand-in for the message format's rope piece iterator (not served): yields the non-empty leaves of a composite, left to right.
package app.ads.core;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LeafIterator implements Iterator<LeafBytes> {
    // Composites whose right side is still to be walked, innermost first.
    private final ArrayDeque<CompositeBytes> pending = new ArrayDeque<>();
    private LeafBytes nextLeaf;

    public LeafIterator(ByteChunk root) {
        this.nextLeaf = firstLeafFrom(root);
    }

    @Override
    public final boolean hasNext() {
        return this.nextLeaf != null;
    }

    @Override
    public final LeafBytes next() {
        if (this.nextLeaf == null) {
            throw new NoSuchElementException();
        }
        LeafBytes leaf = this.nextLeaf;
        this.nextLeaf = this.pending.isEmpty() ? null : firstLeafFrom(this.pending.pop().right);
        return leaf;
    }

    // Descends left from chunk to the first non-empty leaf, resuming at pending right sides.
    private LeafBytes firstLeafFrom(ByteChunk chunk) {
        while (true) {
            while (chunk instanceof CompositeBytes) {
                CompositeBytes composite = (CompositeBytes) chunk;
                this.pending.push(composite);
                chunk = composite.left;
            }
            LeafBytes leaf = (LeafBytes) chunk;
            if (leaf.bytes.length > 0) {
                return leaf;
            }
            if (this.pending.isEmpty()) {
                return null;
            }
            chunk = this.pending.pop().right;
        }
    }
}
