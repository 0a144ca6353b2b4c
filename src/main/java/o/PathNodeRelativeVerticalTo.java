package o;

import kotlin.jvm.internal.FunctionBase;

// Kotlin's FunctionBase (a function object that knows its arity) under the name the files use.
public interface PathNodeRelativeVerticalTo<R> extends FunctionBase<R> {
}
