package w3;

import android.view.View;

/**
 * The view-binding interface: every binding hands back the root view of the layout that it holds.
 */
public interface a_2 {
    View getRoot();
}
