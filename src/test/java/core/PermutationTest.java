/*
 * Builds a Permutation from its byte form and checks that toByteArray yields the same bytes.
 * Equality compares content: a cloned copy is equal, and the identity (0, 1, 2) of the same count
 * is not.
 */
package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PermutationTest {
    // Count 3 as four little-endian bytes, then one byte an entry: the permutation (2, 0, 1).
    private static final byte[] ENCODED = {3, 0, 0, 0, 2, 0, 1};

    @Test
    public void readsAndWritesItsLittleEndianForm() {
        Permutation permutation = new Permutation(ENCODED);
        assertArrayEquals(ENCODED, permutation.toByteArray());
        assertEquals(permutation, new Permutation(ENCODED.clone()));
        assertNotEquals(permutation, new Permutation(new byte[]{3, 0, 0, 0, 0, 1, 2}));
    }
}
