package o;

import org.bouncycastle.util.Memoable;

/**
 * A state that can be copied and restored; Bouncy Castle's Memoable.
 */
public interface Copyable extends Memoable {
}
