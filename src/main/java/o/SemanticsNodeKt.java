/*
 * A CertPathBuilderException that keeps its cause in its own field rather than in the one
 * inherited from Throwable, and overrides getCause to return that field.
 */
package o;

import java.security.cert.CertPathBuilderException;

public final class SemanticsNodeKt extends CertPathBuilderException {

    @Override
    public final Throwable getCause() {
        Object invoke = dispatch(new Object[]{this}, -803760233, 803760233, System.identityHashCode(this));
        return (Throwable) invoke;
    }

   /**
    * Only the message reaches CertPathBuilderException; the cause is kept in the subclass field,
    * so getCause has to be overridden to return it.
    */
   public SemanticsNodeKt(String str, Throwable cause) {
        super(str);


        this.cause = cause;
    }


    /**
     * Ignores its three integers, so every call goes to causeOf.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        return causeOf(args);
    }

    private static Object causeOf(Object[] args) {
        SemanticsNodeKt exception = (SemanticsNodeKt) args[0];
        int current = counter;
        int sum = (current ^ 0xc) + ((current & 0xc) << 1);
        int next = ~sum + (sum << 1);
        stateCounter = next % 128;
        int parity = next % 2;
        Throwable cause = exception.cause;
        if (parity != 0) {
            throw null;
        }
        int following = (current ^ 0x21) + ((current & 0x21) << 1);
        stateCounter = following % 128;
        if (following % 2 != 0) {
            int fail = 33 / 0;
        }
        return cause;
    }


    private static int stateCounter;
    private static int counter = 1;

    /**
     * Holds whatever the constructor received, null included.
     */
    private Throwable cause;



}
