package app.ads.core;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import core.SortedArrayMap;

public final class ImmutableMapList extends SortedArrayMap {
    // Wraps the values of repeated fields in unmodifiable lists before the map is frozen.
    @Override
    public final void makeImmutable() {
        if (!isImmutable) {
            for (int i = 0; i < entryList.size(); i++) {
                Map.Entry entry = (Map.Entry) entryList.get(i);
                if (((FieldKey) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            // Entries beyond the sorted list live in overflowEntries and need the same wrapping.
            for (Map.Entry entry2 : overflowEntries.isEmpty() ? EmptyEntries.iterable : overflowEntries.entrySet()) {
                if (((FieldKey) entry2.getKey()).isRepeated()) {
                    entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
                }
            }
        }
        // Called after the wrapping so the superclass sees the wrapped lists. On an already
        // immutable map, only this call runs.
        super.makeImmutable();
    }

    public ImmutableMapList(int i) {
        super(i);
    }
}
