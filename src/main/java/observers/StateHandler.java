/*
 * A Kotlin function object fed with load states. It can only raise the fragment's needsPostShow
 * flag, never clear it, and it always returns Unit.
 */
package observers;

import app.capture.RecoverSucceedFragment;
import kotlin.jvm.functions.Function1;

// Watches the result page's load state: once loaded, the pending ad is shown when the page resumes.
public final class StateHandler implements Function1 {
    public final int kind;
    public final RecoverSucceedFragment fragment;

    public StateHandler(int kind, RecoverSucceedFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object state) {
        // Only Boolean.TRUE counts; false, null or any other value leaves the flag as it was.
        if (Boolean.TRUE.equals(state)) {
            fragment.needsPostShow = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
