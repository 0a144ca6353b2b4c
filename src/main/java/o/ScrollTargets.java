/*
 * Static predicates test whether a NestedScrollDispatcher's saved-state registry is a
 * SingleValueRepresentation (the parent case) or a MultiValueRepresentation (the child case). The
 * ModifierLocal overloads take the connection from setContentView().valueOf() and reuse
 * isParentConnected and isChildConnected; those returning boolean give false for a null
 * connection. The property-based checks walk from a property to its containing declaration
 * instead. Each entry point passes its argument to RuntimeChecks.values before anything else.
 */
package o;

public final class ScrollTargets {
    static {
        // Runs once at class load, passing a type name built from kotlin.jvm.JvmInline to
        // RuntimeChecks.checkNotNullValue.
        RuntimeChecks.checkNotNullValue(new Object[]{TypeNames.read(new QualifiedName("kotlin.jvm.JvmInline")), ""},
                -60644583, 60644584, (int) System.currentTimeMillis());
    }

    /**
     * True only when declaration is a NestedScrollDispatcher whose getSavedStateRegistry() is a
     * SingleValueRepresentation; any other declaration type or a null registry gives false, since
     * instanceof is false for null.
     */
    public static final boolean isParentConnected(Declaration declaration) {
        RuntimeChecks.values(declaration, "");
        NestedScrollDispatcher nestedScrollDispatcher = null;
        if (declaration instanceof NestedScrollDispatcher) {
            nestedScrollDispatcher = (NestedScrollDispatcher) declaration;
        }
        return (nestedScrollDispatcher != null ? nestedScrollDispatcher.getSavedStateRegistry() : null) instanceof SingleValueRepresentation;
    }

    /**
     * Mirror of isParentConnected that tests for MultiValueRepresentation.
     */
    public static final boolean isChildConnected(Declaration declaration) {
        RuntimeChecks.values(declaration, "");
        NestedScrollDispatcher nestedScrollDispatcher = null;
        if (declaration instanceof NestedScrollDispatcher) {
            nestedScrollDispatcher = (NestedScrollDispatcher) declaration;
        }
        return (nestedScrollDispatcher != null ? nestedScrollDispatcher.getSavedStateRegistry() : null) instanceof MultiValueRepresentation;
    }

    public static final boolean isConnected(Declaration declaration) {
        RuntimeChecks.values(declaration, "");
        return isParentConnected(declaration) || isChildConnected(declaration);
    }

    /**
     * Returns the valueType of the single-value representation found for the connection. It
     * returns null when the connection is not a dispatcher or the lookup finds nothing, and a
     * lookup result of another type throws ClassCastException at the cast.
     */
    public static final ModifierLocal findConnection(ModifierLocal modifierLocal) {
        RuntimeChecks.values(modifierLocal, "");
        NestedScrollConnection valueOf = modifierLocal.setContentView().valueOf();
        NestedScrollDispatcher nestedScrollDispatcher = null;
        if (valueOf instanceof NestedScrollDispatcher) {
            nestedScrollDispatcher = (NestedScrollDispatcher) valueOf;
        }
        ModifierLocalKt modifierLocalKt = null;
        if (nestedScrollDispatcher != null) {
            SingleValueRepresentation representation = (SingleValueRepresentation) RepresentationLookup.find(new Object[]{nestedScrollDispatcher},
                    -710916932, 710916932, (int) System.currentTimeMillis());
            if (representation != null) {
                modifierLocalKt = (ModifierLocalKt) representation.valueType;
            }
        }
        return (ModifierLocal) modifierLocalKt;
    }

    /**
     * The connection is cast to Declaration, so a non-null connection of another type throws
     * ClassCastException.
     */
    public static final boolean isConnectedLocal(ModifierLocal modifierLocal) {
        RuntimeChecks.values(modifierLocal, "");
        NestedScrollConnection valueOf = modifierLocal.setContentView().valueOf();
        if (valueOf != null) {
            return isParentConnected((Declaration) valueOf);
        }
        return false;
    }

