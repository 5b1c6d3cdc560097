// Stand-in for the ads SDK's signals (not served): a signal source holding its current payload.
package core;

public final class TaskSource {
    public Object payload;
}
