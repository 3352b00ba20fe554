/*
 * Hosts the restored-files screens. RestoreViewModel is created lazily through viewModelLazy, so
 * its first read in onCreate creates it and later reads reuse the same instance. onCreate builds a
 * navigation graph with menu, list and preview destinations in code, then stores an intent flag in
 * the view model. onPostCreate launches two coroutines. MenuAdCoroutine runs in the view model's
 * scope. A local StartCoroutine runs in a scope obtained from this activity and calls the view
 * model's loadData.
 */
package app.restore;

import com.galtazo.filefastrecovery.recoveryfast.R;

import androidx.lifecycle.ViewModelKt;
import FR.bCiTKN_2;

import JYo9w.sXJkF_2;

import Xjd.M8fH_2;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.NavHostFragment;

import fdEi.Ll_2;
import fdEi.uyC6_2;

import gKF.oG_2;

import j7.DKtpR5_2;
import j7.V_2;

import java.util.ArrayList;

import app.fonts.FontProvider;

public class BaseRestoredFileActivity extends yRYCX.Unk {

    public static final int INITIAL_STATE = 0;

    static {
        FontProvider.decodeBase64Text("");
    }

    /**
     * The factory runs on the first getValue. It gathers this activity's ViewModelStore, its
     * creation extras, and a scope from lSY2.Unk.Z2jo, then passes them with the RestoreViewModel
     * class to UVOhOB.Unk.D.
     */
    public final fdEi.Qai_2 viewModelLazy = lSY2.Unk.uv4WQ(fdEi.W_2.NONE, new oha7Q.Unk() {
        @Override
        public final Object invoke() {
            // The activity itself serves as the bCiTKN_2 here, so the store and extras come from
            // this activity and not from a fragment.
            bCiTKN_2 activity = BaseRestoredFileActivity.this;
            ViewModelStore store = activity.getViewModelStore();
            androidx.lifecycle.viewmodel.CreationExtras extras = activity.xgBVuQ();
            FontProvider.decodeBase64Text("");
            W0R1.Ku_2 scope = lSY2.Unk.Z2jo(activity);
            Xjd.xgBVuQ_2 viewModelClass = M8fH_2.Unk(RestoreViewModel.class);
            Xjd.FK_2.xgBVuQ(store, FontProvider.decodeBase64Text(""));
            return UVOhOB.Unk.D(viewModelClass, store, extras, null, scope, null);
        }
    });

