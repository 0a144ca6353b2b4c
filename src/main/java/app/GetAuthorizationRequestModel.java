/*
 * Holds the query parameters of an authorization request in a final map, and derives equality,
 * hash and text form from that map alone. The accessor, toString, hashCode and equals also advance
 * two static counters, counterA and counterB. Both counters are shared by every instance and kept
 * in 0..127 by modulo 128.
 */
package app;

import java.util.Map;

public final class GetAuthorizationRequestModel {
    private final Map<String, String> queryParams;
    private static int counterA = 1;
    private static int counterB;

    public final Map<String, String> queryParams() {
        // Worked case: with counterA at its initial 1, counterB becomes 64 and then counterA
        // becomes (64 + 49) % 128 = 113. The map that is returned does not depend on these values.
        int counter = GetAuthorizationRequestModel.counterA + 63;
        int next = GetAuthorizationRequestModel.counterB = counter % 128;
        int parity = counter % 2;
        Map<String, String> queryParams = this.queryParams;
        int nextCounter = next + 49;
        GetAuthorizationRequestModel.counterA = nextCounter % 128;
        int nextParity = nextCounter % 2;
        return queryParams;
    }

    public GetAuthorizationRequestModel(Map<String, String> queryParams) {
        // The map goes to ObjectChecks.checkNotNull before it is stored. Because the field is
        // final, this map is the one every later call reads.
        ObjectChecks.checkNotNull(queryParams, "");
        this.queryParams = queryParams;
    }

    @Override
    public final String toString() {
        Map<String, String> queryParams = this.queryParams;
        String text = new StringBuilder("GetAuthorizationRequestModel(queryParams=").append(queryParams).append(")").toString();
        int counter = GetAuthorizationRequestModel.counterB + 115;
        GetAuthorizationRequestModel.counterA = counter % 128;
        int parity = counter % 2;
        return text;
    }

    @Override
    public final int hashCode() {
        int counter = GetAuthorizationRequestModel.counterB + 117;
        GetAuthorizationRequestModel.counterA = counter % 128;
        int parity = counter % 2;
        Map<String, String> queryParams = this.queryParams;
        if(parity == 0) {
            queryParams.hashCode();
            ((Object) null).hashCode();
            throw null;
        }

        return queryParams.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        int current = GetAuthorizationRequestModel.counterA;
        int counter = current + 69;
        GetAuthorizationRequestModel.counterB = counter % 128;
        int parity = counter % 2;
        // An identity match returns true before any type check or map comparison.
        if(this == other) {
            current += 111;
            GetAuthorizationRequestModel.counterB = current % 128;
            int sameParity = current % 2;
            return true;
        }

        if(!(other instanceof GetAuthorizationRequestModel)) {
            return false;
        }

        GetAuthorizationRequestModel model = (GetAuthorizationRequestModel) other;
        // Two models are equal when ObjectChecks.areEqual accepts their maps, and hashCode is
        // taken from the same map.
        if(!ObjectChecks.areEqual(this.queryParams, model.queryParams)) {
            return false;
        }

        int equalCounter = GetAuthorizationRequestModel.counterA + 7;
        GetAuthorizationRequestModel.counterB = equalCounter % 128;
        int equalParity = equalCounter % 2;
        return true;
    }
}
