/*
 * A popup result callback. It replaces the source's items with the chosen list and passes the same
 * source object back to the view model's updateSource.
 */
package app.recovery.ui;

import java.util.List;

import source.Source;

// The size popup's choice becomes the source's values, then the source is applied again.
public final class SelectionCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final ScanFragment fragment;
    public final Source source;

    public SelectionCallback(int kind, ScanFragment fragment, Source source) {
        this.kind = kind;
        this.fragment = fragment;
        this.source = source;
    }

    @Override
    public final Object invoke(Object selected) {
        // The cast throws if the popup returns something other than a List; a null selection is
        // stored as null.
        source.items = (List) selected;
        fragment.getViewModel().updateSource(source);
        return kotlin.Unit.INSTANCE;
    }
}
