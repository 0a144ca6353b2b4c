/*
 * Builds KeyMapping values: create wraps a source node and a modifier in a new KeyMapping, and
 * valueOf, the CanvasZHelper entry point, returns what currentMapping yields; both rewrite the
 * static sequenceState modulo 128.
 */
package o;

public final class KeyMappingProvider implements CanvasZHelper<KeyMapping>
{
  private static int sequence = 1;
  private static int sequenceState;
  private ValueSource<SiblingsAlignedNodeWithAlignmentLineNode> source;

  // Always throws a NullPointerException.
  private KeyMapping currentMapping()
  {
    throw null;
  }

  public static KeyMapping create(SiblingsAlignedNodeWithAlignmentLineNode source, MappingModifier modifier)
  {
    KeyMapping mapping = new KeyMapping(source, modifier);
    sequenceState = (sequence + 71) % 128;
    return mapping;
  }

  @Override
  public final Object valueOf()
  {
    KeyMapping mapping;
    // With sequence at its initial 1, and nothing shown ever changing it, this is 94, which is
    // even, so the branch below is skipped.
    int iStack = sequence + 93;
    sequenceState = iStack % 128;
    mapping = currentMapping();
    if (iStack % 2 != 0) {
      // division by zero: throws ArithmeticException
      int trap = 35 / 0;
    }
    return mapping;
  }
}
