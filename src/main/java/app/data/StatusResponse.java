/*
 * Gson-mapped reply carrying an int code and a string msg from the JSON keys "code" and "msg".
 * Both are read-only through getters, and toString joins them.
 */
package app.data;

import com.google.gson.annotations.SerializedName;
import app.fonts.FontProvider;
import app.text.TextBuilders;

public final class StatusResponse {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String msg;

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    @Override
    public final String toString() {
        // Appends the code, then hands msg and the closing "'}" to TextBuilders.appendAndFinish,
        // which produces the final text.
        return TextBuilders.appendAndFinish(new StringBuilder().append(FontProvider.decodeBase64Text("")).append(this.code)
                .append(FontProvider.decodeBase64Text("")), this.msg, "'}");
    }
}
