package app.ads4;

import app.events.AdEvents;
import app.fonts.FontProvider;
import app.mobileads.AdShowError;
import app.mobileads.FullScreenCallbackBase;

public final class InterstitialFullScreenListener extends FullScreenCallbackBase {
    public final AdEvents callback;

    public InterstitialFullScreenListener(AdEvents events) {
        super();
        this.callback = events;
    }

    @Override
    public final void onAdClicked() {
        super.onAdClicked();
        this.callback.clicked();
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent();
        FontProvider.decodeBase64Text("");
        FontProvider.decodeBase64Text("");
        this.callback.dismissed();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdShowError adError) {
        super.onAdFailedToShowFullScreenContent(adError);
        this.callback.failed(adError.message);
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        this.callback.shown(false);
    }
}
