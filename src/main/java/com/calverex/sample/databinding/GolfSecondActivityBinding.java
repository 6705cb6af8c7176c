/*
 * Satisfies ViewBinding by returning the stored rootView reference from getRoot, with no other
 * state.
 */
package com.calverex.sample.databinding;

import android.view.View;
import androidx.viewbinding.ViewBinding;

public final class GolfSecondActivityBinding implements ViewBinding {

    private View rootView;

    @Override
    public View getRoot() {
        return rootView;
    }
}
