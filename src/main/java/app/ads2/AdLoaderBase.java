package app.ads2;

import callbacks.AdLoadCallbackBase;

public abstract class AdLoaderBase extends AdLoadCallbackBase<RewardedAdHandle> {
}
