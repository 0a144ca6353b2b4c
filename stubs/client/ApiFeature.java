// Stand-in for a Play services API feature (not on Maven Central), under the program's name: the client's name for the feature parcel o.rememberUpdatedRippleInstance942rkJo.
package client;

import o.rememberUpdatedRippleInstance942rkJo;

public final class ApiFeature extends rememberUpdatedRippleInstance942rkJo {
    private ApiFeature() {
    }
}
