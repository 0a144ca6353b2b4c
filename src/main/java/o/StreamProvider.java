/*
 * Opens an InputStream for a given IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1
 * node.
 */
package o;

import java.io.InputStream;

public interface StreamProvider {
    InputStream openStream(IntermediateLayoutModifierNodemaxIntermediateIntrinsicWidth1 node);
}
