/*
 * Manages list-valued fields that are reached through raw offsets. It hands out appendable
 * versions of a field's list, freezes lists in place or by wrapping, and merges one object's list
 * into another's. Each operation stores any replacement list back at the same offset, so later
 * reads see the new list.
 */
package app.ads.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends ListFieldAccessor {
    /**
     * The wrapper class that Collections.unmodifiableList returns here. Lists of this class are
     * treated as already frozen and are copied before any append.
     */
    public static final Class<?> unmodifiableListClass = Collections.unmodifiableList(Collections.emptyList()).getClass();

    /**
     * Returns a list at offset j in obj with room for about i more elements. An empty list is
     * always swapped for a fresh one of capacity i, even if it was already modifiable. A non-empty
     * frozen list is copied with capacity size + i, so 4 elements and i = 10 give 14. A modifiable
     * list comes back unchanged.
     */
    public static <L> List<L> mutableListAt(int i, long j, Object obj) {
        List<L> list = (List) UnsafeAccess.getObject(j, obj);
        List<L> copy;
        if (list.isEmpty()) {
            List created;
            if (list instanceof IndexedList) {
                created = new LazyTextArrayList(i);
            } else if (!(list instanceof PrimitiveList) || !(list instanceof MutableProtoList)) {
                created = new ArrayList(i);
            } else {
                created = ((MutableProtoList) list).copyWithCapacity(i);
            }
            UnsafeAccess.putObject(j, obj, created);
            return created;
        }
        if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
            copy = new ArrayList(list.size() + i);
            copy.addAll(list);
        } else if (list instanceof ReadOnlyIndexList) {
            copy = new LazyTextArrayList(list.size() + i);
            // The copy is still empty here, so adding at copy.size() starts at index 0.
            copy.addAll(copy.size(), (ReadOnlyIndexList) list);
        } else if (!(list instanceof PrimitiveList) || !(list instanceof MutableProtoList) || ((MutableProtoList) list).isModifiable()) {
            return list;
        } else {
            MutableProtoList grown = ((MutableProtoList) list).copyWithCapacity(list.size() + i);
            UnsafeAccess.putObject(j, obj, grown);
            return grown;
        }
        UnsafeAccess.putObject(j, obj, copy);
        return copy;
    }

    @Override
    public final List getList(long j, Object obj) {
        return ListFieldSchema.mutableListAt(10, j, obj);
    }

    @Override
    public final void makeImmutable(long j, Object obj) {
        // Primitive proto lists are frozen in place and nothing is stored back. An already wrapped
        // list is left alone. Every other case stores a read-only view at the offset.
        List list = (List) UnsafeAccess.getObject(j, obj);
        List frozen;
        if (list instanceof IndexedList) {
            frozen = ((IndexedList) list).asReadOnly();
        } else {
            if (ListFieldSchema.unmodifiableListClass.isAssignableFrom(list.getClass())) {
                return;
            }
            if (list instanceof PrimitiveList && list instanceof MutableProtoList) {
                MutableProtoList protoList = (MutableProtoList) list;
                if (protoList.isModifiable()) {
                    protoList.freeze();
                }
                return;
            }
            frozen = Collections.unmodifiableList(list);
        }
        UnsafeAccess.putObject(j, obj, frozen);
    }

    @Override
    public final void mergeLists(long j, Object obj, Object obj2) {
        List list = (List) UnsafeAccess.getObject(j, obj2);
        // Asks for room for all of obj2's elements. Elements are appended only when both lists are
        // non-empty: 2 and 3 elements give a stored list of 5. When obj's list was empty, obj2's
        // list object itself is stored in obj, so both fields then hold the same list.
        List merged = ListFieldSchema.mutableListAt(list.size(), j, obj);
        int size = merged.size();
        int otherSize = list.size();
        if (size > 0 && otherSize > 0) {
            merged.addAll(list);
        }
        UnsafeAccess.putObject(j, obj, size > 0 ? merged : list);
    }
}
