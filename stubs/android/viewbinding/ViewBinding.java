/* Stand-in for the AndroidX ViewBinding interface that generated binding classes implement. */
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
