/*
 * Feeds ConfigStore.load a remote-config JSON through StartSupport.storeRemoteConfig and checks
 * where each part lands: valMap scenes in remoteState, app fields behind getConfig and the aeo
 * list in conversionState. A truncated JSON must leave every part at its default and still call
 * each registered LoadListener exactly once.
 */
package com.galtazo.filefastrecovery.recoveryfast.start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.config.ValueScene;
import app.config.ConfigStore;
import app.data.AppRemoteConfigs;
import com.galtazo.filefastrecovery.recoveryfast.AppTest;

import java.util.Arrays;

import org.junit.Test;

public class ConfigStoreTest extends AppTest {

    @Test
    public void loadParsesTheStoredJsonIntoAdsAppAndConversionSettings() {
        ConfigStore store = get(ConfigStore.class);
        // One object mixes scene, app and conversion keys, so a single load shows how each kind is
        // routed.
        StartSupport.storeRemoteConfig(app, "{\"valMap\":{\"t7_scene\":{\"channelUserOnly\":true,\"weights\":[3,1]}},"
                + "\"logBaseUrl\":\"https://events.example/\",\"secondaryNotifyMinutesRange\":45,"
                + "\"notifyTimeRange\":{\"start\":8,\"end\":22},\"aeo\":[0.5,1.5]}");
        store.load();

        ValueScene scene = store.remoteState.getScenes().get("t7_scene");
        assertTrue(scene.channelUserOnly);
        assertArrayEquals(new int[] {3, 1}, scene.weights);
        AppRemoteConfigs config = store.getConfig();
        assertEquals("https://events.example/", config.logBaseUrl);
        assertEquals(45L, config.secondaryNotifyMinutesRange);
        assertEquals(8, config.notifyTimeRange.start);
        assertEquals(22, config.notifyTimeRange.end);
        // aeo is read as floats, so the expected list holds 0.5f and 1.5f rather than doubles.
        assertEquals(Arrays.asList(0.5f, 1.5f), store.conversionState.conversion.aeo);
        // The JSON has no items key, so items stays empty.
        assertTrue(store.items.isEmpty());
    }

    @Test
    public void badJsonLeavesTheDefaultsAndStillNotifiesTheListeners() {
        ConfigStore store = get(ConfigStore.class);
        int[] loads = {0};
        // A one-element array holds the counter so the lambda can change it; the listener is added
        // after those already registered.
        store.listeners.add((ConfigStore.LoadListener) () -> loads[0]++);
        // The JSON stops after a trailing comma, so parsing fails.
        StartSupport.storeRemoteConfig(app, "{\"logBaseUrl\": \"https://x.example/\", ");
        store.load();

        // A fresh AppRemoteConfigs supplies the defaults to compare with, so the test does not
        // rest on their actual values.
        AppRemoteConfigs defaults = new AppRemoteConfigs();
        assertNull(store.remoteState.config);
        assertTrue(store.remoteState.getScenes().isEmpty());
        assertEquals(defaults.logBaseUrl, store.getConfig().logBaseUrl);
        assertEquals(defaults.secondaryNotifyMinutesRange, store.getConfig().secondaryNotifyMinutesRange);
        assertEquals(defaults.notifyTimeRange.start, store.getConfig().notifyTimeRange.start);
        assertNull(store.conversionState.conversion);
        assertTrue(store.items.isEmpty());
        // Exactly one call: a failed parse still ends the load by notifying the listeners.
        assertEquals(1, loads[0]);
    }
}
