/*
 * Describes a kotlinx serialization collection whose serial name is always
 * kotlin.collections.HashSet, with element handling left to CollectionDescriptor.
 */
package o;

import app.CollectionDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class HashSetDescriptor extends CollectionDescriptor {
    public HashSetDescriptor(SerialDescriptor elementDescriptor) {
        super(elementDescriptor, null);
        // The element descriptor is checked after super has already received it along with a null
        // second argument.
        ParameterChecks.values(elementDescriptor, "");
    }

    @Override
    public final String getSerialName() {
        return "kotlin.collections.HashSet";
    }
}
