/*
 * Adds the RandomAccess marker to TextKtText1, passing all four constructor arguments unchanged to
 * its constructor.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

final class Text4IGK_g extends TextKtText1 implements RandomAccess {

	Text4IGK_g(TextKtProvideTextStyle1 style, Object start, List list, TextKtLocalTextStyle1 localStyle) {
		super(style, start, list, localStyle);
	}
}
