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

public final class BindingInflater extends Lambda implements Function1
{
    public BindingInflater(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object host) {
        ComponentActivity act = (ComponentActivity) host;
        Intrinsics.checkNotNullParameter(act, FontProvider.decodeBase64Text(""));
        View view = UtilsKt.findRootView(act);

        int id = 2131230856;
        LinearLayout linear1 = (LinearLayout) ViewBindings.findChildViewById(view, 2131230856);
        if(linear1 != null)
        {
            id = 2131230857;
            ConstraintLayout linearm1 = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131230857);
            if(linearm1 != null)
            {
                id = 2131230858;
                LinearLayout linear2 = (LinearLayout)ViewBindings.findChildViewById(view, 2131230858);
                if(linear2 != null)
                {
                    id = 2131230860;
                    LinearLayout linear3 = (LinearLayout)ViewBindings.findChildViewById(view, 2131230860);
                    if(linear3 != null)
                    {
                        id = 2131230861;
                        ConstraintLayout constraintm2 = (ConstraintLayout)ViewBindings.findChildViewById(view, 2131230861);
                        if(constraintm2 != null)
                        {
                            id = 2131230862;
                            LinearLayout linear4 = (LinearLayout)ViewBindings.findChildViewById(view, 2131230862);
                            if(linear4 != null)
                            {
                                id = 2131230954;
                                FrameLayout frame = (FrameLayout)ViewBindings.findChildViewById(view, 2131230954);
                                if(frame != null)
                                {
                                    id = 2131231002;
                                    ImageButton imgb1 = (ImageButton)ViewBindings.findChildViewById(view, 2131231002);
                                    if(imgb1 != null)
                                    {
                                        id = 2131231003;
                                        ImageButton imgb2 = (ImageButton)ViewBindings.findChildViewById(view, 2131231003);
                                        if(imgb2 != null)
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
                                                            return new ActivityHomeBinding(linear1, linearm1, 
                                                                    linear2, linear3, constraintm2, linear4, frame,
                                                                    imgb1, imgb2);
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

        String name = view.getResources().getResourceName(id);
        String msg = FontProvider.decodeBase64Text("").concat(name);
        throw new NullPointerException(msg);
    }
}
