/*
 * Sums the sizes of every group's item list in the observed value and shows the total in a badge,
 * hiding it when the total is zero.
 */
package app.capture;

import android.view.View;

import com.galtazo.filefastrecovery.recoveryfast.databinding.CountBadgeBinding;
import model.MediaGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Shows the total number of items over all groups; hidden when there are none.
public final class CountBinder implements Function1 {
    public final CountBadgeBinding views;

    public CountBinder(CountBadgeBinding views) {
        this.views = views;
    }

    @Override
    public final Object invoke(Object value) {
        List items = (List) value;
        int count = 0;
        if (items != null) {
            for (Object element : items) {
                // A null element would throw NullPointerException on the field read.
                MediaGroup group = (MediaGroup) element;
                List groupItems = group.items;
                // A null list counts as zero. For example, groups of 3, null and 2 items give 5,
                // and the badge is visible. Any zero total sets the badge to GONE, though its text
                // is still set to "0".
                count += groupItems != null ? groupItems.size() : 0;
            }
        }
        CountBadgeBinding binding = views;
        int visibility = count > 0 ? View.VISIBLE : View.GONE;
        binding.countText.setVisibility(visibility);
        binding.countText.setText(String.valueOf(count));
        return Unit.INSTANCE;
    }
}
