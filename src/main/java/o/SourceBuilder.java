/*
 * Builder contract: inputs are added through chainable with calls, then build produces a Source.
 */
package o;

public interface SourceBuilder {
    SourceBuilder with(SourceInput input);

    Source build();
}
