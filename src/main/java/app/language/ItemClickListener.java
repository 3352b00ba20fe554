/*
 * Click handler for one row of the language list. It moves the adapter's single selected position
 * to this row, redraws the old and new rows, and passes the row's item to the adapter's optional
 * selection callback.
 */
package app.language;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import functions.Function1;

import model.LanguageItem;

public final class ItemClickListener implements View.OnClickListener {
    public final LanguageAdapter adapter;
    public final LanguageAdapter.LanguageViewHolder holder;
    public final LanguageItem item;

    public ItemClickListener(LanguageAdapter adapter, LanguageAdapter.LanguageViewHolder holder, LanguageItem item) {
        this.adapter = adapter;
        this.holder = holder;
        this.item = item;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        LanguageAdapter languageAdapter = this.adapter;
        // Saved before it is overwritten, so the row that was highlighted before can be redrawn
        // without its highlight.
        int previousPosition = languageAdapter.selectedPosition;
        RecyclerView.ViewHolder viewHolder = this.holder;
        // -1 when the holder is no longer attached to a RecyclerView
        languageAdapter.selectedPosition = viewHolder.getAbsoluteAdapterPosition();
        languageAdapter.notifyItemChanged(previousPosition);
        languageAdapter.notifyItemChanged(languageAdapter.selectedPosition);
        Function1 onItemSelected = languageAdapter.onItemSelected;
        // The callback is optional; when none is set, a click only moves the highlight.
        if (onItemSelected != null) {
            onItemSelected.invoke(this.item);
        }
    }
}
