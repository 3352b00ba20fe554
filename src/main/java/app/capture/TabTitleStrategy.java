/*
 * Tab configuration strategy that titles each tab with the list entry at the same position.
 */
package app.capture;

import java.util.ArrayList;
import java.util.List;

public final class TabTitleStrategy implements com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy {
   public final AlbumTabsFragment fragment;
   public final List tabs;

   public TabTitleStrategy(AlbumTabsFragment fragment, ArrayList tabs) {
      this.fragment = fragment;
      this.tabs = tabs;
   }

   @Override
   public final void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int position) {
      // position must be within the list's bounds, so a list shorter than the tab count throws
      // IndexOutOfBoundsException, and each entry must be a CharSequence.
      tab.setText((CharSequence) tabs.get(position));
   }
}
