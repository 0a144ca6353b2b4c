/*
 * Produces JVM-style names from function and type metadata: method descriptors, full signatures
 * that join an owner class's internal name with a descriptor, and mapped JvmTypes.
 * read(CallableInfo) takes the owner name from write and the descriptor from values. values maps
 * the receiver, each parameter and the return type through read(ModifierLocal). Every TypeMapping
 * call passes the shared MappingConfigurations.CONFIGURATION, and nothing is kept between calls.
 */
package o;

import java.util.Iterator;

public final class BeyondBoundsLayout {
    // Builds a method descriptor: optional name, parameter types in parentheses, then the return type ("V" for void).
    public static final String values(FunctionInfo function, boolean z, boolean z2) {
        Checks.values(function, "");
        StringBuilder sb = new StringBuilder();
        if (z2) {
            String name;
            if (function instanceof ConstructorInfo) {
                name = "<init>";
            } else {
                Object[] objArr = new Object[2];
                Object[] nameArgs = new Object[1];
                name = (String) StringBridge.read(nameArgs, -34786866, 34786866,
                        System.identityHashCode(nameArgs[0] = function.getState()));
                objArr[0] = name;
                objArr[1] = "";
                Checks.dispatch(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
            }
            sb.append(name);
        }
        sb.append("(");
        ReceiverParameter receiver = function.getReceiverParameter();
        // A receiver is written before the value parameters, so its mapped type comes first inside
        // the parentheses.
        if (receiver != null) {
            Object[] objArr = new Object[2];
            ModifierLocal type = receiver.getType();
            objArr[0] = type;
            objArr[1] = "";
            Checks.dispatch(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
            sb.append(read(type));
        }
        Iterator<ValueParameter> iterator = function.getValueParameters().iterator();
        while (iterator.hasNext()) {
            Object[] objArr = new Object[2];
            ModifierLocal type = iterator.next().getType();
            objArr[0] = type;
            objArr[1] = "";
            Checks.dispatch(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
            sb.append(read(type));
        }
        sb.append(")");
        if (z) {
            // With z set, the function is cast to CallableInfo, so a FunctionInfo that is not one
            // throws ClassCastException here.
            CallableInfo callable = (CallableInfo) function;
            Checks.values(callable, "");
            if (!(callable instanceof ConstructorInfo)) {
                ModifierLocal returnType = callable.getLocalProvider();
                Checks.valueOf(returnType);
                ModifierLocal type;
                // A void-like return is written as V unless TypeChecks.valueOf is true for it or
                // the callable is a WheelDragHandler. In those cases, as for non-void types, the
                // mapped type is appended instead.
                if (KeyEvent.isVoidType(returnType)) {
                    ModifierLocal returnType2 = callable.getLocalProvider();
                    Checks.valueOf(returnType2);
                    if (!TypeChecks.valueOf(returnType2) && !(callable instanceof WheelDragHandler)) {
                        sb.append("V");
                    } else {
                        type = function.getLocalProvider();
                        Checks.valueOf(type);
                        sb.append(read(type));
                    }
                } else {
                    type = function.getLocalProvider();
                    Checks.valueOf(type);
                    sb.append(read(type));
                }
            } else {
                // Constructors end in V whatever their return type.
                sb.append("V");
            }
        }
        Object[] objArr = new Object[2];
        String descriptor = sb.toString();
        objArr[0] = descriptor;
        objArr[1] = "";
        Checks.dispatch(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        return descriptor;
    }

    /**
     * Returns null when shouldSkip holds, when the scope owner is not a NestedScrollDispatcher,
     * when the owner's state reports true, or when the original is not a SimpleFunctionInfo.
     * Otherwise it joins the owner name with a named, return-typed descriptor of getOriginal(),
     * not of the callable passed in.
     */
    public static final String read(CallableInfo callable) {
        Checks.values(callable, "");
        SignatureBuilder signatureBuilder = SignatureBuilder.INSTANCE;
        if (DeclarationChecks.shouldSkip((DeclarationInfo) callable)) {
            return null;
        }
        DeclarationInfo container = callable.getScopeOwner();
        NestedScrollDispatcher dispatcher = container instanceof NestedScrollDispatcher ? (NestedScrollDispatcher) container : null;
        if (dispatcher == null) {
            return null;
        }
        if (dispatcher.getState().valueOf()) {
            return null;
        }
        CallableInfo original = callable.getOriginal();
        SimpleFunctionInfo simpleFunction = original instanceof SimpleFunctionInfo ? (SimpleFunctionInfo) original : null;
        if (simpleFunction == null) {
            return null;
        }
        String values = values((FunctionInfo) simpleFunction, true, true);
        Checks.values(signatureBuilder, "");
        Checks.values(dispatcher, "");
        Checks.values(values, "");
        return SignatureBuilder.values(write(dispatcher), values);
    }

    /**
     * Qualified names that ClassNameMap resolves to a ClassReference take their internal name from
     * InternalNames; for any other class, TypeMapping.read supplies the name.
     */
    public static final String write(NestedScrollDispatcher dispatcher) {
        Checks.values(dispatcher, "");
        ClassNameMap classNameMap = ClassNameMap.INSTANCE;
        Object[] objArr = new Object[2];
        QualifiedName qualifiedName = DeclarationNames.read((DeclarationInfo) dispatcher).toQualifiedName();
        objArr[0] = qualifiedName;
        objArr[1] = "";
        Checks.dispatch(objArr, -60644583, 60644584, (int) System.currentTimeMillis());
        ClassReference reference = ClassNameMap.read(qualifiedName);
        if (reference != null) {
            Object[] objArr2 = new Object[2];
            String name = InternalNames.write(reference).valueOf();
            objArr2[0] = name;
            objArr2[1] = "";
            Checks.dispatch(objArr2, -60644583, 60644584, (int) System.currentTimeMillis());
            return name;
        }
        return TypeMapping.read(dispatcher,
                (MappingConfiguration) MappingConfigurations.CONFIGURATION);
    }

    /**
     * values calls this for each receiver, parameter and return type it writes.
     */
    public static final JvmType read(ModifierLocal type) {
        Checks.values(type, "");
        return TypeMapping.mapType(type,
                (AlignmentLine) RotaryScrollEvent.DEFAULT,
                JvmTypeFactory.INSTANCE,
                (MappingConfiguration) MappingConfigurations.CONFIGURATION, null, TypeWriters.values());
    }
}
