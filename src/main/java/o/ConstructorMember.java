/*
 * Exposes a reflected java.lang.reflect.Constructor through the ReflectedCallable and
 * ConstructorCallable interfaces, answering member, parameter and type-parameter queries from the
 * wrapped constructor on each call. getParameters lines up the generic parameter types with their
 * annotation rows, then passes both, plus the varargs flag, to the inherited buildParameters.
 * getTypeParameters wraps each type variable in a TypeParameterInfo.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ConstructorMember extends ReflectedCallable implements ConstructorCallable {
    /**
     * Set once in the constructor after a null check; every query reads from it again, so nothing
     * is cached.
     */
    public final Constructor<?> constructor;

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final List<ParameterInfo> getParameters() {
        Type[] genericParameterTypes = this.constructor.getGenericParameterTypes();
        NullChecks.dispatch(new Object[]{genericParameterTypes, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        if (genericParameterTypes.length == 0) {
            // A constructor with no parameters gets the shared empty list rather than a new one.
            return (List) EmptyValues.LIST;
        }
        Class<?> declaringClass = this.constructor.getDeclaringClass();
        // constructors of inner classes carry the outer instance as a leading parameter
        if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
            genericParameterTypes = ArraySlices.slice(genericParameterTypes, 1, genericParameterTypes.length);
        }
        Annotation[][] parameterAnnotations = this.constructor.getParameterAnnotations();
        Annotation[][] allAnnotations = parameterAnnotations;
        // The annotation rows must cover every remaining type. When there are more rows than
        // types, only the trailing rows are kept: three rows against two types keeps rows 1 and 2
        // via slice(1, 3).
        if (allAnnotations.length < genericParameterTypes.length) {
            throw new IllegalStateException("Illegal generic signature: " + this.constructor);
        } else if (allAnnotations.length > genericParameterTypes.length) {
            NullChecks.dispatch(new Object[]{parameterAnnotations, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
            parameterAnnotations = (Annotation[][]) ArraySlices.slice(allAnnotations, allAnnotations.length - genericParameterTypes.length, allAnnotations.length);
        }
        NullChecks.dispatch(new Object[]{genericParameterTypes, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        NullChecks.dispatch(new Object[]{parameterAnnotations, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        // Both arrays now have equal length, so index i in each describes the same parameter.
        return buildParameters(genericParameterTypes, parameterAnnotations, this.constructor.isVarArgs());
    }

    @Override
    public final List<TypeParameterInfo> getTypeParameters() {
        TypeVariable<?>[] typeParameters = this.constructor.getTypeParameters();
        NullChecks.dispatch(new Object[]{typeParameters, ""}, -60644583, 60644584, (int) System.currentTimeMillis());
        // Presized to the number of type variables and filled in declaration order; a non-generic
        // constructor yields an empty list.
        Collection arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<?> typeVariable : typeParameters) {
            arrayList.add(new TypeParameterInfo(typeVariable));
        }
        return (List) arrayList;
    }

    public ConstructorMember(Constructor<?> constructor) {
        NullChecks.checkParameter(constructor, "");
        this.constructor = constructor;
    }
}
