/*
 * Implements SerialDescriptor by forwarding each member it defines to one list descriptor built
 * from the element descriptor. Only the serial name is left to subclasses.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The descriptor of a list-like collection, handed on to kotlinx.serialization's list descriptor of the same
 * elements (its ListLikeDescriptor, which Java cannot extend); a subclass gives the serial name.
 */
public abstract class CollectionDescriptor implements SerialDescriptor {
    /**
     * Built once in the constructor and never replaced, so every forwarded answer comes from the
     * same descriptor.
     */
    private final SerialDescriptor list;

    /**
     * The marker argument is not read; only elementDescriptor shapes the list descriptor.
     */
    protected CollectionDescriptor(SerialDescriptor elementDescriptor, DefaultConstructorMarker marker) {
        this.list = SerialDescriptorsKt.listSerialDescriptor(elementDescriptor);
    }

    @Override
    public SerialKind getKind() {
        // Comes from the list descriptor, so the kind is the list kind whatever the element type
        // is.
        return list.getKind();
    }

    @Override
    public boolean isNullable() {
        return list.isNullable();
    }

    @Override
    public boolean isInline() {
        return list.isInline();
    }

    @Override
    public int getElementsCount() {
        return list.getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return list.getAnnotations();
    }

    /**
     * Element names, indexes, annotations, descriptors and optionality all come from the list
     * descriptor, including its handling of bad indexes or names.
     */
    @Override
    public String getElementName(int index) {
        return list.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return list.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return list.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return list.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return list.isElementOptional(index);
    }
}
