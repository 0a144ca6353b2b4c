package o;

import java.lang.annotation.Annotation;
import java.util.List;

/** Describes the shape of a serializable value: its name, kind and elements. */
public interface accessswap extends common.ElementDescriptor {
    /** The serial name. */
    String valueOf();

    /** The kind of value described. */
    backward4l5_RBY write();

    /** The number of elements. */
    int read();

    /** Whether the value is an inline wrapper. */
    boolean values();

    /** Whether null is a value. */
    boolean setContentView();

    /** The annotations of the element at index. */
    List<Annotation> read(int index);

    /** The annotations of the described value. */
    List<Annotation> RemoteActionCompatParcelizer();

    /** The descriptor of the element at index. */
    accessswap valueOf(int index);

    /** The index of the element of that name. */
    int values(String name);

    /** The name of the element at index. */
    String write(int index);

    /** Whether the element at index may be left out. */
    boolean RemoteActionCompatParcelizer(int index);
}
