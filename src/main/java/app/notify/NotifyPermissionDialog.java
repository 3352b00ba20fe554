/*
 * Shows a permission prompt dialog with two clickable views, sized to full width with side insets.
 * The constructor sets up a thread-safe lazy EventReporter lookup through ServiceLookup and a view
 * binding built by NotifyPermissionBindingFactory. onViewCreated reads the binding, keyed by
 * bindingProperties[0], to attach listeners. rememberDismissed writes a true flag into preferences
 * and dismisses the dialog. onStart adjusts the dialog window each time the fragment starts.
 */
package app.notify;

import androidx.fragment.app.DialogFragment;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import app.util.DisplayUtils;

import uikit.ColorUtils;


import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogNotifyPermissionBinding;

import runtime.PropertyReferenceImpl;
import runtime.Reflections;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.recovery.ui.PermissionActionClickListener;
import listeners.PermissionDismissClickListener;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;




import reflect.PropertyRef;

import palette.DialogColors;
import kotlin.LazyKt;


public final class NotifyPermissionDialog extends DialogFragment {
    /**
     * Resolved on first access, under a lock, by ServiceLookup from this fragment's injection
     * scope.
     */
    public final Lazy reporter;
    public final ViewBindingProperty binding;

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        ((DialogNotifyPermissionBinding) binding.getValue(this, bindingProperties[0])).notifyPermissionText.setOnClickListener(new PermissionDismissClickListener(2, this));
        ((DialogNotifyPermissionBinding) binding.getValue(this, bindingProperties[0])).recoverPermissionDialogVipBtn.setOnClickListener(new PermissionActionClickListener(2, this));
    }

    // Stores the preference flag at index 7 and closes the dialog.
    public final void rememberDismissed() {
        FastMelbeNexPreferences preferences = FastMelbeNexPreferences.INSTANCE;
        // Index 7 of the preference key array is the property key passed along with the value to
        // the close-flag delegate.
        PropertyRef<Object> property = FastMelbeNexPreferences.propertyKeys[7];
        FastMelbeNexPreferences.notifyPermissionClosePref.setValue(preferences, property, Boolean.TRUE);
        // Dismissing with state loss allowed avoids an exception when the fragment state has
        // already been saved.
        dismissAllowingStateLoss();
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // getDialog can return null, so each window step below is guarded.
        Window window = dialog != null ? dialog.getWindow() : null;
        // 31 dp converted to pixels; used below as the left and right padding of the decor view.
        int spacing = (int) DisplayUtils.dpToPx(requireContext(), 31.0f);
        if (window != null) {
            window.setGravity(17);
        }
        if (window != null) {
            int defaultId = DialogColors.DEFAULT_ID;
            int color = ColorUtils.toArgb(DialogColors.BACKGROUND);
            window.setBackgroundDrawable(new ColorDrawable(color));
        }
        // requireDialog throws if no dialog exists; after this call, taps outside the dialog no
        // longer cancel it.
        this.requireDialog().setCanceledOnTouchOutside(false);
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            if (attributes != null) {
                // -1 is MATCH_PARENT, so the window spans the full width, and the decor padding
                // then insets the content by the 31 dp spacing on each side.
                attributes.width = -1;
            }
            window.setAttributes(attributes);
        }
        View decorView;
        if (window != null) {
            decorView = window.getDecorView();
        } else {
            decorView = null;
        }
        if (decorView != null) {
            decorView.setPadding(spacing, 0, spacing, 0);
        }
    }

    public NotifyPermissionDialog() {
        super(2131427385);
        // SYNCHRONIZED lets only one thread run the lookup, and the result is cached for later
        // reads.
        reporter = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLookup(this));
        Function1 emptyCallback = UtilsKt.emptyVbCallback();
        // The factory receives this fragment and builds the binding from its view.
        binding = FragmentViewBindings.viewBindingFragment(this, (Function1) new NotifyPermissionBindingFactory(1));
    }

    public static final PropertyRef<Object>[] bindingProperties;

    static {
        PropertyRef[] properties = new PropertyRef[1];
        properties[0] = new PropertyReferenceImpl(NotifyPermissionDialog.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/DialogNotifyPermissionBinding;");
        Reflections.FACTORY.getClass();
        bindingProperties = properties;
    }
}
