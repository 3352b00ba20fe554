package app.data;

public final class ErrorResponse {
    @app.json.JsonName("code")
    private int code;
    @app.json.JsonName("msg")
    private String message;

    public final int getCode() {
        return this.code;
    }
}
