/*
 * Shows a dialog with two text buttons whose handlers both receive this dialog and one message
 * list taken from a RestoreViewModel shared with the hosting activity. The view binding is built
 * lazily by the delegate set up in the constructor; onViewCreated then attaches a
 * DeleteCancelClickListener to the left button and a DialogConfirmClickListener to the right.
 * onStart stretches the window to full width, centres it and insets its decor view horizontally.
 */
package app.restore;

import android.view.Gravity;
import android.view.ViewGroup;

import com.galtazo.filefastrecovery.recoveryfast.R;


import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import Xjd.M8fH_2;
import Xjd.br2fJG_2;

import app.ads5.EventReporter;
import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogRestoredDelteBinding;
import app.fonts.FontProvider;
import app.listeners.DeleteCancelClickListener;
import app.util.DisplayUtils;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;

import JYo9w.k_2;
import JYo9w.sXJkF_2;

import androidx.viewbinding.ViewBindings;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
public final class RestoredDeleteDialog extends k_2 {

    /**
     * One entry, used as the key every time onViewCreated reads bindingDelegate.
     */
    public static final Rsw.bCiTKN_2<Object>[] PROPERTIES;

    // Property reference handed to the view binding delegate.
    static {
        Rsw.bCiTKN_2[] properties = new Rsw.bCiTKN_2[1];
        br2fJG_2 bindingProperty = new br2fJG_2(RestoredDeleteDialog.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/DialogRestoredDelteBinding;");
        M8fH_2.Unk.getClass();
        properties[0] = bindingProperty;
        PROPERTIES = properties;
    }

    public final ViewBindingProperty bindingDelegate;
    /**
     * NONE mode takes no lock, so this value should only be read from one thread, as onViewCreated
     * does.
     */
    public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new oha7Q.Unk() {
        @Override
        public final Object invoke() {
            k_2 fragment = RestoredDeleteDialog.this;
            // The view model is shared with the hosting activity.
            FragmentActivity activity = fragment.requireActivity();
            FontProvider.decodeBase64Text("");
            ViewModelStore store = ((ViewModelStoreOwner) activity).getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
            FontProvider.decodeBase64Text("");
            W0R1.Ku_2 scope = lSY2.Unk.Z2jo(fragment);
            return UVOhOB.Unk.D(M8fH_2.Unk(RestoreViewModel.class), store, extras, null, scope, null);
        }
    });
    /**
     * Resolved on first read under a lock, from the same scope that the view model lookup uses.
     */
    public final Lazy reporterLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new oha7Q.Unk() {
        @Override
        public final Object invoke() {
            return lSY2.Unk.Z2jo(RestoredDeleteDialog.this).Unk(null, M8fH_2.Unk(EventReporter.class), null);
        }
    });
    /**
     * Stays null until a caller assigns it.
     */
    public ConfirmListener confirmListener;

    public RestoredDeleteDialog() {
        super(R.layout.dialog_restored_delte);
        Function1 callback = UtilsKt.emptyVbCallback();
        // The factory runs on the first read of the binding and looks up the two buttons in order.
        this.bindingDelegate = FragmentViewBindings.viewBindingFragment(this, new Function1() {
            @Override
            public final Object invoke(Object obj) {
                androidx.fragment.app.Fragment fragment = (androidx.fragment.app.Fragment) obj;
                View root = MaW.Ku_2.xgBVuQ("", fragment);
                int id = 2131230840;
                TextView leftButton = (TextView) ViewBindings.findChildViewById(root, 2131230840);
                if (leftButton != null) {
                    // id is updated before each lookup so that the thrown message names whichever
                    // view was missing: a failed first lookup reports the first id, a failed
                    // second lookup the second.
                    id = 2131230897;
                    TextView rightButton = (TextView) ViewBindings.findChildViewById(root, 2131230897);
                    if (rightButton != null) {
                        LinearLayout layout = (LinearLayout) root;
                        return new DialogRestoredDelteBinding(leftButton, rightButton);
                    }
                }
                throw new NullPointerException(FontProvider.decodeBase64Text("").concat(root.getResources().getResourceName(id)));
            }
        });
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Both listeners share this single list instance.
        ArrayList messages = ((RestoreViewModel) this.viewModelLazy.getValue()).category.createDescriptor().messages;
        ((DialogRestoredDelteBinding) this.bindingDelegate.getValue(this, PROPERTIES[0])).leftButton.setOnClickListener(new DeleteCancelClickListener(this, messages));
        ((DialogRestoredDelteBinding) this.bindingDelegate.getValue(this, PROPERTIES[0])).rightButton.setOnClickListener(new DialogConfirmClickListener(this, messages));
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // With no dialog there is no window to size, so nothing else is done.
        if (dialog == null) {
            return;
        }
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
        // Without a context, width and gravity are still applied but no padding is added.
        if (getContext() == null) {
            return;
        }
        // The 31 dp inset is applied to both the left and right sides, so the full-width window
        // shows its content narrower by twice the converted value.
        int padding = (int) DisplayUtils.dpToPx(getContext(), 31.0f);
        View decorView = window == null ? null : window.getDecorView();
        if (decorView != null) {
            decorView.setPadding(padding, 0, padding, 0);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored.
        getArguments();
    }

    /**
     * Single callback with no arguments.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
