package app.dialog;

import java.util.ArrayList;
import java.util.List;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.fonts.FontProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FileListRefresher implements Function0
{
    public final HomeActivity activity;
    public final List files;

    public FileListRefresher(HomeActivity activity, ArrayList list) {
        this.activity = activity;
        this.files = list;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] properties = HomeActivity.bindingProperties;
        EventReporter vm = activity.getViewModel();
        String eventType = FontProvider.decodeBase64Text("");
        ReportDispatcher.dispatchInner(vm, eventType, this.files);
        return Unit.INSTANCE;
    }
}
