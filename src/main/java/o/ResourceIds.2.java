package o;

public final class ResourceIds {

    /**
     * Resource identifier constants. Each res_ name is the hexadecimal form of its own value; for
     * example 0x7f0f00b9 is 2131689657.
     */
    public static final class Ids {
        public static int res_7f0f00b9 = 2131689657;
        public static int res_7f0f00b3 = 2131689651;
        public static int res_7f0f00bf = 2131689663;
        public static int res_7f0f00bc = 2131689660;
        public static int res_7f0f00be = 2131689662;
        public static int res_7f0f00bd = 2131689661;
        public static int res_7f0f00c0 = 2131689664;
        public static int res_7f0f00b7 = 2131689655;
        /**
         * This value is 0x7f0f00b8, and it fills the gap between b7 and b9.
         */
        public static int ChildEntry = 2131689656;
        public static int res_7f0f00b2 = 2131689650;
        public static int res_7f0f00bb = 2131689659;
        public static int res_7f0f00b6 = 2131689654;
        public static int res_7f0f00b5 = 2131689653;
        public static int res_7f0f00b4 = 2131689652;
    }
}
