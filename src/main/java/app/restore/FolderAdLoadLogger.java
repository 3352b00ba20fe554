package app.restore;

import java.util.List;

import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;

// Logs the ad event of the restored list's native ad with its lines.
public final class FolderAdLoadLogger implements oha7Q.Unk {
    public final FolderViewModel model;
    public final List items;

    public FolderAdLoadLogger(FolderViewModel model, List items) {
        this.model = model;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        ReportDispatcher.dispatchInner(this.model.reporter, FontProvider.decodeBase64Text(""), this.items);
        return fdEi.Ll_2.Unk;
    }
}
