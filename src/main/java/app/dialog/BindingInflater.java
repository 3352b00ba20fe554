package app.dialog;

import O.dNf_2;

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
        View view = VvYEox.Unk.Unk(act);

        int id = 2131230856;
        LinearLayout linear1 = (LinearLayout) dNf_2.bCiTKN(2131230856, view);
        if(linear1 != null)
        {
            id = 2131230857;
            ConstraintLayout linearm1 = (ConstraintLayout)dNf_2.bCiTKN(2131230857, view);
            if(linearm1 != null)
            {
                id = 2131230858;
                LinearLayout linear2 = (LinearLayout)dNf_2.bCiTKN(2131230858, view);
                if(linear2 != null)
                {
                    id = 2131230860;
                    LinearLayout linear3 = (LinearLayout)dNf_2.bCiTKN(2131230860, view);
                    if(linear3 != null)
                    {
                        id = 2131230861;
                        ConstraintLayout constraintm2 = (ConstraintLayout)dNf_2.bCiTKN(2131230861, view);
                        if(constraintm2 != null)
                        {
                            id = 2131230862;
                            LinearLayout linear4 = (LinearLayout)dNf_2.bCiTKN(2131230862, view);
                            if(linear4 != null)
                            {
                                id = 2131230954;
                                FrameLayout frame = (FrameLayout)dNf_2.bCiTKN(2131230954, view);
                                if(frame != null)
                                {
                                    id = 2131231002;
                                    ImageButton imgb1 = (ImageButton)dNf_2.bCiTKN(2131231002, view);
                                    if(imgb1 != null)
                                    {
                                        id = 2131231003;
                                        ImageButton imgb2 = (ImageButton)dNf_2.bCiTKN(2131231003, view);
                                        if(imgb2 != null)
                                        {
                                            id = 2131231058;
                                            LinearLayout linearm2 = (LinearLayout)dNf_2.bCiTKN(2131231058, view);
                                            if(linearm2 != null)
                                            {
                                                id = 2131231360;
                                                TextView text3 = (TextView)dNf_2.bCiTKN(2131231360, view);
                                                if(text3 != null)
                                                {
                                                    id = 2131232011;
                                                    TextView text1 = (TextView)dNf_2.bCiTKN(2131232011, view);
                                                    if(text1 != null)
                                                    {
                                                        id = 2131232012;
                                                        TextView text2 = (TextView)dNf_2.bCiTKN(2131232012, view);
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
