// Stand-in for Pangle PAGInterstitialRequest (no registry serves it).
package com.bytedance.sdk.openadsdk.api.interstitial;

public final class PAGInterstitialRequest {
}
