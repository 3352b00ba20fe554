package app.notify2;

import androidx.core.content.ContextCompat;
import A.k_2;
import A.nf7ioK_2;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.core.graphics.drawable.IconCompat;

import app.ads.NotifyException;
import app.ads.AdManager;
import app.events.IntentParser;
import app.notice.NotificationConfig;
import app.fonts.FontProvider;

public final class NotificationReceiver implements NotifyHandler {

    public final AdManager adManager;

    public int lastNotificationId;

    public boolean registered = false;

    public NotificationCache cache;

    public nf7ioK_2 notificationManager;

    public String channelId;

    static {
        FontProvider.decode("");
    }

    public NotificationReceiver(AdManager adManager) {
        this.adManager = adManager;
        // Creating the handler fails on threads without a looper.
        try {
            Looper looper = Looper.myLooper();
            new Handler(looper);
            this.cache = new NotificationCache();
        } catch (Exception e) {
            e.printStackTrace();
            this.cache = null;
        }
    }

    @Override
    public final void handle(Context context, Intent intent) throws NotifyException {
        long time = System.currentTimeMillis();
        intent.putExtra(FontProvider.decode(""), time);
        intent.addFlags(268435456);
        NotificationConfig config = this.adManager.config;

        if (notificationManager == null) {
            this.notificationManager = new nf7ioK_2(context);
        }
        if (!notificationManager.Unk()) {
            throw new NotifyException(FontProvider.decode(""));
        }
        nf7ioK_2 manager = notificationManager;
        String currentChannelId = this.channelId;
        int sdk = Build.VERSION.SDK_INT;
        NotificationChannel newChannel = null;
        A.dvYPLw_2 channelCompat;
        if (sdk >= 26) {
            NotificationChannel existingChannel;
            if (sdk >= 26) {
                existingChannel = nf7ioK_2.VbsIUo_2.G(manager.VbsIUo, currentChannelId);
            } else {
                manager.getClass();
                existingChannel = null;
            }
            if (existingChannel != null) {
                channelCompat = new A.dvYPLw_2(A.dvYPLw_2.Unk.G(existingChannel), A.dvYPLw_2.Unk.Qai(existingChannel));
                A.dvYPLw_2.Unk.FK(existingChannel);
                A.dvYPLw_2.Unk.bCiTKN(existingChannel);
                A.dvYPLw_2.Unk.WI(existingChannel);
                A.dvYPLw_2.Unk.VbsIUo(existingChannel);
                A.dvYPLw_2.Unk.V8HLFw(existingChannel);
                A.dvYPLw_2.Unk.FR(existingChannel);
                A.dvYPLw_2.Unk.br2fJG(existingChannel);
                A.dvYPLw_2.Unk.W(existingChannel);
                A.dvYPLw_2.Unk.jD(existingChannel);
                A.dvYPLw_2.Unk.Z2jo(existingChannel);
                if (sdk >= 30) {
                    A.dvYPLw_2.D_2.VbsIUo(existingChannel);
                    A.dvYPLw_2.D_2.Unk(existingChannel);
                }
                A.dvYPLw_2.Unk.Unk(existingChannel);
                A.dvYPLw_2.Unk.dvYPLw(existingChannel);
                if (sdk >= 29) {
                    A.dvYPLw_2.VbsIUo_2.Unk(existingChannel);
                }
                if (sdk >= 30) {
                    A.dvYPLw_2.D_2.D(existingChannel);
                }
            } else {
                channelCompat = null;
            }
        } else {
            manager.getClass();
            channelCompat = null;
        }
        // A channel with importance 0 is blocked.
        if (channelCompat != null && channelCompat.getImportance() == 0) {
            throw new NotifyException(FontProvider.decode(""));
        }

        IntentParser parser = null;
        if (config != null) {
            parser = config.parser;
        }
        if (parser == null) {
            return;
        }

        final IntentParser.ParsedNotification parsed = parser.parse(intent);
        if (parsed == null) {
            return;
        }
        RemoteViews contentView = parsed.contentView;
        RemoteViews bigContentView = parsed.bigContentView;
        if (bigContentView == null) {
            return;
        }

        notificationManager.VbsIUo.cancel(null, 8706);
        if (TextUtils.isEmpty(channelId)) {
            config.getClass();
            channelId = NotificationReceiver.class.getName();
        }
        String channelId = this.channelId;
        final Uri soundUri = Settings.System.DEFAULT_NOTIFICATION_URI;
        channelId.getClass();
        final AudioAttributes attributes = Notification.AUDIO_ATTRIBUTES_DEFAULT;
        String title = config.title + FontProvider.decode("");
        nf7ioK_2 helper = notificationManager;
        helper.getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26) {
            newChannel = A.dvYPLw_2.Unk.D(channelId, title, 4);
            A.dvYPLw_2.Unk.k(newChannel, null);
            A.dvYPLw_2.Unk.uyC6(newChannel, null);
            A.dvYPLw_2.Unk.u(newChannel, true);
            A.dvYPLw_2.Unk.nf7ioK(newChannel, soundUri, attributes);
            A.dvYPLw_2.Unk.Ku(newChannel, false);
            A.dvYPLw_2.Unk.sXJkF(newChannel, 0);
            A.dvYPLw_2.Unk.uv4WQ(newChannel, null);
            A.dvYPLw_2.Unk.xgBVuQ(newChannel, false);
        }
        if (sdkInt >= 26) {
            nf7ioK_2.VbsIUo_2.Unk(helper.VbsIUo, newChannel);
        }