    /**
     * Same result as isConnected applied to the connection, with the same Declaration cast as
     * isConnectedLocal.
     */
    public static final boolean hasConnectedNode(ModifierLocal modifierLocal) {
        RuntimeChecks.values(modifierLocal, "");
        NestedScrollConnection valueOf = modifierLocal.setContentView().valueOf();
        boolean z = false;
        if (valueOf != null) {
            Declaration declaration = (Declaration) valueOf;
            RuntimeChecks.values(declaration, "");
            if (isParentConnected(declaration) || isChildConnected(declaration)) {
                z = true;
            }
            return z;
        }
        return false;
    }

    /**
     * True only for a child-connected connection when NullabilityChecker reports the modifier
     * local itself, cast to TypeMarker, as not marked nullable.
     */
    public static final boolean hasFocusedConnection(ModifierLocal modifierLocal) {
        RuntimeChecks.values(modifierLocal, "");
        NestedScrollConnection valueOf = modifierLocal.setContentView().valueOf();
        boolean z = false;
        if (valueOf != null) {
            if (isChildConnected((Declaration) valueOf)) {
                TypeCheckerContext typeCheckerContext = TypeCheckerContext.INSTANCE;
                if (!NullabilityChecker.INSTANCE.isMarkedNullable((TypeMarker) modifierLocal)) {
                    z = true;
                }
            }
            if (z) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Follows an accessor to its property through setChecked(). The result is false when the
     * callable is not a PropertyAccessor, the property's setContentView() is non-null, its
     * container is not a dispatcher or that dispatcher has no registry. Otherwise the registry's
     * valueOf for the property's name decides.
     */
    public static final boolean hasDragConnection(CallableDeclaration callable) {
        RuntimeChecks.values(callable, "");
        if (!(callable instanceof PropertyAccessor)) {
            return false;
        }
        Object[] objArr = new Object[2];
        NestedScrollSourceCompanion companion = (NestedScrollSourceCompanion) (objArr[0] = ((PropertyAccessor) callable)
                .setChecked());
        objArr[1] = "";
        RuntimeChecks.checkNotNullValue(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        PropertyDeclaration property = (PropertyDeclaration) companion;
        RuntimeChecks.values(property, "");
        if (property.setContentView() != null) {
            return false;
        }
        Declaration containingDeclaration = property.containingDeclaration();
        NestedScrollDispatcher nestedScrollDispatcher = null;
        if (containingDeclaration instanceof NestedScrollDispatcher) {
            nestedScrollDispatcher = (NestedScrollDispatcher) containingDeclaration;
        }
        if (nestedScrollDispatcher == null) {
            return false;
        }
        ConsumedData<ModifierLocalKt> savedStateRegistry = nestedScrollDispatcher.getSavedStateRegistry();
        if (savedStateRegistry == null) {
            return false;
        }
        Object[] objArr2 = new Object[2];
        DeclarationName name = property.getName();
        objArr2[0] = name;
        objArr2[1] = "";
        RuntimeChecks.checkNotNullValue(objArr2, -60644583, 60644584, (int) System.currentTimeMillis());
        return savedStateRegistry.valueOf(name);
    }

    /**
     * Returns RuntimeChecks.read of the single-value representation's valueName and the property's
     * own name; the first argument is null when no dispatcher or representation is found.
     */
    public static final boolean hasDownChange(PropertyDeclaration property) {
        RuntimeChecks.values(property, "");
        if (property.setContentView() != null) {
            return false;
        }
        Declaration containingDeclaration = property.containingDeclaration();
        DeclarationName declarationName = null;
        NestedScrollDispatcher nestedScrollDispatcher = null;
        if (containingDeclaration instanceof NestedScrollDispatcher) {
            nestedScrollDispatcher = (NestedScrollDispatcher) containingDeclaration;
        }
        if (nestedScrollDispatcher != null) {
            SingleValueRepresentation representation = (SingleValueRepresentation) RepresentationLookup.find(new Object[]{nestedScrollDispatcher},
                    -710916932, 710916932, (int) System.currentTimeMillis());
            if (representation != null) {
                declarationName = representation.valueName;
            }
        }
        return RuntimeChecks.read(declarationName, property.getName());
    }
}
