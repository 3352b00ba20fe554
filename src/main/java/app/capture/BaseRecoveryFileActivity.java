/*
 * Hosts the recover flow. It reads the RecoveryCategory from the launching intent, stores it on
 * the activity's CaptureViewModel, builds the navigation graph in code, installs it on the nav
 * host, then starts EntryAdCoroutine in the view model's scope. The graph runs from the entry page
 * to the selected-files page, then into a nested graph holding the tabs and the single-item page.
 * It also holds the progress page, the result page and DetailActivity as an activity destination.
 * Pages share state only through the one view model this activity holds.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.ActivityNavigatorDestinationBuilder;
import androidx.navigation.NavController;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.NavHostFragment;

import app.base.BaseActivity;
import app.detail.DetailActivity;
import app.dialog.HomeActivity;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import app.launch.CoroutineLaunchers;
import app.nav.NavSetupLambda;
import app.screen.ScreenSetup;
import common.ActionConfigurer;
import app.theme.ThemeMode;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyKt;

public class BaseRecoveryFileActivity extends BaseActivity {
   /**
    * NONE mode does no locking, so the value must be read only from the main thread; it is first
    * read in onCreate, which creates it through ViewModelInit.
    */
   public final Lazy viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelInit(this));

   public BaseRecoveryFileActivity() {
      super(R.layout.activity_recover);
   }

   @Override
   public final void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      Serializable serializableExtra = this.getIntent().getSerializableExtra(HomeActivity.logTag);
      // A missing extra fails here with NullPointerException, and a value of another type fails
      // the cast below.
      Intrinsics.checkNotNull(serializableExtra, FontProvider.decodeBase64Text(""));
      RecoveryCategory category = (RecoveryCategory) serializableExtra;
      Lazy viewModelLazy = this.viewModelLazy;
      ((CaptureViewModel) viewModelLazy.getValue()).recoveryCategory = category;
      ScreenSetup.apply(this, ThemeMode.DEFAULT);
      // The nav host must be in the activity's layout, or checkNotNull below throws.
      Fragment hostFragment = this.getSupportFragmentManager().findFragmentById(R.id.nav_host_recover);
      Intrinsics.checkNotNull(hostFragment, FontProvider.decodeBase64Text(""));
      NavController navController = ((NavHostFragment) hostFragment).getNavController();
      NavigatorProvider navigatorProvider = navController.getNavigatorProvider();
      NavGraphBuilder graphBuilder = new NavGraphBuilder(navigatorProvider, R.id.nav_graph_recover, R.id.nav_recover_entry);
      NavigatorProvider provider = graphBuilder.getProvider();
      provider.getClass();
      FragmentNavigator entryNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
      ClassReference entryClass = (ClassReference) Reflection.getOrCreateKotlinClass(EntryFragment.class);
      FragmentNavigatorDestinationBuilder entryBuilder = new FragmentNavigatorDestinationBuilder(entryNavigator, R.id.nav_recover_entry, (KClass<? extends Fragment>) (KClass) entryClass);
      // action_next leads from the entry page to the selected-files page.
      entryBuilder.action(R.id.action_next, new ActionConfigurer(R.id.nav_recover_albums, null, entryBuilder));
      graphBuilder.destination(entryBuilder);
      FragmentNavigator albumsNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
      ClassReference albumsClass = (ClassReference) Reflection.getOrCreateKotlinClass(RecoverSelectedFragment.class);
      FragmentNavigatorDestinationBuilder albumsBuilder = new FragmentNavigatorDestinationBuilder(albumsNavigator, R.id.nav_recover_albums, (KClass<? extends Fragment>) (KClass) albumsClass);
      // This action targets the nested graph's id, so following it lands on that graph's start
      // destination, the tabs page.
      albumsBuilder.action(R.id.action_albums_to_tabs, new ActionConfigurer(R.id.nav_graph_albums, null, albumsBuilder));
      graphBuilder.destination(albumsBuilder);
      NavGraphBuilder nestedBuilder = new NavGraphBuilder(provider, R.id.nav_graph_albums, R.id.nav_recover_tabs);
      NavigatorProvider nestedProvider = nestedBuilder.getProvider();
      nestedProvider.getClass();
      FragmentNavigator tabsNavigator = (FragmentNavigator) nestedProvider.getNavigator(FragmentNavigator.class);
      ClassReference tabsClass = (ClassReference) Reflection.getOrCreateKotlinClass(AlbumTabsFragment.class);
      FragmentNavigatorDestinationBuilder tabsBuilder = new FragmentNavigatorDestinationBuilder(tabsNavigator, R.id.nav_recover_tabs, (KClass<? extends Fragment>) (KClass) tabsClass);
      nestedBuilder.destination(tabsBuilder);
      FragmentNavigator pageNavigator = (FragmentNavigator) nestedProvider.getNavigator(FragmentNavigator.class);
      ClassReference pageClass = (ClassReference) Reflection.getOrCreateKotlinClass(AlbumPageFragment.class);
      FragmentNavigatorDestinationBuilder pageBuilder = new FragmentNavigatorDestinationBuilder(pageNavigator, R.id.nav_recover_album_page, (KClass<? extends Fragment>) (KClass) pageClass);
      nestedBuilder.destination(pageBuilder);
      // Declared on the nested graph, so both the tabs page and the item page can follow
      // action_albums_nested; its details are set by NavSetupLambda.
      nestedBuilder.action(R.id.action_albums_nested, new NavSetupLambda(2));
      graphBuilder.destination(nestedBuilder);
      FragmentNavigator pendingNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
      ClassReference pendingClass = (ClassReference) Reflection.getOrCreateKotlinClass(RecoverProgressFragment.class);
      FragmentNavigatorDestinationBuilder pendingBuilder = new FragmentNavigatorDestinationBuilder(pendingNavigator, R.id.nav_recover_pending_ad, (KClass<? extends Fragment>) (KClass) pendingClass);
      // The progress page leads to the result page through action_pending_to_result.
      pendingBuilder.action(R.id.action_pending_to_result, new ActionConfigurer(R.id.nav_recover_result, null, pendingBuilder));
      graphBuilder.destination(pendingBuilder);
      FragmentNavigator resultNavigator = (FragmentNavigator) provider.getNavigator(FragmentNavigator.class);
      ClassReference resultClass = (ClassReference) Reflection.getOrCreateKotlinClass(RecoverSucceedFragment.class);
      FragmentNavigatorDestinationBuilder resultBuilder = new FragmentNavigatorDestinationBuilder(resultNavigator, R.id.nav_recover_result, (KClass<? extends Fragment>) (KClass) resultClass);
      graphBuilder.destination(resultBuilder);
      ActivityNavigator activityNavigator = (ActivityNavigator) provider.getNavigator(ActivityNavigator.class);
      // An activity destination: navigating to nav_recover_detail starts DetailActivity instead of
      // swapping fragments.
      ActivityNavigatorDestinationBuilder activityBuilder = new ActivityNavigatorDestinationBuilder(activityNavigator, R.id.nav_recover_detail);
      activityBuilder.setActivityClass((KClass<? extends Activity>) (KClass) Reflection.getOrCreateKotlinClass(DetailActivity.class));
      graphBuilder.destination(activityBuilder);
      // setGraph with null arguments opens the start destination, the entry page.
      navController.setGraph(graphBuilder.build(), null);
      CaptureViewModel viewModel = (CaptureViewModel) viewModelLazy.getValue();
      viewModel.getClass();
      // Runs in the view model's scope, so it is cancelled when the view model is cleared; every
      // onCreate launches a new one with the current category and activity.
      CoroutineLaunchers.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new EntryAdCoroutine(category, viewModel, this, null), 3);
   }
}
