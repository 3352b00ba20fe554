/*
 * Mutable notification settings: a mode, texts, an icon resource and two request handlers. It also
 * carries an IntentParser bound to this config.
 */
package app.notice;

import app.events.IntentParser;
import handlers.RequestHandler;

public final class NotificationConfig {
    public Mode mode;
    public String title;
    public String label;
    public RequestHandler typedHandler;
    public RequestHandler defaultHandler;
    public int iconRes;
    /**
     * The parser keeps this reference and reads title and the handlers only in parse, so values
     * set after construction are the ones used.
     */
    public final IntentParser parser = new IntentParser(this);

    public enum Mode {
        Toast, Power
    }
}
