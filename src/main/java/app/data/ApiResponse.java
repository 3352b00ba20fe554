package app.data;

public final class ApiResponse {

    @kI0D6Y.VbsIUo_2("code")
    private int code;

    @kI0D6Y.VbsIUo_2("msg")
    private String msg;

    @kI0D6Y.VbsIUo_2("channel")
    private String channel;

    @kI0D6Y.VbsIUo_2("channel_sub")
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

    public final boolean isSuccess() {
        return this.code == 200;
    }
}
