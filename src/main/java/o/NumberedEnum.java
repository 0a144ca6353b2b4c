package o;

/** An enum constant that stands for a number. */
public interface NumberedEnum {
    /**
     * The number this constant stands for, which need not equal ordinal().
     */
    int getValue();
}
