package o;

public class incomingAnimationSpecForInteraction {
}
