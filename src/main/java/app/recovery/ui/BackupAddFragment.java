/*
 * Shows a screen with one Lottie animation and, when that animation ends, refreshes the
 * BackupViewModel with its own pending value and navigates onward. The view binding is built on
 * first read through the delegate in binding, keyed by the property reference made in the static
 * initializer. The view model is looked up in the host activity's ViewModelStore, so it is tied to
 * the activity rather than to this fragment. Back presses are swallowed while the fragment lives.
 */
package app.recovery.ui;

import androidx.fragment.app.FragmentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModelStoreOwner;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.FragmentViewBindings;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.ViewModelStore;

import com.airbnb.lottie.LottieAnimationView;

import app.ads5.EventReporter;
import app.base.BaseFragment;
import app.colors.ColorUtils;
import app.common.AppUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import com.galtazo.filefastrecovery.recoveryfast.databinding.PageBackupAddLottieBinding;
import app.di.Lazies;
import app.fonts.FontProvider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.viewmodel.CreationExtras;
import navigation.NavigationExt;
import app.reflect.PropertyRef;
import app.runtime.PropertyReference1Impl;
import app.runtime.Reflection;
import app.scope.DependencyScope;
import app.ui.ViewCreator;
import app.viewmodel.ViewModelResolver;
import androidx.viewbinding.ViewBindings;
import kotlin.LazyKt;

public final class BackupAddFragment extends BaseFragment {
    /**
     * One-element array whose only entry is the property reference that binding.getValue takes as
     * its key; it is filled once in the static initializer.
     */
    public static final PropertyRef<Object>[] delegatedProperties;
    /**
     * Delegate that builds PageBackupAddLottieBinding from the fragment's view the first time it
     * is read.
     */
    public final ViewBindingProperty binding;
    /**
     * Resolved on the first getValue call with LazyThreadSafetyMode.NONE, so it has no locking;
     * its only reads are in the animation-end listener.
     */
    public final Lazy viewModel;

    public BackupAddFragment() {
        super(2131427446);
        kotlin.jvm.functions.Function1 callback = UtilsKt.emptyVbCallback();
        this.binding = FragmentViewBindings.viewBindingFragment(this, new Function1() {
            @Override
            public final Object invoke(Object fragment) {
                // The root is cast to FrameLayout when the binding is built, so a layout with any
                // other root type fails with ClassCastException.
                View view = ViewCreator.createView("", (BaseFragment) fragment);
                LottieAnimationView animationView = (LottieAnimationView) ViewBindings.findChildViewById(view, 2131231063);
                // A missing child throws NullPointerException whose message ends with the full
                // resource name of the looked-up id, so a layout mismatch shows up on the first
                // binding read.
                if (animationView == null) {
                    String resourceName = view.getResources().getResourceName(2131231063);
                    throw new NullPointerException(FontProvider.decodeBase64Text("")
                            .concat(resourceName));
                }
                return new PageBackupAddLottieBinding((FrameLayout) view, animationView);
            }
        });
        // Supplies the ViewModelStoreOwner; requireActivity throws IllegalStateException when the
        // fragment is not attached, so the view model must not be read before attach or after
        // detach.
        final Function0 function0 = new Function0() {
            @Override
            public final Object invoke() {
                FragmentActivity activity = requireActivity();
                FontProvider.decodeBase64Text("");
                return activity;
            }
        };
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public final Object invoke() {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) function0.invoke()).getViewModelStore();
                BaseFragment fragment = BackupAddFragment.this;
                CreationExtras extras = fragment.getDefaultViewModelCreationExtras();
                FontProvider.decodeBase64Text("");
                DependencyScope scope = Lazies.getKoin(fragment);
                return ViewModelResolver.resolveViewModel(Reflection.classOf(BackupViewModel.class), viewModelStore, extras, null, scope, null);
            }
        });
        LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new Function0() {
            @Override
            public final Object invoke() {
                ComponentCallbacks componentCallbacks = BackupAddFragment.this;
                return Lazies.getKoin(componentCallbacks).get(null, Reflection.classOf(EventReporter.class), null);
            }
        });
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        OnBackPressedDispatcher backDispatcher;
        super.onCreate(savedInstanceState);
        FragmentActivity hostActivity = getActivity();
        // With no host activity there is nothing to register on, and back navigation stays normal.
        if (hostActivity == null || (backDispatcher = hostActivity.getOnBackPressedDispatcher()) == null) {
            return;
        }
        // An enabled callback with an empty handler disables back navigation on this screen.
        backDispatcher.addCallback(this, new OnBackPressedCallback(true) {
            // Consumes the event and does nothing; because the callback is added with this
            // fragment as lifecycle owner, it is removed when the fragment is destroyed and back
            // works again afterwards.
            @Override
            public final void handleOnBackPressed() {
            }
        });
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        PropertyRef<Object> property = delegatedProperties[0];
        LottieAnimationView animationView = ((PageBackupAddLottieBinding) binding.getValue(this, property)).animationView;
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public final void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                PropertyRef<Object>[] properties = BackupAddFragment.delegatedProperties;
                // refresh runs first, receiving the model's own pending field, and only then does
                // navigation start.
                BackupAddFragment fragment = BackupAddFragment.this;
                ((BackupViewModel) fragment.viewModel.getValue()).refresh(((BackupViewModel) fragment.viewModel.getValue()).pending);
                // Navigation goes through NavigationExt.safeNavigate with this fragment's
                // NavController and the host view from ColorUtils.
                NavigationExt.safeNavigate(AppUtils.findNavController(fragment), ColorUtils.getHostView(fragment), 2131230771);
            }
        });
    }

    static {
        PropertyRef[] properties = new PropertyRef[1];
        PropertyReference1Impl propertyReference1Impl = new PropertyReference1Impl(BackupAddFragment.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/PageBackupAddLottieBinding;");
        // Calling getClass() throws NullPointerException if Reflection.factory is null; the result
        // is discarded.
        Reflection.factory.getClass();
        properties[0] = propertyReference1Impl;
        delegatedProperties = properties;
    }
}
