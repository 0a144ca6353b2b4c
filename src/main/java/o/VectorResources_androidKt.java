/*
 * Reads a positive BigInteger from a stream, sizing the read from the bit length of the value the
 * provider returns, and wraps it together with the provider. The static counter and savedCounter
 * fields are shared by all instances and advanced on every call, and their parities choose between
 * arithmetic branches. Most of the arithmetic reduces, through identities such as (a ^ b) + ((a &
 * b) << 1) == a + b, to a plain byte count.
 */
package o;

import java.io.InputStream;
import java.math.BigInteger;

public final class VectorResources_androidKt implements decodeTextDecoration {
    private calculateIfHorizontallyStacked provider;

    /**
     * read$vectordrawable_release expects args[0] to be the decoder and args[1] the InputStream.
     */
    public static Object write(Object[] args, int selector, int check, int identity) {
        return read$vectordrawable_release(args);
    }

    // Reads a number of bytes derived from the provider's bit length and wraps them as a positive BigInteger.
    private static Object read$vectordrawable_release(Object[] args) {
        VectorResources_androidKt decoder = (VectorResources_androidKt) args[0];
        InputStream inputStream = (InputStream) args[1];
        // Parity of counter + 99 picks factor 78 or 7. From the initial counter 1, step is 100,
        // which is even, so factor is 7.
        int step = counter + 99;
        savedCounter = step % 128;
        int bitLength;
        int factor;
        if (step % 2 != 0) {
            bitLength = decoder.provider.read().bitLength();
            factor = 78;
        } else {
            bitLength = decoder.provider.read().bitLength();
            factor = 7;
        }
        int saved = savedCounter;
        // sum is saved + 16 and next is sum - 1, so counter becomes saved + 15. For example 100
        // gives 115, which is odd, so the method continues.
        int sum = (saved ^ 0x10) + ((saved & 0x10) << 1);
        int next = ~sum + (sum << 1);
        counter = next % 128;
        if (next % 2 == 0) {
            System.identityHashCode(decoder);
            ((Object) null).hashCode();
            throw null;
        }
        int identity = System.identityHashCode(decoder);
        int current = counter;
        int common = current & 0x61;
        // advanced equals current + 97. With current 115 that is 212, so savedCounter is 84 and
        // the even branch computes scaled = 949 * bitLength - 947 * factor.
        int advanced = common - ~(current ^ 0x61 | common) - 1;
        savedCounter = advanced % 128;
        int scaled;
        if (advanced % 2 != 0) {
            scaled = -947 / factor >> (949 >> bitLength);
        } else {
            int scaledFactor = -947 * factor;
            int scaledBits = bitLength * 949;
            scaled = (scaledBits | scaledFactor) + (scaledFactor & scaledBits);
        }
        int notBits = ~bitLength;
        int maskedIdentity = notBits & identity;
        int mixedIdentity = ~maskedIdentity & (notBits | identity);
        int notIdentity = ~identity;
        int correction = -(-((~factor | ~(maskedIdentity & mixedIdentity | mixedIdentity ^ maskedIdentity)) * -948));
        int carry = scaled & correction;
        int partialSum = (scaled | correction) & ~carry;
        int shiftedCarry = -(-(carry << 1));
        int total = (partialSum & shiftedCarry) + (partialSum | shiftedCarry);
        int notFactor = ~factor;
        int secondStep = (current ^ 5) + ((current & 5) << 1);
        int secondSaved = secondStep % 128;
        savedCounter = secondSaved;
        int adjusted;
        if (secondStep % 2 != 0) {
            adjusted = total / (-948 >>> ~(notIdentity | (notFactor ^ notBits | notFactor & notBits)));
        } else {
            int invertedBits = ~bitLength;
            int bitsXorFactor = ~notFactor & invertedBits | ~invertedBits & notFactor;
            int bitsAndFactor = invertedBits & notFactor;
            int bitsOrFactor = bitsXorFactor & bitsAndFactor | bitsXorFactor ^ bitsAndFactor;
            int outerXor = ~notIdentity & bitsOrFactor | ~bitsOrFactor & notIdentity;
            int outerAnd = notIdentity & bitsOrFactor;
            int term = -(-(~(outerAnd & outerXor | outerXor ^ outerAnd) * -948));
            adjusted = (~term & total | ~total & term) - ~-(-((term & total) << 1)) - 1;
        }
        // thirdStep is secondSaved + 3. In the even branches the terms built from identity and the
        // bitwise mixes cancel, so byteCount becomes (bitLength + factor) / 8. A 1024-bit value
        // with factor 7 gives 1031 / 8 = 128 bytes.
        int thirdStep = (secondSaved & 3) + (secondSaved | 3);
        counter = thirdStep % 128;
        int parity = thirdStep % 2;
        int bitsMask = (bitLength | notBits) & ~bitLength;
        int mixedFactor = ~bitsMask & factor | bitsMask & notFactor;
        int sharedFactor = bitsMask & factor;
        int byteCount = (adjusted - ~-(-(948 * (sharedFactor & mixedFactor | mixedFactor ^ sharedFactor))) - 1) / 8;
        byte[] bArr = new byte[byteCount];
        StaticLayoutFactory.readInto(inputStream, bArr, 0, byteCount);
        // BigInteger(1, bytes) reads the bytes as a big-endian magnitude with a positive sign, so
        // a high first bit does not make the value negative.
        CollectionInfo_androidKttoAccessibilityCollectionItemInfo1 accessibilityCollectionItemInfo1 = new CollectionInfo_androidKttoAccessibilityCollectionItemInfo1(new BigInteger(1,
                bArr), decoder.provider);
        int lastSaved = savedCounter;
        int xorStep = lastSaved ^ 0x79;
        int orStep = (lastSaved & 0x79 | xorStep) << 1;
        int negStep = -xorStep;
        // finalStep equals lastSaved + 121; on the first call that is 120 + 121 = 241, leaving
        // counter at 113.
        int finalStep = (orStep & negStep) + (orStep | negStep);
        counter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return accessibilityCollectionItemInfo1;
    }

    @Override
    public final doSetContent RemoteActionCompatParcelizer(InputStream inputStream) {
        return (doSetContent) write(new Object[]{this, inputStream}, -270186191, 270186191, System.identityHashCode(this));
    }

    /**
     * Shared static state, so the branch taken on a call depends on every earlier call made
     * through any instance.
     */
    private static int counter = 1;
    private static int savedCounter = 0;

    public VectorResources_androidKt(calculateIfHorizontallyStacked provider) {
        this.provider = provider;
    }
}
