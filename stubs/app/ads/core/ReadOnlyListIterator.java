// Stand-in for the message format's read-only list iterator (not served): walks a read-only list both ways and rejects changes.
package app.ads.core;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public class ReadOnlyListIterator implements ListIterator {
    public final ReadOnlyIndexList list;
    public int nextIndex;

    public ReadOnlyListIterator(ReadOnlyIndexList list, int start) {
        if (start < 0 || start > list.size()) {
            throw new IndexOutOfBoundsException("Index: " + start);
        }
        this.list = list;
        this.nextIndex = start;
    }

    @Override
    public final boolean hasNext() {
        return this.nextIndex < this.list.size();
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.nextIndex++);
    }

    @Override
    public final boolean hasPrevious() {
        return this.nextIndex > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.nextIndex);
    }

    @Override
    public final int nextIndex() {
        return this.nextIndex;
    }

    @Override
    public final int previousIndex() {
        return this.nextIndex - 1;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
