package o;

import java.security.PublicKey;

/**
 * Combines the PublicKey contract with getShadow and adds no members.
 */
public interface hasSameLayoutAffectingAttributesui_text_release extends PublicKey, getShadow {
}
