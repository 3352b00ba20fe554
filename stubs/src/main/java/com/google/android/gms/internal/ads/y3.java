// Stand-in for a play-services-ads internal (an ad SDK; plain stand-in) under the invented name y3 (loaded banner ad).
package com.google.android.gms.internal.ads;

public abstract class y3 extends b6 {
}
