// Stand-in for Google Mobile Ads AdLoadCallback (no registry serves it).
package com.google.android.gms.ads;

public abstract class AdLoadCallback<AdT> {
}
