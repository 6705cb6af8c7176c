/*
 * Stand-in for androidx.viewbinding.ViewBinding, which the registry serves only as an AAR.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
