/*
 * Base for notification builders. build creates remote views for layoutId and lets the subclass
 * fill them and return a click PendingIntent. It then collects the optional large and small views
 * into a RequestHandler.Response. Subclasses can override the two view hooks, which return null by
 * default.
 */
package app.notification;

import contextutil.LocaleContexts;

import handlers.RequestHandler;

import android.app.PendingIntent;
import android.content.Context;
import android.widget.RemoteViews;

import app.fonts.FontProvider;

import com.galtazo.filefastrecovery.recoveryfast.common.FastMelbeNexPreferences;

public abstract class NotificationViewBuilder {
    public final Context context;
    public final int layoutId;

    public abstract PendingIntent attachClickIntent(RemoteViews views);

    public RemoteViews createLargeView() {
        return null;
    }

    public RemoteViews createSmallView() {
        return null;
    }

    public NotificationViewBuilder(Context context, int layoutId) {
        this.context = context;
        this.layoutId = layoutId;
    }

    public final Context getContext() {
        // Wraps the stored context through LocaleContexts with FastMelbeNexPreferences. Nothing is
        // cached, so every call wraps it anew.
        Context wrapped = LocaleContexts.wrapContext(this.context, FastMelbeNexPreferences.INSTANCE);
        // Falls back to the plain context when no wrapped one is available.
        if (wrapped == null) {
            return this.context;
        }
        return wrapped;
    }

    public final RequestHandler.Response build() {
        RemoteViews remoteViews = new RemoteViews(FontProvider.decodeBase64Text(""), this.layoutId);
        // Must run before the view hooks, because subclasses such as DefaultNotificationBuilder
        // set the fields those hooks return.
        PendingIntent buttonClickIntent = attachClickIntent(remoteViews);
        FontProvider.decodeBase64Text("");
        RemoteViews largeView = createLargeView();
        FontProvider.decodeBase64Text("");
        RemoteViews smallView = createSmallView();
        RequestHandler.Response response = new RequestHandler.Response(remoteViews, buttonClickIntent, largeView);
        // Set after construction, because the Response constructor takes only the base view, the
        // intent and the large view.
        response.smallView = smallView;
        return response;
    }
}
