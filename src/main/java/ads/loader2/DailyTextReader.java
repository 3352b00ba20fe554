package ads.loader2;

import android.text.format.DateUtils;

import io.reactivex.rxjava3.functions.Function;

import androidx.datastore.preferences.core.Preferences;

public final class DailyTextReader implements Function {
	public final RequestCounter store;

	public DailyTextReader(RequestCounter store) {
		this.store = store;
	}

	@Override
	public final Object apply(Object obj) {
		Preferences it = (Preferences) obj;
		RequestCounter cache = this.store;
		String text = it.get(cache.countsKey);
		Long savedAt = it.get(cache.dateKey);
		// Stored text only counts while it was written today.
		return savedAt != null && DateUtils.isToday(savedAt.longValue()) ? text == null ? "" : text : "";
	}
}
