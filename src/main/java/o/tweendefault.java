package o;

/** A surface output that a surface processor is set up with. */
public class tweendefault {
}
