// Stand-in for Play services' get-service request (not on Maven Central), under the program's name: what the client asks the service broker for.
package client;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest {
    public static final Scope[] EMPTY_SCOPES = new Scope[0];
    public static final ApiFeature[] EMPTY_FEATURES = new ApiFeature[0];

    final int version;
    final int clientVersion;
    final int servicesVersion;
    public String callingPackage;
    public IBinder accountAccessor;
    public Scope[] scopes;
    public Bundle extraArgs;
    public Account account;
    public ApiFeature[] defaultFeatures;
    public ApiFeature[] apiFeatures;
    public boolean telemetryEnabled;
    final boolean firstFlag;
    final int number;
    final boolean secondFlag;
    final String tag;

    public ServiceRequest(int version, int clientVersion, int servicesVersion, String callingPackage,
            IBinder accountAccessor, Scope[] scopes, Bundle extraArgs, Account account, ApiFeature[] defaultFeatures,
            ApiFeature[] apiFeatures, boolean firstFlag, int number, boolean secondFlag, String tag) {
        this.version = version;
        this.clientVersion = clientVersion;
        this.servicesVersion = servicesVersion;
        this.callingPackage = callingPackage;
        this.accountAccessor = accountAccessor;
        this.scopes = scopes;
        this.extraArgs = extraArgs;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.apiFeatures = apiFeatures;
        this.firstFlag = firstFlag;
        this.number = number;
        this.secondFlag = secondFlag;
        this.tag = tag;
    }
}
