package o;

import java.security.PublicKey;

/**
 * Marks implementers as both getFontWeight and standard Java PublicKey types.
 */
public interface getLocaleList extends getFontWeight, PublicKey {}
