/*
 * Hosts the backup flow. onCreate maps an int extra to a RecoveryCategory, loads that category
 * into a lazily resolved BackupViewModel and builds a six-destination navigation graph in code.
 * The graph's start destination comes from another extra. The fragments share the view model and
 * move between one another through the action ids registered here. BackupLauncher is the static
 * helper for starting the backup page with its two int extras.
 */
package app.recovery.ui;

import androidx.fragment.app.Fragment;
import androidx.activity.ComponentActivity;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.fragment.Unk;
import androidx.navigation.fragment.VbsIUo_2;

import base.BaseActivity;
import common.ActionConfigurer;
import app.screen.ScreenSetup;
import app.theme.ThemeMode;
import di.Scope;
import app.dialog.RecoveryCategory;
import extensions.KotlinExtensions;
import app.fonts.FontProvider;
import functions.Function0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.viewmodel.CreationExtras;
import navigation.NavController;
import navigation.NavGraphBuilder;
import navigation.NavigatorProvider;
import reflect.KClass;
import runtime.ClassReference;
import runtime.Lambda;
import runtime.Reflection;
import viewmodel.ViewModelResolver;

import com.galtazo.filefastrecovery.recoveryfast.common.page.BackupFileActivity;
import kotlin.LazyKt;

public class BackupActivity extends BaseActivity {

    /**
     * Created once in the static initializer and shared by every caller.
     */
    public static final BackupLauncher launcher;

    public final Lazy viewModel;

    static {
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        launcher = new BackupLauncher();
    }

