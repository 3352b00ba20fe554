/*
 * Handles the recover button on the found-files page. It sets recoveryRequested on the fragment
 * before branching, so the flag is set whether the ad or direct navigation follows. The ad is the
 * shared CaptureViewModel's loadedAd, filled in by EntryAdCoroutine.
 */
package app.capture;

import com.galtazo.filefastrecovery.recoveryfast.R;

import android.view.View;

import app.ads5.EventReporter;
import app.ads5.ReportDispatcher;
import app.common.AppUtils;
import navigation.NavigationExt;
import app.strings.StringDecoder;
import app.theme.ColorUtils;

import java.util.ArrayList;
import java.util.List;


// Logs the chosen items, then shows the loaded ad if there is one, otherwise navigates on.
public final class RecoverClickListener implements View.OnClickListener {
    public final RecoverSelectedFragment owner;
    public final List items;

    public RecoverClickListener(RecoverSelectedFragment owner, ArrayList items) {
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void onClick(View v) {
        RecoverSelectedFragment owner = this.owner;
        EventReporter reporter = (EventReporter) owner.reporter.getValue();
        String event = StringDecoder.decode("");
        ReportDispatcher.dispatchInner(reporter, event, items);
        owner.recoveryRequested = true;
        adformats.FullScreenAd adController = ((CaptureViewModel) owner.viewModel.getValue()).loadedAd;
        if (adController != null) {
            // Returning here leaves navigation to AdShownCallback, which gets the owner and the
            // same items.
            adController.show(owner.requireActivity(), new AdShownCallback(owner, items));
            return;
        }
        // Reached only when no ad was loaded; the nav controller, the color resolved for the
        // fragment and the action id all go to safeNavigate.
        NavigationExt.safeNavigate(AppUtils.findNavController(owner), ColorUtils.resolve(owner), R.id.action_albums_to_tabs);
    }
}
