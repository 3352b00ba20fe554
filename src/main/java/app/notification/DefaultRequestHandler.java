/*
 * Answers every request, whatever its intent, by building the default notification with
 * DefaultNotificationBuilder and the collapsed-default layout.
 */
package app.notification;

import android.content.Context;
import android.content.Intent;

import com.galtazo.filefastrecovery.recoveryfast.R;

import handlers.RequestHandler;

public final class DefaultRequestHandler implements RequestHandler {
    public final Context context;

    public DefaultRequestHandler(Context context) {
        this.context = context;
    }

    @Override // handlers.RequestHandler
    public final RequestHandler.Response handle(Intent intent) {
        DefaultNotificationBuilder builder = new DefaultNotificationBuilder(this.context, R.layout.layout_notification_collapsed_default);
        return builder.build();
    }
}
