/*
 * When B runs, reports an event for the recovery category held by BackupViewModel, then launches
 * LoadTask, which carries the screen from loading through to navigation. The view model and the
 * reporter sit behind lazy holders, so neither is created until first read. LoadTask keeps its
 * progress in label and its start time in a field, so the elapsed-time check still works after it
 * suspends and resumes.
 */
package app.recovery.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelKt;
import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import androidx.lifecycle.ViewModelStore;
import app.dialog.RecoveryCategory;
import app.fonts.FontProvider;
import navigation.NavigationExt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.DelayKt;
import androidx.navigation.fragment.NavHostFragment;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

public final class DelayedToastFragment extends JYo9w.sXJkF_2 {
  public static final int INITIAL_COUNT = 0;
  /**
   * LazyThreadSafetyMode.NONE does no locking, so this holder expects to be first read from a
   * single thread.
   */
  public final Lazy viewModel;
  /**
   * SYNCHRONIZED makes the lookup of the EventReporter run at most once, even if several threads
   * read it first.
   */
  public final Lazy reporter;

  public DelayedToastFragment() {
    super(2131427452);
    oha7Q.Unk activityProducer =
        () -> {
          // requireActivity throws if the fragment is not attached, so the view model holder must
          // only be read while attached.
          FragmentActivity activity = requireActivity();
          FontProvider.decodeBase64Text("");
          return activity;
        };
    // The view model is shared with the hosting activity.
    this.viewModel =
        lSY2.Unk.uv4WQ(
            LazyThreadSafetyMode.NONE,
            (oha7Q.Unk)
                () -> {
                  ViewModelStore store = ((ViewModelStoreOwner) activityProducer.invoke()).getViewModelStore();
                  androidx.lifecycle.viewmodel.CreationExtras defaultExtras = getDefaultViewModelCreationExtras();
                  FontProvider.decodeBase64Text("");
                  W0R1.Ku_2 scope = lSY2.Unk.Z2jo(this);
                  // The store comes from the activity, but the creation extras and scope come from
                  // this fragment; the class requested is BackupViewModel.
                  return UVOhOB.Unk.D(
                      Xjd.M8fH_2.Unk(BackupViewModel.class),
                      store,
                      defaultExtras,
                      null,
                      scope,
                      null);
                });
    this.reporter =
        lSY2.Unk.uv4WQ(
            LazyThreadSafetyMode.SYNCHRONIZED,
            (oha7Q.Unk)
                () ->
                    lSY2.Unk.Z2jo((ComponentCallbacks) this)
                        .Unk(null, Xjd.M8fH_2.Unk(EventReporter.class), null));
  }

  @Override
  public final void B(View view, Bundle bundle) {
    // The category is read once here and captured by LoadTask, so a later change in the view model
    // does not change what is loaded.
    final RecoveryCategory category = ((BackupViewModel) this.viewModel.getValue()).category;
    ReportDispatcher.dispatchInner(
        (EventReporter) this.reporter.getValue(),
        FontProvider.decodeBase64Text(""),
        category.createDescriptor().messages);
    // Loads the category, waits until at least two seconds have passed, then navigates on.
    final class LoadTask extends SuspendLambda implements oha7Q.k_2 {
      /**
       * 0 means a fresh start, 1 means resumed after load, 2 means resumed after the padding
       * delay.
       */
      public int label;
      /**
       * Kept in a field because locals are lost when invokeSuspend returns on suspension; state 1
       * restores start from here.
       */
      public long startTime;

      public LoadTask(Continuation<? super LoadTask> completion) {
        super(2, (Continuation) completion);
      }

      @Override
      public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        DelayedToastFragment fragment = DelayedToastFragment.this;
        long start;
        // Any label other than 0, 1 or 2 is an illegal resume and throws.
        if (state != 0) {
          if (state != 1) {
            if (state != 2) {
              throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }
            // After the delay, navigation is the only work left.
            ResultKt.throwOnFailure(result);
            NavigationExt.safeNavigate(
                NavHostFragment.findNavController(fragment), AxJFmz.V_2.V8HLFw(fragment), 2131230794);
            return Unit.INSTANCE;
          }
          start = this.startTime;
          ResultKt.throwOnFailure(result);
        } else {
          ResultKt.throwOnFailure(result);
          start = System.currentTimeMillis();
          BackupViewModel model = (BackupViewModel) fragment.viewModel.getValue();
          // The start time and label are saved before load is called, so if load suspends the
          // resume path finds both.
          this.startTime = start;
          this.label = 1;
          if (model.load(category, this) == suspended) {
            return suspended;
          }
        }
        // Result handling is launched in the view model's scope, not the fragment's, and is
        // skipped when the fragment is already detached.
        FragmentActivity activity = fragment.getActivity();
        if (activity != null) {
          BackupViewModel model = (BackupViewModel) fragment.viewModel.getValue();
          TrWz1o.VbsIUo_2.JYo(
              ViewModelKt.getViewModelScope(model), null, null, new LoadResultTask(model, activity, null), 3);
        }
        long elapsed = System.currentTimeMillis() - start;
        // For example, if load took 700 ms, elapsed is 700 and the task waits 1300 ms more. If
        // load took 2500 ms, it navigates at once.
        if (elapsed < 2000L) {
          this.label = 2;
          // If delay returns without suspending, control falls through to navigation in this same
          // call.
          if (DelayKt.delay(2000 - elapsed, this) == suspended) {
            return suspended;
          }
        }
        NavigationExt.safeNavigate(
            NavHostFragment.findNavController(fragment), AxJFmz.V_2.V8HLFw(fragment), 2131230794);
        return Unit.INSTANCE;
      }

      @Override
      public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadTask((Continuation) completion);
      }

      @Override
      public final Object invoke(Object obj, Object obj2) {
        return ((LoadTask) (Object) create((CoroutineScope) obj, (Continuation) obj2))
            .invokeSuspend(Unit.INSTANCE);
      }
    }
    // Passing null as the completion makes this LoadTask the root coroutine of the launch.
    TrWz1o.VbsIUo_2.JYo(AxJFmz.V_2.V8HLFw(this), null, null, new LoadTask(null), 3);
  }

  @Override
  public final void iN(Bundle bundle) {
    super.iN(bundle);
    // Back presses are swallowed while this screen is shown.
    ComponentActivity activity = getActivity();
    if (activity != null) {
      OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
      if (dispatcher != null) {
        // Using this fragment as the lifecycle owner removes the callback once the fragment's
        // lifecycle is destroyed.
        dispatcher.addCallback(this, new BackCallback(true));
      }
    }
  }
}
