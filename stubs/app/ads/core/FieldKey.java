// Stand-in for the message format's field descriptor (not served): an ordered key that says whether its field repeats.
package app.ads.core;

public interface FieldKey extends Comparable {
    boolean isRepeated();
}
