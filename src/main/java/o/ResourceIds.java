package o;

public final class ResourceIds {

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

        public static int[] writeAttrs = new int[]{16843173, 16843551, 16844359, 2130968618, 2130968746};

        public static int[] lifecycleAttrs = new int[]{2130968717, 2130968718, 2130968719, 2130968720, 2130968721,
                2130968722, 2130968723};

        public static int[] setContentAttrs = new int[]{};

        public static int[] expandedFormatAttrs = new int[]{};

        public static int[] popupCallbackAttrs = new int[]{16843173, 16844052};
    }

}
