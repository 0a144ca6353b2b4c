package app;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What a member search works with: its components, among them the resolver of a class's further member names. */
public final class LookupContext {
    final Components components = new Components();

    static final class Components {
        final Resolver resolver = new Resolver();
    }

    static final class Resolver {
        /** The names of the methods that the class's supertypes declare, each once. */
        List<MemberName> resolve(LookupContext context, Class<?> target) {
            // A linked set keeps first-found order and drops a name that several supertypes
            // declare.
            Set<MemberName> names = new LinkedHashSet<>();
            // Supertypes come nearest first, and the class's own names are not included, since
            // supertypesOf leaves the class out.
            for (Class<?> supertype : MemberSearchScope.supertypesOf(target)) {
                names.addAll(MemberSearchScope.namesDeclaredBy(supertype));
            }
            return new ArrayList<>(names);
        }
    }
}
