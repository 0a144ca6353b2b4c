package core;

/** Marks a value that stands as one of several ASN.1 forms (Bouncy Castle's ASN1Choice). */
public interface PayloadProvider {
}
