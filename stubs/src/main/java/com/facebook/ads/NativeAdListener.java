// Stand-in for Audience Network NativeAdListener (no registry serves it).
package com.facebook.ads;

public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
