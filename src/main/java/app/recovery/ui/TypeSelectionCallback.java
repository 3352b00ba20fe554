/*
 * Follows the same steps as SelectionCallback but has no kind field. The chosen list overwrites
 * source.items, and the changed source is applied again through updateSource.
 */
package app.recovery.ui;

import java.util.List;

import source.Source;

// The type popup's choice becomes the source's values, then the source is applied again.
public final class TypeSelectionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Source source;
    public final ScanFragment fragment;

    public TypeSelectionCallback(Source source, ScanFragment fragment) {
        this.source = source;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object selected) {
        // The source is changed in place, so every other holder of that object sees the new items
        // as well.
        source.items = (List) selected;
        fragment.getViewModel().updateSource(source);
        return kotlin.Unit.INSTANCE;
    }
}
