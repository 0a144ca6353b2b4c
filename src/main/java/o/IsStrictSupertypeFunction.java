/*
 * Function-reference object that exposes isStrictSupertype as a two-argument function. It casts
 * both arguments to ModifierLocal and returns the boolean from
 * BackwardsCompatNodeupdateDrawCache1.values.
 */
package o;

import kotlin.jvm.functions.Function2;

final class IsStrictSupertypeFunction extends toPath implements Function2 {
    @Override // o.toPath
    public final AndroidVectorResources getOwner() {
        return (AndroidVectorResources) getDefaultFillType.write(BackwardsCompatNodeupdateDrawCache1.class);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        ModifierLocal firstType = (ModifierLocal) first;
        ModifierLocal secondType = (ModifierLocal) second;
        // Both arguments pass through arcToBezier.values before the check runs.
        arcToBezier.values(firstType, "");
        arcToBezier.values(secondType, "");
        // The check is a static call on BackwardsCompatNodeupdateDrawCache1, not a call on the
        // stored receiver.
        return BackwardsCompatNodeupdateDrawCache1.values(firstType, secondType);
    }

    @Override // o.toPath
    public final String getSignature() {
        // The descriptor names a method taking two KotlinType values and returning boolean (Z).
        return "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override // o.toPath
    public final String getName() {
        return "isStrictSupertype";
    }

    IsStrictSupertypeFunction(Object receiver) {
        super(2, receiver);
    }
}
