/*
 * Gathers the annotations of a class's fields, methods and method parameters into readMap, which
 * is handed in by the creator and keyed by Signature. For each member, visitMethod or visitField
 * builds a Signature from the member's name text and descriptor and returns a collector for it.
 * Each annotation the collector meets goes to owner.loadAnnotation together with a list, and
 * loadAnnotation's argument visitor is returned to the caller. Member-level lists are stored at
 * visitEnd, while parameter lists are stored as soon as they are first needed.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AnnotationLoader$MemberCollector implements BinaryClass.MemberVisitor {
    private HashMap cache;
    final AnnotationLoader owner;
    private HashMap cache2;
    final HashMap readMap;
    private BinaryClass node;

    /**
     * One collector exists per member; it holds that member's signature and its own list of items
     * until visitEnd.
     */
    public class AnnotationCollector implements BinaryClass.AnnotationVisitor {
        private final AnnotationLoader$MemberCollector parent;
        private final Signature key;
        private final ArrayList items = new ArrayList();

        public AnnotationCollector(Signature signature) {
            NullChecks.checkParameter(signature, "");
            this.parent = AnnotationLoader$MemberCollector.this;
            this.key = signature;
        }

        protected final Signature getSignature() {
            return this.key;
        }

        @Override
        public final BinaryClass.ArgumentVisitor visitAnnotation(ClassRef classRef, SourceInfo sourceInfo) {
            NullChecks.checkParameter(classRef, "");
            NullChecks.checkParameter(sourceInfo, "");
            // The items list passed here is the same list that visitEnd later stores in readMap,
            // so whatever loadAnnotation records there ends up under this member's signature.
            return this.parent.owner.loadAnnotation(classRef, sourceInfo, (List) this.items);
        }

        @Override
        public final void visitEnd() {
            // Only a non-empty list is stored, so a member with no annotations gets no readMap
            // entry; HashMap.put replaces any earlier entry under the same signature.
            if (!((Collection) this.items).isEmpty()) {
                ((Map) this.parent.readMap).put(this.key, this.items);
            }
        }
    }

    AnnotationLoader$MemberCollector(AnnotationLoader owner, HashMap readMap, BinaryClass node, HashMap cache, HashMap cache2) {
        this.owner = owner;
        this.readMap = readMap;
        this.node = node;
        this.cache = cache;
        this.cache2 = cache2;
    }

    @Override
    public final BinaryClass.MethodVisitor visitMethod(SymbolName name, String desc) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(desc, "");
        Signature.Factory factory = Signature.FACTORY;
        Object[] checkArgs = new Object[2];
        // The name's text comes from SymbolName.dispatch, and together with desc it forms the
        // method signature that keys readMap.
        String nameText = (String) SymbolName.dispatch(new Object[]{name}, -34786866, 34786866,
                System.identityHashCode(name));
        checkArgs[0] = nameText;
        checkArgs[1] = "";
        NullChecks.dispatch(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        Signature signature = Signature.Factory.ofMethodNameAndDesc(nameText, desc);
        // Methods get a MethodAnnotationCollector so that parameter annotations are collected as
        // well; fields get a plain AnnotationCollector.
        MethodAnnotationCollector collector = new MethodAnnotationCollector(signature);
        return (BinaryClass.MethodVisitor) collector;
    }

    @Override
    public final BinaryClass.AnnotationVisitor visitField(SymbolName name, String desc) {
        NullChecks.checkParameter(name, "");
        NullChecks.checkParameter(desc, "");
        Signature.Factory factory = Signature.FACTORY;
        Object[] checkArgs = new Object[2];
        String nameText = (String) SymbolName.dispatch(new Object[]{name}, -34786866, 34786866,
                System.identityHashCode(name));
        checkArgs[0] = nameText;
        checkArgs[1] = "";
        NullChecks.dispatch(checkArgs, -60644583, 60644584, (int) System.currentTimeMillis());
        Signature signature = Signature.Factory.ofFieldNameAndDesc(nameText, desc);
        AnnotationCollector collector = new AnnotationCollector(signature);
        return (BinaryClass.AnnotationVisitor) collector;
    }

    /**
     * Extends the member collector with parameter annotations, each keyed by Signature.ofParameter
     * built from the method signature and the parameter index.
     */
    public final class MethodAnnotationCollector extends AnnotationCollector implements BinaryClass.MethodVisitor {
        private AnnotationLoader$MemberCollector outer;

        public MethodAnnotationCollector(Signature signature) {
            super(signature);
            NullChecks.checkParameter(signature, "");
            this.outer = AnnotationLoader$MemberCollector.this;
        }

        @Override
        public final BinaryClass.ArgumentVisitor visitParameterAnnotation(int index, ClassRef classRef, SourceInfo sourceInfo) {
            NullChecks.checkParameter(classRef, "");
            NullChecks.checkParameter(sourceInfo, "");
            Signature.Factory factory = Signature.FACTORY;
            Signature parameterSignature = Signature.Factory.ofParameter(getSignature(), index);
            // The list is put into readMap before loading, on first sight of a parameter. Two
            // annotations on, say, parameter 0 therefore share one list, and an entry exists even
            // if loadAnnotation adds nothing to it.
            List list = (List) this.outer.readMap.get(parameterSignature);
            if (list == null) {
                list = (List) new ArrayList();
                ((Map) this.outer.readMap).put(parameterSignature, list);
            }
            return this.outer.owner.loadAnnotation(classRef, sourceInfo, list);
        }
    }
}
