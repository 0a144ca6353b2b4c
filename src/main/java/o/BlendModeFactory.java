package o;

/** Makes a new, empty log of one type, for the serializer to fill. */
public abstract class BlendModeFactory {
    /**
     * Each subclass decides the one log type it makes.
     */
    public abstract AndroidBlendMode_androidKt valueOf();
}
