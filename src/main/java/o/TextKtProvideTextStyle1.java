package o;

/** The style that a text element list is made with. */
public class TextKtProvideTextStyle1 {
}
