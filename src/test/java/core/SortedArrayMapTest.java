/*
 * Tests for SortedArrayMap, which keeps a fixed number of the smallest keys sorted in entryList
 * and the remaining keys in overflowEntries. Its entrySet walks both stores in ascending key
 * order. The first test checks the split, replacing a value, removal through the map and through
 * the iterator, and the size. The others check equality and hash codes against HashMap, and that
 * makeImmutable makes every kind of change throw.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class SortedArrayMapTest {

    /**
     * Each value is "v" plus its key, and keys go in the order given, so out-of-order lists make
     * entries move between the two stores.
     */
    private static SortedArrayMap mapOf(int fixedSize, int... keys) {
        SortedArrayMap map = new SortedArrayMap(fixedSize);
        for (int key : keys) {
            map.put(key, "v" + key);
        }
        return map;
    }

    /**
     * Entries are cast to a raw Map.Entry because entryList and entrySet hand out untyped entries
     * here.
     */
    private static List<Object> keys(Iterable<?> entries) {
        List<Object> keys = new ArrayList<>();
        for (Object entry : entries) {
            keys.add(((Map.Entry) entry).getKey());
        }
        return keys;
    }

    @Test
    public void keepsTheSmallestKeysSortedInTheArrayAndTheRestInOverflow() {
        // Keys arrive as 5, 1, 9, 3, 2, so the checks below hold only if the later and smaller 3
        // and 2 push larger keys out of the two array slots.
        SortedArrayMap map = mapOf(2, 5, 1, 9, 3, 2);

        assertEquals(Arrays.asList(1, 2), keys(map.entryList));
        // Reading overflowEntries.keySet() as 3, 5, 9 shows that the overflow store is also kept
        // in ascending order.
        assertEquals(Arrays.asList(3, 5, 9), new ArrayList<>(map.overflowEntries.keySet()));
        assertEquals(Arrays.asList(1, 2, 3, 5, 9), keys(map.entrySet()));
        assertEquals("v3", map.get(3));
        // Putting an existing key returns the old value and adds no entry; the final size of 3 (5
        // puts, minus 2 removals) depends on this.
        assertEquals("v3", map.put(3, "three"));
        assertEquals("three", map.get(3));

        // Removing from the array pulls the smallest overflow key in behind it.
        assertEquals("v1", map.remove(1));
        // Removing 1 frees an array slot, and 3, the smallest overflow key, moves into it.
        assertEquals(Arrays.asList(2, 3), keys(map.entryList));
        assertEquals(Arrays.asList(5, 9), new ArrayList<>(map.overflowEntries.keySet()));
        // A key that is missing gives null and leaves both stores unchanged.
        assertNull(map.remove(4));

        Iterator<?> entries = map.entrySet().iterator();
        entries.next();
        // This removes key 2, the first entry, through the iterator rather than through the map.
        entries.remove();
        assertEquals(Arrays.asList(3, 5, 9), keys(map.entrySet()));
        assertEquals(3, map.size());
    }

    @Test
    public void equalsAnyMapWithTheSameEntries() {
        // With fixedSize 1, one key sits in the array and two in overflow, so equality has to span
        // both stores.
        SortedArrayMap map = mapOf(1, 2, 1, 3);
        Map<Object, Object> expected = new HashMap<>();
        expected.put(1, "v1");
        expected.put(2, "v2");
        expected.put(3, "v3");

        // Equality is checked in both directions against HashMap, a different Map class.
        assertEquals(expected, map);
        assertEquals(map, expected);
        // Map.hashCode is the sum of the entry hash codes, so it must match whatever the map's
        // class and internal split.
        assertEquals(expected.hashCode(), map.hashCode());
        // A different fixedSize and insertion order still give an equal map, so the split does not
        // count toward equality.
        assertEquals(mapOf(2, 3, 2, 1), map);
    }

    @Test
    public void rejectsEveryChangeOnceImmutable() {
        // Key 1 sits in the array and key 2 in overflow, so the two removals reach both stores.
        SortedArrayMap map = mapOf(1, 1, 2);
        map.makeImmutable();

        // setValue and iterator removal are included because they change the map without calling
        // put or remove.
        Runnable[] changes = {
            () -> map.put(3, "v3"),
            () -> map.remove(1),
            () -> map.remove(2),
            map::clear,
            () -> ((Map.Entry) map.entrySet().iterator().next()).setValue("x"),
            () -> {
                Iterator<?> entries = map.entrySet().iterator();
                entries.next();
                entries.remove();
            },
        };
        for (Runnable change : changes) {
            try {
                change.run();
                // fail throws AssertionError, which the UnsupportedOperationException catch does
                // not take, so a change that goes through fails the test.
                fail("a change went through");
            } catch (UnsupportedOperationException expected) {
                // rejected, as it should be
            }
        }
        // After every refused change the map still equals a fresh map with the same keys.
        assertEquals(mapOf(1, 1, 2), map);
        assertTrue(map.isImmutable);
    }
}
