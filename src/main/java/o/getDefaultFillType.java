package o;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Kotlin's reflection entry points under the name the files use.
public final class getDefaultFillType {
    /**
     * The constructor is private, so there are no instances, only the static calls.
     */
    private getDefaultFillType() {
    }

    public static <T> KClass<T> write(Class<T> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    /**
     * Returns Kotlin's readable text form of the lambda.
     */
    public static String write(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
