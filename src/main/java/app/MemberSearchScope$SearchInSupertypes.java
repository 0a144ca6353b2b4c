/*
 * Bound function reference to MemberSearchScope.searchMethodsInSupertypesWithoutBuiltinMagic:
 * invoke casts its argument to MemberName, checks it, and calls that static method with the bound
 * receiver cast back to MemberSearchScope. getName, getSignature and getOwner report that target
 * so the reference can describe itself.
 */
package app;

import kotlin.jvm.functions.Function1;

final class MemberSearchScope$SearchInSupertypes
        extends BoundFunctionReference
        implements Function1 {
    MemberSearchScope$SearchInSupertypes(Object receiver) {
        super(1, receiver);
    }

    @Override
    public final String getSignature() {
        // JVM descriptor form: one name parameter and a Collection result.
        return "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;";
    }

    @Override
    public final String getName() {
        return "searchMethodsInSupertypesWithoutBuiltinMagic";
    }

    @Override
    public final DeclarationContainer getOwner() {
        return (DeclarationContainer) ClassReferences.get(MemberSearchScope.class);
    }

    @Override
    public final Object invoke(Object object) {
        MemberName name = (MemberName) object;
        RuntimeChecks.checkParameter(name, "");
        return MemberSearchScope.searchMethodsInSupertypesWithoutBuiltinMagic((MemberSearchScope) this.receiver, name);
    }
}
