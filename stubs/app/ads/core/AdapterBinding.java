// Stand-in for the ads SDK's internal wiring (not served): a plain part that holds its inputs.
package app.ads.core;

public final class AdapterBinding {
    public final Object adapter;
    public final TaskExecutor executor;

    public AdapterBinding(Object adapter, TaskExecutor executor) {
        this.adapter = adapter;
        this.executor = executor;
    }
}
