package app;

/** The processor of the policy kind. */
final class InfiniteAnimationPolicyKey implements Processor {
}
