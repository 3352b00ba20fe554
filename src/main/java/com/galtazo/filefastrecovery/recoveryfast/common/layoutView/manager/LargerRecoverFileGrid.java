package com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.internal.br2fJG_2;

import grid.GridSpanLookup;

import model.MediaGroup;

import java.util.ArrayList;
import java.util.List;

public class LargerRecoverFileGrid extends GridLayoutManager {
    public final br2fJG_2 fileCallback;
    public final List<MediaGroup> items;

    public LargerRecoverFileGrid(android.content.Context context, ArrayList mediaItems, br2fJG_2 callback) {
        super(context, 3);
        this.items = mediaItems;
        this.fileCallback = callback;

        setSpanSizeLookup(new GridSpanLookup(this));
    }

}
