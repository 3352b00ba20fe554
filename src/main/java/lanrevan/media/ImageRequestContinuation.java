package lanrevan.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        c = "androidx.compose.ui.lanrevan.ComposeLanreVanCallback",
        f = "ComposeLanreVanCallback.android.kt",
        l = {129, 132},
        m = "onLanreVanImageRequest"
)
public final class ImageRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object temp;
    public int spilledInt0;
    public shI.G_2 spilledRect;
    public int spilledInt1;
    public CaptureSession spilledSession;
    public final CaptureSession owner;

    public ImageRequestContinuation(CaptureSession owner, Continuation<? super ImageRequestContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return CaptureSession.onLanreVanImageRequest(this.owner, null, null, this);
    }
}
