/*
 * Holds the state of the language screen: the fixed list of offered languages, the item the user
 * picked, and a live stream of label texts. The locale callback kind 0 in LocaleHandler writes
 * selected and then posts new labels after switching the app locale. Observers of the live data
 * can then redraw their text in the newly chosen language.
 */
package app.language;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import model.LanguageItem;

import lists.ListFactory;

import app.fonts.FontProvider;

import java.util.ArrayList;

public final class LanguageViewModel extends ViewModel {
    /**
     * Writable side of the label stream; setValue on it must run on the main thread, as LiveData
     * requires.
     */
    public final MutableLiveData<LanguageLabels> localeEvents;
    /**
     * Refers to the same MutableLiveData instance as localeEvents, so a value posted through one
     * is seen through the other.
     */
    public final MutableLiveData<LanguageLabels> localeEventsLive;
    /**
     * Last item handed to the selection callback; it stays null until a pick arrives, and a null
     * pick sets it back to null.
     */
    public LanguageItem selected;
    /**
     * Built once per view model instance. Each entry supplies the languageCode and countries
     * fields that the locale callback reads. Most entries pass null for countries; one carries a
     * list of three and one a single-element list. Only the first country of a list is ever used
     * when a locale is built, so the order inside those lists matters. Entries are not copied when
     * handed out, so changing this list changes what the screen offers.
     */
    public final ArrayList languages = ListFactory.createArrayList(new LanguageItem[]{
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""),
                    ListFactory.stringListOf(new String[]{FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text("")})),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), ListFactory.singletonStringList(FontProvider.decodeBase64Text(""))),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null),
            new LanguageItem(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""), null)});

    /**
     * Both label fields share one MutableLiveData that is created with no initial value, so
     * observers receive nothing until a language is picked.
     */
    public LanguageViewModel() {
        MutableLiveData<LanguageLabels> liveData = new MutableLiveData<>();
        this.localeEvents = liveData;
        this.localeEventsLive = liveData;
    }
}
