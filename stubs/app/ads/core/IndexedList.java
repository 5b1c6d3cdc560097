// Stand-in for the message format's lazy string list (not served): a list of text that also keeps raw byte chunks.
package app.ads.core;

import java.util.List;

public interface IndexedList extends List {
    IndexedList asReadOnly();

    void rejectMutation(ByteChunk chunk);

    List getDelegateList();

    Object getRaw(int index);
}
