package core;

/** Marks an ASN.1 CHOICE, whose form is one of its alternatives' (Bouncy Castle's ASN1Choice). */
public interface Choice {
}
