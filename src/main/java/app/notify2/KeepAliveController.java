/*
 * Contract for starting a service, showing its notification and scheduling work.
 */
package app.notify2;

public interface KeepAliveController {
    void start();

    void showServiceNotification();

    void schedule();
}
