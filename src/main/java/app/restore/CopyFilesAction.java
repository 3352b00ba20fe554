package app.restore;

import app.ads5.ReportDispatcher;

import fdEi.Ll_2;

import java.util.ArrayList;
import java.util.List;

public final class CopyFilesAction implements oha7Q.Unk {
    public final RestoreViewModel handler;
    public final List items;

    public CopyFilesAction(RestoreViewModel restoreFilesHandler, ArrayList arrayList) {
        this.handler = restoreFilesHandler;
        this.items = arrayList;
    }

    @Override
    public final Object invoke() {
        ReportDispatcher.dispatchInner(this.handler.reporter, app.fonts.FontProvider.decodeBase64Text(""), this.items);
        return Ll_2.Unk;
    }
}
