/*
 * A singleton that sets up the superclass with a freshly built ProtoRegistry and a fixed set of
 * MetadataExtensions fields. It also builds builtins file paths for qualified names. describe()
 * joins three parts with a slash. The first is the name passed through
 * InnerNodeCoordinatorCompanion.valueOf with '.' and '/'. The last is the file name from
 * defaultPackageOf, which ends in ".kotlin_builtins".
 */
package o;

public final class PlacedDefaults extends OnPlacedModifierKt {
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final PlacedDefaults INSTANCE = new PlacedDefaults();

    private PlacedDefaults() {
        super(
                createRegistry(),
                MetadataExtensions.packageName,
                MetadataExtensions.constructorAnnotation,
                MetadataExtensions.values,
                MetadataExtensions.functionAnnotation,
                MetadataExtensions.propertyAnnotation,
                MetadataExtensions.getterAnnotation,
                MetadataExtensions.setterAnnotation,
                MetadataExtensions.enumEntryAnnotation,
                MetadataExtensions.constantValue,
                MetadataExtensions.startStates,
                MetadataExtensions.typeAnnotation,
                MetadataExtensions.typeParameterAnnotation
        );
    }

    // Creates the registry and registers the metadata extensions in it before it is handed to the superclass.
    private static ProtoRegistry createRegistry() {
        ProtoRegistry coordinates = ProtoRegistry.valueOf();
        MetadataExtensions.values(coordinates);
        return coordinates;
    }

    public final String describe(QualifiedName width) {
        Checks.checkNotNull(width, "");
        String name = width.read();
        Object[] args = new Object[2];
        args[0] = name;
        args[1] = "";
        Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        // The result is the converted name, a literal '/', and then the file name. For example,
        // when width.write() is true the path ends in "/default-package.kotlin_builtins".
        return new StringBuilder()
                .append(InnerNodeCoordinatorCompanion.valueOf(name, '.', '/'))
                .append('/')
                .append(defaultPackageOf(width))
                .toString();
    }

    private static String defaultPackageOf(QualifiedName width) {
        Checks.checkNotNull(width, "");
        StringBuilder sb = new StringBuilder();
        String s;
        // When width.write() is true the fixed text "default-package" is used. Otherwise the name
        // comes from the qualified name's SimpleName through two read() calls.
        if (width.write()) s = "default-package";
        else {
            final SimpleName simpleName = (SimpleName) QualifiedName.read(new Object[]{width},
            -2031343874, 2031343874, System.identityHashCode(width));
            final Object[] nameArgs = {simpleName};

            s = (String) SimpleName.read(nameArgs, -34786866, 34786866,
                    System.identityHashCode(nameArgs[0]));
            Object[] args = new Object[2];
            args[0] = s;
            args[1] = "";
            Checks.dispatch(args, -60644583, 60644584, (int) System.currentTimeMillis());
        }

        // The ".kotlin_builtins" suffix is appended in both branches.
        return sb.append(s).append(".kotlin_builtins").toString();
    }
}
