// Stand-in for the Crashlytics native component (no registry serves Crashlytics) under the invented name crashreport.Component (type only).
package crashreport;

public interface Component {
}
