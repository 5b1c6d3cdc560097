// Stand-in for the ads SDK's internal wiring (not served): a type the wiring names, with its entry type.
package source;

public final class Record {
    public static final class Entry {
    }
}
