/*
 * Runs as a one-step suspendable block launched from the splash screen. It shows the circular
 * indicator, requests a consent information update, and suspends until the consent listeners
 * resume it. The label field records whether the block is starting (0) or resuming (1), and both
 * paths meet after the switch. Once past the switch it hides the indicator, stores the launch log
 * buffer on the progress view model, times the progress animation by network availability and
 * reports the buffer. It then starts the splash-ad and native-ad-preload blocks in the view
 * model's scope.
 */
package app.consent;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;

import androidx.lifecycle.ViewModelKt;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Locale;

import app.ads5.LogBuffer;
import app.ads5.ReportDispatcher;
import com.google.android.ump.ConsentInformation;
import app.consentinfo.ConsentProvider;
import app.consentrequest.DebugSettings;
import app.consentrequest.RequestParameters;
import app.fonts.FontProvider;
import app.text.Encodings;
import app.text.StringMatcher;
import app.util.KotlinExtensions;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionCheckCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State-machine position: 0 before the first run, 1 after suspending on the consent request;
     * any other value reaches the default branch and throws.
     */
    public int label;
    /**
     * True when the activity saw a negative entry type; it is forwarded unchanged to the splash-ad
     * block.
     */
    public final boolean openedDirectly;

    /**
     * Launch log messages collected by the activity; attached to the view model and reported after
     * the consent step.
     */
    public final LogBuffer buffer;
    public final SplashActivity activity;

    @Override
    public final Object invokeSuspend(Object it) {
        try {
            // Sentinel returned to the caller when the block suspends instead of finishing.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(it);
                    // Circular indicator on and linear bar hidden while the consent request is in
                    // flight.
                    SplashActivity.setLoading(this.activity, true);
                    // Set before suspending so that the resumed call takes case 1 instead of
                    // issuing the request again.
                    this.label = 1;
                    final ConsentState consentState = this.activity.consentState;

                    // Resume mode 1 makes this continuation cancellable; it is wrapped in the
                    // ConsentCompletion that both consent listeners receive.
                    CancellableContinuationImpl cancellable = new CancellableContinuationImpl(KotlinExtensions.intercepted(this), 1);
                    cancellable.initCancellability();
                    String category = FontProvider.decodeBase64Text("");
                    ReportDispatcher.dispatchBackground(consentState.reporter, category, null);
                    // Start time is taken before the request is issued and handed to the
                    // completion object.
                    long start = System.currentTimeMillis();
                    ConsentCompletion listener = new ConsentCompletion(cancellable, start, consentState);
                    RequestParameters.Builder builder = new RequestParameters.Builder();
                    DebugSettings debugSettings;

                    // Debug settings are built only when the debug flag is on; otherwise the
                    // request carries none.
                    if (!ConsentConfig.DEBUG) {
                        debugSettings = null;
                    } else {
                        // Registers this device, identified by a hash of its id, as a test device.
                        DebugSettings.Builder debugBuilder = new DebugSettings.Builder(this.activity);
                        debugBuilder.debugGeography = 1;

                        String androidId = Settings.Secure.getString(this.activity.getContentResolver(), FontProvider.decodeBase64Text(""));
                        // Uses the fixed decoded key when the secure id is null or the device name
                        // matches the decoded pattern; otherwise the secure id itself is hashed.
                        String deviceKey = androidId == null || StringMatcher.matches(Build.DEVICE, FontProvider.decodeBase64Text(""))
                                ? FontProvider.decodeBase64Text("") : androidId;

                        MessageDigest md = MessageDigest.getInstance(FontProvider.decodeBase64Text(""));
                        byte[] bytes = deviceKey.getBytes(Encodings.UTF_8);
                        md.update(bytes);
                        // Signum 1 makes BigInteger read the digest bytes as an unsigned number,
                        // so a first byte with its high bit set does not turn the value negative
                        // before formatting.
                        Object[] formatArgs = {new BigInteger(1, md.digest())};
                        Locale locale = Locale.US;
                        String format = FontProvider.decodeBase64Text("");
                        // The single argument is copied twice before formatting; the formatted
                        // text is the id added to the test-device list.
                        Object[] formatArgsCopy = Arrays.copyOf(formatArgs, 1);
                        String deviceId = String.format(locale, format, Arrays.copyOf(formatArgsCopy, formatArgsCopy.length));
                        debugBuilder.testDeviceIds.add(deviceId);

                        debugSettings = debugBuilder.build();
                    }
                    builder.debugSettings = debugSettings;

                    RequestParameters parameters = new RequestParameters(builder);
                    // The consent info is stored on the shared state that both listeners also
                    // receive.
                    ConsentInformation consentInfo = ConsentProvider.from(this.activity).getConsentInfo();
                    consentState.consentInfo = consentInfo;
                    // The request, and with it the listeners, is issued only when a consent info
                    // object exists.
                    if (consentInfo != null) {
                        consentInfo.requestConsentInfoUpdate(this.activity, parameters, new ConsentSuccessListener(consentState, this.activity, listener),
                                new ConsentFailureListener(consentState, listener));
                    }

                    // getResult yields the suspension sentinel unless the continuation has already
                    // been resumed; in that case the block returns the sentinel and is re-entered
                    // later with label 1.
                    Object outcome = cancellable.getResult();
                    if ((outcome != suspended ? Unit.INSTANCE : outcome) == suspended) {
                        return suspended;
                    }
                    break;
                // Resumed path: it only rethrows a failure carried in the result, then joins the
                // shared finishing steps.
                case 1:
                    ResultKt.throwOnFailure(it);
                    break;
                default:
                    throw new IllegalStateException(FontProvider.decodeBase64Text(""));
            }

            // Reached both when the request finished at once and after resumption.
            SplashActivity.setLoading(this.activity, false);

            // The buffer becomes the view model's last snapshot before the animation and the
            // follow-up blocks start.
            ProgressViewModel vm = (ProgressViewModel) this.activity.viewModel$delegate.getValue();
            LogBuffer logBuffer = this.buffer;
            vm.lastSnapshot = logBuffer;
            Context context = vm.config.context;
            String serviceName = FontProvider.decodeBase64Text("");
            // A null service is treated the same as having no network.
            Object systemService = context.getSystemService(serviceName);

            NetworkInfo networkInfo = systemService == null ? null : ((ConnectivityManager) systemService)
                    .getActiveNetworkInfo();
            // A null or unavailable network gives a 2000 ms animation and any available one gives
            // 8000 ms, so a null NetworkInfo yields 2 s.
            long durationMillis = (networkInfo == null || !networkInfo.isAvailable()) ? 2000L : 8000L;
            ValueAnimator animator = vm.animator;
            animator.setDuration(durationMillis);
            // Update listeners are cleared and the end listener is removed before being added
            // again, so repeated runs on the same animator do not stack duplicate callbacks.
            animator.removeAllUpdateListeners();
            final ProgressUpdateListener updateListener = new ProgressUpdateListener(vm, animator);
            animator.addUpdateListener(updateListener);
            ProgressViewModel.AnimationEndListener endListener = vm.animationListener;
            animator.removeListener(endListener);

            animator.addListener(endListener);
            animator.start();

            String category;

            category = FontProvider.decodeBase64Text("");
            // The buffer's messages are reported under the decoded category once the animation has
            // started.
            ReportDispatcher.dispatchInner(vm.reporter, category, this.buffer.messages);

            logBuffer = this.buffer;
            CoroutineScope parentScope = ViewModelKt.getViewModelScope(vm);
            boolean directly = this.openedDirectly;
            // Both follow-up blocks are launched in the view model's scope rather than the
            // activity lifecycle scope that runs this block.
            KotlinExtensions.launch(parentScope, null, null, new SplashAdCoroutine(vm, logBuffer.messages, this.activity, directly, null), 3);
            CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(vm);
            KotlinExtensions.launch(viewModelScope, null, null, new NativeAdPreloadCoroutine(vm, this.activity, null), 3);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any throwable, checked ones such as a failed digest lookup included, propagates
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance carrying the same activity, buffer and flag, with label
        // starting at 0.
        Continuation copy = (Continuation) (new ConnectionCheckCoroutine(this.activity, buffer, openedDirectly, completion));
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starting the block builds a fresh instance and drives it once with Unit as the initial
        // result.
        return ((ConnectionCheckCoroutine) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public ConnectionCheckCoroutine(SplashActivity activity, LogBuffer buffer, boolean openedDirectly, Continuation completion) {
        // Arity 2 matches the Function2 shape of (scope, continuation).
        super(2, completion);
        this.activity = activity;
        this.buffer = buffer;
        this.openedDirectly = openedDirectly;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable; the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
