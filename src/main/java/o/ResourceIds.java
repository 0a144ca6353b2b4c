/*
 * Static tables of resource identifiers in two nested groups: Attrs holds small int indices and
 * int arrays of ids, and Ids holds single int ids. Every field is public, static and non-final, so
 * any code can reassign it at run time.
 */
package o;

public final class ResourceIds {

    /**
     * Fields with no initializer (iconCompatAttr, createAttr, readAttr, itemInvoker and
     * stackedBackground) start at 0. Several fields share a value: remoteActionCompat,
     * contentViewAttr, backgroundResourceAttr and contentHeightAttr are all 3.
     */
    public static final class Attrs {
        public static int iconCompatAttr;
        public static int keepAttr = 5;
        public static int remoteActionCompat = 3;
        public static int contentViewAttr = 3;
        public static int lifecycleOwnerAttr = 5;
        public static int backDispatcherAttr = 4;
        public static int savedStateAttr = 6;
        public static int viewTreeOwnersAttr = 1;
        public static int backPressedAttr = 9;
        public static int backDispatcherCallbackAttr = 4;
        public static int createAttr;
        public static int instanceStateAttr = 7;
        public static int startAttr = 8;
        public static int stopAttr = 1;
        public static int lambdaAttr = 2;
        public static int readAttr;
        public static int backgroundResourceAttr = 3;
        public static int checkableAttr = 2;
        public static int checkedAttr = 4;
        public static int contentHeightAttr = 3;
        public static int forceShowIconAttr = 11;
        public static int groupDividerAttr = 1;
        public static int decorAttr = 6;
        public static int iconAttr = 7;
        public static int itemInvoker;
        public static int paddingAttr = 1;
        public static int primaryBackgroundAttr = 8;
        public static int shortcutAttr = 4;
        public static int splitBackgroundAttr = 9;
        public static int stackedBackground;
        public static int tabContainerAttr = 6;
        public static int titleAttr = 10;
        public static int transitioningAttr = 2;
        public static int visibilityAttr = 5;
        public static int valueAttr = 2;
        public static int valuesAttr = 1;

        /**
         * 16843173 appears both here and in popupCallbackAttrs.
         */
        public static int[] writeAttrs = new int[]{16843173, 16843551, 16844359, 2130968618, 2130968746};

        public static int[] lifecycleAttrs = new int[]{2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
                2130968722, 2130968723};

        /**
         * Both arrays below are empty, so any index into them throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] setContentAttrs = new int[]{};

        public static int[] expandedFormatAttrs = new int[]{};

        public static int[] popupCallbackAttrs = new int[]{16843173, 16844052};
    }

    public static final class Ids {
        /**
         * Each res_ name spells its value in hex: 0x7f0f00b9 is 2130706432 + 983040 + 185, which
         * is 2131689657.
         */
        public static int res_7f0f00b9 = 2131689657;
        public static int res_7f0f00b3 = 2131689651;
        public static int res_7f0f00bf = 2131689663;
        public static int res_7f0f00bc = 2131689660;
        public static int res_7f0f00be = 2131689662;
        public static int res_7f0f00bd = 2131689661;
        public static int res_7f0f00c0 = 2131689664;
        public static int res_7f0f00b7 = 2131689655;
        /**
         * Holds 2131689656, one below res_7f0f00b9 and one above res_7f0f00b7.
         */
        public static int ChildEntry = 2131689656;
        public static int res_7f0f00b2 = 2131689650;
        public static int res_7f0f00bb = 2131689659;
        public static int res_7f0f00b6 = 2131689654;
        public static int res_7f0f00b5 = 2131689653;
        public static int res_7f0f00b4 = 2131689652;
    }
}
