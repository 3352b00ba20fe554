/*
 * Activity subclass exposing the selected types as LiveData, which holds no value until something
 * sets one.
 */
package filter;

import androidx.lifecycle.MutableLiveData;

public class FilterActivity extends n2C.xgBVuQ_2 {
    public final MutableLiveData<Object> selectedTypes = new MutableLiveData<>();
}
