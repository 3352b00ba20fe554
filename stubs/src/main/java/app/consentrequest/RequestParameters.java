// Stand-in for Google User Messaging Platform ConsentRequestParameters (no registry serves it): under the invented name app.consentrequest.RequestParameters.
package app.consentrequest;

public final class RequestParameters {
    public final DebugSettings debugSettings;

    public RequestParameters(Builder builder) {
        this.debugSettings = builder.debugSettings;
    }

    public static final class Builder {
        public DebugSettings debugSettings;
    }
}
