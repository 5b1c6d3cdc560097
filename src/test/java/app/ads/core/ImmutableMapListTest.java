/*
 * Checks that ImmutableMapList keeps a bounded array of entries and spills the rest into overflow.
 * It also checks that makeImmutable freezes both the map and the lists held by repeated fields,
 * wherever those entries sit. With an array size of 1, three puts leave one entry in entryList and
 * two in overflowEntries. After freezing, the list values reject add, put throws, and iteration
 * still yields keys in field-number order 1, 2, 3.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ImmutableMapListTest {

    /** A field numbered like a message field; odd numbers repeat. */
    private static final class Field implements FieldKey {
        final int number;

        Field(int number) {
            this.number = number;
        }

        @Override
        public boolean isRepeated() {
            return number % 2 == 1;
        }

        @Override
        public int compareTo(Object other) {
            // Orders fields by number; the map's sorting and the expected iteration order rely on
            // this. The cast assumes only Field keys are ever compared.
            return Integer.compare(number, ((Field) other).number);
        }
    }

    private static List<Object> listOf(Object... values) {
        // Copies the values into an ArrayList so the list can still be changed before freezing. A
        // bare Arrays.asList list already rejects add, which would let the frozen-list check pass
        // without makeImmutable doing anything.
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void freezesRepeatedFieldListsInTheArrayAndInOverflow() {
        Field one = new Field(1);
        Field two = new Field(2);
        Field three = new Field(3);
        ImmutableMapList map = new ImmutableMapList(1);
        // The puts go in out of order (3, then 2, then 1), so the final order check shows that the
        // map sorts its keys rather than keeping insertion order.
        map.put(three, listOf("c"));
        map.put(two, "b");
        map.put(one, listOf("a"));
        assertEquals(1, map.entryList.size());
        assertEquals(2, map.overflowEntries.size());

        map.makeImmutable();

        assertEquals(Arrays.asList("a"), map.get(one));
        assertEquals("b", map.get(two));
        assertEquals(Arrays.asList("c"), map.get(three));
        for (Field repeated : new Field[] {one, three}) {
            try {
                ((List) map.get(repeated)).add("x");
                fail("field " + repeated.number + " can still be changed");
            } catch (UnsupportedOperationException expected) {
                // frozen
            }
        }
        try {
            map.put(new Field(4), "d");
            fail("the map can still be changed");
        } catch (UnsupportedOperationException expected) {
            // frozen
        }
        List<Object> order = new ArrayList<>();
        for (Object entry : map.entrySet()) {
            order.add(((Field) ((Map.Entry) entry).getKey()).number);
        }
        assertEquals(Arrays.asList(1, 2, 3), order);
    }
}
