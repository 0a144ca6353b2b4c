package o;

import java.io.Serializable;

/**
 * The type token that the saved-state navigation types are built with.
 */
public final class getBounds implements AndroidPaint_androidKtWhenMappings<Serializable> {
}
