package app;

import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLASecurityCategory;

// A key's algorithm name from its security category, handed on to Bouncy Castle's QTESLASecurityCategory.
public final class AlgorithmNames {
    private AlgorithmNames() {
    }

    public static String nameFor(int category) {
        // Bouncy Castle throws IllegalArgumentException for a category it does not know.
        return QTESLASecurityCategory.getName(category);
    }
}
