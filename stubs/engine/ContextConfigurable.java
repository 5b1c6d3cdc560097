// Stand-in for the ads SDK's remote setup callback (not served): hands a context to a client.
package engine;

import android.content.Context;

public interface ContextConfigurable {
    void configure(boolean encoding, Context context, ResultListener listener) throws HandlerException;
}
