// Stand-in for Play services' connection result (not on Maven Central), under the program's name: an error code, 0 for success.
package client;

public final class ServiceResponse {
    private final int errorCode;

    public ServiceResponse(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
