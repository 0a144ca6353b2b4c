/*
 * Implements the TypeSystemOperations queries as a stateless singleton over TypeRef,
 * SimpleTypeRef, FlexibleTypeRef, captured and definitely-not-null type views. Most methods
 * forward straight to TypeSystemOperations.DefaultImpls, and a few also pass this so the default
 * receives the delegate as well as the argument. The remaining methods combine those primitives: a
 * type is first tried through an as* conversion such as asSimpleType or asFlexibleType, and a null
 * result means that view does not apply, so the method falls back to another view or to a fixed
 * answer. Type-argument lists are accepted in two concrete shapes, a SimpleTypeRef or a
 * TypeArgumentList, and argumentAt and argumentListSize dispatch on the same pair so that indexes
 * and sizes agree.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class CalculatorDelegate implements TypeSystemOperations {
    /**
     * Sole instance; the constructor is private and the class has no instance fields, so one
     * shared object serves every caller.
     */
    public static final CalculatorDelegate INSTANCE = new CalculatorDelegate();

    private CalculatorDelegate() {
    }

    @Override
    public final TypeRef removeAnnotations(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.removeAnnotations(type);
    }

    @Override
    public final boolean isPrimitiveType(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.isPrimitiveType(simpleType);
    }

    @Override
    public final boolean isAnyConstructor(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isAnyConstructor(constructor);
    }

    @Override
    public final TypeRef makeDefinitelyNotNullOrNotNull(TypeRef type) {
        // Unlike the plain forwards, this passes the delegate itself plus a fixed true flag, so
        // every call through this class uses the same flag setting.
        return TypeSystemOperations.DefaultImpls.makeDefinitelyNotNullOrNotNull(this, type, true);
    }

    @Override
    public final CapturedTypeRef asCapturedType(SimpleTypeRef simpleType) {
        // Passes this along with the argument, as createFlexibleType, possibleIntegerTypes and
        // substitutionSupertypePolicy also do below, handing the default this delegate too.
        return TypeSystemOperations.DefaultImpls.asCapturedType(this, simpleType);
    }

    /**
     * getVariance is overloaded: this version takes a type parameter and the one further down
     * takes a type argument; both forward unchanged.
     */
    @Override
    public final VarianceKind getVariance(TypeParameterRef parameter) {
        return TypeSystemOperations.DefaultImpls.getVariance(parameter);
    }

    @Override
    public final TypeParameterRef getTypeParameterClassifier(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.getTypeParameterClassifier(constructor);
    }

    @Override
    public final CaptureMode getCaptureMode(CapturedTypeRef capturedType) {
        return TypeSystemOperations.DefaultImpls.getCaptureMode(capturedType);
    }

    @Override
    public final TypeRef createFlexibleType(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        return TypeSystemOperations.DefaultImpls.createFlexibleType(this, lowerBound, upperBound);
    }

    @Override
    public final FlexibleTypeRef asFlexibleType(TypeRef type) {
        // The composite methods below treat a null answer from this conversion as meaning the type
        // has no flexible view.
        return TypeSystemOperations.DefaultImpls.asFlexibleType(type);
    }

    @Override
    public final boolean isStarProjection(TypeArgumentRef argument) {
        return TypeSystemOperations.DefaultImpls.isStarProjection(argument);
    }

    @Override
    public final TypeConstructorRef typeConstructor(SimpleTypeRef simpleType) {
        // One of three typeConstructor overloads; this one takes a simple type and is the one the
        // TypeRef overload binds to.
        return TypeSystemOperations.DefaultImpls.typeConstructor(simpleType);
    }

    @Override
    public final boolean isDenotable(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isDenotable(constructor);
    }

    @Override
    public final int parametersCount(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.parametersCount(constructor);
    }

    @Override
    public final Collection<TypeRef> possibleIntegerTypes(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.possibleIntegerTypes(this, simpleType);
    }

    @Override
    public final boolean isSingleClassifierType(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.isSingleClassifierType(simpleType);
    }

    @Override
    public final boolean isInterface(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isInterface(constructor);
    }

    @Override
    public final TypeCheckState.SupertypePolicy substitutionSupertypePolicy(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.substitutionSupertypePolicy(this, simpleType);
    }

    @Override
    public final boolean isIntegerLiteralTypeConstructor(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isIntegerLiteralTypeConstructor(constructor);
    }

    @Override
    public final boolean isNullableType(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.isNullableType(type);
    }

    @Override
    public final boolean isIntersection(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isIntersection(constructor);
    }

    @Override
    public final boolean isStubType(TypeRef type) {
        // Answered locally with an instanceof test instead of through DefaultImpls, so only
        // objects implementing StubTypeRef give true.
        NullChecks.checkParameter(type, "");
        return type instanceof StubTypeRef;
    }

    @Override
    public final boolean isNothingConstructor(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isNothingConstructor(constructor);
    }

    @Override
    public final boolean isError(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.isError(type);
    }

    @Override
    public final TypeRef removeExactAnnotation(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.removeExactAnnotation(type);
    }

    @Override
    public final boolean isStubTypeForVariable(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.isStubTypeForVariable(simpleType);
    }

    @Override
    public final boolean isCommonFinalClassConstructor(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isCommonFinalClassConstructor(constructor);
    }

    @Override
    public final Collection<TypeRef> supertypes(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.supertypes(constructor);
    }

    @Override
    public final boolean isUninferredParameter(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.isUninferredParameter(type);
    }

    @Override
    public final boolean isMarkedNullable(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.isMarkedNullable(simpleType);
    }

    @Override
    public final boolean isClassTypeConstructor(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isClassTypeConstructor(constructor);
    }

    @Override
    public final TypeArgumentRef getArgument(TypeRef type, int i) {
        return TypeSystemOperations.DefaultImpls.getArgument(type, i);
    }

    @Override
    public final PrimitiveKind getPrimitiveType(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.getPrimitiveType(constructor);
    }

    @Override
    public final SimpleTypeRef captureFromArguments(SimpleTypeRef simpleType, CaptureMode captureMode) {
        return TypeSystemOperations.DefaultImpls.captureFromArguments(simpleType, captureMode);
    }

    @Override
    public final SimpleTypeRef asSimpleType(TypeRef type) {
        // Several composite methods below call this first and take a null answer as the absence of
        // a simple view.
        return TypeSystemOperations.DefaultImpls.asSimpleType(type);
    }

    @Override
    public final SimpleTypeRef upperBound(FlexibleTypeRef flexibleType) {
        return TypeSystemOperations.DefaultImpls.upperBound(flexibleType);
    }

    @Override
    public final TypeParameterRef getTypeParameter(TypeVariableConstructorRef variableConstructor) {
        return TypeSystemOperations.DefaultImpls.getTypeParameter(variableConstructor);
    }

    @Override
    public final TypeRef getType(TypeArgumentRef argument) {
        return TypeSystemOperations.DefaultImpls.getType(argument);
    }

    @Override
    public final boolean isLegacyCapturedType(CapturedTypeRef capturedType) {
        // Uses the same local instanceof pattern as isStubType, here testing against
        // LegacyCapturedTypeRef.
        NullChecks.checkParameter(capturedType, "");
        return capturedType instanceof LegacyCapturedTypeRef;
    }

    @Override
    public final boolean isInlineClass(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.isInlineClass(constructor);
    }

    @Override
    public final List<TypeRef> getUpperBounds(TypeParameterRef parameter) {
        return TypeSystemOperations.DefaultImpls.getUpperBounds(parameter);
    }

    @Override
    public final TypeArgumentRef asTypeArgument(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.asTypeArgument(type);
    }

    @Override
    public final ClassNameRef getClassName(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.getClassName(constructor);
    }

    @Override
    public final SimpleTypeRef original(DefinitelyNotNullTypeRef definitelyNotNullType) {
        return TypeSystemOperations.DefaultImpls.original(definitelyNotNullType);
    }

    @Override
    public final TypeParameterRef getParameter(TypeConstructorRef constructor, int i) {
        return TypeSystemOperations.DefaultImpls.getParameter(constructor, i);
    }

    @Override
    public final DynamicTypeRef asDynamicType(FlexibleTypeRef flexibleType) {
        return TypeSystemOperations.DefaultImpls.asDynamicType(flexibleType);
    }

    @Override
    public final boolean isProjectionNotNull(CapturedTypeRef capturedType) {
        return TypeSystemOperations.DefaultImpls.isProjectionNotNull(capturedType);
    }

    @Override
    public final boolean hasAnnotation(TypeRef type, AnnotationNameRef annotationName) {
        return TypeSystemOperations.DefaultImpls.hasAnnotation(type, annotationName);
    }

    @Override
    public final int argumentsCount(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.argumentsCount(type);
    }

    @Override
    public final List<TypeParameterRef> getParameters(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.getParameters(constructor);
    }

    @Override
    public final TypeArgumentRef getProjection(CapturedTypeConstructorRef capturedConstructor) {
        return TypeSystemOperations.DefaultImpls.getProjection(capturedConstructor);
    }

    @Override
    public final VarianceKind getVariance(TypeArgumentRef argument) {
        return TypeSystemOperations.DefaultImpls.getVariance(argument);
    }

    @Override
    public final TypeArgumentListRef asArgumentList(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.asArgumentList(simpleType);
    }

    @Override
    public final SimpleTypeRef lowerBound(FlexibleTypeRef flexibleType) {
        return TypeSystemOperations.DefaultImpls.lowerBound(flexibleType);
    }

    @Override
    public final CapturedTypeConstructorRef typeConstructor(CapturedTypeRef capturedType) {
        return TypeSystemOperations.DefaultImpls.typeConstructor(capturedType);
    }

    @Override
    public final TypeRef getRepresentativeUpperBound(TypeParameterRef parameter) {
        return TypeSystemOperations.DefaultImpls.getRepresentativeUpperBound(parameter);
    }

    @Override
    public final boolean areEqualTypeConstructors(TypeConstructorRef constructor, TypeConstructorRef otherConstructor) {
        return TypeSystemOperations.DefaultImpls.areEqualTypeConstructors(constructor, otherConstructor);
    }

    @Override
    public final boolean hasRecursiveBounds(TypeParameterRef parameter, TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.hasRecursiveBounds(parameter, constructor);
    }

    @Override
    public final List<TypeArgumentRef> getArguments(TypeRef type) {
        return TypeSystemOperations.DefaultImpls.getArguments(type);
    }

    @Override
    public final PrimitiveKind getPrimitiveArrayType(TypeConstructorRef constructor) {
        return TypeSystemOperations.DefaultImpls.getPrimitiveArrayType(constructor);
    }

    @Override
    public final SimpleTypeRef withNullability(SimpleTypeRef simpleType, boolean z) {
        // makeNullable calls this with true; the flag is forwarded unchanged.
        return TypeSystemOperations.DefaultImpls.withNullability(simpleType, z);
    }

    @Override
    public final TypeRef intersectTypes(List<? extends TypeRef> list) {
        NullChecks.checkParameter(list, "");
        // The raw List cast lets the wildcard-typed list reach TypeIntersector.intersect, and the
        // result is cast back, so a return that is not a TypeRef raises ClassCastException here.
        return (TypeRef) TypeIntersector.intersect((List) list);
    }

    @Override
    public final TypeRef lowerType(CapturedTypeRef capturedType) {
        return TypeSystemOperations.DefaultImpls.lowerType(capturedType);
    }

    @Override
    public final DefinitelyNotNullTypeRef asDefinitelyNotNullType(SimpleTypeRef simpleType) {
        return TypeSystemOperations.DefaultImpls.asDefinitelyNotNullType(simpleType);
    }

    @Override
    public final boolean identicalArguments(SimpleTypeRef simpleType, SimpleTypeRef otherSimpleType) {
        return TypeSystemOperations.DefaultImpls.identicalArguments(simpleType, otherSimpleType);
    }

    @Override
    public final TypeRef makeNullable(TypeRef type) {
        NullChecks.checkParameter(type, "");
        // Only a type with a simple view changes: that view is rebuilt with nullability true and
        // returned. If the view or the rebuilt type is null, the argument comes back unchanged, so
        // a non-null input never yields null.
        SimpleTypeRef simpleType = asSimpleType(type);
        if (simpleType != null) {
            SimpleTypeRef nullableType = withNullability(simpleType, true);
            if (nullableType != null) {
                type = (TypeRef) nullableType;
            }
        }
        return type;
    }

    @Override
    public final boolean isCapturedType(TypeRef type) {
        NullChecks.checkParameter(type, "");
        SimpleTypeRef simpleType = asSimpleType(type);
        // Runs two conversions in sequence; a null from asSimpleType skips asCapturedType, and a
        // null at either step answers false.
        CapturedTypeRef capturedType = simpleType != null ? asCapturedType(simpleType) : null;
        return capturedType != null;
    }

    @Override
    public final SimpleTypeRef originalIfDefinitelyNotNullable(SimpleTypeRef simpleType) {
        NullChecks.checkParameter(simpleType, "");
        // Strips one definitely-not-null wrapper: the original type is returned when both the
        // wrapper view and its original exist, and otherwise the argument itself is returned.
        DefinitelyNotNullTypeRef definitelyNotNullType = asDefinitelyNotNullType(simpleType);
        if (definitelyNotNullType != null) {
            SimpleTypeRef originalType = original(definitelyNotNullType);
            if (originalType != null) {
                simpleType = originalType;
            }
        }
        return simpleType;
    }

    @Override
    public final boolean isMarkedNullable(TypeRef type) {
        NullChecks.checkParameter(type, "");
        // Non-simple types answer false without any further lookup; the cast makes the call bind
        // to the SimpleTypeRef overload rather than recursing into this one.
        return (type instanceof SimpleTypeRef) && isMarkedNullable((SimpleTypeRef) type);
    }

    @Override
    public final TypeArgumentRef getArgumentOrNull(SimpleTypeRef simpleType, int i) {
        NullChecks.checkParameter(simpleType, "");
        // The range check keeps bad indexes away from getArgument; with two arguments, i = 1
        // returns the second one, while i = 2 or i = -1 return null.
        if (i < 0 || i >= argumentsCount((TypeRef) simpleType)) {
            return null;
        }
        return getArgument((TypeRef) simpleType, i);
    }

    @Override
    public final SimpleTypeRef lowerBoundIfFlexible(TypeRef type) {
        SimpleTypeRef simpleType;
        NullChecks.checkParameter(type, "");
        // A flexible type answers with its lower bound; a non-flexible type, or one whose bound
        // comes back null, falls through to its simple view.
        FlexibleTypeRef flexibleType = asFlexibleType(type);
        if (flexibleType != null) {
            SimpleTypeRef bound = lowerBound(flexibleType);
            if (bound != null) {
                return bound;
            }
        }
        simpleType = asSimpleType(type);
        // The simple view goes through NullChecks.checkNotNull before it is returned, because a
        // type with neither a usable flexible bound nor a simple view reaches this point with
        // null.
        NullChecks.checkNotNull(simpleType);
        return simpleType;
    }

    @Override
    public final SimpleTypeRef upperBoundIfFlexible(TypeRef type) {
        SimpleTypeRef simpleType;
        NullChecks.checkParameter(type, "");
        // Mirrors lowerBoundIfFlexible but uses the upper bound; simpleType holds both the bound
        // and the fallback view.
        FlexibleTypeRef flexibleType = asFlexibleType(type);
        if (flexibleType != null) {
            simpleType = upperBound(flexibleType);
            if (simpleType != null) {
                return simpleType;
            }
        }
        simpleType = asSimpleType(type);
        NullChecks.checkNotNull(simpleType);
        return simpleType;
    }

    @Override
    public final boolean isDynamic(TypeRef type) {
        NullChecks.checkParameter(type, "");
        FlexibleTypeRef flexibleType = asFlexibleType(type);
        // True only when the type is flexible and that flexible view also converts to a dynamic
        // type; a non-flexible type skips asDynamicType and answers false.
        if ((flexibleType != null ? asDynamicType(flexibleType) : null) != null) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isDefinitelyNotNullType(TypeRef type) {
        NullChecks.checkParameter(type, "");
        SimpleTypeRef simpleType = asSimpleType(type);
        // As in isCapturedType, a missing simple view short-circuits to false before
        // asDefinitelyNotNullType is tried.
        return (simpleType != null ? asDefinitelyNotNullType(simpleType) : null) != null;
    }

    @Override
    public final boolean hasFlexibleNullability(TypeRef type) {
        NullChecks.checkParameter(type, "");
        // Both bounds are SimpleTypeRef, so the SimpleTypeRef overload of isMarkedNullable runs. A
        // non-flexible type compares its simple view with itself, while a flexible type with a
        // non-nullable lower bound and a nullable upper bound answers true.
        return isMarkedNullable(lowerBoundIfFlexible(type)) != isMarkedNullable(upperBoundIfFlexible(type));
    }

    @Override
    public final TypeConstructorRef typeConstructor(TypeRef type) {
        NullChecks.checkParameter(type, "");
        SimpleTypeRef simpleType = asSimpleType(type);
        // A type without a simple view falls back to its flexible lower bound. Either branch
        // yields a SimpleTypeRef, so the call binds to the SimpleTypeRef overload instead of
        // recursing.
        return typeConstructor(simpleType == null ? lowerBoundIfFlexible(type) : simpleType);
    }

    @Override
    public final boolean isNothing(TypeRef type) {
        NullChecks.checkParameter(type, "");
        // Both conditions are required, so a nullable type built on a Nothing constructor answers
        // false.
        return isNothingConstructor(typeConstructor(type)) && !isNullableType(type);
    }

    @Override
    public final boolean isClassType(SimpleTypeRef simpleType) {
        NullChecks.checkParameter(simpleType, "");
        TypeConstructorRef constructor = typeConstructor(simpleType);
        // Classified by the type's constructor, which is the same route isIntegerLiteralType takes
        // below.
        return isClassTypeConstructor(constructor);
    }

    @Override
    public final boolean isIntegerLiteralType(SimpleTypeRef simpleType) {
        NullChecks.checkParameter(simpleType, "");
        TypeConstructorRef constructor = typeConstructor(simpleType);
        return isIntegerLiteralTypeConstructor(constructor);
    }

    @Override
    public final TypeArgumentRef argumentAt(TypeArgumentListRef argumentList, int i) {
        NullChecks.checkParameter(argumentList, "");
        TypeArgumentRef argument;
        // A SimpleTypeRef acts as its own argument list and is read through getArgument, while a
        // TypeArgumentList is indexed directly with get; unlike getArgumentOrNull, no range check
        // is applied here.
        if (argumentList instanceof SimpleTypeRef) {
            argument = getArgument((TypeRef) argumentList, i);
        } else if (argumentList instanceof TypeArgumentList) {
            Object[] objArr = new Object[2];
            Object element = objArr[0] = ((TypeArgumentList) argumentList).get(i);
            objArr[1] = "";
            // Hands the element to the shared dispatcher before it is returned.
            NullChecks.dispatch(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
            argument = (TypeArgumentRef) element;
        } else {
            // Any other TypeArgumentListRef implementation is rejected, with the value and its
            // class placed in the message.
            throw new IllegalStateException(new StringBuilder("unknown type argument list type: ").append((Object) argumentList).append(", ").append(Reflections.classOf(argumentList.getClass())).toString().toString());
        }
        return argument;
    }

    @Override
    public final int argumentListSize(TypeArgumentListRef argumentList) {
        NullChecks.checkParameter(argumentList, "");
        int size;
        // Dispatches on the same two shapes as argumentAt so the two agree; for example, a size of
        // 3 here pairs with indexes 0 to 2 there.
        if (argumentList instanceof SimpleTypeRef) {
            size = argumentsCount((TypeRef) argumentList);
        } else if (argumentList instanceof TypeArgumentList) {
            size = ((TypeArgumentList) argumentList).size();
        } else {
            throw new IllegalStateException(new StringBuilder("unknown type argument list type: ").append((Object) argumentList).append(", ").append(Reflections.classOf(argumentList.getClass())).toString().toString());
        }
        return size;
    }

    @Override
    public final List<SimpleTypeRef> fastCorrespondingSupertypes(SimpleTypeRef simpleType, TypeConstructorRef constructor) {
        NullChecks.checkParameter(simpleType, "");
        NullChecks.checkParameter(constructor, "");
        // Returns null for every input once both parameters are checked, so callers get no
        // precomputed supertype list from this delegate.
        return null;
    }
}
