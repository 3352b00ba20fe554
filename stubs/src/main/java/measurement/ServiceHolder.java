// Stand-in for a Firebase Analytics internal holder (no registry serves play-services-measurement) under the invented name measurement.ServiceHolder.
package measurement;

public final class ServiceHolder {
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
