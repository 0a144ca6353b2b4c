package o;

public final class accesscalculateAlignmentAndPlaceChildAsNeeded {
    public static final LayoutNodeLayoutDelegateKt resumeToken = new LayoutNodeLayoutDelegateKt("RESUME_TOKEN");
}
