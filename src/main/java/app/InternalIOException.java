/*
 * Checked IOException subtype that adds no fields or constructors of its own.
 */
package app;

import java.io.IOException;

public final class InternalIOException extends IOException {
}
