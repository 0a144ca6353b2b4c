package org.bouncycastle.jcajce.provider.asymmetric;
import java.nio.ByteBuffer;
import org.bouncycastle.jcajce.provider.util.AsymmetricAlgorithmProvider;

public class EdEC {
    private static final int keyByte = 84;

    private static int counterA;

    private static int counterB;

    private static int pending;

    private static int index;

    public static class Mappings
        extends AsymmetricAlgorithmProvider
    {
        private static final int keyByte;

        private static int counterA;

        private static int counterB;

        private static int offset;

        private static int step;

        private static char[] table;

        private static long seed;

        // Loads the encoded character table from its byte form.
        static {
            try {
                keyByte = 84;
                counterA = 0;
                counterB = 1;
                offset = 0;
                step = 1;
                read();
                char[] cs = new char[3877];
                ByteBuffer.wrap(""
                        .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 3877);
                table = cs;
                seed = -3494831399907261122L;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }
    }
}