    public BackupActivity() {
        // The layout resource id passed to BaseActivity must contain the nav host container that
        // onCreate looks up.
        super(2131427356);
        // NONE means no locking. The view model is first read on the main thread in onCreate and
        // must not be resolved from another thread.
        viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this));
    }

    /**
     * startBackupActivity targets BackupFileActivity rather than this class and puts the two ints
     * under separate keys before starting it.
     */
    public static final class BackupLauncher {

        public static void startBackupActivity(Activity activity, int i, int i2) {
            Intent intent = new Intent(activity, BackupFileActivity.class);
            intent.putExtra(FontProvider.decodeBase64Text(""), i);
            intent.putExtra(FontProvider.decodeBase64Text(""), i2);
            activity.startActivity(intent);
        }
    }

    /**
     * Resolves BackupViewModel through ViewModelResolver from the activity's ViewModelStore,
     * default creation extras and DI scope. Because the instance is kept in the activity's
     * ViewModelStore, it outlives configuration changes.
     */
    public static final class ViewModelInitializer extends Lambda implements Function0 {
        public final ComponentActivity activity;

        public ViewModelInitializer(ComponentActivity activity) {
            super(0);
            this.activity = activity;
        }

        @Override
        public final Object invoke() {
            ComponentActivity activity = this.activity;
            ViewModelStore viewModelStore;
            CreationExtras extras;
            viewModelStore = activity.getViewModelStore();
            extras = activity.getDefaultViewModelCreationExtras();
            FontProvider.decodeBase64Text("");
            Scope scope = KotlinExtensions.getScope(activity);
            ClassReference viewModelClass = Reflection.getOrCreateKotlinClass(BackupViewModel.class);
            return ViewModelResolver.resolveViewModel(
                    viewModelClass,
                    viewModelStore,
                    extras,
                    null,
                    scope,
                    null
            );
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ScreenSetup.apply(this, ThemeMode.DEFAULT);
        Intent intent = getIntent();
        // When the extra is absent, the start destination defaults to 2131231136, the id given
        // below to the BackupFolderFragment destination.
        int startDestination = intent.getIntExtra(
                FontProvider.decodeBase64Text(""),
                2131231136
        );
        int intExtra = intent.getIntExtra(FontProvider.decodeBase64Text(""), 0);
        RecoveryCategory recoveryCategory;
        // Extra 3 gives AUDIO, 2 gives VIDEO and 4 gives DOCUMENT. Every other value, including
        // the default 0 and the value 5, falls to PHOTO.
        if (intExtra == 3) {
            recoveryCategory = RecoveryCategory.AUDIO;
        } else if (intExtra == 2) {
            recoveryCategory = RecoveryCategory.VIDEO;
        } else if (intExtra == 4) {
            recoveryCategory = RecoveryCategory.DOCUMENT;
        } else {
            recoveryCategory = RecoveryCategory.PHOTO;
        }
        // loadCategory already sets category, so the assignment after it matters for 5. In that
        // case category becomes PHOTO, while pending and the files LiveData keep their earlier
        // values.
        Lazy f = this.viewModel;
        // The value 5 only sets the category without loading it
        if (intExtra != 5) {
            ((BackupViewModel) f.getValue()).loadCategory(recoveryCategory);
        }
        ((BackupViewModel) f.getValue()).category = recoveryCategory;
        // The found fragment is cast to NavHostFragment. If the layout lacks this container, the
        // lookup returns null and getNavController fails.
        androidx.fragment.app.Fragment navHostFragment = getSupportFragmentManager().findFragmentById(2131230876);
        NavController navController = new NavController(((NavHostFragment) navHostFragment).getNavController());
        NavigatorProvider navInflater = navController.navigatorProvider;
        // The builder gets the graph id and the start destination from the intent. The start
        // destination has to be one of the six destination ids added below.
        NavGraphBuilder navGraphBuilder = new NavGraphBuilder(navInflater, 2131230973, startDestination);
        NavigatorProvider inlineGraph = navGraphBuilder.provider;
        // Each destination looks up the Unk navigator by its registered name and builds a VbsIUo_2
        // with the destination id, sets its fragment class in bCiTKN, and adds the result of
        // VbsIUo to the graph.
        Unk intInlineClassIntentEditText = (Unk) inlineGraph.getNavigator(NavigatorProvider.Companion.getNameForNavigator(Unk.class));
        ClassReference destinationClass = Reflection.getOrCreateKotlinClass(BackupFolderFragment.class);
        VbsIUo_2 intKeyListener = new VbsIUo_2(intInlineClassIntentEditText, 2131231136);
        KClass destinationBuilder = (KClass) destinationClass;
        intKeyListener.bCiTKN = (KClass<? extends Fragment>) destinationBuilder;
        navGraphBuilder.destinations.add(intKeyListener.VbsIUo());
        Unk intInlineClassIntentEditText2 = (Unk) inlineGraph.getNavigator(NavigatorProvider.Companion.getNameForNavigator(Unk.class));
        ClassReference destinationClass2 = Reflection.getOrCreateKotlinClass(BackupListFragment.class);
        VbsIUo_2 intKeyListener2 = new VbsIUo_2(intInlineClassIntentEditText2, 2131231133);
        KClass destinationBuilder2 = (KClass) destinationClass2;
        intKeyListener2.bCiTKN = (KClass<? extends Fragment>) destinationBuilder2;
        // BackupListFragment (2131231133) gets action 2131230772 pointing at the folder
        // destination 2131231136; its title click navigates by this action.
        intKeyListener2.Unk(2131230772, new ActionConfigurer(2131231136, Integer.valueOf(2131231136), intKeyListener2));
        navGraphBuilder.destinations.add(intKeyListener2.VbsIUo());
        Unk intInlineClassIntentEditText3 = (Unk) inlineGraph.getNavigator(NavigatorProvider.Companion.getNameForNavigator(Unk.class));
        ClassReference destinationClass3 = Reflection.getOrCreateKotlinClass(DelayedToastFragment.class);
        VbsIUo_2 intKeyListener3 = new VbsIUo_2(intInlineClassIntentEditText3, 2131231140);
        KClass destinationBuilder3 = (KClass) destinationClass3;
        intKeyListener3.bCiTKN = (KClass<? extends Fragment>) destinationBuilder3;
        // DelayedToastFragment (2131231140), which BackupAddClickListener navigates to, gets
        // action 2131230794 toward BackupResultFragment (2131231139).
        intKeyListener3.Unk(2131230794, new ActionConfigurer(2131231139, null, intKeyListener3));
        navGraphBuilder.destinations.add(intKeyListener3.VbsIUo());
        Unk intInlineClassIntentEditText4 = (Unk) inlineGraph.getNavigator(NavigatorProvider.Companion.getNameForNavigator(Unk.class));
        ClassReference destinationClass4 = Reflection.getOrCreateKotlinClass(BackupResultFragment.class);
        VbsIUo_2 intKeyListener4 = new VbsIUo_2(intInlineClassIntentEditText4, 2131231139);
        KClass destinationBuilder4 = (KClass) destinationClass4;
        intKeyListener4.bCiTKN = (KClass<? extends Fragment>) destinationBuilder4;
        navGraphBuilder.destinations.add(intKeyListener4.VbsIUo());
        Unk intInlineClassIntentEditText5 = (Unk) inlineGraph.getNavigator(NavigatorProvider.Companion.getNameForNavigator(Unk.class));
        ClassReference destinationClass5 = Reflection.getOrCreateKotlinClass(BackupAddFragment.class);
        VbsIUo_2 intKeyListener5 = new VbsIUo_2(intInlineClassIntentEditText5, 2131231134);
        KClass destinationBuilder5 = (KClass) destinationClass5;
        intKeyListener5.bCiTKN = (KClass<? extends Fragment>) destinationBuilder5;
        // BackupAddFragment (2131231134) gets action 2131230771 back to the list destination
        // 2131231133.
        intKeyListener5.Unk(2131230771, new ActionConfigurer(2131231133, Integer.valueOf(2131231133), intKeyListener5));
        navGraphBuilder.destinations.add(intKeyListener5.VbsIUo());
        Unk intInlineClassIntentEditText6 = (Unk) inlineGraph.getNavigator(NavigatorProvider.Companion.getNameForNavigator(Unk.class));
        ClassReference destinationClass6 = Reflection.getOrCreateKotlinClass(RemoveConfirmFragment.class);
        VbsIUo_2 booleanKeyListener = new VbsIUo_2(intInlineClassIntentEditText6, 2131231137);
        KClass destinationBuilder6 = (KClass) destinationClass6;
        booleanKeyListener.bCiTKN = (KClass<? extends Fragment>) destinationBuilder6;
        // RemoveConfirmFragment (2131231137) is added with no action of its own.
        navGraphBuilder.destinations.add(booleanKeyListener.VbsIUo());
        Unk intInlineClassIntentEditText7 = (Unk) inlineGraph.getNavigator(NavigatorProvider.Companion.getNameForNavigator(Unk.class));
        ClassReference destinationClass7 = Reflection.getOrCreateKotlinClass(BackupRemoveFragment.class);
        VbsIUo_2 intKeyListener6 = new VbsIUo_2(intInlineClassIntentEditText7, 2131231138);
        KClass destinationBuilder7 = (KClass) destinationClass7;
        intKeyListener6.bCiTKN = (KClass<? extends Fragment>) destinationBuilder7;
        // BackupRemoveFragment (2131231138) gets action 2131230774 back to the list destination
        // 2131231133.
        intKeyListener6.Unk(2131230774, new ActionConfigurer(2131231133, Integer.valueOf(2131231133), intKeyListener6));
        navGraphBuilder.destinations.add(intKeyListener6.VbsIUo());
        // Set only after all six destinations have been added, since build takes the destination
        // list as it stands at that moment.
        navController.setGraph(navGraphBuilder.build(), null);
        BackupViewModel backupViewModel = (BackupViewModel) f.getValue();
        boolean path = intent.getBooleanExtra(FontProvider.decodeBase64Text(""), false);
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        super.onPostCreate(bundle);
    }
}
