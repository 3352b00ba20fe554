/*
 * Activity whose whole content is one ImageView loaded from the launching intent's data URI.
 */
package app.detail;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

// Activity destination of the recover graph: shows the file given as the intent data full-screen.
public final class DetailActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        Uri data = getIntent().getData();
        // With no data URI the ImageView is still set as the content view, so the screen shows up
        // blank instead of failing.
        if (data != null) {
            image.setImageURI(data);
        }
        setContentView(image);
    }
}
