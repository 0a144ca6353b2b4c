package app;

import client.ApiFeature;

/** An API call that needs features of the service it runs on. */
public abstract class FeatureApiCall extends ApiCall {
    /**
     * resultCode goes unchanged to ApiCall; this class adds no state.
     */
    public FeatureApiCall(int resultCode) {
        super(resultCode);
    }

    /**
     * The features the service behind this connection must offer before the call runs.
     */
    public abstract ApiFeature[] getRequiredFeatures(ClientConnection connection);

    public abstract boolean shouldAutoResolveMissingFeatures(ClientConnection connection);
}