    public BaseRestoredFileActivity() {
        super(R.layout.activity_restored);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        app.screen.ScreenSetup.apply(this, app.theme.ThemeMode.DEFAULT);
        // The host is looked up by R.id.nav_host_restored and cast to NavHostFragment. The cast
        // throws if that id holds another kind of fragment, and a null host fails at
        // getNavController.
        androidx.fragment.app.Fragment hostFragment = k().findFragmentById(R.id.nav_host_restored);
        Xjd.FK_2.Ku(hostFragment, FontProvider.decodeBase64Text(""));
        NavHostFragment navHostFragment = (NavHostFragment) hostFragment;
        // The NavController is wrapped in j7.FK_2, and the wrapper's uv4WQ field supplies the
        // navigator provider that the graph builder is given.
        j7.FK_2 navController = new j7.FK_2(navHostFragment.getNavController());
        DKtpR5_2 navigatorProvider = navController.uv4WQ;
        // Navigation graph with three fragment destinations.
        V_2 graphBuilder = new V_2(navigatorProvider, R.id.nav_graph_restored, R.id.nav_restored_menu);

        // Each destination repeats three steps. First, fetch the fragment navigator from the
        // provider. Next, create a destination for one nav id and set its fragment class on
        // bCiTKN. Finally, add that destination's VbsIUo() result to the builder's list G.
        DKtpR5_2 provider = graphBuilder.bCiTKN;
        // getClass() throws NullPointerException if provider is null, before any destination is
        // built.
        provider.getClass();
        androidx.navigation.fragment.Unk menuNavigator = (androidx.navigation.fragment.Unk) provider.VbsIUo(DKtpR5_2.Unk.Unk(androidx.navigation.fragment.Unk.class));
        Xjd.xgBVuQ_2 menuClass = M8fH_2.Unk(RestoredFolderMenuFragment.class);
        androidx.navigation.fragment.VbsIUo_2 menuDestination = new androidx.navigation.fragment.VbsIUo_2(menuNavigator, R.id.nav_restored_menu);
        menuDestination.bCiTKN = (Rsw.VbsIUo_2<? extends sXJkF_2>) (Rsw.VbsIUo_2) menuClass;
        // The menu destination reuses R.id.nav_restored_menu, the same id already passed to the
        // graph builder above.
        ArrayList destinations = graphBuilder.G;
        destinations.add(menuDestination.VbsIUo());
        androidx.navigation.fragment.Unk folderNavigator = (androidx.navigation.fragment.Unk) provider.VbsIUo(DKtpR5_2.Unk.Unk(androidx.navigation.fragment.Unk.class));
        Xjd.xgBVuQ_2 folderClass = M8fH_2.Unk(PhotoFolderFragment.class);
        androidx.navigation.fragment.VbsIUo_2 folderDestination = new androidx.navigation.fragment.VbsIUo_2(folderNavigator, R.id.nav_restored_list);
        folderDestination.bCiTKN = (Rsw.VbsIUo_2<? extends sXJkF_2>) (Rsw.VbsIUo_2) folderClass;
        destinations.add(folderDestination.VbsIUo());
        androidx.navigation.fragment.Unk previewNavigator = (androidx.navigation.fragment.Unk) provider.VbsIUo(DKtpR5_2.Unk.Unk(androidx.navigation.fragment.Unk.class));
        Xjd.xgBVuQ_2 photoPreviewClass = M8fH_2.Unk(PhotoPreviewFragment.class);
        androidx.navigation.fragment.VbsIUo_2 photoPreviewDestination = new androidx.navigation.fragment.VbsIUo_2(previewNavigator, R.id.nav_restored_preview);
        photoPreviewDestination.bCiTKN = (Rsw.VbsIUo_2<? extends sXJkF_2>) (Rsw.VbsIUo_2) photoPreviewClass;
        destinations.add(photoPreviewDestination.VbsIUo());
        navController.u(graphBuilder.VbsIUo(), null);


        ((RestoreViewModel) this.viewModelLazy.getValue()).launchedWithFlag = getIntent().getBooleanExtra(FontProvider.decodeBase64Text(""), false);
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
        RestoreViewModel viewModel = (RestoreViewModel) this.viewModelLazy.getValue();
        // getClass() throws NullPointerException here if the lazy produced null, before either
        // coroutine is launched.
        viewModel.getClass();
        // The view model's scope is cancelled when the view model is cleared, not when this
        // activity is destroyed.
        TrWz1o.VbsIUo_2.JYo(ViewModelKt.getViewModelScope(viewModel), null, null, new MenuAdCoroutine(viewModel, this, null), 3);

        // Works like the other coroutine bodies. The first run sets label to 1 and calls loadData
        // with itself as the continuation. If loadData suspends, the resumed run with label 1 only
        // checks the result before returning.
        final class StartCoroutine extends sCy2.G_2 implements oha7Q.k_2 {
            public int label;

            public StartCoroutine(y3S.FR_2<? super StartCoroutine> continuation) {
                super(2, (y3S.FR_2) continuation);
            }

            @Override
            public final Object FK(Object obj) {
                Object suspended = egHr.Unk.COROUTINE_SUSPENDED;
                int i = this.label;
                if (i != 0) {
                    if (i != 1) {
                        // Only labels 0 and 1 are ever set, so any other value means the body was
                        // resumed in a state it never reaches.
                        throw new IllegalStateException(FontProvider.decodeBase64Text(""));
                    }
                    uyC6_2.VbsIUo(obj);
                } else {
                    uyC6_2.VbsIUo(obj);
                    // The view model is read when the body runs, through the same lazy used in
                    // onCreate, so loadData runs on the instance that received the intent flag.
                    RestoreViewModel viewModel = (RestoreViewModel) BaseRestoredFileActivity.this.viewModelLazy.getValue();
                    this.label = 1;
                    if (viewModel.loadData(this) == suspended) {
                        return suspended;
                    }
                }
                return Ll_2.Unk;
            }

            @Override
            public final y3S.FR_2<Ll_2> Unk(Object obj, y3S.FR_2<?> continuation) {
                // Each start gets a fresh StartCoroutine, so label begins again at 0.
                return (y3S.FR_2<Ll_2>) (y3S.FR_2) new StartCoroutine((y3S.FR_2) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // invoke casts its first argument to gKF.oG_2 and runs the fresh copy with
                // Ll_2.Unk as its input.
                return ((StartCoroutine) (Object) Unk((oG_2) obj, (y3S.FR_2) obj2)).FK(Ll_2.Unk);
            }
        }
        // This launch uses the scope from AxJFmz.V_2.V8HLFw(this) and not the view model's scope
        // used for the menu ad above.
        TrWz1o.VbsIUo_2.JYo(AxJFmz.V_2.V8HLFw(this), null, null, new StartCoroutine(null), 3);
    }

}
