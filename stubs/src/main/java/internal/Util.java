// Adapter: okhttp3.internal.Util under the invented name internal.Util (dead: app/cache only).
package internal;

import http.ResponseBody;

public final class Util {
    public static final ResponseBody EMPTY_RESPONSE = new ResponseBody(okhttp3.internal.Util.EMPTY_RESPONSE);

    private Util() {
    }

    public static void closeQuietly(ResponseBody body) {
        okhttp3.internal.Util.closeQuietly(body.real);
    }
}
