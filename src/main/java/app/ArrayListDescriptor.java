/*
 * Describes a list whose elements follow the given element descriptor, and reports the fixed
 * serial name kotlin.collections.ArrayList.
 */
package app;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListDescriptor extends CollectionDescriptor {
    public ArrayListDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        NullChecks.checkNotNull(elementDescriptor, "");
    }

    @Override
    public final String getSerialName() {
        return "kotlin.collections.ArrayList";
    }
}
