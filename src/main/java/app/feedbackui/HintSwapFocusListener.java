package app.feedbackui;

import Xjd.FK_2;

import android.view.View;
import android.widget.EditText;

import app.fonts.FontProvider;

public final class HintSwapFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        FK_2.Ku(view, FontProvider.decodeBase64Text(""));
        EditText editText = (EditText) view;
        // The hint is parked in the tag while the field has focus and restored when it loses it.
        if (hasFocus) {
            editText.setTag(editText.getHint().toString());
        }
        editText.setHint(!hasFocus ? editText.getTag().toString() : "");
    }
}
