/*
 * RecyclerView adapter that shows one row per language item with its display name and marks the
 * row at selectedPosition as selected with a visible check icon. Rows are inflated from a fixed
 * layout and bound through ItemLanguageBinding. Each bind installs a new click listener that
 * carries the adapter, the holder and the item.
 */
package app.language;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;


import com.galtazo.filefastrecovery.recoveryfast.databinding.ItemLanguageBinding;

import app.fonts.FontProvider;

import functions.Function1;

import model.LanguageItem;

import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.List;

public final class LanguageAdapter extends RecyclerView.Adapter {
   /**
    * Defaults to 0, so the first row shows as selected until this changes.
    */
   public int selectedPosition;
   public Function1 onItemSelected;
   public final List<LanguageItem> items;

   public LanguageAdapter(ArrayList<LanguageItem> items) {
      this.items = items;
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(android.view.ViewGroup parent, int viewType) {
      LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      View itemView = inflater.inflate(2131427472, parent, false);
      // As in the activity binding, id is set before each lookup so that a missing view's id
      // reaches the error below.
      int id = 2131231010;
      AppCompatImageView checkIcon = (AppCompatImageView)ViewBindings.findChildViewById(itemView, id);
      if (checkIcon != null) {
         id = 2131231378;
         AppCompatTextView nameText = (AppCompatTextView)ViewBindings.findChildViewById(itemView, id);
         if (nameText != null) {
            // The row's root must be a LinearLayoutCompat, or the cast throws.
            LinearLayoutCompat root = (LinearLayoutCompat)itemView;
            ItemLanguageBinding binding = new ItemLanguageBinding(root, checkIcon, nameText);
            return new LanguageAdapter.LanguageViewHolder(binding);
         }
      }

      String type = itemView.getResources().getResourceName(id);
      String referenceName = FontProvider.decodeBase64Text("").concat(type);
      throw new NullPointerException(referenceName);
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      LanguageAdapter.LanguageViewHolder holder = (LanguageAdapter.LanguageViewHolder)viewHolder;
      LanguageItem item = this.items.get(position);
      // Selection is compared by position, so a change to selectedPosition shows only after the
      // affected rows are bound again.
      boolean isSelected = position == this.selectedPosition;
      ItemLanguageBinding binding = holder.binding;
      binding.nameText.setText(item.displayName);
      View root = binding.root;
      root.setSelected(isSelected);
      byte visibility;
      if (isSelected) {
         visibility = 0;
      } else {
         // Unselected rows use invisible (4) rather than gone, which keeps the icon's space so the
         // row text does not shift.
         visibility = 4;
      }

      binding.checkIcon.setVisibility(visibility);
      // Replaced on every bind, so a recycled holder never keeps the listener for its previous
      // item.
      root.setOnClickListener(new ItemClickListener(this, holder, item));
   }

   public final class LanguageViewHolder extends RecyclerView.ViewHolder {
      public final ItemLanguageBinding binding;

      public LanguageViewHolder(ItemLanguageBinding binding) {
         super(binding.root);
         this.binding = binding;
      }
   }
}
