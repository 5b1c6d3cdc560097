// Stand-in for the message format's generated message base (not served): keeps default instances and answers through dispatch.
package app.ads.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage {
    // Dispatch numbers, as the generated subclasses count them.
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final Map<Class<?>, LiteMessage> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, LiteMessage instance) {
        defaultInstances.put(type, instance);
    }

    public abstract Object dispatch(int method, LiteMessage message);

    public final Object createBuilder() {
        return dispatch(NEW_BUILDER, null);
    }

    public LiteMessage defaultInstance() {
        return (LiteMessage) dispatch(GET_DEFAULT_INSTANCE, null);
    }
}
