/*
 * Function-reference object that exposes updateModifierLocalProvider.equalTypes as a two-argument
 * function on a bound receiver. It casts both arguments to ModifierLocal and returns the boolean
 * result.
 */
package o;

import kotlin.jvm.functions.Function2;

final class EqualTypesFunction extends toPath implements Function2 {
    @Override // o.toPath
    public final AndroidVectorResources getOwner() {
        return (AndroidVectorResources) getDefaultFillType.write(updateModifierLocalProvider.class);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        ModifierLocal firstType = (ModifierLocal) first;
        ModifierLocal secondType = (ModifierLocal) second;
        // Each argument passes through arcToBezier.values before the comparison runs.
        arcToBezier.values(firstType, "");
        arcToBezier.values(secondType, "");
        return ((updateModifierLocalProvider) this.receiver).valueOf(firstType, secondType);
    }

    @Override // o.toPath
    public final String getSignature() {
        // The descriptor names a method taking two KotlinType values and returning boolean (Z).
        return "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override // o.toPath
    public final String getName() {
        return "equalTypes";
    }

    EqualTypesFunction(Object receiver) {
        // Arity 2 and the receiver go to toPath; invoke casts that receiver back to
        // updateModifierLocalProvider.
        super(2, receiver);
    }
}
