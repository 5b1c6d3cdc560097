/*
 * Callback contract for receiving a HashMap after it has been updated.
 */
package app.ads.core;

import java.util.HashMap;

public interface MapListener {

    void onMapUpdated(HashMap map);
}
