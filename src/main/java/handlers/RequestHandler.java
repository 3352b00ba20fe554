/*
 * Contract that turns an Intent into a Response built from RemoteViews. The Response carries the
 * main views, a click PendingIntent and large views fixed at construction, while smallView is
 * mutable and can be set afterwards.
 */
package handlers;

import android.app.PendingIntent;
import android.content.Intent;
import android.widget.RemoteViews;

public interface RequestHandler {
    Response handle(Intent intent);

    final class Response {
        public final RemoteViews views;
        public final PendingIntent click;
        public final RemoteViews large;
        public RemoteViews smallView;

        public Response(RemoteViews views, PendingIntent click, RemoteViews large) {
            this.views = views;
            this.click = click;
            this.large = large;
        }
    }
}
