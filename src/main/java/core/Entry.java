package core;

import COSE.CoseException;
import COSE.Signer;

/** One signer of a record, handed on to the COSE library's signer. */
public class Entry extends Signer {
    /** Reads the signer from its CBOR value. */
    public void read(TreeNode node) throws RecordFormatException {
        try {
            DecodeFromCBORObject(node.value);
        } catch (CoseException e) {
            // Only the message is kept; the CoseException is not attached as the cause.
            throw new RecordFormatException(e.getMessage());
        }
    }
}
