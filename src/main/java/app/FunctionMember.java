package app;

import java.lang.reflect.Method;

/** A function that a member search found: a method of a Java class. */
public final class FunctionMember {
    private final Method method;

    FunctionMember(Method method) {
        this.method = method;
    }

    /**
     * A new MemberName each call, holding only the method's simple name.
     */
    public MemberName getName() {
        return new MemberName(this.method.getName());
    }
}
