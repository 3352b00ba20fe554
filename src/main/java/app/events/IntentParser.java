/*
 * Turns an incoming Intent into the views and title of a notification. Which handler builds the
 * views depends on the intent, and the title comes from the owning NotificationConfig.
 */
package app.events;

import android.content.Intent;
import android.widget.RemoteViews;

import app.fonts.FontProvider;
import app.notice.NotificationConfig;
import handlers.RequestHandler;

public final class IntentParser {
    public final NotificationConfig config;

    public IntentParser(NotificationConfig config) {
        this.config = config;
    }

    /** The typed handler for intents with a type, else the default one; null when it gives nothing. */
    public final ParsedNotification parse(Intent intent) {
        // Uses typedHandler when the intent carries the extra named by the decoded key, and
        // defaultHandler otherwise.
        RequestHandler handler = intent.hasExtra(FontProvider.decodeBase64Text("")) ? config.typedHandler : config.defaultHandler;
        // A missing handler is treated like a handler that returned nothing, so both cases end in
        // a null result.
        RequestHandler.Response response = handler == null ? null : handler.handle(intent);
        if (response == null) {
            return null;
        }
        ParsedNotification parsed = new ParsedNotification();
        parsed.contentView = response.views;
        // When the response has no large view, the expanded view falls back to the normal content
        // view. A response with views V and large null gives V for both.
        parsed.bigContentView = response.large != null ? response.large : response.views;
        // headsUpView may be null if the response has no small view; no fallback is applied here.
        parsed.headsUpView = response.smallView;
        parsed.title = config.title;
        return parsed;
    }

    public static final class ParsedNotification {
        public RemoteViews contentView;
        public RemoteViews bigContentView;
        public RemoteViews headsUpView;
        public String title;
    }
}
