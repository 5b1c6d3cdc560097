// Stand-in for the message format's empty entry set (not served): an iterable with no entries.
package app.ads.core;

import java.util.Collections;
import java.util.Map;

public final class EmptyEntries {
    public static final Iterable<Map.Entry> iterable = Collections.emptySet();
}
