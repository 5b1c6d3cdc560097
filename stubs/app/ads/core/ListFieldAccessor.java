// Stand-in for the message format's list field schema base (not served): the list operations a schema provides.
package app.ads.core;

import java.util.List;

public abstract class ListFieldAccessor {
    public abstract List getList(long offset, Object message);

    public abstract void makeImmutable(long offset, Object message);

    public abstract void mergeLists(long offset, Object message, Object other);
}
