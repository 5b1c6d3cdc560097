/*
 * Exposes a default LiteMessage instance, as SettingsMessage does.
 */
package app.ads.core;

public interface MessageSource {
    LiteMessage defaultInstance();
}
