package core;

import java.io.IOException;

/** A public key's encoding: its kind's identifier and its structure. */
final class EncodedKey {
    final KeyBuffer kind;
    final PublicKeyStructure structure;

    /**
     * Takes both parts as given; nothing here checks them.
     */
    EncodedKey(KeyBuffer kind, PublicKeyStructure structure) {
        this.kind = kind;
        this.structure = structure;
    }

    byte[] getEncoded() throws IOException {
        throw new UnsupportedOperationException("the key structure's encoding is not in the program's files");
    }

    // The numbered calls' bodies (reading an encoding among them) are not in the program's files.
    static Object create(Object[] args, int first, int second, int seed) {
        throw new UnsupportedOperationException("EncodedKey's numbered call " + first + "/" + second
                + " is not in the program's files");
    }
}
