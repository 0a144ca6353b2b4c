package o;

/** A component built from services. */
public interface ServiceComponent {
}
