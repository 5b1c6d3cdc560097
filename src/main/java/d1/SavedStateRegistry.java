/*
 * Stores state providers under string keys and releases restored per-key bundles on demand.
 * Registering touches only components. Consuming reads and shrinks c, and requires isRestored to
 * be true first.
 */
package d1;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.arch.core.internal.SafeIterableMap;
import androidx.savedstate.SavedStateRegistryOwner;

@SuppressLint("RestrictedApi")
public final class SavedStateRegistry {
    // Registered providers by key
    public final SafeIterableMap<String, SavedStateProvider> components = new SafeIterableMap<>();

    // Set once the registry is attached to its owner's lifecycle; nothing here reads it
    public boolean attached;
    // Restored state whose entries have not been consumed yet
    public Bundle c;

    // Whether restored state may be consumed
    public boolean isRestored;

    /**
     * Each key's bundle can be taken only once: it is removed on read, so a second call returns
     * null. When the last entry is taken, c is set to null and later calls return null.
     */
    public final Bundle consumeRestoredStateForKey(String key) {
        boolean isEmpty;

        // Throws until isRestored has been set.
        if (!this.isRestored) {
            throw new IllegalStateException(
                    "You can consumeRestoredStateForKey only after super.onCreate of corresponding component"
                            .toString()
            );
        } else {
            // c starts null, so if nothing was ever restored, every call returns null.
            Bundle result = null;
            if (this.c != null) {
                // getBundle yields null for an absent key. The bundle is captured before remove so
                // the caller still receives it.
                Bundle state = this.c.getBundle(key);
                if (this.c != null) {
                    this.c.remove(key);
                }
                // A missing c is treated the same as an empty one. For example, with keys a and b
                // stored, consuming a leaves c holding b, and consuming b then sets c to null.
                if (this.c == null) {
                    isEmpty = true;
                } else {
                    isEmpty = this.c.isEmpty();
                }
                if ((isEmpty ? 1 : 0) != 0) {
                    this.c = null;
                }
                result = state;
            }
            return result;
        }
    }

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        // Throws IllegalArgumentException whenever putIfAbsent returns non-null for this key.
        boolean isNull = this.components.putIfAbsent(key, provider) == null;

        // putIfAbsent keeps any existing provider in place, so a rejected registration never
        // replaces the earlier one.
        if ((isNull ? 1 : 0) == 0) {
            throw new IllegalArgumentException(
                    "SavedStateProvider with the given key is already registered"
                            .toString()
            );
        }
    }

    public interface SavedStateProvider {
        Bundle saveState();
    }

    public interface AutoRecreated {
        void onRecreated(SavedStateRegistryOwner owner);
    }
}
