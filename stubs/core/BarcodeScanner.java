// Stand-in for ML Kit's barcode scanner interface (not on Maven Central).
package core;

import java.io.Closeable;
import java.util.List;

public interface BarcodeScanner extends Closeable {
    PendingResult<List<Barcode>> process(InputFrame frame);

    Feature[] getFeatures();
}
