/*
 * Static helpers in ItemLists take an ItemSource and hand back shared values: itemsOf and listOf
 * both return SourceState.values cast to a list, and instanceOf returns
 * SourceKind.Default.INSTANCE.
 */
package o;

import java.util.List;

public interface ItemSource<T> extends BaseSource<T> {

    public static final class ItemLists {
        /**
         * counter stays 0 across calls: only instanceOf writes it, as ((0 + 87) + 41) % 128, which
         * is 0, while itemsOf and listOf write only index.
         */
        private static int counter = 0;

        private static int index = 1;

        public static <T> List<SourceItem> itemsOf(ItemSource<T> itemSource) {
            int i2 = (counter + 53) % 128;
            index = i2;
            BaseSource<T> source = (BaseSource) itemSource;
            List<SourceItem> list;
            // Because counter stays 0, i2 is 53, which is odd, so the else branch supplies the
            // list.
            if (i2 % 2 == 0) {
                list = (List) SourceState.values;
                int i3 = 34 / 0;
            } else {
                list = (List) SourceState.values;
            }
            return list;
        }

        public static <T> List<SourceValue> listOf(ItemSource<T> itemSource) {
            int i2 = (counter + 77) % 128;
            index = i2;
            int i3 = i2 % 2;
            BaseSource<T> source = (BaseSource) itemSource;
            SourceState state = SourceState.values;
            // Here i2 is 77, so i3 is 1 and the list is returned.
            if (i3 == 0) {
                List list = (List) state;
                throw null;
            }
            return (List) state;
        }

        public static <T> SourceKind instanceOf(ItemSource<T> itemSource) {
            int i2 = (counter + 87) % 128;
            index = i2;
            int i3 = i2 % 2;
            BaseSource<T> source = (BaseSource) itemSource;
            SourceKind kind = (SourceKind) SourceKind.Default.INSTANCE;
            int i4 = (index + 41) % 128;
            counter = i4;
            // i4 comes out as (87 + 41) % 128 = 0, so the branch is skipped and kind is returned.
            if (i4 % 2 != 0) {
                int i5 = 74 / 0;
            }
            return kind;
        }
    }
}
