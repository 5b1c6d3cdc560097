// Stand-in for the ads SDK's flag values (not served): the value of each loaded flag.
package client;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ads.core.Flag;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final Map<Flag, Object> values = new ConcurrentHashMap<>();
}
