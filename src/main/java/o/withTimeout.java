package o;

/** A value parameter of the program's declaration model; callers ask only whether it declares a default value. */
public interface withTimeout {
    boolean RemoteActionCompatParcelizer();
}
