/*
 * Holds the main screen's circular and linear progress indicators. getRoot climbs from the
 * circular indicator.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
    public final CircularProgressIndicator circularIndicator;
    public final LinearProgressIndicator linearIndicator;

    public ActivityMainBinding(CircularProgressIndicator circularIndicator, LinearProgressIndicator linearIndicator) {
        this.circularIndicator = circularIndicator;
        this.linearIndicator = linearIndicator;
    }

    @Override
    public View getRoot() {
        // Only the circular indicator decides the root. If it has no View parent, the indicator
        // itself is returned.
        return BindingRoots.of(circularIndicator);
    }
}
