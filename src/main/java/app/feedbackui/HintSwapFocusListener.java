package app.feedbackui;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;
import android.widget.EditText;

import app.fonts.FontProvider;

public final class HintSwapFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        Intrinsics.checkNotNull(view, FontProvider.decodeBase64Text(""));
        EditText editText = (EditText) view;
        // The hint is parked in the tag while the field has focus and restored when it loses it.
        if (hasFocus) {
            editText.setTag(editText.getHint().toString());
        }
        editText.setHint(!hasFocus ? editText.getTag().toString() : "");
    }
}
