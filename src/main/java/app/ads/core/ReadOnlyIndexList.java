/*
 * Presents an IndexedList as a fixed, read-only java.util.List. Size, raw lookups and the backing
 * list come straight from the delegate, while element reads go through the delegate's own get.
 * Iteration uses read-only iterator types built over this wrapper rather than over the delegate.
 */
package app.ads.core;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ReadOnlyIndexList
        extends AbstractList
        implements RandomAccess, IndexedList {

    public final IndexedList delegate;

    public ReadOnlyIndexList(IndexedList delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Object get(int index) {
        // The delegate must be a LazyTextArrayList, or this cast throws ClassCastException.
        return ((LazyTextArrayList) this.delegate).get(index);
    }

    /**
     * The list is already read-only, so it returns itself instead of wrapping itself again.
     */
    @Override
    public IndexedList asReadOnly() {
        return this;
    }

    /**
     * Every mutation request is refused unconditionally, and AbstractList's inherited add, set and
     * remove throw UnsupportedOperationException as well.
     */
    @Override
    public void rejectMutation(ByteChunk chunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List getDelegateList() {
        return delegate.getDelegateList();
    }

    @Override
    public Object getRaw(int index) {
        return delegate.getRaw(index);
    }

    @Override
    public Iterator iterator() {
        return new ReadOnlyIterator(this);
    }

    @Override
    public ListIterator listIterator(final int start) {
        return new ReadOnlyListIterator(this, start);
    }
}
