package app.data;

/** The body of one event request. */
public final class RequestParams {
    public String deviceId;
    public String eventName;
    public String eventValue;
    public String osVersion;
    public String locale;
    public String platform;
    public String limitAd;
}
