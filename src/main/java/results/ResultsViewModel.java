/*
 * The items LiveData starts with no value, so observers receive nothing until it is first set.
 */
package results;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/** Reached only through kind 2 of app.language.UiBinder, which nothing builds: its list of items. */
public final class ResultsViewModel extends ViewModel {
    public final MutableLiveData items = new MutableLiveData();

    public static final class Constants {
        public static final int VALUE = 0;
    }
}
