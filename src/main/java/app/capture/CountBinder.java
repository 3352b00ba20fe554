package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.databinding.CountBadgeBinding;
import model.MediaGroup;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

// Shows the total number of items over all groups; hidden when there are none.
public final class CountBinder implements Function1 {
    public final CountBadgeBinding views;

    public CountBinder(CountBadgeBinding views) {
        this.views = views;
    }

    @Override
    public final Object invoke(Object p1) {
        List items = (List) p1;
        KProperty<Object>[] emptyList = RecoverSelectedFragment.delegates;
        int count = 0;
        if (items != null) {
            for (Object iconView : items) {
                MediaGroup group = (MediaGroup) iconView;
                List groups = group.items;
                count += groups != null ? groups.size() : 0;
            }
        }
        CountBadgeBinding binding = views;
        int visibility = count > 0 ? 0 : 8;
        binding.countText.setVisibility(visibility);
        binding.countText.setText(String.valueOf(count));
        return Unit.INSTANCE;
    }
}
