package com.galtazo.filefastrecovery.recoveryfast.common.layoutView.manager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.internal.br2fJG_2;

import grid.GridSpanLookup;

import media.MediaGroup;

import java.util.ArrayList;
import java.util.List;

public class LargerRecoverFileGrid extends GridLayoutManager {
    public final br2fJG_2 fileCallback;
    public final List<MediaGroup> items;

    public LargerRecoverFileGrid(ArrayList mediaItems, br2fJG_2 callback) {
        this.items = mediaItems;
        this.fileCallback = callback;

        this.gitP = new GridSpanLookup(this);
    }

}
