/*
 * Fills the default notification views: the base view that build passes in and, on API 31 and up,
 * a separately inflated collapsed layout. Both views get the same two strings and the same click
 * intent on btn_primary. That intent opens StartMainActivity with int extra 3 and request code
 * 100. attachClickIntent stores both views, createLargeView returns the base view and
 * createSmallView the collapsed one, so attachClickIntent must run before the two view hooks, as
 * build in NotificationViewBuilder ensures.
 */
package app.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import app.fonts.FontProvider;

import com.galtazo.filefastrecovery.recoveryfast.R;
import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

public final class DefaultNotificationBuilder extends NotificationViewBuilder {
    /**
     * Set only by attachClickIntent and null until that method runs.
     */
    public RemoteViews baseViews;
    /**
     * Holds the collapsed layout on API 31 and up; below that it is the same object as baseViews.
     */
    public RemoteViews expandedViews;

    @Override // app.notification.NotificationViewBuilder
    public final RemoteViews createSmallView() {
        return this.expandedViews;
    }

    @Override // app.notification.NotificationViewBuilder
    public final RemoteViews createLargeView() {
        return this.baseViews;
    }

    public DefaultNotificationBuilder(Context context, int layoutId) {
        super(context, layoutId);
    }

    @Override // app.notification.NotificationViewBuilder
    public final PendingIntent attachClickIntent(RemoteViews baseRemoteView) {
        this.baseViews = baseRemoteView;
        // Below API 31 both fields point at one object, so the text calls that follow set the same
        // view twice.
        RemoteViews collapsed = Build.VERSION.SDK_INT >= 31 ? new RemoteViews(getContext().getPackageName(), R.layout.layout_notification_collapsed_primary) : baseRemoteView;
        this.expandedViews = collapsed;
        RemoteViews remoteViews = this.baseViews;
        if (remoteViews != null) {
            remoteViews.setTextViewText(R.id.tv_primary_text, getContext().getString(R.string.recover_all_files));
        }
        RemoteViews remoteViews2 = this.baseViews;
        if (remoteViews2 != null) {
            remoteViews2.setTextViewText(R.id.tv_secondary_text, getContext().getString(R.string.recover_files_with_1_click));
        }
        RemoteViews remoteViews3 = this.expandedViews;
        if (remoteViews3 != null) {
            remoteViews3.setTextViewText(R.id.tv_primary_text, getContext().getString(R.string.recover_all_files));
        }
        RemoteViews remoteViews4 = this.expandedViews;
        if (remoteViews4 != null) {
            remoteViews4.setTextViewText(R.id.tv_secondary_text, getContext().getString(R.string.recover_files_with_1_click));
        }
        // Puts int 3 under the decoded key; TypedNotificationBuilder puts its actionType in the
        // same place.
        Intent intent = new Intent(getContext(), (Class<?>) StartMainActivity.class).putExtra(FontProvider.decodeBase64Text(""), 3);
        Intent flagged = intent.addFlags(268468224);
        flagged.addCategory(FontProvider.decodeBase64Text(""));
        // Request code 100 keeps this PendingIntent apart from the typed builder's, which use the
        // actionType as their request code.
        PendingIntent clickIntent = PendingIntent.getActivity(getContext(), 100, intent, 201326592);
        // Unlike the field calls around it, this call has no null check on the passed view.
        baseRemoteView.setOnClickPendingIntent(R.id.btn_primary, clickIntent);
        RemoteViews remoteViews5 = this.expandedViews;
        if (remoteViews5 != null) {
            remoteViews5.setOnClickPendingIntent(R.id.btn_primary, clickIntent);
        }
        return clickIntent;
    }
}
