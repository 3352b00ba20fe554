// Stand-in for datatransport's Logging tag holder under the invented name logging.Logger (type only).
package logging;

public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }
}
