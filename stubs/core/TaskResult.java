// Stand-in for the ads SDK's signals (not served): holds the code and payload it is given.
package core;

public final class TaskResult {
    public final int code;
    public final Object payload;

    public TaskResult(int code, Object payload) {
        this.code = code;
        this.payload = payload;
    }
}
