/*
 * Answers type-qualifier questions for one position by adapting a PartsContext and an optional
 * PartContainer to BaseTypeParts. Every TypeRef passed in is cast to ResolvedType. Lookups of the
 * type system, equality, known annotations and strict mode go to the context's components. The
 * covariance, applicability and flag values given at construction are returned unchanged.
 * acceptsAnnotation combines the annotation's kind, the applicability and a routed check on the
 * type to decide whether an annotation applies.
 */
package o;

import java.util.List;

public final class TypeParts extends BaseTypeParts {
    /**
     * May be null; containerAnnotations treats null as having no annotations, and
     * hasResolvedContainer treats it as not resolved.
     */
    private final PartContainer container;
    private final boolean covariant;
    private final PartsContext context;
    private final ApplicabilityType applicability;
    public final boolean flag;

    /**
     * Delegates with flag set to false.
     */
    public TypeParts(PartContainer container, boolean covariant, PartsContext context, ApplicabilityType applicability) {
        this(container, covariant, context, applicability, false);
    }

    @Override
    public final TypeSystem typeSystem() {
        return (TypeSystem) this.context.components.resolver.typeSystem;
    }

    @Override
    public final TypeRef enhancementOf(TypeRef type) {
        ParamChecks.checkNotNull(type, "");
        ResolvedType resolved = (ResolvedType) type;
        ParamChecks.checkNotNull(resolved, "");
        return (TypeRef) (resolved instanceof EnhancedType ? ((EnhancedType) resolved).enhancement() : null);
    }

    /**
     * An external annotation whose isExternal() is true is accepted at once. A source annotation
     * is accepted when it is type-use or when the applicability is TYPE_PARAMETER_BOUNDS. Any
     * other annotation needs a non-null type, a true routed check on that type and a resolver that
     * knows the annotation. Example: a SourceAnnotation that is not type-use, under another
     * applicability and with a null type, returns false.
     */
    @Override
    public final boolean acceptsAnnotation(Object annotation, TypeRef type) {
        AnnotationRef ref = (AnnotationRef) annotation;
        ParamChecks.checkNotNull(ref, "");
        if (!(ref instanceof ExternalAnnotation) || !((ExternalAnnotation) ref).isExternal()) {
            if (ref instanceof SourceAnnotation) {
                Settings settings = this.context.components.settings;
                if (((SourceAnnotation) ref).isTypeUse() || this.applicability == ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                    return true;
                }
            }
            // Short-circuiting means the resolver is consulted only after the type is non-null and
            // the routed check has returned true.
            if (type == null || !(Boolean) CallRouter.route(new Object[]{(ResolvedType) type}, 1679418933, -1679418920, (int) System.currentTimeMillis()) || !this.context.components.resolver.isKnown(ref)) {
                return false;
            }
            Settings settings = this.context.components.settings;
        }
        return true;
    }

    /**
     * Only context and applicability are checked for null; container is allowed to be null.
     */
    public TypeParts(PartContainer container, boolean covariant, PartsContext context, ApplicabilityType applicability, boolean flag) {
        super();
        ParamChecks.checkNotNull(context, "");
        ParamChecks.checkNotNull(applicability, "");
        this.container = container;
        this.covariant = covariant;
        this.context = context;
        this.applicability = applicability;
        this.flag = flag;
    }

    @Override
    public final boolean isCovariant() {
        return this.covariant;
    }

    @Override
    public final ApplicabilityType applicability() {
        return this.applicability;
    }

    @Override
    public final boolean isFlagged() {
        return this.flag;
    }

    @Override
    public final boolean isStrict() {
        // Evaluated from settings on every call rather than stored at construction.
        return this.context.components.settings.strictMode();
    }

    @Override
    public final Iterable<AnnotationRef> containerAnnotations() {
        PartContainer container = this.container;
        Object annotations;
        // A null container and a container whose annotations() returns null both yield the shared
        // empty list, so the result is never null.
        if (container == null || (annotations = container.annotations()) == null) {
            annotations = (List) DefaultLists.empty;
        }
        return (Iterable) annotations;
    }

    @Override
    public final QualifierDefaults qualifierDefaults() {
        // Fetched from the holder on each call instead of being kept in a field.
        return (QualifierDefaults) this.context.defaultsHolder.get();
    }

    @Override
    public final boolean hasResolvedContainer() {
        PartContainer container = this.container;
        // True only for a ResolvedContainer whose resolved() is non-null; a null container or any
        // other kind gives false.
        return (container instanceof ResolvedContainer) && ((ResolvedContainer) container).resolved() != null;
    }

    @Override
    public final Iterable<AnnotationRef> annotationsOf(TypeRef type) {
        ParamChecks.checkNotNull(type, "");
        return (Iterable) AnnotationLists.of(((ResolvedType) type).annotations());
    }

    @Override
    public final QualifiedName qualifiedNameOf(TypeRef type) {
        ParamChecks.checkNotNull(type, "");
        // Null when TypeLookup finds no class for the type; otherwise the name of that class.
        ClassRef classRef = TypeLookup.classOf((ResolvedType) type);
        if (classRef != null) {
            return Names.nameOf((NamedClass) classRef);
        }
        return null;
    }

    @Override
    public final boolean isRaw(TypeRef type) {
        ParamChecks.checkNotNull(type, "");
        // Rawness is decided only by the runtime type of the declaration.
        return ((ResolvedType) type).declaration() instanceof RawDeclaration;
    }

    @Override
    public final boolean isEqual(TypeRef first, TypeRef second) {
        ParamChecks.checkNotNull(first, "");
        ParamChecks.checkNotNull(second, "");
        // Delegates to the shared equality component instead of comparing the references or
        // calling equals.
        return this.context.components.equality.isEqual((ResolvedType) first, (ResolvedType) second);
    }

    @Override
    public final boolean isMarked(TypeRef type) {
        ParamChecks.checkNotNull(type, "");
        // The answer comes from a call through the router on the resolved type, with the current
        // time passed as the last argument.
        return (Boolean) CallRouter.route(new Object[]{(ResolvedType) type}, 1361737858, -1361737857, (int) System.currentTimeMillis());
    }

    @Override
    public final boolean isSourceParameter(TypeParameterRef parameter) {
        ParamChecks.checkNotNull(parameter, "");
        // Decided only by the runtime type of the parameter.
        return parameter instanceof SourceTypeParameter;
    }

    @Override
    public final ContainerKind containerKind() {
        // Returns the same DEFAULT kind on every call.
        return (ContainerKind) (KindMarker) ContainerKinds.DEFAULT;
    }
}
