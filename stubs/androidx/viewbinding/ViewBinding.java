/* Stand-in for the AndroidX ViewBinding interface that generated binding classes implement; its
 * library, androidx.databinding:viewbinding, is not served here. */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
