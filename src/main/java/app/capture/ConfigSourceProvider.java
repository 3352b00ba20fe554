/*
 * Function0 that, when invoked, fetches the ConfigSource instance from the scope LazyScopes
 * returns for the stored component. The lookup runs on every call, because nothing here keeps the
 * result.
 */
package app.capture;

import android.content.ComponentCallbacks;

import config.ConfigSource;
import kotlin.jvm.functions.Function0;
import jvm.LambdaBase;
import jvm.Reflections;
import support.LazyScopes;

public final class ConfigSourceProvider extends LambdaBase implements Function0 {
    public final ComponentCallbacks callbacks;

    public ConfigSourceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return LazyScopes.scopeOf(this.callbacks).get(null, Reflections.classOf(ConfigSource.class), null);
    }
}
