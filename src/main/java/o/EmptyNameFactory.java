/*
 * A NamedFactory that reports a single empty-string name and whose valueOf ignores its owner,
 * scope and input and returns a new FactoryResult on each call.
 */
package o;

import java.util.Collection;
import java.util.Collections;

public final class EmptyNameFactory extends NamedFactory {
    @Override // o.NamedFactory
    public final Collection<String> values() {
        return Collections.singleton("");
    }

    @Override // o.NamedFactory
    public final Object valueOf(FactoryOwner owner, FactoryScope scope, FactoryInput input) {
        return new FactoryResult();
    }
}
