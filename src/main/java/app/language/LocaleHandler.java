/*
 * A single Function1 serves three unrelated callbacks, chosen by the kind number given at
 * construction together with a receiver cast to the matching screen type. Kind 0 applies a chosen
 * language to the activity's resources and posts freshly read labels. Kind 1 filters two lists of
 * media groups in the recover view model by a tag filter and publishes only the non-empty results.
 * Any other kind shows or hides a native ad in a restored-folder menu, and every branch returns
 * Unit.INSTANCE.
 */
package app.language;

import app.storage.AdRequests;

import kotlin.Unit;

import collections.CollectionOps;
import collections.ListMapper;

import functions.Function1;

import model.LanguageItem;

import model.MediaGroup;
import model.MediaItem;

import recover.RecoverFragment;
import recover.RecoverViewModel;

import reflect.PropertyRef;

import app.restore.RestoredFolderMenuFragment;

import adformats.LoadedNativeAd;

import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LocaleHandler implements Function1 {
    // selects which of the callbacks below this instance stands for
    public final int kind;
    /**
     * Each branch casts this to LanguageActivity, RecoverFragment or RestoredFolderMenuFragment,
     * so kind and receiver type must agree or invoke throws ClassCastException.
     */
    public final Object receiver;

    public LocaleHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                LanguageActivity languageActivity = (LanguageActivity) receiver;
                LanguageItem languageItem = (LanguageItem) value;
                LanguageViewModel languageViewModel = (LanguageViewModel) languageActivity.languageModel$delegate.getValue();
                // Stored even when null, so a null pick clears the previous selection and skips
                // the locale change below.
                languageViewModel.selected = languageItem;
                if (languageItem != null) {
                    List<String> list = languageItem.countries;
                    // Only the first country of the list counts. A null list, or a null result
                    // here, falls back to an empty country so that the Locale constructor never
                    // receives null.
                    String country = list != null ? CollectionOps.firstOrNull(list) : null;
                    if (country == null) {
                        country = "";
                    }
                    Locale locale = new Locale(languageItem.languageCode, country);
                    Resources resources = languageActivity.getResources();
                    Configuration configuration = resources.getConfiguration();
                    configuration.setLocale(locale);
                    // updateConfiguration changes the activity's resources in place, so the
                    // getString calls that follow already read strings for the new locale.
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    // The three labels are read after the switch and posted together, so observers
                    // get all of them in the new language at once.
                    languageViewModel.localeEvents.setValue(new LanguageLabels(languageActivity.getString(2131755136), languageActivity.getString(2131755254), languageActivity.getString(2131755137)));
                }
                return Unit.INSTANCE;
            case 1:
                RecoverFragment recoverFragment = (RecoverFragment) receiver;
                List filter = (List) value;
                PropertyRef<Object>[] propertyRefArr = RecoverFragment.bindingDelegates;
                RecoverViewModel viewModel = recoverFragment.getViewModel();
                // The filter is stored on the view model before the filtered results are computed
                // and published.
                viewModel.activeFilter = filter;
                ArrayList groups = viewModel.groups;
                ArrayList filteredGroups = new ArrayList(ListMapper.collectionSizeOrDefault(groups, 10));
                for (Object group : groups) {
                    MediaGroup mediaGroup = (MediaGroup) group;
                    List items = mediaGroup.items;
                    // A group whose items are null keeps null here; the next pass then drops it.
                    ArrayList keptItems = null;
                    if (items != null) {
                        ArrayList matching = new ArrayList();
                        for (Object item : items) {
                            if (RecoverViewModel.matchesFilter(((MediaItem) item).tags, filter)) {
                                matching.add(item);
                            }
                        }
                        keptItems = matching;
                    }
                    // viewModel.groups itself is not modified. Each group is rebuilt through
                    // copyWithItems with only the items whose tags match the filter.
                    filteredGroups.add(MediaGroup.copyWithItems(mediaGroup, keptItems));
                }
                ArrayList nonEmptyGroups = new ArrayList();
                for (Object group : filteredGroups) {
                    List groupItems = ((MediaGroup) group).items;
                    // Drops groups whose items are null or empty. For example, a group of three
                    // items where none matches the filter disappears from the result.
                    if ((groupItems == null || groupItems.isEmpty()) ? false : true) {
                        nonEmptyGroups.add(group);
                    }
                }
                // The main groups are published through updateGroups, while the other groups below
                // are set directly on their live data.
                viewModel.updateGroups(nonEmptyGroups);
                ArrayList otherGroups = viewModel.otherGroups;
                ArrayList filteredOtherGroups = new ArrayList(ListMapper.collectionSizeOrDefault(otherGroups, 10));
                Iterator it = otherGroups.iterator();
                while (it.hasNext()) {
                    MediaGroup otherGroupEntry = (MediaGroup) it.next();
                    List otherItems = otherGroupEntry.items;
                    // Same filtering as above, applied to otherGroups. Null items stay null and
                    // are dropped by the pass that follows.
                    ArrayList otherMatching = otherItems != null ? new ArrayList() : null;
                    if (otherItems != null) {
                        for (Object otherItem : otherItems) {
                            if (RecoverViewModel.matchesFilter(((MediaItem) otherItem).tags, filter)) {
                                otherMatching.add(otherItem);
                            }
                        }
                    }
                    filteredOtherGroups.add(MediaGroup.copyWithItems(otherGroupEntry, otherMatching));
                }
                ArrayList nonEmptyOtherGroups = new ArrayList();
                for (Object otherGroup : filteredOtherGroups) {
                    List otherGroupItems = ((MediaGroup) otherGroup).items;
                    if ((otherGroupItems == null || otherGroupItems.isEmpty()) ? false : true) {
                        nonEmptyOtherGroups.add(otherGroup);
                    }
                }
                // setValue must be called on the main thread.
                viewModel.otherGroupsLive.setValue(nonEmptyOtherGroups);
                // refresh runs only after both filtered lists have been published.
                recoverFragment.getViewModel().refresh();
                return Unit.INSTANCE;
            default:
                // Any kind other than 0 or 1 lands here.
                RestoredFolderMenuFragment restoredFolderMenuFragment = (RestoredFolderMenuFragment) receiver;
                LoadedNativeAd nativeAd = (LoadedNativeAd) value;
                PropertyRef<Object>[] propertyRefArr2 = RestoredFolderMenuFragment.bindingProperties;
                // With an ad, it is laid out large in the menu's frame; with null, the frame is
                // hidden instead.
                if (nativeAd != null) {
                    AdRequests.showInLayout(nativeAd, restoredFolderMenuFragment.getActivity(), restoredFolderMenuFragment.getBinding().frameLayout, AdRequests.LARGE_LAYOUT, new app.restore.MenuAdCallback(restoredFolderMenuFragment));
                } else {
                    AdRequests.hideLayout(restoredFolderMenuFragment.getBinding().frameLayout);
                }
                return Unit.INSTANCE;
        }
    }
}
