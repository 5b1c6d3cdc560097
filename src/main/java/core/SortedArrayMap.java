/*
 * A map with Comparable keys that keeps its smallest entries, up to fixedSize of them, in a
 * key-sorted list searched by binary search, and holds any further entries in a TreeMap. Inserts
 * that land inside a full list push its last entry into the tree, and removals from the list pull
 * the smallest tree entry back in. Once makeImmutable runs, mutating calls throw
 * UnsupportedOperationException.
 */
package core;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SortedArrayMap extends AbstractMap {
    public static final int DEFAULT_LIMIT;
    public final int fixedSize;
    /**
     * Sorted by key and never longer than fixedSize; while overflowEntries is non-empty, this list
     * is full and each of its keys is smaller than every overflow key.
     */
    public List entryList;
    public Map overflowEntries;
    /**
     * A reverse-order view of the overflow tree, so any change to the tree shows through it.
     */
    public Map descendingOverflowEntries;
    public boolean isImmutable;
    public volatile EntrySetView entrySetView;

    static {
        DEFAULT_LIMIT = 0;
    }

    public SortedArrayMap(int fixedSize) {
        this.fixedSize = fixedSize;
        this.entryList = Collections.emptyList();
        this.overflowEntries = Collections.emptyMap();
        this.descendingOverflowEntries = Collections.emptyMap();
    }

    /**
     * Sets the flag that checkMutable tests, so later put, remove and clear throw. The overflow
     * maps are also wrapped as unmodifiable, but entryList is left as it is.
     */
    public void makeImmutable() {
        if (!this.isImmutable) {
            this.overflowEntries = this.overflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflowEntries);
            this.descendingOverflowEntries = this.descendingOverflowEntries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflowEntries);
            this.isImmutable = true;
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final void clear() {
        checkMutable();
        if (!this.entryList.isEmpty()) {
            // descendingOverflowEntries needs no clear of its own because it is a view of the same
            // tree.
            this.entryList.clear();
        }
        if (!this.overflowEntries.isEmpty()) {
            this.overflowEntries.clear();
        }
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean containsKey(Object obj) {
        // A key that is not Comparable throws ClassCastException here.
        Comparable comparable = (Comparable) obj;
        return findIndex(comparable) >= 0 || this.overflowEntries.containsKey(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Set entrySet() {
        // Created on the first call and reused afterwards.
        if (this.entrySetView == null) {
            this.entrySetView = new EntrySetView(this);
        }
        return this.entrySetView;
    }

    /**
     * Returns the key's index, or -(insertion point + 1) when the key is absent. The last entry is
     * checked first, so keys arriving in rising order skip the search: with keys 10, 20, 30, key
     * 40 gives -(2 + 2) = -4, insertion point 3. Otherwise size serves as the upper bound, so key
     * 15 probes 20 and then 10, ends with low 1 and returns -2.
     */
    public final int findIndex(Comparable key) {
        int size = this.entryList.size() - 1;
        if (size >= 0) {
            int cmp = key.compareTo(((ArrayMapEntry) this.entryList.get(size)).key);
            if (cmp > 0) {
                return -(size + 2);
            }
            if (cmp == 0) {
                return size;
            }
        }
        int low = 0;
        while (low <= size) {
            int mid = (low + size) / 2;
            int cmp = key.compareTo(((ArrayMapEntry) this.entryList.get(mid)).key);
            if (cmp < 0) {
                size = mid - 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                low = mid + 1;
            }
        }
        return -(low + 1);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object get(Object obj) {
        Comparable comparable = (Comparable) obj;
        int index = findIndex(comparable);
        return index >= 0 ? ((ArrayMapEntry) this.entryList.get(index)).value : this.overflowEntries.get(comparable);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int hashCode() {
        int size = this.entryList.size();
        int hash = 0;
        for (int i = 0; i < size; i++) {
            hash += this.entryList.get(i).hashCode();
        }
        // TreeMap's hashCode is itself the sum of its entry hashes, so the result sums over every
        // entry whichever part holds it.
        return this.overflowEntries.size() > 0 ? this.overflowEntries.hashCode() + hash : hash;
    }

    /**
     * Returns the previous value from setValue or from the tree's put, or null when a new key goes
     * into the list.
     */
    public final Object putEntry(Comparable key, Object value) {
        checkMutable();
        int index = findIndex(key);
        if (index >= 0) {
            return ((ArrayMapEntry) this.entryList.get(index)).setValue(value);
        }
        checkMutable();
        // The starting empty list does not accept add, so the first insert swaps in an ArrayList.
        if (this.entryList.isEmpty() && !(this.entryList instanceof ArrayList)) {
            this.entryList = new ArrayList(this.fixedSize);
        }
        int insertAt = -(index + 1);
        // With fixedSize 2 and list [a, c], putting b gives insertAt 1, so c moves to the tree and
        // the list becomes [a, b]; putting d then gives insertAt 2 and goes straight to the tree.
        if (insertAt >= this.fixedSize) {
            return getOverflowMap().put(key, value);
        }
        if (this.entryList.size() == this.fixedSize) {
            ArrayMapEntry removed = (ArrayMapEntry) this.entryList.remove(this.fixedSize - 1);
            getOverflowMap().put(removed.key, removed.value);
        }
        this.entryList.add(insertAt, new ArrayMapEntry(this, key, value));
        return null;
    }

    public final Object removeAt(int index) {
        checkMutable();
        Object value = ((ArrayMapEntry) this.entryList.remove(index)).value;
        // TreeMap iteration yields the smallest key first, and every overflow key exceeds the list
        // keys, so appending it refills the list while keeping it sorted: [b, c] with {d, e}
        // becomes [c, d] with {e} after removeAt(0).
        if (!this.overflowEntries.isEmpty()) {
            Iterator it = getOverflowMap().entrySet().iterator();
            Map.Entry next = (Map.Entry) it.next();
            this.entryList.add(new ArrayMapEntry(this, (Comparable) next.getKey(), next.getValue()));
            it.remove();
        }
        return value;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortedArrayMap)) {
            return super.equals(obj);
        }
        SortedArrayMap other = (SortedArrayMap) obj;
        int size = size();
        if (size != other.size()) {
            return false;
        }
        int arraySize = this.entryList.size();
        // Both lists are sorted by key, so equal lengths allow a positional comparison; the
        // overflow maps matter only when there are entries beyond the lists.
        if (arraySize == other.entryList.size()) {
            for (int i = 0; i < arraySize; i++) {
                if (!this.entryList.get(i).equals(other.entryList.get(i))) {
                    return false;
                }
            }
            return size == arraySize || this.overflowEntries.equals(other.overflowEntries);
        }
        return entrySet().equals(other.entrySet());
    }

    public final void checkMutable() {
        if (this.isImmutable) {
            throw new UnsupportedOperationException();
        }
    }

    public final SortedMap getOverflowMap() {
        checkMutable();
        // Replaces the empty map with a TreeMap on first use and points the descending view at it.
        // Because checkMutable runs first, an immutable map never reaches this step.
        if (this.overflowEntries.isEmpty() && !(this.overflowEntries instanceof TreeMap)) {
            TreeMap treeMap = new TreeMap();
            this.overflowEntries = treeMap;
            this.descendingOverflowEntries = treeMap.descendingMap();
        }
        return (SortedMap) this.overflowEntries;
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final int size() {
        return this.entryList.size() + this.overflowEntries.size();
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object put(Object key, Object value) {
        return putEntry((Comparable) key, value);
    }

    @Override // java.util.AbstractMap, java.util.Map
    public final Object remove(Object obj) {
        checkMutable();
        Comparable comparable = (Comparable) obj;
        int index = findIndex(comparable);
        if (index >= 0) {
            return removeAt(index);
        }
        if (this.overflowEntries.isEmpty()) {
            return null;
        }
        // A key missing from the list may still be in the overflow tree.
        return this.overflowEntries.remove(comparable);
    }
}
