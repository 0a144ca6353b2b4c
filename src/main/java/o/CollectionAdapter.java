/*
 * Adapts array-like collections to the CollectionCodec contract without boxing elements.
 * Serialization hands the whole array and its size to the subclass's writeElements, between
 * beginCollection and end. Decoding goes through the inherited readCollection, using a builder
 * created from emptyArray. That builder is an ArrayAccumulator, so builderSize and toResult
 * forward to its length and build, and the per-element insert and iteratorOf hooks reject every
 * call. The nested Variant2 covers java.util.Collection values instead, taking size and iterator
 * straight from the collection.
 */
package o;

import java.util.Iterator;
import java.util.Collection;

public abstract class CollectionAdapter<Element, Array, Builder extends ArrayAccumulator<Array>> extends CollectionCodec {
    /**
     * Array descriptor wrapping the element codec's descriptor, built once in the constructor; it
     * is both getDescriptor's result and the marker that opens and closes each written collection.
     */
    private final TypeDescriptor accessor;

    protected abstract Array emptyArray();

    @Override
    public final void insert(Object builderObject, int index, Object element) {
        ArrayAccumulator builder = (ArrayAccumulator) builderObject;
        NullChecks.checkParameter(builder, "");
        // Every call fails after the null check, so elements can only enter through the
        // accumulator's own append.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead".toString());
    }

    @Override
    public final int builderSize(Object builderObject) {
        ArrayAccumulator builder = (ArrayAccumulator) builderObject;
        NullChecks.checkParameter(builder, "");
        return builder.length();
    }

    @Override
    public final Object toResult(Object builderObject) {
        ArrayAccumulator builder = (ArrayAccumulator) builderObject;
        NullChecks.checkParameter(builder, "");
        return builder.build();
    }

    public CollectionAdapter(ElementCodec elementCodec) {
        // The element codec reaches the parent before it is null-checked, because Java requires
        // the super call to come first.
        super(elementCodec, null);
        NullChecks.checkParameter(elementCodec, "");
        this.accessor = new ArrayDescriptor(elementCodec.descriptor());
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.accessor;
    }

    @Override
    protected final Iterator iteratorOf(Object obj) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead".toString());
    }

    @Override
    public final void serialize(ValueWriter valueWriter, Object obj) {
        NullChecks.checkParameter(valueWriter, "");
        // Size is computed before the collection is opened so that writeElements receives it
        // together with the raw array.
        int size = collectionSize((Array) obj);
        StructureWriter writer = valueWriter.beginCollection(this.accessor);
        StructureWriter elementWriter = writer;
        writeElements(elementWriter, (Array) obj, size);
        // Closing with the same descriptor that opened the structure keeps begin and end paired.
        writer.end(this.accessor);
    }

    protected abstract void writeElements(StructureWriter writer, Array array, int size);

    @Override
    public final Array deserialize(ValueReader reader) {
        NullChecks.checkParameter(reader, "");
        return readCollection(reader);
    }

    @Override
    public final Object newBuilder() {
        // Starting from emptyArray means a fresh builder has length zero, which builderSize then
        // reports.
        return (ArrayAccumulator) toBuilder(emptyArray());
    }

    /**
     * Collection-backed counterpart: collectionSize and collectionIterator cast the value to
     * java.util.Collection and null-check it before delegating.
     */
    public static abstract class Variant2<E, C extends Collection<? extends E>, B> extends NodeChainDiffer {
       public Variant2(ElementAdapter element) {
          super(element, null);
          NullChecks.checkNotNull(element, "");
       }

       @Override
       public final int collectionSize(Object value) {
          Collection collection = (Collection) value;
          NullChecks.checkNotNull(collection, "");
          return collection.size();
       }

       @Override
       public final Iterator collectionIterator(Object value) {
          Collection collection = (Collection) value;
          NullChecks.checkNotNull(collection, "");
          return collection.iterator();
       }
    }
}
