// Stand-in for the message format's read-only iterator (not served): walks a read-only list from its start.
package app.ads.core;

public final class ReadOnlyIterator extends ReadOnlyListIterator {
    public ReadOnlyIterator(ReadOnlyIndexList list) {
        super(list, 0);
    }
}
