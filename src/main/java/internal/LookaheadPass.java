package internal;

// A collaborator that internal.StringDecoder holds; nothing calls it yet.
public interface LookaheadPass {
}
