// Stand-in for the ad SDKs' own full-screen ad activities (AdMob, Pangle, ThinkUp, Audience Network; no registry serves
// them): opened over the activity that shows the ad, a plain placeholder and a close control; it reports its opening
// as it opens and its closing (close control or back) as it closes.
package fullscreen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class AdScreenActivity extends Activity {
    private static final SparseArray<Runnable[]> waiting = new SparseArray<>();
    private static int lastId;

    /** Starts the ad screen from the showing context; opened runs as it opens, closed as it closes. */
    public static void show(Context from, Runnable opened, Runnable closed) {
        waiting.put(++lastId, new Runnable[] {opened, closed});
        Intent intent = new Intent(from, AdScreenActivity.class).putExtra("ad", lastId);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    private Runnable closed;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        TextView placeholder = new TextView(this);
        placeholder.setText("Ad");
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.BLACK);
        placeholder.setBackgroundColor(0xFFFFECB3);
        screen.addView(placeholder, new LinearLayout.LayoutParams(-1, 0, 1f));
        Button close = new Button(this);
        close.setId(android.R.id.closeButton);
        close.setText("Close");
        close.setOnClickListener(v -> finish());
        screen.addView(close, new LinearLayout.LayoutParams(-1, -2));
        setContentView(screen);
        int id = getIntent().getIntExtra("ad", 0);
        Runnable[] callbacks = waiting.get(id);
        waiting.remove(id);
        if (callbacks != null) {
            closed = callbacks[1];
            callbacks[0].run();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        Runnable c = closed;
        closed = null;
        if (c != null) {
            c.run();
        }
    }
}
