// Stand-in for Google Mobile Ads AdLoadCallback (no registry serves it): under the invented name callbacks.AdLoadCallbackBase.
package callbacks;

public abstract class AdLoadCallbackBase<T> {
}
