/*
 * Lays out media groups in a three-column grid, keeping the group list and a span-size callback as
 * public fields for the GridSpanLookup built over this manager.
 */
package com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.internal.SpanSizeCallback;

import grid.GridSpanLookup;

import model.MediaGroup;

import java.util.ArrayList;
import java.util.List;

public class LargerRecoverFileGrid extends GridLayoutManager {
    public final SpanSizeCallback spanSizeCallback;
    public final List<MediaGroup> items;

    public LargerRecoverFileGrid(android.content.Context context, ArrayList mediaItems, SpanSizeCallback callback) {
        // The lookup's spans divide this column count of three.
        super(context, 3);
        this.items = mediaItems;
        this.spanSizeCallback = callback;

        setSpanSizeLookup(new GridSpanLookup(this));
    }

}
