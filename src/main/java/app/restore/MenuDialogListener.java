package app.restore;

import app.ads3.AdCallback;

import app.ads5.ReportDispatcher;
import app.ads5.LogBuffer;
import app.ads5.RecoveryPresenter;

import reflect.PropertyRef;

import app.fonts.FontProvider;

public final class MenuDialogListener implements AdCallback {
    public final RestoredFolderMenuFragment fragment;

    public MenuDialogListener(RestoredFolderMenuFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAdShown() {
        PropertyRef<Object>[] properties = RestoredFolderMenuFragment.bindingProperties;
        RecoveryPresenter dialogManager = this.fragment.getDialogManager();
        String logClose = FontProvider.decodeBase64Text("");
        LogBuffer logBuffer = new LogBuffer();
        logBuffer.logMessage(FontProvider.decodeBase64Text(""));
        ReportDispatcher.dispatchInner(dialogManager, logClose, logBuffer.messages);
    }

    @Override
    public final void onAdFailed(String error) {
    }

    @Override
    public final void onDismiss() {
    }
}
