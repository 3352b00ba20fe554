/*
 * Flattens groups of media into one list in which each group object is followed by its items, and
 * renders that list in a RecyclerView. Groups become text headers spanning a whole grid row. Items
 * become cells built in code with an image, a name strip and a check box. The box toggles the
 * shared SelectionState and reports the new count, and tapping the cell reports the item. Photos
 * and videos load thumbnails through Glide; other categories show an icon chosen by the item's
 * kind.
 */
package app.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.facebook.internal.SpanSizeCallback;

import java.util.ArrayList;
import java.util.List;

import app.dialog.RecoveryCategory;
import app.state.SelectionState;
import model.MediaGroup;
import model.MediaItem;
import model.MediaItemHelper;

// The grouped media grid: a full-width date header per group, then one cell per item with a pick box.
public final class MediaGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface OnItemSelectedListener {
        void onSelected(MediaItem item);
    }

    public interface OnSelectionChangedListener {
        void onSelectionChanged(int count);
    }

    public final Context context;
    /**
     * A raw list mixing MediaGroup and MediaItem objects; its order defines the adapter positions.
     */
    public final ArrayList items;
    public final SelectionState<MediaItem> selection;
    public final RecoveryCategory category;
    public OnItemSelectedListener onItemSelectedListener;
    public OnSelectionChangedListener selectionListener;
    public final SpanSizeCallback spanLookup;

    public MediaGridAdapter(Context context, ArrayList items, SelectionState<MediaItem> selection, RecoveryCategory category) {
        this.context = context;
        this.items = items;
        this.selection = selection;
        this.category = category;
        // Headers take the full span count and items take one, e.g. with 3 columns a header fills
        // a row. The lambda reads items live, so it follows later submitList calls.
        this.spanLookup = (position, spanCount) -> items.get(position) instanceof MediaGroup ? spanCount : 1;
    }

    public void submitList(List groups) {
        // Clears the same list object passed to the constructor, so the caller's list changes too.
        items.clear();
        if (groups != null) {
            for (Object g : groups) {
                items.add(g);
                // Example: group A with two items and group B with null items gives [A, a1, a2,
                // B]; B still gets its header. Every element must be a MediaGroup or the cast
                // throws.
                if (((MediaGroup) g).items != null) items.addAll(((MediaGroup) g).items);
            }
        }
        // A full refresh, since positions shift whenever groups change.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 0 marks a header and 1 an item cell; onCreateViewHolder branches on these values.
        return items.get(position) instanceof MediaGroup ? 0 : 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 0) {
            TextView header = new TextView(parent.getContext());
            // The padding is in raw pixels, not dp.
            header.setPadding(16, 16, 16, 8);
            return new RecyclerView.ViewHolder(header) { };
        }
        FrameLayout cell = new FrameLayout(parent.getContext());
        // The cell height is a third of the screen width in pixels, whatever the span count.
        int size = parent.getResources().getDisplayMetrics().widthPixels / 3;
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Children are added in a fixed order: image at 0, name at 1 and box at 2.
        // onBindViewHolder reads them by these indices, so reordering breaks binding.
        cell.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView name = new TextView(parent.getContext());
        name.setTextColor(Color.WHITE);
        name.setBackgroundColor(0x99000000);
        name.setSingleLine(true);
        cell.addView(name, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        CheckBox box = new CheckBox(parent.getContext());
        cell.addView(box, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return new RecyclerView.ViewHolder(cell) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Object row = items.get(position);
        if (row instanceof MediaGroup) {
            ((TextView) holder.itemView).setText(((MediaGroup) row).label);
            return;
        }
        MediaItem item = (MediaItem) row;
        FrameLayout cell = (FrameLayout) holder.itemView;
        ImageView image = (ImageView) cell.getChildAt(0);
        ((TextView) cell.getChildAt(1)).setText(item.name);
        CheckBox box = (CheckBox) cell.getChildAt(2);
        if (category == RecoveryCategory.PHOTO || category == RecoveryCategory.VIDEO) {
            Glide.with(image).load(item.path).centerCrop().into(image);
        } else {
            // Other categories get a static icon from iconFor instead of a loaded image.
            image.setImageResource(iconFor(item));
        }
        // The old listener is removed before setChecked, so restoring a recycled cell's state does
        // not fire a toggle for the wrong item.
        box.setOnCheckedChangeListener(null);
        // With no selection state the box always shows unchecked.
        box.setChecked(selection != null && selection.isSelected(item));
        box.setOnCheckedChangeListener((b, checked) -> {
            if (selection == null) return;
            // Toggles rather than setting from checked, so it relies on the box having been synced
            // with the selection above.
            selection.toggle(item);
            // Reports the size of the selected collection after the toggle.
            if (selectionListener != null) selectionListener.onSelectionChanged(selection.selected.size());
        });
        cell.setOnClickListener(v -> {
            if (onItemSelectedListener != null) onItemSelectedListener.onSelected(item);
        });
    }

    /**
     * Checks audio extensions first, then documents; the first value equal to the item's kind
     * wins, and no match gives the default file icon.
     */
    public static int iconFor(MediaItem item) {
        String kind = MediaItemHelper.kindOf(item);
        for (audio.AudioExtension k : audio.AudioExtension.values()) if (k.value.equals(kind)) return k.iconRes;
        for (other.DocumentExtension k : other.DocumentExtension.values()) if (k.value.equals(kind)) return k.iconRes;
        return com.galtazo.filefastrecovery.recoveryfast.R.drawable.ic_file_default;
    }
}
