/*
 * Type-checking helpers on a TypeSystem held in a TypeCheckState. isSubtype tests one type against
 * a constructor. anySupertypeMatches answers true at once for a non-nullable class type or a
 * definitely-not-null type. Otherwise it walks the supertypes using the queue and visited set that
 * state.initialize prepares, maps each supertype through the given step, and succeeds when a
 * mapped supertype is a non-nullable class type or is definitely not null. state.clear runs before
 * each normal return.
 */
package app;

import java.util.ArrayDeque;
import java.util.Set;

public final class SupertypeChecker {
    public static final SupertypeChecker INSTANCE = new SupertypeChecker();

    private SupertypeChecker() {
    }

    static boolean isSubtype(TypeCheckState state, SimpleType type, TypeConstructor constructor) {
        TypeSystem typeSystem = state.typeSystem;
        // The checks run in this order, so a terminal type passes even when it is marked nullable,
        // and a nullable type fails before the stub or constructor checks are reached.
        if (typeSystem.isTerminalType((TypeMarker) type)) {
            return true;
        }
        if (typeSystem.isMarkedNullable(type)) {
            return false;
        }
        if (state.acceptStubTypes && typeSystem.isStubType(type)) {
            return true;
        }
        return typeSystem.areEqualConstructors(typeSystem.constructorOf(type), constructor);
    }

    public static boolean anySupertypeMatches(TypeCheckState state, SimpleType type, TypeCheckState.SupertypeStep step) {
        RuntimeChecks.checkParameter(state, "");
        RuntimeChecks.checkParameter(type, "");
        RuntimeChecks.checkParameter(step, "");
        TypeSystem typeSystem = state.typeSystem;
        if ((!typeSystem.isClassType(type) || typeSystem.isMarkedNullable(type)) && !typeSystem.isDefinitelyNotNull((TypeMarker) type)) {
            state.initialize();
            ArrayDeque<SimpleType> arrayDeque = state.supertypeQueue;
            RuntimeChecks.checkNotNull(arrayDeque);
            Set<SimpleType> set = state.visitedSupertypes;
            RuntimeChecks.checkNotNull(set);
            arrayDeque.push(type);
            // Breadth-first walk over the supertypes until one of them matches.
            while (!arrayDeque.isEmpty()) {
                // Once more than 1000 types have been visited, the walk throws instead of going
                // further.
                if (set.size() <= 1000) {
                    TypeCheckState.SupertypeStep noStep = null;
                    SimpleType current = arrayDeque.pop();
                    RuntimeChecks.dispatch(new Object[]{current, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
                    // A type already in the visited set is skipped, so cycles in the supertype
                    // graph end the walk.
                    if (set.add(current)) {
                        // A nullable current type maps to Skip, which becomes null, so its
                        // supertypes are never queued.
                        TypeCheckState.SupertypeStep nextStep = typeSystem.isMarkedNullable(current) ? (TypeCheckState.SupertypeStep) TypeCheckState.SupertypeStep.Skip.INSTANCE : step;
                        if (RuntimeChecks.areEqual(nextStep, TypeCheckState.SupertypeStep.Skip.INSTANCE)) {
                            nextStep = noStep;
                        }
                        if (nextStep != null) {
                            TypeSystem typeSystem2 = state.typeSystem;
                            for (TypeMarker supertype : typeSystem2.supertypesOf(typeSystem2.constructorOf(current))) {
                                SimpleType candidate = nextStep.transform(state, supertype);
                                if ((typeSystem.isClassType(candidate) && !typeSystem.isMarkedNullable(candidate)) || typeSystem.isDefinitelyNotNull((TypeMarker) candidate)) {
                                    state.clear();
                                    return true;
                                }
                                // pop takes from the head and add appends at the tail, which gives
                                // first-in first-out order.
                                arrayDeque.add(candidate);
                            }
                        }
                    }
                } else {
                    throw new IllegalStateException(("Too many supertypes for type: " + type + ". Supertypes = " + CollectionJoining.joinToString((Iterable) set, null, null, null, 0, null, null, 63)).toString());
                }
            }
            state.clear();
            return false;
        }
        return true;
    }
}
