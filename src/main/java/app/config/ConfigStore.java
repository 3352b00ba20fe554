/*
 * Loads app settings from a key-value store and decodes them from JSON with one shared codec. The
 * constructor asks the store to fetch, passing a map of defaults and a ConfigListener bound to
 * this instance. load() then decodes four stored strings: ads settings, the AppRemoteConfigs, the
 * conversion data and a string list. Each step has its own try block, so a failed step prints a
 * stack trace and the others still run. Registered LoadListeners are called last.
 */
package app.config;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.attribution.ConversionState;

import app.consent.JsonConfigurator;

import android.text.TextUtils;

import Mons.AdsConfigProvider;
import app.callback.ConfigListener;
import app.data.AppRemoteConfigs;
import app.fonts.FontProvider;
import config.ConfigSource;
import app.storage.KeyValueSource;
import app.util2.Placeholders;
import ads.config.Conversion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qm.VbsIUo_2;
import qm.nf7ioK_2;
import qm.uv4WQ_2;

public final class ConfigStore {
    public static final int DEFAULT_FLAG;
    /**
     * Read only at the end of load(), where each element is cast to LoadListener, so it must hold
     * only LoadListener instances.
     */
    public final ArrayList listeners;
    public final KeyValueSource prefs;
    public AppRemoteConfigs config;
    /**
     * Emptied and refilled on every load().
     */
    public final ArrayList items;
    public final AdsConfigProvider remoteState;
    public final nf7ioK_2 json;
    public final ConversionState conversionState;
    public final ExecutorService executor = Executors.newSingleThreadExecutor(new app.recovery.upload.NamedThreadFactory("config-"));

    static {
        DEFAULT_FLAG = 0;
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
    }

    /**
     * Fields are set before fetch() so the ConfigListener receives a fully built store.
     */
    public ConfigStore(KeyValueStore keyValueStore, ConfigSource configSource, ConversionState conversionState) {
        this.prefs = keyValueStore;
        this.conversionState = conversionState;
        this.json = uv4WQ_2.Unk(new JsonConfigurator(1));
        this.config = new AppRemoteConfigs();
        this.remoteState = new AdsConfigProvider(configSource);
        this.listeners = new ArrayList();
        this.items = new ArrayList();
        // Default values handed over together with the load callback
        HashMap defaults = new HashMap();
        defaults.put(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""));
        defaults.put(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""));
        defaults.put(FontProvider.decodeBase64Text(""), FontProvider.decodeBase64Text(""));
        keyValueStore.fetch(defaults, new ConfigListener(this));
    }

    public final AppRemoteConfigs getConfig() {
        AppRemoteConfigs it = this.config;
        // A missing config yields a new empty instance that is not stored, so changes made to it
        // are not kept between calls.
        return it != null ? it : new AppRemoteConfigs();
    }

    public final void load() {
        ArrayList itemList = this.items;
        VbsIUo_2 jsonCodec = this.json;
        KeyValueSource localPrefs = this.prefs;
        try {
            String rawSettings = localPrefs.getString(FontProvider.decodeBase64Text(""));
            // A null or empty stored value is swapped for a default string, so decoding still
            // runs.
            if (TextUtils.isEmpty(rawSettings)) {
                rawSettings = FontProvider.decodeBase64Text("");
            }
            AdsConfigProvider remoteState = this.remoteState;
            FontProvider.decodeBase64Text("");
            FontProvider.decodeBase64Text("");
            FontProvider.decodeBase64Text("");
            FontProvider.decodeBase64Text("");
            // Assigned only when decoding succeeds; on an exception the provider keeps its earlier
            // settings.
            remoteState.config = jsonCodec.VbsIUo(AdsConfigProvider.ValSettings.Companion.serializer(), rawSettings);
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
        try {
            // Unlike the other reads, this value is not checked for emptiness, so a value that
            // fails to decode leaves the current config unchanged.
            this.config = jsonCodec.VbsIUo(AppRemoteConfigs.Companion.serializer(), localPrefs.getString(FontProvider.decodeBase64Text("")));
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
        try {
            String rawConversion = localPrefs.getString(FontProvider.decodeBase64Text(""));
            FontProvider.decodeBase64Text("");
            Placeholders.warmUpCache();
            this.conversionState.conversion = jsonCodec.VbsIUo(Conversion.Companion.serializer(), rawConversion);
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
        try {
            // The list is cleared before the read, so a failed read or parse leaves it empty
            // rather than stale. For example, three old entries plus a bad value give zero
            // entries.
            itemList.clear();
            String rawItems = localPrefs.getString(FontProvider.decodeBase64Text(""));
            // Only a non-empty value is decoded, as a JSON array of strings; ["a","b"] adds two
            // entries.
            if (rawItems.length() > 0) {
                itemList.addAll((Collection) (List) jsonCodec.VbsIUo(new ArrayListSerializer<>(StringSerializer.INSTANCE), rawItems));
            }
        } catch (Exception throwable) {
            throwable.printStackTrace();
        }
        // Runs on the caller's thread after all four steps, even if some of them failed.
        for (Object it : this.listeners) {
            ((LoadListener) it).onLoad();
        }
    }

    public interface LoadListener {
        void onLoad();
    }
}
