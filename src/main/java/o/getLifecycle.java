package o;

import COSE.HeaderKeys;

/** A header that a signer reads: read its counter signatures, write its single counter signature (COSE's labels). */
public enum getLifecycle {
    read(HeaderKeys.CounterSignature),
    write(HeaderKeys.CounterSignature0);

    final HeaderKeys key;

    /**
     * Enum constants are created once, so each constant's key is fixed.
     */
    getLifecycle(HeaderKeys key) {
        this.key = key;
    }
}
