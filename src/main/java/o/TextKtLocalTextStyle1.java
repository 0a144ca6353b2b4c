package o;

/** The local style that a text element list is made with. */
public class TextKtLocalTextStyle1 {
}
