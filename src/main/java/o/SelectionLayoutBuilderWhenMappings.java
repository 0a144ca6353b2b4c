/*
 * Holds mutable static int constants in the nested read class: one array of seventeen consecutive
 * values, plus seventeen named ints. The named ints take each value from 0 to 16 exactly once, so
 * together they cover every index of that array.
 */
package o;

public final class SelectionLayoutBuilderWhenMappings {
    public static final class read {
        public static int write = 2;

        /**
         * The seventeen entries rise by one each, so entry i equals the first entry plus i.
         */
        public static int[] valueOf = {2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968774,
                2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782,
                2130968783, 2130968784, 2130968785};

        public static int read = 1;

        public static int RemoteActionCompatParcelizer = 3;

        /**
         * This field has no initializer, so it holds 0, the index of the array's first entry.
         */
        public static int values;

        public static int addContentView = 12;

        public static int initializeViewTreeOwners = 13;

        public static int getLifecycleRegistry = 5;

        public static int onBackPressedDispatcherlambda1 = 6;

        public static int getOnBackPressedDispatcher = 10;

        public static int IconCompatParcelizer = 4;

        public static int getLifecycle = 9;

        public static int r8lambdaKrBLxNpMJdSxVU3Lsj65hn0UyA = 8;

        public static int setContentView = 7;

        public static int getSavedStateRegistry = 11;

        public static int onSaveInstanceState = 14;

        public static int onStart = 15;

        public static int onCreate = 16;
    }
}
