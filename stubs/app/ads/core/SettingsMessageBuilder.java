// Stand-in for the message format's generated builder (not served): the builder a settings message hands out.
package app.ads.core;

public final class SettingsMessageBuilder {
    public final int kind;

    public SettingsMessageBuilder(int kind) {
        this.kind = kind;
    }
}
