/*
 * A click listener that treats its target as an Activity and opens LanguagePage from it on every
 * click.
 */
package app.recovery.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.galtazo.filefastrecovery.recoveryfast.common.page.LanguagePage;

public final class OptionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public OptionClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // target must be an Activity; any other object makes this cast throw ClassCastException
        // when the view is clicked.
        Activity activity = (Activity) this.target;
        activity.startActivity(new Intent(activity, LanguagePage.class));
    }
}
