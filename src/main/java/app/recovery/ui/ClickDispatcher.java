/*
 * Click listener shared by two screens, where kind picks the behavior. Kind 0 opens a media item
 * from a media list fragment, and any other kind advances a guide pager. owner and target are
 * untyped and cast per kind, so the caller must pair each kind with matching objects or onClick
 * throws ClassCastException.
 */
package app.recovery.ui;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galtazo.filefastrecovery.recoveryfast.common.page.StartHomePage;

import guide.GuideActivity;
import media.MediaActions;
import model.MediaItem;
import properties.PropertyInfo;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ClickDispatcher(final Object owner, final int kind, final Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.kind) {
            case 0: {
                MediaListFragment fragment = (MediaListFragment) this.owner;
                MediaItem item = (MediaItem) this.target;
                PropertyInfo<Object>[] properties = MediaListFragment.delegatedProperties;
                MediaActions.open(fragment, item);
                return;
            }
            default: {
                GuideActivity page = (GuideActivity) this.owner;
                ViewPager2 pager = (ViewPager2) this.target;
                PropertyInfo<Object>[] properties = GuideActivity.delegatedProperties;
                RecyclerView.Adapter adapter = pager.getAdapter();
                // With 3 pages, clicks on pages 0 and 1 advance the pager (0 < 2, 1 < 2). On page
                // 2 the check fails and the home page starts instead. A pager without an adapter
                // goes straight to the home page.
                if (adapter != null && pager.getCurrentItem() < adapter.getItemCount() - 1) {
                    pager.setCurrentItem(pager.getCurrentItem() + 1);
                } else {
                    page.startActivity(new Intent(page, StartHomePage.class));
                    // finish removes the guide from the back stack, so pressing Back on the home
                    // page does not return to it.
                    page.finish();
                }
                return;
            }
        }
    }
}
