package o;

/** The log type that DefaultBlendModeFactory makes. */
public class DefaultBlendMode implements AndroidBlendMode_androidKt {
}
