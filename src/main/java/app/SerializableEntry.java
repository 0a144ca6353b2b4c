/*
 * Final subclass of EntryBase that adds no members and only opts into Java serialization.
 */
package app;

import java.io.Serializable;

public final class SerializableEntry extends EntryBase implements Serializable {
}
