/*
 * Reads an int type from the request intent, or 1 if it is absent, and builds the typed
 * notification for that type with the shared ConfigStore.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import app.config.ConfigStore;
import app.fonts.FontProvider;

import handlers.RequestHandler;

public final class TypedRequestHandler implements RequestHandler {
    public final Context context;
    public final ConfigStore settings;

    static {
        // Decoded values are not kept.
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
    }

    public TypedRequestHandler(Context context, ConfigStore configStore) {
        this.context = context;
        this.settings = configStore;
    }

    @Override // handlers.RequestHandler
    public final RequestHandler.Response handle(Intent intent) {
        // Returns 1 when the extra is missing, which selects the fallback text in
        // TypedNotificationBuilder.
        int type = intent.getIntExtra(FontProvider.decodeBase64Text(""), 1);
        TypedNotificationBuilder builder = new TypedNotificationBuilder(this.context, type, this.settings);
        return builder.build();
    }
}
