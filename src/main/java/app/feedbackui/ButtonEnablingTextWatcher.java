/*
 * Enables the feedback screen's submit button only while the message text is non-empty. It reads
 * the binding from the activity after each edit, so deleting the last character disables the
 * button again. The before-change and on-change callbacks do nothing.
 */
package app.feedbackui;

import android.text.Editable;
import android.text.TextWatcher;

public final class ButtonEnablingTextWatcher implements TextWatcher {
    public final FeedbackActivity activity;

    public ButtonEnablingTextWatcher(FeedbackActivity feedbackActivity) {
        this.activity = feedbackActivity;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        this.activity.getBinding().submitButton.setEnabled(s.length() > 0);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
