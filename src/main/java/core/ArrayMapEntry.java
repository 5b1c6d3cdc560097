/*
 * Pairs a Comparable key with a changeable value and a reference to its owning map. Equality and
 * hashing follow the Map.Entry contract, while ordering looks only at the key.
 */
package core;

import java.util.Map;

/**
 * One entry of a SortedArrayMap's array part. Entries order by key, and setValue goes through the
 * map's mutability check, so an immutable map's entries cannot be changed either.
 */
public final class ArrayMapEntry implements Map.Entry, Comparable<ArrayMapEntry> {
    /**
     * setValue uses this reference to ask the owning map whether writes are allowed.
     */
    public final SortedArrayMap map;
    public final Comparable key;
    /**
     * Not final, so setValue can change the value in place inside the entry the map holds.
     */
    public Object value;

    public ArrayMapEntry(SortedArrayMap map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        // The check runs before any write, so a failing check leaves the old value untouched.
        this.map.checkMutable();
        Object old = this.value;
        this.value = value;
        return old;
    }

    @Override
    public final int compareTo(ArrayMapEntry other) {
        // Keys must be non-null to order. Values are ignored, so two entries with equal keys
        // compare as 0 even when their values differ.
        return this.key.compareTo(other.key);
    }

    // Equal to any Map.Entry with equal key and value, as the Map.Entry contract requires, so the
    // map's hashCode and equals agree with other maps.
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry other = (Map.Entry) object;
        return equal(this.key, other.getKey()) && equal(this.value, other.getValue());
    }

    @Override
    public final int hashCode() {
        // XOR of the key and value hashes, with null counting as 0; a key hash of 5 and a value
        // hash of 3 give 6.
        return (this.key == null ? 0 : this.key.hashCode()) ^ (this.value == null ? 0 : this.value.hashCode());
    }

    private static boolean equal(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
