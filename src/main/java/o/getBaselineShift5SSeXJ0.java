package o;

import java.security.Key;

/** An LMS key, as Bouncy Castle's LMSKey: the marker that the LMS public key hasSameNonLayoutAttributesui_text_release carries. */
public interface getBaselineShift5SSeXJ0 extends Key {
}
