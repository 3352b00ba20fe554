/*
 * Builds the guide screen's view binding from an activity: it takes the activity's root view,
 * casts it to ConstraintLayout and wraps it in ActivityNotifyGuideBinding. The activity's binding
 * delegate receives it as a one-argument function.
 */
package app.notify;

import androidx.activity.ComponentActivity;
import by.kirich1409.viewbindingdelegate.internal.UtilsKt;

import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityNotifyGuideBinding;

import kotlin.jvm.internal.Intrinsics;
import runtime.LambdaBase;

import androidx.constraintlayout.widget.ConstraintLayout;

import strings.StringDecoder;

import functions.Function1;


public final class NotifyGuideBindingFactory extends LambdaBase implements Function1 {
    @Override
    public final Object invoke(final Object value) {
        ComponentActivity activity = (ComponentActivity) value;
        Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));
        ConstraintLayout layout = (ConstraintLayout) UtilsKt.findRootView(activity);
        return new ActivityNotifyGuideBinding(layout);
    }

    public NotifyGuideBindingFactory(int arity) {
        super(arity);
    }
}
