/*
 * Holds one SharedHelper, created when the interface is initialized.
 */
package app.ads.core;

public interface Constants {
    SharedHelper DEFAULT_HELPER = new SharedHelper();
}
