/*
 * Declares an interface that combines geometryDepthFirstSearch and performAction and adds valueOf,
 * which returns an InputStream.
 */
package o;

import java.io.InputStream;

public interface notifyContentCaptureChanges extends geometryDepthFirstSearch, performAction {
    InputStream valueOf();
}
