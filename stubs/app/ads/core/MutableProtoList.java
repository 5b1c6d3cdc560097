// Stand-in for the message format's repeated field list (not served): a list that can be frozen or copied larger.
package app.ads.core;

import java.util.List;

public interface MutableProtoList extends List {
    boolean isModifiable();

    MutableProtoList copyWithCapacity(int capacity);

    void freeze();
}
