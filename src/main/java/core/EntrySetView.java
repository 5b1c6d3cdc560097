/*
 * Presents a SortedArrayMap as a Set of entries by chaining its sorted entry list with its
 * overflow map's entry set. Size, lookup, removal and clear all delegate to the map. The inner
 * iterator keeps one cursor that walks list indices first and then hands off to a lazily created
 * overflow iterator.
 */
package core;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Live entry set of a SortedArrayMap: the array entries in key order, then the overflow entries in
 * key order. Changes go through the map, so they fail once the map is immutable.
 */
public final class EntrySetView extends AbstractSet {
    public final SortedArrayMap map;

    public EntrySetView(SortedArrayMap map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator();
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final boolean contains(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object key = entry.getKey();
        // Non-Comparable keys are rejected before the map is asked. containsKey runs first, so a
        // missing key is never matched against a null value.
        if (!(key instanceof Comparable) || !this.map.containsKey(key)) {
            return false;
        }
        Object value = this.map.get(key);
        return value == null ? entry.getValue() == null : value.equals(entry.getValue());
    }

    @Override
    public final boolean remove(Object object) {
        if (!contains(object)) {
            return false;
        }
        // contains has already matched both the key and the value, so removing by key removes
        // exactly this entry.
        this.map.remove(((Map.Entry) object).getKey());
        return true;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    private final class EntryIterator implements Iterator {
        // Index of the last array entry returned; past the array, entries come from overflow.
        private int position = -1;
        private boolean nextCalled;
        private Iterator overflowIterator;

        @Override
        public boolean hasNext() {
            // The overflow is consulted only once every list index is spent, and the isEmpty test
            // avoids creating an overflow iterator when there is nothing there.
            return this.position + 1 < map.entryList.size()
                    || (!map.overflowEntries.isEmpty() && overflow().hasNext());
        }

        @Override
        public Object next() {
            this.nextCalled = true;
            // position keeps advancing into the overflow range, which is how remove later tells a
            // list entry from an overflow one.
            if (++this.position < map.entryList.size()) {
                return map.entryList.get(this.position);
            }
            if (map.overflowEntries.isEmpty()) {
                throw new NoSuchElementException();
            }
            return overflow().next();
        }

        @Override
        public void remove() {
            if (!this.nextCalled) {
                throw new IllegalStateException("remove() was called before next()");
            }
            // Cleared so that a second remove without a new next throws.
            this.nextCalled = false;
            map.checkMutable();
            // Post-decrementing position makes the next call to next return the entry that slid
            // into the removed index. For example, after removing index 2, position becomes 1 and
            // next returns the new index 2.
            if (this.position < map.entryList.size()) {
                // removeAt refills the array from overflow, so the overflow walk starts afresh.
                map.removeAt(this.position--);
                this.overflowIterator = null;
            } else {
                // Removal goes through the overflow iterator itself, so that iterator stays usable
                // for the remaining overflow entries.
                overflow().remove();
            }
        }

        private Iterator overflow() {
            if (this.overflowIterator == null) {
                this.overflowIterator = map.overflowEntries.entrySet().iterator();
            }
            return this.overflowIterator;
        }
    }
}
