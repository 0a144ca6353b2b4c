package pipeline;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * What one read of a payload gathers on its way: the error and its details, and the certificate it met.
 */
public final class ReadContext {
    /**
     * A linked map keeps details in the order they were added; getErrorDetails returns this live
     * map, not a copy.
     */
    private final Map<String, String> errorDetails = new LinkedHashMap<>();
    private String error;
    private byte[] encodedCertificate;

    public void setError(String error) {
        this.error = error;
    }

    public Map<String, String> getErrorDetails() {
        return errorDetails;
    }

    public byte[] getEncodedCertificate() {
        return encodedCertificate;
    }
}
