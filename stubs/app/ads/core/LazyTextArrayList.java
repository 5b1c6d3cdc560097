// Stand-in for the message format's lazy string array list (not served): a modifiable array list of text and byte chunks.
package app.ads.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyTextArrayList extends ArrayList implements IndexedList {
    public LazyTextArrayList(int capacity) {
        super(capacity);
    }

    @Override
    public final IndexedList asReadOnly() {
        return new ReadOnlyIndexList(this);
    }

    // A modifiable list takes the chunk; only its read-only view rejects it.
    @Override
    public final void rejectMutation(ByteChunk chunk) {
        add(chunk);
    }

    @Override
    public final List getDelegateList() {
        return Collections.unmodifiableList(this);
    }

    @Override
    public final Object getRaw(int index) {
        return get(index);
    }
}
