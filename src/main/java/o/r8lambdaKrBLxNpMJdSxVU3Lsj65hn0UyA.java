package o;

import COSE.CoseException;
import COSE.CounterSign;

/** One counter signature of a signer, handed on to the COSE library's counter signer. */
public class r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA extends CounterSign {
    /**
     * Only the item's value field reaches CounterSign. A CoseException from it is passed on.
     */
    public r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA(accessgetDstOutcp item) throws CoseException {
        super(item.value);
    }
}
