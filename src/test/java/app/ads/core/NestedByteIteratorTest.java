/*
 * Checks that NestedByteIterator walks a tree of CompositeBytes depth-first, left to right,
 * yielding the bytes of every LeafBytes in turn and skipping the empty leaf. The values 1 to 7 are
 * spread over four levels and must come out as 1 through 7. After that, hasNext is false and
 * nextByte throws NoSuchElementException.
 */
package app.ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.NoSuchElementException;

import org.junit.Test;

public class NestedByteIteratorTest {

    private static LeafBytes leaf(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // Narrows each int to a byte. Every value used here is below 128, so each reads back
            // unchanged when compared as an int.
            bytes[i] = (byte) values[i];
        }
        return new LeafBytes(bytes);
    }

    @Test
    public void walksEveryByteOfEveryLeafInOrder() {
        CompositeBytes source = new CompositeBytes(
                new CompositeBytes(leaf(1, 2), leaf()),
                new CompositeBytes(leaf(3), new CompositeBytes(leaf(4, 5, 6), leaf(7))));
        NestedByteIterator iterator = new NestedByteIterator(source);

        for (int expected = 1; expected <= 7; expected++) {
            assertEquals(expected, iterator.nextByte());
        }
        assertFalse(iterator.hasNext());
        try {
            iterator.nextByte();
            fail("read past the end");
        } catch (NoSuchElementException expected) {
            // all bytes were read
        }
    }
}
