/*
 * Climbs parent by parent from a view and returns the highest View ancestor that sits below the
 * window content or a FragmentContainerView. For a detached tree, it returns the top of that tree.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import androidx.fragment.app.FragmentContainerView;

// The layout root above a bound view: stops below the window content or a fragment container.
final class BindingRoots {
    private BindingRoots() {
    }

    static View of(View view) {
        View current = view;
        // At the top of a window, getParent is a ViewParent that is not a View, and that ends the
        // loop. A view with no parent is returned unchanged.
        while (current.getParent() instanceof View) {
            View parent = (View) current.getParent();
            // Checking the parent before stepping keeps the content frame and fragment containers
            // themselves out of the result. For example, a button inside a LinearLayout inside the
            // content frame returns the LinearLayout.
            if (parent.getId() == android.R.id.content || parent instanceof FragmentContainerView) {
                break;
            }
            current = parent;
        }
        return current;
    }
}
