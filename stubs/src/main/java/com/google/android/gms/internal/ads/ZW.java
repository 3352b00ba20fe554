// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name ZW (type only).
package com.google.android.gms.internal.ads;

public interface ZW {
}
