package o;

/** The parameters keys are made under. */
public class getTextTopJ6kI3mc {
}
