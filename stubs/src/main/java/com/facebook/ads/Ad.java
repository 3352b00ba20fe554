// Stand-in for Audience Network Ad (no registry serves it): the common type of the loaded ads.
package com.facebook.ads;

public interface Ad {
}
