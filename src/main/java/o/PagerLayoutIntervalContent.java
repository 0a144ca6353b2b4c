/*
 * Builds getViewportSizeYbymL2g values from two SiblingsAlignedNodeWithAlignmentLineNode arguments
 * through the static create method. CanvasZHelper.valueOf gets its value through the private
 * createContent. Both paths step the static counters phase and cycle modulo 128.
 */
package o;

public final class PagerLayoutIntervalContent implements CanvasZHelper<getViewportSizeYbymL2g> {
	private static int phase;
	private static int cycle = 1;
	private drawRoundRectZuiqVtQdefault<SiblingsAlignedNodeWithAlignmentLineNode> holder;

	/**
	 * Builds the object before any counter update. Example: from phase 0, step is 9, so cycle
	 * becomes 9.
	 */
	public static getViewportSizeYbymL2g create(SiblingsAlignedNodeWithAlignmentLineNode siblingsAlignedNodeWithAlignmentLineNode, SiblingsAlignedNodeWithAlignmentLineNode siblingsAlignedNodeWithAlignmentLineNode2) {
		// The two nodes go to the constructor in the order they were given.
		getViewportSizeYbymL2g content = new getViewportSizeYbymL2g(siblingsAlignedNodeWithAlignmentLineNode, siblingsAlignedNodeWithAlignmentLineNode2);
		int step = phase + 9;
		cycle = step % 128;
		if (step % 2 == 0) {
			int trap = 10 / 0;
		}
		return content;
	}

	private getViewportSizeYbymL2g createContent() {
		throw null;
	}

	/**
	 * Advances cycle twice from the same phase, so only (phase + 125) mod 128 is kept.
	 */
	@Override // o.CanvasZHelper
	public final Object valueOf() {
		int step = phase + 111;
		cycle = step % 128;
		int parity = step % 2;
		getViewportSizeYbymL2g content = createContent();
		int next = phase + 125;
		cycle = next % 128;
		if (next % 2 == 0) {
			throw null;
		}
		return content;
	}
}
