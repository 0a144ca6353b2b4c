/*
 * Declares a subtype of BlendModeColorFilterHelper that adds no members of its own.
 */
package o;

interface ExtendedBlendModeColorFilterHelper extends BlendModeColorFilterHelper {}
