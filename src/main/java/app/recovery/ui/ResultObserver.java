/*
 * Ad-result handler shared by two fragments, with kind choosing which one. Kind 0 treats the value
 * as a loaded native ad for the backup result screen. Any other kind treats it as a pair holding
 * an ad and a list, for the photo folder screen. A present ad is shown in the fragment's ad
 * container and a null ad hides it. The layout is medium when the config flag is enabled and small
 * otherwise.
 */
package app.recovery.ui;

import java.util.List;

import adformats.LoadedNativeAd;
import app.restore.PhotoFolderFragment;
import app.storage.AdRequests;
import core.Couple;
import kotlin.Unit;
import fragments.BaseFragment;
import functions.Fn1;
import properties.PropertyInfo;

public final class ResultObserver implements Fn1 {
    public final int kind;
    public final androidx.fragment.app.Fragment fragment;

    public ResultObserver(final int kind, final androidx.fragment.app.Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                BackupResultFragment filesFragment = (BackupResultFragment) this.fragment;
                LoadedNativeAd ad = (LoadedNativeAd) value;
                PropertyInfo<Object>[] properties = BackupResultFragment.delegatedProperties;
                if (ad != null) {
                    // getBinding needs a live view and the ad is given the view lifecycle owner,
                    // so this must run only while the fragment's view exists.
                    AdRequests.showInLayout(ad, filesFragment.getViewLifecycleOwner(), filesFragment.getBinding().adContainer, (config.ConfigSource.isEnabled() ? AdRequests.MEDIUM_LAYOUT : AdRequests.SMALL_LAYOUT), new ResultAdCallback(filesFragment));
                } else {
                    AdRequests.hideLayout(filesFragment.getBinding().adContainer);
                }
                return Unit.INSTANCE;
            }
            default: {
                PhotoFolderFragment photoFragment = (PhotoFolderFragment) this.fragment;
                fdEi.V8HLFw_2 pair = (fdEi.V8HLFw_2) value;
                Rsw.bCiTKN_2<Object>[] properties = PhotoFolderFragment.delegates;
                LoadedNativeAd ad = (LoadedNativeAd) pair.D;
                List list = (List) pair.G;
                if (ad != null) {
                    // The list from the pair goes to the callback along with the fragment, so it
                    // is handed on only when an ad is present.
                    AdRequests.showInLayout(ad, photoFragment.getViewLifecycleOwner(), photoFragment.getBinding().adContainer, (config.ConfigSource.isEnabled() ? AdRequests.MEDIUM_LAYOUT : AdRequests.SMALL_LAYOUT), new PhotoFolderFragment.FolderAdCallback(photoFragment, list));
                } else {
                    AdRequests.hideLayout(photoFragment.getBinding().adContainer);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
