package o;

/** The accessibility action that a ScrollKtscroll2semantics1accessibilityScrollState1 labels. */
public interface ScrollKtscroll2semantics1accessibilityScrollState2 {
}
