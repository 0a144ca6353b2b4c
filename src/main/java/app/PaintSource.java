/*
 * Declares accessors for a paint source's descriptive strings, version, type, enabled flag and
 * Executor.
 */
package app;

import java.util.concurrent.Executor;

public interface PaintSource {
    String getName();

    String getDescription();

    int getVersion();

    String getIdentifier();

    Executor getExecutor();

    String getTag();

    String getKey();

    int getType();

    boolean isEnabled();
}
