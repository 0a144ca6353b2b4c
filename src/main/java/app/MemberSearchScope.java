/*
 * Finds the methods of one Java class by reflection: the names and methods it declares itself, and
 * those its supertypes declare, which supertypesOf finds breadth first. Synthetic methods are
 * skipped everywhere, and names are compared through MemberName's text equality.
 */
package app;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The functions that a name finds in one Java class: those the class declares and those its supertypes
 * declare.
 */
public class MemberSearchScope {
    final Class<?> target;
    private final LookupContext context;

    public MemberSearchScope(LookupContext context, Class<?> target) {
        this.context = context;
        this.target = target;
    }

    /** The names of the methods the class declares. */
    public Set<MemberName> getNames() {
        return namesDeclaredBy(this.target);
    }

    /** The names that the context's resolver finds for the class. */
    public List<MemberName> getExtraNames() {
        // Hands the context and this scope to MemberSearchScope$ResolvedMembers and casts its
        // result to a list.
        return (List<MemberName>) new MemberSearchScope$ResolvedMembers(this.context, this).invoke();
    }

    static Collection<FunctionMember> searchMethodsByNameWithoutBuiltinMagic(MemberSearchScope scope,
            MemberName name) {
        return methodsNamed(scope.target, name);
    }

    /**
     * Overloads and overrides are kept: a method declared in several supertypes appears once per
     * supertype, in supertypesOf order.
     */
    static Collection<FunctionMember> searchMethodsInSupertypesWithoutBuiltinMagic(MemberSearchScope scope,
            MemberName name) {
        List<FunctionMember> found = new ArrayList<>();
        for (Class<?> supertype : supertypesOf(scope.target)) {
            found.addAll(methodsNamed(supertype, name));
        }
        return found;
    }

    static Set<MemberName> namesDeclaredBy(Class<?> type) {
        Set<MemberName> names = new LinkedHashSet<>();
        // getDeclaredMethods includes private methods but not inherited ones; overloads add the
        // same name, which the set keeps once.
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isSynthetic()) {
                names.add(new MemberName(method.getName()));
            }
        }
        return names;
    }

    /** The superclasses and interfaces of the class, nearest first, each once. */
    static List<Class<?>> supertypesOf(Class<?> type) {
        Set<Class<?>> found = new LinkedHashSet<>();
        List<Class<?>> pending = new ArrayList<>();
        pending.add(type);
        // The loop reads pending while it grows, so each newly found supertype is expanded later;
        // found.add returning false stops a class reached twice, as in a diamond, from being
        // queued again.
        for (int index = 0; index < pending.size(); index++) {
            Class<?> current = pending.get(index);
            List<Class<?>> direct = new ArrayList<>();
            if (current.getSuperclass() != null) {
                direct.add(current.getSuperclass());
            }
            for (Class<?> face : current.getInterfaces()) {
                direct.add(face);
            }
            for (Class<?> supertype : direct) {
                if (found.add(supertype)) {
                    pending.add(supertype);
                }
            }
        }
        // For A extends B implements I, with B implements I, the result is [B, I, Object]; the
        // target itself is not included.
        return new ArrayList<>(found);
    }

    private static List<FunctionMember> methodsNamed(Class<?> type, MemberName name) {
        List<FunctionMember> found = new ArrayList<>();
        for (Method method : type.getDeclaredMethods()) {
            if (!method.isSynthetic() && name.equals(new MemberName(method.getName()))) {
                found.add(new FunctionMember(method));
            }
        }
        return found;
    }
}
