/*
 * Converts arrays by route number. Byte forms are widened with & 0xff, and short and int forms are
 * narrowed by a cast. Nested arrays are converted row by row through the flat helpers, and each
 * level goes into a new array, so the input is left as it was.
 */
package core;

/**
 * Converts arrays of field elements (0 to 255) between their short, int and byte forms; the byte form keeps the low
 * eight bits, read back unsigned.
 */
public final class ArrayConverter {
    private ArrayConverter() {
    }

    // args[0] is the array; the keys add up to the conversion's route.
    public static Object convert(Object[] args, int key, int check, int hash) {
        // Only args[0] is read, and the hash is ignored. For example, key 3 with check 0 gives
        // toShorts on a flat byte array. An array of another type than the route expects fails its
        // cast.
        Object array = args[0];
        switch (key + check) {
            case 0:
                return toShorts((byte[][]) array);
            case 2:
                return toShorts((byte[][][]) array);
            case 3:
                return toShorts((byte[]) array);
            case 4:
                return toInts((byte[]) array);
            case 6:
                return toBytes((int[]) array);
            case 8:
                return toBytes((short[][]) array);
            case 9:
                return toBytes((short[]) array);
            case 10:
                return toBytes((short[][][]) array);
            default:
                // Sums such as 1, 5 and 7 have no route.
                throw new IllegalArgumentException("no conversion " + (key + check));
        }
    }

    private static short[] toShorts(byte[] bytes) {
        short[] result = new short[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The mask keeps the value unsigned: byte -1 becomes 255, not -1.
            result[i] = (short) (bytes[i] & 0xff);
        }
        return result;
    }

    private static short[][] toShorts(byte[][] bytes) {
        // Each row is converted separately, so ragged rows keep their own lengths.
        short[][] result = new short[bytes.length][];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = toShorts(bytes[i]);
        }
        return result;
    }

    private static short[][][] toShorts(byte[][][] bytes) {
        short[][][] result = new short[bytes.length][][];
        for (int i = 0; i < bytes.length; i++) {
            result[i] = toShorts(bytes[i]);
        }
        return result;
    }

    private static int[] toInts(byte[] bytes) {
        int[] result = new int[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The same unsigned widening, into ints: byte -128 becomes 128.
            result[i] = bytes[i] & 0xff;
        }
        return result;
    }

    private static byte[] toBytes(short[] values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps the low eight bits: 255 comes back as byte -1 and 256 as 0. Only 0 to
            // 255 survive a round trip through toShorts.
            result[i] = (byte) values[i];
        }
        return result;
    }

    private static byte[][] toBytes(short[][] values) {
        byte[][] result = new byte[values.length][];
        for (int i = 0; i < values.length; i++) {
            result[i] = toBytes(values[i]);
        }
        return result;
    }

    private static byte[][][] toBytes(short[][][] values) {
        byte[][][] result = new byte[values.length][][];
        for (int i = 0; i < values.length; i++) {
            result[i] = toBytes(values[i]);
        }
        return result;
    }

    private static byte[] toBytes(int[] values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // This is the same low-eight-bit cast as the short form: int 300 becomes byte 44.
            result[i] = (byte) values[i];
        }
        return result;
    }
}
