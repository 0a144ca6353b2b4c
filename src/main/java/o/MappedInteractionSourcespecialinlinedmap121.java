package o;

import java.util.Iterator;

/** An iterator over bytes that also hands them out unboxed. */
public interface MappedInteractionSourcespecialinlinedmap121 extends Iterator<Byte> {
    /** The next byte. */
    byte valueOf();
}
