/*
 * A fragment with no state of its own apart from an empty delegated property table.
 */
package app.recovery.ui;

import fragments.BaseFragment;
import properties.PropertyInfo;

// Hosts a media list whose items open full-screen (ClickDispatcher).
public final class MediaListFragment extends BaseFragment {
    public static final PropertyInfo<Object>[] delegatedProperties = new PropertyInfo[0];
}
