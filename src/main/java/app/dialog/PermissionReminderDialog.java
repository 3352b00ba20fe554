/*
 * Dialog fragment that reads a RecoveryCategory from its arguments, reports an event on creation,
 * attaches two click handlers to its text views and sizes its window in onStart. The binding comes
 * from PermissionBindingFactory through the view binding delegate. PermissionViewModelInit creates
 * the EventReporter lazily, on its first use in onCreate.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import JYo9w.k_2;


import Xjd.M8fH_2;
import Xjd.br2fJG_2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogPermissionReminderBinding;

import kotlin.LazyThreadSafetyMode;

import app.fonts.FontProvider;
import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;

import app.recovery.ui.ClickHandler;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class PermissionReminderDialog extends k_2 {
    public static final Rsw.bCiTKN_2<Object>[] properties;
    public static final PermissionReminderDialog.Companion companion;
    public final ViewBindingProperty binding;
    /**
     * Null when the dialog was created without arguments or when the key holds nothing.
     */
    public RecoveryCategory recoveryType;
    public final Lazy viewModel;

    public interface TypeSelectionListener {
        void onTypeSelected(RecoveryCategory type);
    }

    public static final class Companion {
    }

    static {
        FontProvider.decodeBase64Text("");
        br2fJG_2 bindingProperty = new br2fJG_2(PermissionReminderDialog.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/DialogPermissionReminderBinding;");
        M8fH_2.Unk.getClass();
        properties = new Rsw.bCiTKN_2[] { bindingProperty };
        companion = new Companion();
    }

    public PermissionReminderDialog() {
        super(2131427386);
        Function1 viewBindingProperty = UtilsKt.emptyVbCallback();
        binding = FragmentViewBindings.viewBindingFragment(this, new PermissionBindingFactory(1));
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new PermissionViewModelInit(this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
        Bundle arguments = getArguments();
        // getParcelable rebuilds the value through RecoveryCategory.CREATOR, which looks the
        // constant up by name.
        this.recoveryType = arguments != null ? (RecoveryCategory) arguments.getParcelable(FontProvider.decodeBase64Text("")) : null;
        ReportDispatcher.dispatchInner((EventReporter) this.viewModel.getValue(), FontProvider.decodeBase64Text(""), null);
    }

    /**
     * The ClickHandler here is the one imported from app.recovery.ui and takes the kind first,
     * unlike this package's ClickHandler. The binding is fetched through the delegate on each
     * access.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        ((DialogPermissionReminderBinding) this.binding.getValue(this, properties[0])).dismissText.setOnClickListener(new ClickHandler(1, this));
        ((DialogPermissionReminderBinding) this.binding.getValue(this, properties[0])).actionText.setOnClickListener(new ClickHandler2(0, this));
    }

    @Override
    public final void onStart() {
        int index;
        super.onStart();
        // Returns early when the fragment has no dialog, so nothing below touches a window.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Sets full width (MATCH_PARENT) and content height (WRAP_CONTENT); gravity 17 below
            // centers the window.
            window.setLayout(-1, -2);
        }
        if (window != null) {
            window.setGravity(17);
        }
        if (getContext() == null) {
            return;
        }
        Context context = getContext();
        if (context == null) {
            index = 0;
        } else {
            companion.getClass();
            float density = context.getResources().getDisplayMetrics().density;
            // Converts 31 dp to pixels with rounding: at density 2.0 this is 62.5, truncated to
            // 62; at density 2.75 it is 85.75, truncated to 85.
            index = (int) ((31.0f * density) + 0.5f);
        }

        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Equal left and right padding insets the dialog from both screen edges; top and
                // bottom padding stay 0.
                decorView.setPadding(index, 0, index, 0);
            }
        }
    }
}
