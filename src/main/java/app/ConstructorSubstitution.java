/*
 * Maps a type to a projection using only the type's constructor: get forwards to getByConstructor,
 * which subclasses supply. The factory turns a constructor and its argument list into a
 * substitution. If the last parameter is not captured, arguments are matched to parameters by
 * position. If it is captured, the result maps each parameter's type constructor to its argument.
 * fromMap wraps a map the caller already has.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ConstructorSubstitution extends Substitution {
    /**
     * Shared factory instance that the static create forwards to.
     */
    public static final Factory FACTORY = new Factory((byte) 0);

    public abstract Projection getByConstructor(ConstructorRef constructor);

    @Override
    public final Projection get(TypeRef type) {
        NullChecks.checkNotNull(type, "");
        // Only the constructor is consulted, so every type that shares a constructor gets the same
        // projection.
        return getByConstructor(type.getConstructor());
    }

    public static final Substitution create(ConstructorRef constructor, List<? extends Projection> arguments) {
        return FACTORY.create(constructor, arguments);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        // Keys the arguments by type constructor when the last parameter is captured, otherwise by index.
        public final Substitution create(ConstructorRef constructor, List<? extends Projection> arguments) {
            NullChecks.checkNotNull(constructor, "");
            NullChecks.checkNotNull(arguments, "");
            List<ParameterRef> parameters = constructor.getParameters();
            Object[] parameterCheck = {parameters, ""};
            NullChecks.checkNotNullValue(parameterCheck, -60644583, 60644584, (int) System.currentTimeMillis());
            // lastOrNull gives null for a constructor with no parameters, and that case also takes
            // the positional path below.
            ParameterRef lastParameter = IterableUtils.lastOrNull(parameters);
            if (lastParameter == null || !lastParameter.isCaptured()) {
                return new IndexedSubstitution(parameters, arguments);
            }
            List<ParameterRef> allParameters = constructor.getParameters();
            Object[] allParameterCheck = {allParameters, ""};
            NullChecks.checkNotNullValue(allParameterCheck, -60644583, 60644584, (int) System.currentTimeMillis());
            Iterable iterable = allParameters;
            NullChecks.checkNotNull(iterable, "");
            // The list is presized to the parameter count when the iterable is a Collection, else
            // to 10. One type constructor is added per parameter, in parameter order.
            Collection arrayList = new ArrayList(iterable instanceof Collection ? ((Collection) iterable).size() : 10);
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(((ParameterRef) it.next()).getTypeConstructor());
            }
            List list2 = (List) arrayList;
            // zip pairs the i-th parameter's type constructor with the i-th argument, and the map
            // is built from those pairs. MapSubstitution is created with false, so
            // approximateCapturedTypes reports false.
            Map map = MapUtils.toMap(IterableUtils.zip(list2, arguments));
            NullChecks.checkNotNull(map, "");
            return new MapSubstitution(map, false);
        }
    }

    /**
     * Wraps the caller's constructor-keyed map directly, with the approximation flag off.
     */
    public static final ConstructorSubstitution fromMap(Map<ConstructorRef, ? extends Projection> map) {
        NullChecks.checkNotNull(map, "");
        NullChecks.checkNotNull(map, "");
        return new MapSubstitution(map, false);
    }
}
