/*
 * Lite message with one string field, value, whose presence is tracked in bit 0 of bitField. Its
 * single default instance is created and registered with LiteMessage during class initialization,
 * and newBuilder and dispatch obtain builders and instances from it.
 */
package app.ads.core;

public final class SettingsMessage extends LiteMessage implements MessageSource {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int bitField;
    private String value = "";

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefault(SettingsMessage.class, settingsMessage);
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setValue(SettingsMessage settingsMessage, String str) {
        // Sets presence bit 0 alongside the value, so the field reads as explicitly set even when
        // the string is empty.
        settingsMessage.bitField |= 1;
        settingsMessage.value = str;
    }

    @Override
    public final Object dispatch(int i, LiteMessage message) {
        // Codes are shifted by one: 1 returns byte 1, 3 the MessageInfo, 4 a new message, 5 a new
        // builder, 6 the default instance, and 2 or any other code returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new SettingsMessageBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
