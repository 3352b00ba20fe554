/*
 * Keeps file groups both in plain lists and in LiveData for observers, along with the active tag
 * filter; matchesFilter decides whether a tag string passes.
 */
package recover;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/** The view model of RecoverFragment: groups of files, filtered by tag. */
public final class RecoverViewModel extends ViewModel {
    public List activeFilter;
    public ArrayList groups = new ArrayList();
    public ArrayList otherGroups = new ArrayList();
    public final MutableLiveData groupsLive = new MutableLiveData();
    public final MutableLiveData otherGroupsLive = new MutableLiveData();

    public final void updateGroups(List list) {
        // LiveData.setValue must run on the main thread, or it throws.
        groupsLive.setValue(list);
    }

    public final void refresh() {
        // Setting the same value again makes observers fire once more with the current groups.
        groupsLive.setValue(groupsLive.getValue());
    }

    public static boolean matchesFilter(String tags, List filter) {
        // A null or empty filter lets every item through, even one whose tags are null.
        if (filter == null || filter.isEmpty()) {
            return true;
        }
        for (Object tag : filter) {
            // This is a substring match, and any one tag is enough: the filter ["jp"] matches the
            // tags "jpg,png".
            if (tags != null && tags.contains(String.valueOf(tag))) {
                return true;
            }
        }
        return false;
    }
}
