/*
 * A confirmation page that reads the selected item from BackupViewModel and shows the item's name
 * and path. It wires three clicks: the title and the left button go back, and the remove button
 * hands the item to LaunchClickListener together with this fragment.
 */
package app.recovery.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.galtazo.filefastrecovery.recoveryfast.R;
import fragments.BaseFragment;
import model.MediaItem;
import properties.PropertyInfo;
import kotlin.LazyKt;

// Asks before a file leaves the backup; confirming starts the removal (LaunchClickListener).
public final class RemoveConfirmFragment extends BaseFragment {
    public static final PropertyInfo<Object>[] delegatedProperties = new PropertyInfo[0];
    public final kotlin.Lazy viewModel;

    public RemoveConfirmFragment() {
        super(R.layout.page_backup_remove_confirm);
        // The view model is created on the first getValue. LazyThreadSafetyMode.NONE adds no
        // locking, so the lazy should be read from one thread only.
        viewModel = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new ViewModelCreator(this, new ActivityViewModelSupplier(this)));
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // selectedItem must be set before this page is shown; a null item throws when its name is
        // read on the next line.
        MediaItem item = ((BackupViewModel) viewModel.getValue()).selectedItem;
        ((TextView) view.findViewById(R.id.tv_text_a)).setText(item.name);
        ((TextView) view.findViewById(R.id.tv_text_e)).setText(item.path);
        // One back handler serves both the title and the left button. It routes through the
        // back-pressed dispatcher, so registered back callbacks still run.
        View.OnClickListener back = v -> requireActivity().getOnBackPressedDispatcher().onBackPressed();
        view.findViewById(R.id.tv_bar_title).setOnClickListener(back);
        view.findViewById(R.id.tv_dialog_left).setOnClickListener(back);
        view.findViewById(R.id.tv_backup_remove).setOnClickListener(new LaunchClickListener(item, this));
    }
}
