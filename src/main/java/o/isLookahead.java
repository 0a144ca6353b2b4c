/*
 * Wraps an accessswap and forwards every member to it except valueOf(). valueOf() returns a name
 * built once from the original's name and kClass.IconCompatParcelizer(), in the form name<...>.
 * Equality depends on the wrapped original and kClass, and the hash on kClass and the built name.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public final class isLookahead implements accessswap {
    private final accessswap valueOf;
    public final getInt<?> read;
    private final String write;

    public isLookahead(accessswap original, getInt<?> kClass) {
        arcToBezier.values(original, "");
        arcToBezier.values(kClass, "");
        this.valueOf = original;
        this.read = kClass;
        // Built once here because both fields are final, so later changes in what the original
        // returns never reach this name.
        this.write = original.valueOf() + '<' + kClass.IconCompatParcelizer() + '>';
    }

    @Override // o.accessswap
    public final String valueOf() {
        return this.write;
    }

    @Override // o.accessswap
    public final boolean setContentView() {
        return this.valueOf.setContentView();
    }

    @Override // o.accessswap
    public final boolean values() {
        return this.valueOf.values();
    }

    @Override // o.accessswap
    public final boolean RemoteActionCompatParcelizer(int i) {
        return this.valueOf.RemoteActionCompatParcelizer(i);
    }

    @Override // o.accessswap
    public final backward4l5_RBY write() {
        return this.valueOf.write();
    }

    @Override // o.accessswap
    public final int read() {
        return this.valueOf.read();
    }

    @Override // o.accessswap
    public final String write(int i) {
        return this.valueOf.write(i);
    }

    @Override // o.accessswap
    public final int values(String str) {
        arcToBezier.values(str, "");
        // The argument goes through arcToBezier.values before it is forwarded unchanged.
        return this.valueOf.values(str);
    }

    @Override // o.accessswap
    public final accessswap valueOf(int i) {
        return this.valueOf.valueOf(i);
    }

    @Override // o.accessswap
    public final List<Annotation> read(int i) {
        return this.valueOf.read(i);
    }

    @Override // o.accessswap
    public final List<Annotation> RemoteActionCompatParcelizer() {
        return this.valueOf.RemoteActionCompatParcelizer();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is not an isLookahead, null included, becomes null and yields false.
        if (!(obj instanceof isLookahead)) {
            obj = null;
        }
        isLookahead other = (isLookahead) obj;
        if (other == null) {
            return false;
        }
        // The wrapped originals and the kClass values are both compared with arcToBezier.read.
        return arcToBezier.read(this.valueOf, other.valueOf) && arcToBezier.read(other.read, this.read);
    }

    @Override
    public final int hashCode() {
        // Combines 31 times the kClass hash with the built name's hash. For a kClass hash of 2 and
        // a name hash of 5, the result is 67.
        return (this.read.hashCode() * 31) + this.write.hashCode();
    }

    @Override
    public final String toString() {
        return "ContextDescriptor(kClass: " + this.read + ", original: " + this.valueOf + ')';
    }
}
