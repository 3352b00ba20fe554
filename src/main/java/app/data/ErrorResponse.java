/*
 * Gson-mapped error body whose JSON keys code and msg fill the private fields, with only the code
 * exposed through a getter.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public final class ErrorResponse {
    @SerializedName("code")
    private int code;
    @SerializedName("msg")
    private String message;

    public final int getCode() {
        return this.code;
    }
}
