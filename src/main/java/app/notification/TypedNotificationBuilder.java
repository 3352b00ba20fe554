/*
 * Fills the typed layout for one actionType: a primary text chosen by type, a fixed label on
 * btn_big_press, and a click intent to StartMainActivity. That intent carries the type both as an
 * extra and as the PendingIntent request code. When the config's notifyRegion is false, view
 * 2131231053 gets a broadcast intent with no action, and null is returned in place of the activity
 * intent.
 */
package app.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import app.config.ConfigStore;
import app.data.AppRemoteConfigs;
import app.fonts.FontProvider;

import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

public final class TypedNotificationBuilder extends NotificationViewBuilder {
    public final int actionType;
    public final ConfigStore settings;

    public TypedNotificationBuilder(Context context, int actionType, ConfigStore configStore) {
        super(context, R.layout.layout_notification_collapsed_typed);
        this.actionType = actionType;
        this.settings = configStore;
    }

    @Override // app.notification.NotificationViewBuilder
    public final PendingIntent attachClickIntent(RemoteViews remoteView) {
        // Types 5, 4 and 2 each pick their own string. Any other type, including the default 1
        // from TypedRequestHandler, falls through to the last string resource.
        remoteView.setTextViewText(R.id.tv_primary_text, getContext().getString(this.actionType == 5 ? R.string.recover_incoming_call_notification_recording : this.actionType == 4 ? R.string.recover_voice_mail : this.actionType == 2 ? 2131755250 : R.string.recover_whatsapp_voice_notes));
        RemoteViews views = remoteView;
        views.setTextViewText(R.id.btn_big_press, getContext().getString(R.string.recover_files_with_1_click));
        AppRemoteConfigs configs = this.settings.getConfig();
        Intent intent = new Intent(getContext(), (Class<?>) StartMainActivity.class).putExtra(FontProvider.decodeBase64Text(""), this.actionType);
        Intent flagged = intent.addFlags(268468224);
        flagged.addCategory(FontProvider.decodeBase64Text(""));
        // Using actionType as the request code gives each type its own PendingIntent, so
        // notifications of different types do not share one.
        PendingIntent clickIntent = PendingIntent.getActivity(getContext(), this.actionType, intent, 201326592);
        remoteView.setOnClickPendingIntent(R.id.btn_big_press, clickIntent);
        // btn_big_press keeps the activity intent either way; only the returned value becomes
        // null.
        if (!configs.notifyRegion) {
            remoteView.setOnClickPendingIntent(2131231053, PendingIntent.getBroadcast(getContext(), -1, new Intent(), 201326592));
            clickIntent = null;
        }
        return clickIntent;
    }
}
