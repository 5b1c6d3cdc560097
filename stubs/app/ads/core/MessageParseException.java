// Stand-in for the message format's parse error (not served): thrown when input is not a valid message.
package app.ads.core;

import java.io.IOException;

public class MessageParseException extends IOException {
    public MessageParseException(String message) {
        super(message);
    }
}
