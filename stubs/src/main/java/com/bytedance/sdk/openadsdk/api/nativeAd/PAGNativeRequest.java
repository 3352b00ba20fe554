// Stand-in for Pangle PAGNativeRequest (no registry serves it).
package com.bytedance.sdk.openadsdk.api.nativeAd;

public final class PAGNativeRequest {
}
