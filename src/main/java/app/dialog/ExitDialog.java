/*
 * Dialog fragment shown on exit that lazily creates its binding, an EventReporter and a
 * ConfigSource. On view creation it starts ExitDialogCoroutine to load a native ad into its layout
 * and wires the confirm button to ExitClickListener. The binding delegate uses ExitBindingFactory,
 * and both lazies are SYNCHRONIZED, so each initializer runs once even if first touched from
 * several threads.
 */
package app.dialog;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import AxJFmz.V_2;

import JYo9w.k_2;


import Xjd.M8fH_2;
import Xjd.br2fJG_2;

import android.os.Bundle;
import android.view.View;

import com.galtazo.filefastrecovery.recoveryfast.databinding.DialogExitBinding;

import kotlin.LazyThreadSafetyMode;

import app.storage.DialogWindowHelper;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ExitDialog extends k_2 {
    /**
     * Holds the single property descriptor for getBinding, read as properties[0] whenever the
     * delegate is queried.
     */
    public static final Rsw.bCiTKN_2<Object>[] properties;
    public final ViewBindingProperty binding;
    public final Lazy settingsViewModel;
    public final Lazy viewModel;

    public interface ExitConfirmListener {
        void onConfirm();
    }

    static {
        br2fJG_2 bindingProperty = new br2fJG_2(ExitDialog.class, "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/DialogExitBinding;");
        M8fH_2.Unk.getClass();
        properties = new Rsw.bCiTKN_2[]{bindingProperty};
    }

    public ExitDialog() {
        super(2131427384);
        Function1 viewBindingProperty = UtilsKt.emptyVbCallback();
        binding = FragmentViewBindings.viewBindingFragment(this, new ExitBindingFactory(1));
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        viewModel = LazyKt.lazy(mode, new ExitViewModelInit(this));
        settingsViewModel = LazyKt.lazy(mode, new ExitSettingsViewModelInit(this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The dialog window exists by onStart, and its settings are handed to DialogWindowHelper
        // there unchanged.
        DialogWindowHelper.configureDialogWithDefaults(this, true, 0, true, 10);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        // The coroutine is launched before the click listener is set, and it reaches the binding
        // only after the ad request returns.
        TrWz1o.VbsIUo_2.JYo(V_2.V8HLFw(this), null, null, new ExitDialogCoroutine(this, null), 3);

        getBinding().confirmButton.setOnClickListener(new ExitClickListener(this));
    }

    public final DialogExitBinding getBinding() {
        return (DialogExitBinding) binding.getValue(this, properties[0]);
    }
}
