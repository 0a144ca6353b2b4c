package o;

/** Told of two members in conflict; accessmove hands both of its calls on to one handler. */
public abstract class accesspostLookaheadSubcompose {
    /**
     * Both methods take the two conflicting members, first then second.
     */
    public abstract void read(Key_androidKt first, Key_androidKt second);

    public abstract void RemoteActionCompatParcelizer(Key_androidKt first, Key_androidKt second);
}
