/*
 * A Robolectric test that walks the app screen by screen. It starts the launcher activity, idles
 * the main looper, then repeatedly builds the next explicitly started activity and idles again,
 * until there is none or LanguagePage is reached. show measures each decor view at 1080x1920,
 * prints its visible texts depth first and saves a PNG.
 */
package com.galtazo.filefastrecovery.recoveryfast;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galtazo.filefastrecovery.recoveryfast.common.page.StartMainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would: Robolectric creates the Application that the manifest names, then this opens
 * the launcher activity, idles the main looper, follows the activities the app starts, and prints the texts on
 * each screen and writes a PNG of its window under target/. Run: see README.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {

    @Test
    public void run() throws Exception {
        // the user allows what the app asks for (its permission names are hidden strings)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("");
        // setup drives the activity through create, start, resume and becoming visible.
        Activity activity = Robolectric.buildActivity(StartMainActivity.class).setup().get();
        show(activity, "splash");
        // Main looper work posted within ten seconds of simulated time runs here; later tasks stay
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Only intents naming a component are followed, so an implicit intent ends the walk.
        while (next != null && next.getComponent() != null) {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            activity = Robolectric.buildActivity(type, next).setup().get();
            // Each later screen gets two simulated seconds before it is captured.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            show(activity, type.getSimpleName());
            next = shadowOf(activity).getNextStartedActivity();
            // The walk stops after LanguagePage is shown, even if it started another activity.
            if (type.getSimpleName().equals("LanguagePage")) break;
        }
    }

    private static void show(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getName());
        printTexts(root);
        // Exact specs force the 1080x1920 size whatever the window reports; the NATIVE graphics
        // mode is what makes draw produce real pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        File png = new File("target", "screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   window: " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE hides its whole subtree from the printout.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
