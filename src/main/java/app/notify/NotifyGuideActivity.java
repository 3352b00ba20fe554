/*
 * Shows a guide screen that closes itself after a fixed wait. The constructor sets up the layout
 * binding through NotifyGuideBindingFactory. onCreate attaches a click listener to the root view
 * and launches NotifyGuideLaunch. That coroutine calls finishAfterDelay, which suspends for
 * delayMillis and then calls finish(). Suspension state lives in a NotifyGuideContinuation, whose
 * invokeSuspend re-enters finishAfterDelay when the delay completes. The static block must fill
 * bindingProperties before binding is read, because it supplies the property key for the getValue
 * call.
 */
package app.notify;

import kotlin.jvm.functions.Function1;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import by.kirich1409.viewbindingdelegate.ViewBindingProperty;
import uikit.ColorUtils;

import reflect.PropertyRef;

import runtime.PropertyReferenceImpl;
import runtime.Reflections;

import android.os.Bundle;

import base.BaseActivity;

import app.dialog.ClickHandler;

import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityNotifyGuideBinding;


import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ext.Extensions;

import strings.StringDecoder;


import kotlin.coroutines.Continuation;

public class NotifyGuideActivity extends BaseActivity {

    /**
     * Delegate built from NotifyGuideBindingFactory; it is read through getValue with
     * bindingProperties[0] as the property key.
     */
    public final ViewBindingProperty binding;
    /**
     * Wait before the screen finishes; at 4000 ms the guide closes four seconds after the
     * coroutine starts its delay.
     */
    public final long delayMillis;

    /**
     * Single-entry array holding the property reference for binding, filled in the static block
     * below.
     */
    public static final PropertyRef<Object>[] bindingProperties;

    public NotifyGuideActivity() {
        super(2131427362);
        Function1 emptyCallback = UtilsKt.emptyVbCallback();
        binding = Extensions.viewBinding(this, new NotifyGuideBindingFactory(1));
        delayMillis = 4000L;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((ActivityNotifyGuideBinding) binding.getValue(this, bindingProperties[0])).root.setOnClickListener(new ClickHandler(this, 1));
        // Starts the coroutine whose only step is finishAfterDelay; its first run enters label 0.
        Extensions.launch(ColorUtils.lifecycleScope(this), null, null, new NotifyGuideLaunch(null), 3);
    }

    // Waits for delayMillis, then closes the screen.
    public static final Object finishAfterDelay(NotifyGuideActivity activity, Continuation continuation) {
        NotifyGuideContinuation notifyGuideContinuation;
        // A continuation whose label has the sign bit set comes from
        // NotifyGuideContinuation.invokeSuspend resuming this call, so the bit is cleared and the
        // object is reused and the switch jumps to the saved step. Any other continuation belongs
        // to the caller, so a fresh NotifyGuideContinuation wraps it and starts at label 0.
        if (continuation instanceof NotifyGuideContinuation && (((NotifyGuideContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            notifyGuideContinuation = (NotifyGuideContinuation) continuation;
            notifyGuideContinuation.label -= Integer.MIN_VALUE;
        } else {
            notifyGuideContinuation = new NotifyGuideContinuation(activity, continuation);
        }
        Object result = notifyGuideContinuation.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Label 0 is the first entry: the activity is saved, the label moves to 1 and the delay
        // starts. If the delay suspends, the marker is returned up the chain and the call comes
        // back later through case 1.
        switch (notifyGuideContinuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                notifyGuideContinuation.activity = activity;
                notifyGuideContinuation.label = 1;
                if (DelayKt.delay(activity.delayMillis, notifyGuideContinuation) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the delay: the activity saved before suspending is restored, and a
                // failure carried in result is rethrown.
                activity = notifyGuideContinuation.activity;
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }

        // Reached both when delay returns without suspending and after resumption through case 1.
        activity.finish();
        return Unit.INSTANCE;
    }

    /**
     * Coroutine body launched from onCreate. Label 0 calls finishAfterDelay with this object as
     * its continuation, and label 1 handles resumption after that call has suspended.
     */
    final class NotifyGuideLaunch extends SuspendLambda implements Function2 {
        public int label;

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (finishAfterDelay(NotifyGuideActivity.this, (Continuation) this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException(StringDecoder.decode(""));
            }

            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Builds a fresh instance through create and runs it from label 0 with Unit as the
            // initial result.
            return ((NotifyGuideLaunch) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        public NotifyGuideLaunch(Continuation<? super NotifyGuideLaunch> continuation) {
            super(2, (Continuation) continuation);
        }

        @Override
        public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new NotifyGuideLaunch((Continuation) continuation);
        }
    }

    static {
        // Property reference passed as the key to binding.getValue; its signature string names the
        // binding getter.
        PropertyRef[] properties = new PropertyRef[1];
        properties[0] = new PropertyReferenceImpl(NotifyGuideActivity.class,
                "getBinding()Lcom/galtazo/filefastrecovery/recoveryfast/databinding/ActivityNotifyGuideBinding;");
        Reflections.FACTORY.getClass();
        bindingProperties = properties;
    }
}
