/*
 * Holds a Gson-mapped reply: the JSON keys code, msg, channel and channel_sub fill four private
 * fields, which are read only through getters.
 */
package app.data;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse {

    @SerializedName("code")
    private int code;

    @SerializedName("msg")
    private String msg;

    @SerializedName("channel")
    private String channel;

    @SerializedName("channel_sub")
    private String channelSub;

    public ApiResponse() {}

    public final int getCode() {
        return this.code;
    }

    public final String getMsg() {
        return this.msg;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final String getChannelSub() {
        return this.channelSub;
    }

    /**
     * Only a code of exactly 200 counts as success; a reply without a code key leaves code at 0,
     * which fails.
     */
    public final boolean isSuccess() {
        return this.code == 200;
    }
}
