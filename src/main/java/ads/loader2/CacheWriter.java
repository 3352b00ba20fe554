/*
 * Maps a Preferences snapshot to an edited copy in which one platform's count in one slot is
 * increased by one. The stored JSON map is parsed through RequestCounter and reset when its date
 * is not today. It is widened to the expected slot count if needed, serialized back with the
 * shared Gson and stamped with the current time. The result is wrapped in a Single.
 */
package ads.loader2;

import io.reactivex.rxjava3.core.Single;

import android.text.format.DateUtils;

import androidx.datastore.preferences.protobuf.u_2;

import app.ads3.Platform;

import ads.config.RequestBound;


import com.google.gson.Gson;
import com.google.gson.JsonIOException;

import enums.IntEnums;

import io.reactivex.rxjava3.functions.Function;

import maps.MapCopies;

import prefs.EditablePrefValues;
import androidx.datastore.preferences.core.Preferences;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public final class CacheWriter implements Function {
	public final RequestCounter counter;
	public final Platform platform;
	public final int slot;

	public CacheWriter(RequestCounter counter, Platform platform, int stage) {
		this.counter = counter;
		this.platform = platform;
		this.slot = stage;
	}

	@Override
	public final Object apply(Object obj) {
		Preferences it = (Preferences) obj;
		RequestCounter counter = this.counter;
		Preferences.Key<Long> dateKey = counter.dateKey;
		Long dateValue = it.get(dateKey);
		Preferences.Key<String> countsKey = counter.countsKey;
		Map<Platform, RequestBound> rawMap = counter.parseCounts(it.get(countsKey));
		Platform platform = this.platform;
		RequestBound entry = rawMap.get(platform);
		// Counts start over once the stored day is no longer today.
		if (dateValue == null || !DateUtils.isToday(dateValue)) {
			// The whole map is dropped, not just this entry, so counts of every platform from an
			// earlier day are cleared too.
			rawMap = new HashMap<>();
			entry = new RequestBound();
		}
		if (entry == null) {
			entry = new RequestBound();
		}
		int[] values = entry.values;
		int len = u_2.VbsIUo(4).length;
		// A shorter stored array is copied into a new one of the expected length, keeping the
		// existing counts and zero-filling the rest.
		if (values.length < len) {
			int[] grown = new int[len];
			System.arraycopy(values, 0, grown, 0, values.length);
			values = grown;
		}
		// The slot number is turned into an array index through IntEnums.ordinal before the
		// increment.
		values[IntEnums.ordinal(this.slot)]++;
		entry.values = values;
		rawMap.put(platform, entry);
		// Every other preference entry is copied into the edit, so only the counts and date keys
		// change.
		EditablePrefValues edited = new EditablePrefValues(false, MapCopies.toMutableMap(it.asMap()));
		Gson gson = counter.gson;
		Class mapClass = rawMap.getClass();
		StringWriter writer = new StringWriter();
		try {
			gson.toJson(rawMap, mapClass, gson.newJsonWriter(writer));
		} catch (IOException e) {
			throw new JsonIOException(e);
		}
		String countsJson = writer.toString();
		edited.set(countsKey, countsJson);
		Long now = System.currentTimeMillis();
		// Refreshing the date on each write keeps the counts valid for today, both for
		// DailyTextReader and for the next run of this function.
		edited.set(dateKey, now);
		return Single.just(edited);
	}
}
