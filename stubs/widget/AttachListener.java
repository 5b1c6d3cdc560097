// Stand-in for a widget attach callback (not served): told when a view is attached.
package widget;

import android.view.View;

public interface AttachListener {
    void attach(View view);
}
