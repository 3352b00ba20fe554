/*
 * Builds an ActivityHomeBinding for a ComponentActivity. It finds the activity's root view and
 * looks up a fixed chain of child views by id, in a fixed order, and each lookup must succeed
 * before the next is tried. The first id that finds no view ends the chain, and the method throws
 * a NullPointerException naming that view's resource. On success the nine found views go to the
 * ActivityHomeBinding constructor in lookup order.
 */
package app.dialog;

import by.kirich1409.viewbindingdelegate.internal.UtilsKt;
import androidx.viewbinding.ViewBindings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.galtazo.filefastrecovery.recoveryfast.databinding.ActivityHomeBinding;
import app.fonts.FontProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin Lambda subclass that can be used wherever a one-argument function is expected;
 * HomeActivity passes an instance to TrWz1o.VbsIUo_2.E4oEnN when it creates its binding delegate.
 */
public final class BindingInflater extends Lambda implements Function1
{
    /**
     * The int goes to Lambda as the function's arity; HomeActivity passes 1, which matches
     * Function1.
     */
    public BindingInflater(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object host) {
        // The argument must be a ComponentActivity, or this cast fails with a ClassCastException.
        ComponentActivity activity = (ComponentActivity) host;
        // Fails fast with a NullPointerException from Intrinsics when no activity is passed.
        Intrinsics.checkNotNullParameter(activity, FontProvider.decodeBase64Text(""));
        View view = UtilsKt.findRootView(activity);

        // id always holds the id of the lookup being tried, so when a lookup returns null the code
        // below reports exactly that view. For example, if the second lookup fails, id is still
        // 2131230857 when control reaches the throw.
        int id = 2131230856;
        // Each findChildViewById searches the root view's children for the id. A null result skips
        // all the remaining nested lookups and falls through to the throw at the end.
        LinearLayout actionEntry = (LinearLayout) ViewBindings.findChildViewById(view, 2131230856);
        if(actionEntry != null)
        {
            id = 2131230857;
            ConstraintLayout permissionEntry = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131230857);
            if(permissionEntry != null)
            {
                id = 2131230858;
                LinearLayout dialogEntry = (LinearLayout)ViewBindings.findChildViewById(view, 2131230858);
                if(dialogEntry != null)
                {
                    id = 2131230860;
                    LinearLayout listEntry = (LinearLayout)ViewBindings.findChildViewById(view, 2131230860);
                    if(listEntry != null)
                    {
                        id = 2131230861;
                        ConstraintLayout multiActionEntry = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131230861);
                        if(multiActionEntry != null)
                        {
                            id = 2131230862;
                            LinearLayout recoveryEntry = (LinearLayout)ViewBindings.findChildViewById(view, 2131230862);
                            if(recoveryEntry != null)
                            {
                                id = 2131230954;
                                FrameLayout animationContainer = (FrameLayout)ViewBindings.findChildViewById(view, 2131230954);
                                if(animationContainer != null)
                                {
                                    id = 2131231002;
                                    ImageButton optionEntry = (ImageButton)ViewBindings.findChildViewById(view, 2131231002);
                                    if(optionEntry != null)
                                    {
                                        id = 2131231003;
                                        ImageButton menuEntry = (ImageButton)ViewBindings.findChildViewById(view, 2131231003);
                                        if(menuEntry != null)
                                        {
                                            id = 2131231058;
                                            LinearLayout linearm2 = (LinearLayout)ViewBindings.findChildViewById(view, 2131231058);
                                            if(linearm2 != null)
                                            {
                                                id = 2131231360;
                                                TextView text3 = (TextView)ViewBindings.findChildViewById(view, 2131231360);
                                                if(text3 != null)
                                                {
                                                    id = 2131232011;
                                                    TextView text1 = (TextView)ViewBindings.findChildViewById(view, 2131232011);
                                                    if(text1 != null)
                                                    {
                                                        id = 2131232012;
                                                        TextView text2 = (TextView)ViewBindings.findChildViewById(view, 2131232012);
                                                        if(text2 != null)
                                                        {
                                                            ConstraintLayout constraintActivityHome = (ConstraintLayout)view;
                                                            // Only reached when every lookup in the chain found
                                                            // a view; the constructor receives the nine views in
                                                            // the order they were looked up.
                                                            return new ActivityHomeBinding(actionEntry, permissionEntry, 
                                                                    dialogEntry, listEntry, multiActionEntry, recoveryEntry, animationContainer,
                                                                    optionEntry, menuEntry);
                                                        }
                                                    }

                                                }
                                            }
                                        }
                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the failing numeric id into its resource name for the message, and
        // it throws Resources.NotFoundException itself if the id has no resource entry.
        String name = view.getResources().getResourceName(id);
        String msg = FontProvider.decodeBase64Text("").concat(name);
        // Thrown instead of returning a partial binding, so a caller never receives a binding with
        // a missing view.
        throw new NullPointerException(msg);
    }
}
