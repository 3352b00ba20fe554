/*
 * Click handler that launches DetailActivity with a file URI built from the item's path.
 */
package app.capture;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.io.File;

import app.detail.DetailActivity;
import model.MediaItem;

// Opens the item's file full-screen.
public final class PreviewClickListener implements View.OnClickListener {
    public final int kind;
    public final Fragment fragment;
    public final Object item;

    public PreviewClickListener(int kind, Fragment fragment, Object item) {
        this.kind = kind;
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        // item must be a MediaItem. Any other type throws ClassCastException, and a null path
        // makes new File throw NullPointerException.
        String path = ((MediaItem) item).path;
        fragment.startActivity(new Intent(fragment.requireContext(), DetailActivity.class).setData(Uri.fromFile(new File(path))));
    }
}
