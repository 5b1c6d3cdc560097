/*
 * Task that starts to produce a PendingResult and reports an integer type.
 */
package app.ads.core;

public interface TaskSource {
    PendingResult start();

    int getType();
}
