package o;

/** The parameters an asymmetric key is made under. */
public class getIsDialog {
}
