/*
 * Records in a shared holder the first Key_androidKt that the supplied predicate accepts. values
 * reports whether the holder is still empty. write(Object) stores a key only while the holder is
 * empty and the predicate returns true, so later matches never replace the first. write() returns
 * the stored key, or null if none matched.
 * LayoutNodeSubcompositionsStateprecompose1.read(Object[]) creates one per search and passes it to
 * accessgetSetp.write.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class LayoutNodeSubcompositionsStateprecompose1$valueOf extends accessgetSetp.read {
    private Function1<Key_androidKt, Boolean> valueOf;
    private VectorComponentinvalidateCallback1.values<Key_androidKt> read;

    LayoutNodeSubcompositionsStateprecompose1$valueOf(VectorComponentinvalidateCallback1.values<Key_androidKt> holder, Function1<? super Key_androidKt, Boolean> predicate) {
        super();
        this.read = holder;
        this.valueOf = (Function1<Key_androidKt, Boolean>) predicate;
    }

    @Override
    public final boolean values(Object obj) {
        arcToBezier.values((Key_androidKt) obj, "");
        return this.read.read == null;
    }

    @Override
    public final void write(Object obj) {
        Key_androidKt key = (Key_androidKt) obj;
        arcToBezier.values(key, "");
        if (this.read.read == null && this.valueOf.invoke(key).booleanValue()) {
            this.read.read = key;
        }
    }

    @Override
    public final Object write() {
        return (Key_androidKt) this.read.read;
    }
}
