package core;

// A collaborator that core.SpanScopeEntry holds; nothing calls it yet.
public interface LookaheadRoots {
}
