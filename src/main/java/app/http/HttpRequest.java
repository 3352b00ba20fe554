/*
 * Builds a GET address by appending URL-encoded parameters to a base URL, opens an HTTPS
 * connection with ten-second timeouts and the entries of headers as request properties, reads the
 * whole response body as UTF-8 text, and returns the status and body as an HttpResponse. Headers
 * put into the map before execute are the ones sent. The response stream and the connection are
 * released both when execute succeeds and when it throws.
 */
package app.http;

import android.util.Log;

import app.base.TextJoin;
import app.text.PathJoiner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public final class HttpRequest {
    /**
     * Query parameters; a null value is written as the key followed by '=' and nothing else.
     */
    public final Map<String, String> params;
    /**
     * Starts empty; every key and value must be a String, or the casts in execute throw
     * ClassCastException.
     */
    public final HashMap headers;
    public final String url;

    public HttpRequest(String url, HashMap params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap();
    }

    /**
     * Pairs are joined in the map's iteration order; only values are URL-encoded, keys go in as
     * given. For {a: "x y"} the query is "a=x+y".
     */
    public static String appendQuery(String url, Map params) throws UnsupportedEncodingException {
        StringBuilder appendable = new StringBuilder();
        Iterator iterator = params.entrySet().iterator();
        // Taking the first entry before the loop puts '&' only between pairs, never at the end; an
        // empty map leaves entry null and skips the loop.
        Map.Entry entry = iterator.hasNext() ? (Map.Entry) iterator.next() : null;
        while (entry != null) {
            appendable.append((String) entry.getKey());
            appendable.append("=");
            // A missing value is written as an empty one
            if (entry.getValue() == null) {
                appendable.append("");
            } else {
                appendable.append(URLEncoder.encode((String) entry.getValue(), "UTF-8"));
            }
            // Leaving here on the last entry stops a trailing '&' from being appended.
            if (!iterator.hasNext()) {
                break;
            } else {
                entry = (Map.Entry) iterator.next();
            }
            appendable.append("&");
        }
        String query = appendable.toString();
        // An empty query returns the URL untouched, so no bare '?' is added.
        if (query.isEmpty()) {
            return url;
        }
        // A URL that already has a query gets the new pairs after '&': "…?k=1" plus "a=x" passes
        // "&a=x" to PathJoiner.append, while a URL ending in '&' gets no second one.
        if (url.contains("?")) {
            if (!url.endsWith("&")) {
                query = "&".concat(query);
            }
            return PathJoiner.append(url, query);
        }
        return TextJoin.join(url, "?", query);
    }

    /**
     * UnsupportedEncodingException from appendQuery is a subclass of IOException, so the throws
     * clause covers it. For error statuses HttpURLConnection.getInputStream throws, so such
     * replies reach the caller as an IOException rather than an HttpResponse.
     */
    public final HttpResponse execute() throws IOException {
        String responseBody = null;
        InputStream responseStream = null;
        HttpsURLConnection conn = null;
        int status;
        try {
            String target = appendQuery(url, params);
            Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE);
            // The cast needs an https address; openConnection on a plain http URL gives a
            // connection that is not an HttpsURLConnection and fails here.
            conn = (HttpsURLConnection) new URL(target).openConnection();
            // 10000 ms gives ten seconds each for reading and for connecting.
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                conn.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            conn.connect();
            status = conn.getResponseCode();
            responseStream = conn.getInputStream();
            if (responseStream != null) {
                int read;
                BufferedReader reader = new BufferedReader(new InputStreamReader(responseStream, "UTF-8"));
                StringBuilder builder = new StringBuilder();
                // The body is read in 8192-char chunks until read returns -1 and is kept whole in
                // memory.
                char[] chars = new char[8192];
                while ((read = reader.read(chars)) != -1) {
                    builder.append(chars, 0, read);
                }
                responseBody = builder.toString();
            }
        } catch (Throwable failure) {
            if (responseStream != null) {
                responseStream.close();
            }
            if (conn != null) {
                conn.disconnect();
            }
            throw failure;
        }
        if (responseStream != null) {
            responseStream.close();
        }
        // conn is never null here, since reaching this line means the connection was opened.
        conn.disconnect();
        return new HttpResponse(status, responseBody);
    }
}
