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
    public final Object receiver;

    public LocaleHandler(int i, Object obj) {
        this.kind = i;
        this.receiver = obj;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                LanguageActivity languageActivity = (LanguageActivity) obj2;
                LanguageItem languageItem = (LanguageItem) obj;
                LanguageViewModel languageViewModel = (LanguageViewModel) languageActivity.languageModel$delegate.getValue();
                languageViewModel.selected = languageItem;
                if (languageItem != null) {
                    List<String> list = languageItem.countries;
                    String firstOrNull = list != null ? CollectionOps.firstOrNull(list) : null;
                    if (firstOrNull == null) {
                        firstOrNull = "";
                    }
                    Locale locale = new Locale(languageItem.languageCode, firstOrNull);
                    Resources resources = languageActivity.getResources();
                    Configuration configuration = resources.getConfiguration();
                    configuration.setLocale(locale);
                    resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                    languageViewModel.localeEvents.setValue(new LanguageLabels(languageActivity.getString(2131755136), languageActivity.getString(2131755254), languageActivity.getString(2131755137)));
                }
                return Unit.INSTANCE;
            case 1:
                RecoverFragment recoverFragment = (RecoverFragment) obj2;
                List list2 = (List) obj;
                PropertyRef<Object>[] propertyRefArr = RecoverFragment.bindingDelegates;
                RecoverViewModel viewModel = recoverFragment.getViewModel();
                viewModel.activeFilter = list2;
                ArrayList arrayList = viewModel.groups;
                ArrayList arrayList2 = new ArrayList(ListMapper.collectionSizeOrDefault(arrayList, 10));
                for (Object group : arrayList) {
                    MediaGroup mediaGroup = (MediaGroup) group;
                    List list3 = mediaGroup.items;
                    ArrayList arrayList3 = null;
                    if (list3 != null) {
                        ArrayList arrayList4 = new ArrayList();
                        for (Object obj3 : list3) {
                            if (RecoverViewModel.matchesFilter(((MediaItem) obj3).tags, list2)) {
                                arrayList4.add(obj3);
                            }
                        }
                        arrayList3 = arrayList4;
                    }
                    arrayList2.add(MediaGroup.copyWithItems(mediaGroup, arrayList3));
                }
                ArrayList arrayList5 = new ArrayList();
                for (Object obj4 : arrayList2) {
                    List list4 = ((MediaGroup) obj4).items;
                    if ((list4 == null || list4.isEmpty()) ? false : true) {
                        arrayList5.add(obj4);
                    }
                }
                viewModel.updateGroups(arrayList5);
                ArrayList arrayList6 = viewModel.otherGroups;
                ArrayList arrayList7 = new ArrayList(ListMapper.collectionSizeOrDefault(arrayList6, 10));
                Iterator it = arrayList6.iterator();
                while (it.hasNext()) {
                    MediaGroup mediaGroup2 = (MediaGroup) it.next();
                    List list5 = mediaGroup2.items;
                    ArrayList arrayList8 = list5 != null ? new ArrayList() : null;
                    if (list5 != null) {
                        for (Object obj5 : list5) {
                            if (RecoverViewModel.matchesFilter(((MediaItem) obj5).tags, list2)) {
                                arrayList8.add(obj5);
                            }
                        }
                    }
                    arrayList7.add(MediaGroup.copyWithItems(mediaGroup2, arrayList8));
                }
                ArrayList arrayList9 = new ArrayList();
                for (Object obj6 : arrayList7) {
                    List list6 = ((MediaGroup) obj6).items;
                    if ((list6 == null || list6.isEmpty()) ? false : true) {
                        arrayList9.add(obj6);
                    }
                }
                viewModel.otherGroupsLive.setValue(arrayList9);
                recoverFragment.getViewModel().refresh();
                return Unit.INSTANCE;
            default:
                RestoredFolderMenuFragment restoredFolderMenuFragment = (RestoredFolderMenuFragment) obj2;
                LoadedNativeAd scanResult = (LoadedNativeAd) obj;
                PropertyRef<Object>[] propertyRefArr2 = RestoredFolderMenuFragment.bindingProperties;
                if (scanResult != null) {
                    AdRequests.showInLayout(scanResult, restoredFolderMenuFragment.getHostActivity(), restoredFolderMenuFragment.getBinding().frameLayout, AdRequests.LARGE_LAYOUT, new app.restore.MenuAdCallback(restoredFolderMenuFragment));
                } else {
                    AdRequests.hideLayout(restoredFolderMenuFragment.getBinding().frameLayout);
                }
                return Unit.INSTANCE;
        }
    }
}
