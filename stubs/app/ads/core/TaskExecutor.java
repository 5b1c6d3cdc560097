// Stand-in for the ads SDK's internal wiring (not served): an executor that tasks are handed to.
package app.ads.core;

public interface TaskExecutor {
}