        final k_2 builder = new k_2(context, this.channelId);
        builder.Qai = 1;
        builder.D(16, true);
        builder.bCiTKN = parsed.title;
        builder.u = contentView == null ? bigContentView : contentView;
        builder.sXJkF = bigContentView;
        RemoteViews headsUpView = parsed.headsUpView;
        builder.uyC6 = headsUpView != null ? headsUpView : bigContentView;
        int iconRes = config.iconRes;
        if (iconRes <= 0) {
            Bitmap bmp = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
            builder.jD = IconCompat.createWithBitmap(bmp);
        } else {
            builder.br2fJG.icon = iconRes;
        }

        lastNotificationId = 8706;
        if (ContextCompat.checkSelfPermission(context, FontProvider.decode("")) == 0) {
            notificationManager.VbsIUo(8706, builder.Unk());
        }
    }

    @Override
    public final void clear(Context context) {
        int notificationId = lastNotificationId;

        if (notificationManager == null) {
            this.notificationManager = new nf7ioK_2(context);
        }
        notificationManager.VbsIUo.cancel(null, notificationId);
    }

    @Override
    public final void register(Context context) {
        if (!(context.getApplicationContext() instanceof Application)) {
            return;
        }
        if (registered) {
            return;
        }
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public final void onActivityCreated(Activity act, Bundle bundle) {
            }

            @Override
            public final void onActivityDestroyed(Activity act) {
            }

            @Override
            public final void onActivityPaused(Activity act) {
            }

            @Override
            public final void onActivityResumed(Activity act) {
                Intent intent = act.getIntent();
                boolean hasExtra = intent.hasExtra(FontProvider.decode(""));
                NotificationReceiver receiver = NotificationReceiver.this;
                if (hasExtra) {
                    long id = intent.getLongExtra(FontProvider.decode(""), -1L);
                    NotificationCache cache = receiver.cache;
                    if (cache != null) {
                        cache.entries.remove(id);
                    }
                }
                KeepAliveController action;
                AdManager manager = receiver.adManager;
                NotificationConfig config = manager.config;
                if (config == null) {
                    action = new KeepAliveStarter(context, manager.eventReporter);
                } else {
                    KeepAliveController controller = manager.controller;
                    if (controller == null) {
                        controller = new KeepAliveStarter(context, manager.eventReporter);
                    }
                    action = controller;
                }
                action.start();
            }

            @Override
            public final void onActivitySaveInstanceState(Activity act, Bundle bundle) {
            }

            @Override
            public final void onActivityStarted(Activity act) {
            }

            @Override
            public final void onActivityStopped(Activity act) {
            }
        });
        registered = true;
    }
}
