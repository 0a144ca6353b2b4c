package app;

import android.os.RemoteException;

import client.ApiFeature;

/** The method that a TaskApiCall runs on the service's client, with the features it needs. */
public interface ApiMethod {
    ApiFeature[] getFeatures();

    boolean autoResolvesMissingFeatures();

    /**
     * Runs the call on client and gives its outcome to handler.
     */
    void execute(Object client, ResultSource handler) throws RemoteException;
}
