// Stand-in for androidx.core's accessibility view command (the real one takes arguments): an action on one view.
package accessibility;

import android.view.View;

public interface ViewCommand {
    /** Returns true if the view was dismissed. */
    boolean dismiss(View view);
}
