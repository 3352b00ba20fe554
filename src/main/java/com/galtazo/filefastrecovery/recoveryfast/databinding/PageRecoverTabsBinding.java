/*
 * Holds the recovery page's tabs, pager, count text and start button. The static bind method can
 * fill these by id from any view that contains them.
 */
package com.galtazo.filefastrecovery.recoveryfast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

public final class PageRecoverTabsBinding implements ViewBinding {
    public final TabLayout tabs;
    public final ViewPager2 pager;
    public final TextView txtCount;
    public final Button startButton;

    public PageRecoverTabsBinding(TabLayout tabs, ViewPager2 pager, TextView txtCount, Button startButton) {
        this.tabs = tabs;
        this.pager = pager;
        this.txtCount = txtCount;
        this.startButton = startButton;
    }

    /**
     * Each id is looked up under root. A missing id yields a null field, and a view of the wrong
     * type fails with ClassCastException when the constructor is called.
     */
    public static PageRecoverTabsBinding bind(View root) {
        return new PageRecoverTabsBinding(root.findViewById(com.galtazo.filefastrecovery.recoveryfast.R.id.recover_tabs),
                root.findViewById(com.galtazo.filefastrecovery.recoveryfast.R.id.recover_pager),
                root.findViewById(com.galtazo.filefastrecovery.recoveryfast.R.id.txt_count),
                root.findViewById(com.galtazo.filefastrecovery.recoveryfast.R.id.recover_start));
    }

    @Override
    public View getRoot() {
        // The root is found by climbing from the tab layout, not from the view that was passed to
        // bind.
        return BindingRoots.of(tabs);
    }
}
