/*
 * Growable circular store that keeps entries in parallel arrays, one slot index per entry, with
 * live entries running from startIndex for size slots and the next write at writePos. add is the
 * only mutator; every method is synchronized on the instance. When the ring fills it grows instead
 * of overwriting.
 */
package app.ads.core;

import androidx.core.util.Preconditions;

public final class RingBuffer {
    public SourceTag currentTag;
    /**
     * Starts true, so add throws IllegalStateException until this is set false.
     */
    public boolean closed = true;
    /**
     * While true, add silently drops entries whose kind has bit 0 clear.
     */
    public boolean firstWrite = true;
    public int capacity = 1000;
    public int[] flags = new int[this.capacity];
    public long[] timestamps = new long[this.capacity];
    public long[] keys = new long[this.capacity];
    public int[] kinds = new int[this.capacity];
    public int[] sizes = new int[this.capacity];
    public Payload[] payloads = new Payload[this.capacity];
    public SourceTag[] sources = new SourceTag[this.capacity];
    public long lastOffered = Long.MIN_VALUE;
    /**
     * Largest key passed to add so far; keys may arrive out of order.
     */
    public long maxTime = Long.MIN_VALUE;
    /**
     * Slot of the oldest live entry.
     */
    public int startIndex = 0;
    public int size = 0;
    /**
     * Slot the next add writes to.
     */
    public int writePos = 0;
    public int readPos = 0;

    public final synchronized boolean hasEntries() {
        return this.size != 0;
    }

    public final synchronized void add(long key, int kind, long timestamp, int size, Payload buffer) {
        if (this.firstWrite) {
            // Example: kinds 2 then 3 then 2 are dropped, kept and kept, because the filter only
            // runs until the first accepted entry.
            if ((kind & 1) == 0) return;
            this.firstWrite = false;
        }
        // The check comes after the first-write filter, so dropped entries never throw even while
        // closed.
        Preconditions.checkState(!this.closed);
        synchronized (this) {
            this.maxTime = Math.max(this.maxTime, key);
        }
        this.keys[this.writePos] = key;
        this.timestamps[this.writePos] = timestamp;
        this.sizes[this.writePos] = size;
        this.kinds[this.writePos] = kind;
        this.payloads[this.writePos] = buffer;
        this.sources[this.writePos] = this.currentTag;
        // Clear flags so a reused slot does not inherit the previous entry's flags.
        this.flags[this.writePos] = 0;
        this.size++;
        // Full means writePos has caught up with startIndex.
        if (this.size == this.capacity) {
            // Full: grow by 1000 and unwrap the ring so the oldest entry lands at index 0.
            int newCapacity = this.capacity + 1000;
            int[] newFlags = new int[newCapacity];
            long[] newTimestamps = new long[newCapacity];
            long[] newKeys = new long[newCapacity];
            int[] newKinds = new int[newCapacity];
            int[] newSizes = new int[newCapacity];
            Payload[] newPayloads = new Payload[newCapacity];
            SourceTag[] newSources = new SourceTag[newCapacity];
            // Example: capacity 1000 and startIndex 300 give tailLength 700, so slots 300 to 999
            // move to 0 to 699 and slots 0 to 299 move to 700 to 999.
            int tailLength = this.capacity - this.startIndex;
            System.arraycopy(this.timestamps, this.startIndex, newTimestamps, 0, tailLength);
            System.arraycopy(this.keys, this.startIndex, newKeys, 0, tailLength);
            System.arraycopy(this.kinds, this.startIndex, newKinds, 0, tailLength);
            System.arraycopy(this.sizes, this.startIndex, newSizes, 0, tailLength);
            System.arraycopy(this.payloads, this.startIndex, newPayloads, 0, tailLength);
            System.arraycopy(this.sources, this.startIndex, newSources, 0, tailLength);
            System.arraycopy(this.flags, this.startIndex, newFlags, 0, tailLength);
            System.arraycopy(this.timestamps, 0, newTimestamps, tailLength, this.startIndex);
            System.arraycopy(this.keys, 0, newKeys, tailLength, this.startIndex);
            System.arraycopy(this.kinds, 0, newKinds, tailLength, this.startIndex);
            System.arraycopy(this.sizes, 0, newSizes, tailLength, this.startIndex);
            System.arraycopy(this.payloads, 0, newPayloads, tailLength, this.startIndex);
            System.arraycopy(this.sources, 0, newSources, tailLength, this.startIndex);
            System.arraycopy(this.flags, 0, newFlags, tailLength, this.startIndex);
            this.timestamps = newTimestamps;
            this.keys = newKeys;
            this.kinds = newKinds;
            this.sizes = newSizes;
            this.payloads = newPayloads;
            this.sources = newSources;
            this.flags = newFlags;
            this.startIndex = 0;
            // After unwrapping, the old capacity's entries fill slots 0 to capacity minus 1, so
            // the next write goes to the old capacity, such as 1000 in the new 2000 slot arrays.
            this.writePos = this.capacity;
            this.size = this.writePos;
            this.capacity = newCapacity;
        } else {
            // Wrap to slot 0 at the end of the arrays.
            this.writePos++;
            if (this.writePos == this.capacity) {
                this.writePos = 0;
            }
        }
    }
}
