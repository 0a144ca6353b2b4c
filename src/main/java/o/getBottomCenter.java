/*
 * Abstract value type exposing one String and two long accessors, paired with a nested abstract
 * builder. The builder's setters return the builder, and its no-argument method produces a
 * getBottomCenter.
 */
package o;

public abstract class getBottomCenter {
    public abstract String RemoteActionCompatParcelizer();

    public abstract long read();

    public abstract long write();

    public static abstract class valueOf {
        public abstract valueOf RemoteActionCompatParcelizer(long j);

        public abstract valueOf RemoteActionCompatParcelizer(String str);

        public abstract getBottomCenter RemoteActionCompatParcelizer();

        public abstract valueOf values(long j);
    }
}
