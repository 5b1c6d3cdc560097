// Stand-in for the message format's byte iterator base (not served): an iterator of bytes that next() boxes.
package app.ads.core;

import java.util.Iterator;

public abstract class ByteIteratorBase implements Iterator<Byte> {
    public final int kind;

    public ByteIteratorBase(int kind) {
        this.kind = kind;
    }

    public abstract byte nextByte();

    @Override
    public final Byte next() {
        return nextByte();
    }
}
