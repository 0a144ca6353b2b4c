package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The descriptor that a generated serializer builds for its class: the serial name and the elements, added one
 * by one with write(name, optional); each element's descriptor comes from the serializer's child serializers.
 */
public class updateLayerBlockdefault implements accessswap {
    private final String serialName;
    private final nodeReused<?> generatedSerializer;
    private final List<String> names;
    private final List<Boolean> optionals;

    public updateLayerBlockdefault(String serialName, nodeReused<?> generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        // elementsCount only sizes the lists; write may still add more or fewer elements.
        this.names = new ArrayList<>(elementsCount);
        this.optionals = new ArrayList<>(elementsCount);
    }

    /** Adds the next element. */
    public final void write(String name, boolean optional) {
        names.add(name);
        optionals.add(optional);
    }

    public String valueOf() { return serialName; }
    public backward4l5_RBY write() { return backward4l5_RBY.CLASS; }
    public int read() { return names.size(); }
    public boolean values() { return false; }
    public boolean setContentView() { return false; }
    /**
     * names.get only throws IndexOutOfBoundsException for a bad index; no element has annotations.
     */
    public List<Annotation> read(int index) { names.get(index); return Collections.emptyList(); }
    public List<Annotation> RemoteActionCompatParcelizer() { return Collections.emptyList(); }

    public accessswap valueOf(int index) {
        names.get(index);
        // The index-th child serializer gives the element's descriptor, so child order must match
        // the order of the write calls.
        return generatedSerializer.write()[index].read();
    }

    /** The index of the element of that name, or -3 (kotlinx.serialization's unknown name) when there is none. */
    public int values(String name) {
        // indexOf finds the first match, so a repeated name always resolves to its earlier
        // element.
        int index = names.indexOf(name);
        return index < 0 ? -3 : index;
    }

    public String write(int index) { return names.get(index); }
    public boolean RemoteActionCompatParcelizer(int index) { return optionals.get(index); }

    @Override
    public String toString() {
        // A serial name Foo with elements a and b prints as Foo[a, b].
        return serialName + names;
    }
}
