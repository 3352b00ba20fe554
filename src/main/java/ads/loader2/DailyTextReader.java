/*
 * Maps a Preferences snapshot to the counts JSON text, giving an empty string when no text is
 * stored and also when the date key is missing or not from today.
 */
package ads.loader2;

import android.text.format.DateUtils;

import io.reactivex.rxjava3.functions.Function;

import androidx.datastore.preferences.core.Preferences;

public final class DailyTextReader implements Function {
	public final RequestCounter counter;

	public DailyTextReader(RequestCounter counter) {
		this.counter = counter;
	}

	@Override
	public final Object apply(Object obj) {
		Preferences it = (Preferences) obj;
		RequestCounter counter = this.counter;
		String text = it.get(counter.countsKey);
		Long savedAt = it.get(counter.dateKey);
		// Stored text only counts while it was written today.
		return savedAt != null && DateUtils.isToday(savedAt.longValue()) ? text == null ? "" : text : "";
	}
}
