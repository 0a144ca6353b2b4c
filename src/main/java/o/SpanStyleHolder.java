/*
 * Holds size values derived from a mode and a length, and exposes four of them through getters
 * that send every read through one static dispatcher. The constructor first picks a factor and a
 * count from the mode. It then fills the scaled and offset fields, several of them through long
 * chains of bitwise and arithmetic steps. Two static counters are shared by all instances, and the
 * constructor and every reader update them modulo 128, so their values depend on the order of
 * calls across the whole program.
 */
package o;

final class SpanStyleHolder 
{
    // Rolling counters mixed into every access.
    private static int seqA = 1;
    /**
     * seqB starts at 0 and seqA at 1; readers and the constructor overwrite them with small sums
     * of the previous values.
     */
    private static int seqB;

    /**
     * Both holders are built at the end of the constructor and receive this instance; only first
     * has a getter here.
     */
    private final HolderPrimary first;
    private final HolderSecondary second;

    /**
     * Holds the length argument unchanged; the constructor does no scaling on it.
     */
    private final int scaledLength;
    private final int mode;
    /**
     * 10 for mode 2, 73 or 8 for mode 3, and 6 for any other mode.
     */
    private final int modeFactor;
    /**
     * 3 for mode 2, 4 for mode 3, 6 otherwise; it also feeds scaledCount and slotCount.
     */
    private final int count;
    /**
     * Equals modeFactor * 32, computed as (modeFactor << 8) / 8; mode 2 gives 320.
     */
    private final int scaledFactor;
    private final int fixedA;
    private final int scaledA;
    private final int fixedB;
    private final int scaledB;
    private final int scaledCount;
    /**
     * offsetA and offsetD depend only on mode, and slotCount only on count and mode, so instances
     * with the same mode get identical values.
     */
    private final int offsetA;
    private final int offsetB;
    private final int offsetC;
    private final int offsetD;
    private final int offsetE;
    private final int slotBase;
    private final int slotCount;

    /**
     * The counter step (seq ^ 1) + ((seq & 1) << 1) equals seqB + 1, because xor plus doubled and
     * is ordinary addition; with seqB at 0 this stores 1 in seqA.
     */
    private static final Object readFirst(final Object[] args) {
        SpanStyleHolder instance = (SpanStyleHolder) args[0];
        int seq = SpanStyleHolder.seqB;
        int v1 = (seq ^ 1) + ((seq & 1) << 1);
        SpanStyleHolder.seqA = v1 % 128;
        int v2 = v1 % 2;
        HolderPrimary tmp = instance.first;
        if (v2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return tmp;
    }

    /**
     * The first step equals seqB + 99 and is written to seqA; the second adds 101 to that and
     * writes seqB. For example, seqB 0 gives seqA 99 and seqB (99 + 101) % 128 = 72. The int field
     * comes back boxed as an Integer.
     */
    private static final Object readFixedA(final Object[] args) {
        SpanStyleHolder instance = (SpanStyleHolder) args[0];
        int seq = SpanStyleHolder.seqB;
        int v1 = seq & 0x63;
        int v2 = ((seq | 0x63) & ~v1) + (v1 << 1);
        int v3 = v2 % 128;
        SpanStyleHolder.seqA = v3;
        int v4 = v2 % 2;
        int v5 = instance.fixedA;
        if (v4 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int v6 = v3 & ~0x65 | ~v3 & 0x65;
        int v7 = (v3 & 0x65) << 1;
        int v8 = (v6 & v7) + (v6 | v7);
        SpanStyleHolder.seqB = v8 % 128;
        int v9 = v8 % 2;
        return v5;
    }

    /**
     * Both counter steps write seqA: first seqB + 121, then seqB + 105, since ~v5 + 2 * v5 equals
     * v5 - 1 and v5 is seqB + 106. Only the second value survives, so seqB 0 leaves seqA at 105.
     */
    private static final Object readMode(final Object[] args) {
        SpanStyleHolder instance = (SpanStyleHolder) args[0];
        int seq = SpanStyleHolder.seqB;
        int v1 = seq & 0x79;
        int v2 = (~v1 & (seq | 0x79)) + (v1 << 1);
        SpanStyleHolder.seqA = v2 % 128;
        int v3 = v2 % 2;
        int v4 = instance.mode;
        int v5 = ((seq | 0x6a) << 1) - (seq ^ 0x6a);
        int v6 = ~v5 + (v5 << 1);
        SpanStyleHolder.seqA = v6 % 128;
        if (v6 % 2 == 0) {
            int v7 = 20 / 0;
            return v4;
        }
        return v4;
    }

    /**
     * Unlike the other readers this starts from seqA; the chain reduces to seqA + 61 and is stored
     * in seqB, so seqA 1 gives seqB 62.
     */
    private static final Object readCount(final Object[] args) {
        SpanStyleHolder instance = (SpanStyleHolder) args[0];
        int seq = SpanStyleHolder.seqA;
        int v1 = seq & 0x3d;
        int v2 = (seq ^ 0x3d | v1) << 1;
        int v3 = -((seq | 0x3d) & ~v1);
        int v4 = (v2 ^ v3) + ((v3 & v2) << 1);
        SpanStyleHolder.seqB = v4 % 128;
        int v5 = v4 % 2;
        int v6 = instance.count;
        if (v5 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return v6;
    }

    /**
     * Each getter wraps this in a one-element array and passes two fixed keys plus the identity
     * hash to dispatch, then casts the Object it returns.
     */
    public final HolderPrimary getFirst() {
        return (HolderPrimary) SpanStyleHolder.dispatch(new Object[] { this }, 1438954810, -1438954807, System.identityHashCode(this));
    }

    public final int getFixedA() {
        return ((Integer) SpanStyleHolder.dispatch(new Object[] { this }, 1676167131, -1676167129, System.identityHashCode(this))).intValue();
    }

    public final int getMode() {
        return ((Integer) SpanStyleHolder.dispatch(new Object[] { this }, -1780156539, 1780156540, System.identityHashCode(this))).intValue();
    }

    public final int getCount() {
        return ((Integer) SpanStyleHolder.dispatch(new Object[] { this }, 1224531922, -1224531922, System.identityHashCode(this))).intValue();
    }

    /**
     * Sets the factor and count first, because scaledFactor, scaledCount, offsetE and slotCount
     * are derived from them; the holder objects are created last, once every int field is set.
     */
    public SpanStyleHolder(final int mode, final int length) {
        this.scaledLength = length;
        this.mode = mode;
        if (mode == 2) {
            modeFactor = 10;
            this.count = 3;
            // Reduces to seqB + 83, since 2 * (a | b) - (a ^ b) equals a + b; the result goes to
            // seqA.
            int seq = SpanStyleHolder.seqB;
            int v = (seq | 0x53) << 1;
            int v1 = -(~seq & 0x53 | seq & ~0x53);
            int v2 = ((v | v1) << 1) - (v1 ^ v);
            SpanStyleHolder.seqA = v2 % 128;
            if (v2 % 2 == 0) {
                int v3 = 4 % 3;
            } else {
            }
        } else {
            if (mode == 3) {
                // Mode 3 picks 73 or 8 from a mixed comparison.
                int v = 0x7e9ba33b ^ mode;
                int v1 = ~mode;
                int v2 = 0x7e9ba33b & mode;
                int v3 = -(-(~(v & v2 | v ^ v2) * 216));
                int v4 = (~v3 & 0x7f44e257 | 0x80bb1da8 & v3) + ((v3 & 0x7f44e257) << 1);
                int v5 = ~mode;
                int v6 = (~0x44804 & v5 | 0xfffbb7fb ^ v5) * -216;
                int v7 = (v4 ^ v6) - ~-(-((v4 & v6) << 1)) - 1;
                int v8 = 0x7e9ba33b & v1 | v1 ^ 0x7e9ba33b;
                int v9 = (v8 | ~v8) & ~v8;
                int v10 = ~v9 & 0x48d4934 | 0xfb72b6cb & v9;
                int v11 = v9 & 0x48d4934;
                int v12 = -(-((v11 & v10 | v10 ^ v11) * 216));
                int v13 = (v7 & v12) + (v12 | v7);
                int v14 = ~(~v1 & 0x76bfffd6 | v1 & 0x89400029 | 0x76bfffd6 & v1);
                int v15 = 0xfdefaf7f & mode;
                int v16 = (0xfdefaf7f | mode) & ~v15;
                int v17 = ~(v16 & v15 | v16 ^ v15);
                int v18 = v14 & v17 | v14 ^ v17;
                int v19 = 0xeffa54ff & v1 | 0x1005ab00 & mode;
                int v20 = 0xeffa54ff & mode;
                int v21 = ~(v20 & v19 | v19 ^ v20);
                int v22 = v18 ^ v21;
                int v23 = v18 & v21;
                int v24 = -(-((v23 & v22 | v22 ^ v23) * 765));
                int v25 = 0x81637043 ^ v24;
                int v26 = (v24 & 0x81637043 | v25) << 1;
                int v27 = -v25;
                int v28 = ((v26 | v27) << 1) - (v26 ^ v27);
                int v29 = 0x74afaf56 ^ v5;
                int v30 = v5 & 0x74afaf56;
                int v31 = ~(v30 & v29 | v29 ^ v30);
                int v32 = 0x76bfffd6 & v31 | ~v31 & 0x89400029;
                int v33 = v31 & 0x89400029;
                int v34 = (v33 & v32 | v32 ^ v33) * 1530;
                int v35 = v28 & v34;
                int v36 = ((v34 | v28) & ~v35) + (v35 << 1);
                int v37 = 0x74afaf56 & mode;
                int v38 = (0x74afaf56 | mode) & ~v37;
                int v39 = ~(v38 & v37 | v38 ^ v37);
                int v40 = 0x66ba54d6 ^ v1;
                int v41 = v1 & 0x66ba54d6;
                int v42 = v41 & v40 | v40 ^ v41;
                int v43 = ~(v42 & 0x8b5050a9 | v42 ^ 0x8b5050a9);
                int v44 = v39 & v43;
                int v45 = -(-(((v39 | v43) & ~v44 | v44) * 765));
                if (v13 > (v36 & v45) + (v45 | v36)) {
                    modeFactor = 73;
                } else {
                    modeFactor = 8;
                }
                this.count = 4;
            } else {
                modeFactor = 6;
                this.count = 6;
                // Reduces to seqA + 21 and is stored in seqB; seqA 1 gives 22.
                int seq = SpanStyleHolder.seqA;
                int v = seq & 0x15;
                int v1 = seq ^ 0x15 | v;
                int v2 = (v & v1) + (v1 | v);
                SpanStyleHolder.seqB = v2 % 128;
                int v3 = v2 % 2;
            }
        }
        // Shifting left by 8 and then dividing by 8 multiplies by 32, so 10 becomes 320, 73
        // becomes 2336, 8 becomes 256 and 6 becomes 192.
        scaledFactor = (modeFactor << 8) / 8;
        fixedA = 416;
        // Mode 2 gives scaledA 832 and scaledB 640.
        scaledA = mode * 416;
        fixedB = 320;
        scaledB = mode * 320;
        int count = this.count;
        // Count 3 gives 96, 4 gives 128 and 6 gives 192.
        scaledCount = (count << 8) / 8;
        // seq is read once here and reused by each later counter step, so they all offset from
        // this value rather than from what they just wrote; this step stores seq + 43 in seqB.
        int seq = SpanStyleHolder.seqA;
        int v = (seq ^ 0x2b) + ((seq & 0x2b) << 1);
        SpanStyleHolder.seqB = v % 128;
        int v1 = v % 2;
        // offsetA is built only from mode and scaledB, which is itself mode * 320, so it varies
        // with mode alone.
        int v2 = -(-(308800 * mode));
        int v3 = (~0x7c23 & v2) + (v2 | 0xffff83dc);
        int v4 = ~scaledB;
        int v5 = ~mode;
        int v6 = v4 & v5 | ~v4 & mode;
        int v7 = v4 & mode;
        int v8 = ~(v7 & v6 | v6 ^ v7);
        int v9 = -(-((v8 & ~0x20 | 0xffffffdf ^ v8) * -964));
        int v10 = ~scaledB;
        int v11 = v5 | mode;
        int v12 = ~mode & v11;
        int v13 = v10 & v12;
        int v14 = ~v13 & (v10 | v12);
        int v15 = ~(v14 ^ v13 | v13 & v14);
        int v16 = ~scaledB & (v10 | scaledB);
        int v17 = v16 ^ 0x20;
        int v18 = v16 & 0x20;
        int v19 = ~(v17 ^ v18 | v18 & v17);
        offsetA = -2 - ~((v3 & v9) - ~(v9 | v3) - 1 - ~((v15 & v19 | v15 ^ v19) * -964));
        // offsetC starts as a copy of offsetA and, together with offsetB (equal to scaledA), feeds
        // the offsetD chain below.
        offsetB = scaledA;
        offsetC = offsetA;
        // Stores seq + 31 in seqB; seq + 95 and then seq + 77 overwrite it further down.
        int v20 = (seq ^ 0x1f) + ((seq & 0x1f) << 1);
        SpanStyleHolder.seqB = v20 % 128;
        int v21 = v20 % 2;
        int v22 = offsetC * 905;
        int v23 = -(-(-375648 * mode));
        int v24 = v22 ^ v23;
        int v25 = -(-((v22 & v23) << 1));
        int v26 = ((v24 | v25) << 1) - (v25 ^ v24);
        int v27 = ~offsetC;
        int v28 = ~v27 & mode | v27 & v5;
        int v29 = v27 & mode;
        int v30 = ~(v28 ^ v29 | v28 & v29);
        int v31 = ~(v5 ^ offsetB | v5 & offsetB);
        int v32 = v30 & v31;
        int v33 = ~v32 & (v30 | v31);
        int v34 = (v32 & v33 | v33 ^ v32) * -1808;
        int v35 = v26 & v34;
        int v36 = v35 + (v34 ^ v26 | v35);
        int v37 = v27 | offsetC;
        int v38 = ~offsetC & v37;
        int v39 = ~offsetB;
        int v40 = ~offsetB & (v39 | offsetB);
        int v41 = v38 & v40 | v38 ^ v40;
        int v42 = ~(v41 & mode | v41 ^ mode);
        int v43 = ~mode;
        int v44 = v43 & v11;
        int v45 = v44 ^ offsetC;
        int v46 = v44 & offsetC;
        int v47 = ~(v45 ^ v46 | v45 & v46 | offsetB);
        int v48 = (v42 ^ v47 | v42 & v47) * 904;
        int v49 = ~v36 & v48 | ~v48 & v36;
        int v50 = (v48 & v36) << 1;
        int v51 = (v49 ^ v50) + ((v50 & v49) << 1);
        int v52 = v37 & ~offsetC;
        int v53 = v52 ^ offsetB;
        int v54 = offsetB & v52;
        int v55 = ~(v54 & v53 | v53 ^ v54);
        int v56 = v39 & mode;
        int v57 = ~v56 & (v39 | mode);
        int v58 = ~(v56 & v57 | v57 ^ v56);
        int v59 = seq + 95;
        SpanStyleHolder.seqB = v59 % 128;
        int v60 = v59 % 2;
        int v61 = v55 & v58;
        int v62 = (v55 | v58) & ~v61;
        int v63 = v62 & v61 | v62 ^ v61;
        int v64 = v12 & offsetC;
        int v65 = ~((offsetC | v12) & ~v64 | v64);
        int v66 = ~v65 & v63 | ~v63 & v65;
        int v67 = v65 & v63;
        int v68 = 904 * (v67 & v66 | v66 ^ v67);
        int v69 = v51 & v68;
        int v70 = v68 ^ v51 | v69;
        int v71 = ((v69 | v70) << 1) - (v69 ^ v70);
        int v72 = v71 * 253;
        int v73 = (0x1fa0 & v72) + (v72 | 0x1fa0);
        int v74 = ~v71;
        int v75 = ~(~0x20 & v74 | 0xffffffdf ^ v74);
        int v76 = ~(~v71 & (v74 | v71) | v43);
        int v77 = v75 & v76 | v75 ^ v76;
        int v78 = v71 & 0x20;
        int v79 = v71 ^ 0x20 | v78;
        int v80 = v79 & mode | v79 ^ mode;
        int v81 = (v80 | ~v80) & ~v80;
        int v82 = (v77 & v81 | v77 ^ v81) * -252;
        int v83 = v73 & v82;
        int v84 = v82 ^ v73 | v83;
        int v85 = (v83 & v84) + (v84 | v83) + (v74 & 0x20 | v71 & ~0x20 | v78) * -252;
        // Reduces to seq + 77. The result is kept in v87 because the two later seqA updates are
        // offset from it, first by 49 and then by 33.
        int v86 = ((seq | 0x4d) << 1) - (seq ^ 0x4d);
        int v87 = v86 % 128;
        SpanStyleHolder.seqB = v87;
        int v88 = v86 % 2;
        int v89 = v43 & v11;
        int v90 = v74 ^ v89;
        int v91 = v74 & v89;
        int v92 = v91 & v90 | v90 ^ v91;
        int v93 = v92 & 0x20;
        int v94 = (v92 | 0x20) & ~v93;
        int v95 = ~(v94 & v93 | v94 ^ v93);
        int v96 = (0x20 | v71) & ~v78 | v78;
        int v97 = v96 & v5 | ~v96 & mode;
        int v98 = v96 & mode;
        int v99 = v98 & v97 | v97 ^ v98;
        int v100 = (v99 | ~v99) & ~v99;
        int v101 = -2 - ~(v85 - ~-~(252 * (v95 & v100 | (~v100 & v95 | ~v95 & v100))) - 1);
        int v102 = (v101 ^ 0x20 | v101 & 0x20) << 1;
        int v103 = -(~v101 & 0x20 | v101 & ~0x20);
        // None of this chain's inputs come from the counters, so offsetD also depends only on
        // mode.
        offsetD = (v102 ^ v103) + ((v103 & v102) << 1);
        // Reduces to scaledB + scaledCount, because doubled or minus xor is addition; mode 2 with
        // count 3 gives 640 + 96 = 736.
        int v104 = scaledB & scaledCount;
        int v105 = (scaledB ^ scaledCount | v104) << 1;
        int v106 = -(~v104 & (scaledB | scaledCount));
        offsetE = ((v105 | v106) << 1) - (v105 ^ v106);
        slotBase = 4;
        // slotCount is derived from count and mode only; the counter steps interleaved here feed
        // nothing but seqA.
        int v107 = -count;
        int v108 = v107 * 989;
        int v109 = v108 & ~0x268d;
        int v110 = v109 + (v108 ^ 0xffffd972 | v109);
        int v111 = v87 & 0x31;
        int v112 = v87 | 0x31;
        int v113 = ((v111 | v112) << 1) - (v111 ^ v112);
        SpanStyleHolder.seqA = v113 % 128;
        int v114 = v113 % 2;
        int v115 = 0xfffffff5 ^ v43 | ~0xa & v43;
        int v116 = ~v107;
        int v117 = v115 & v116 | ~v115 & v107;
        int v118 = v115 & v107;
        int v119 = v118 & v117 | v117 ^ v118;
        int v120 = (v119 | ~v119) & ~v119;
        int v121 = v116 & 0xa | v107 & ~0xa;
        int v122 = v107 & 0xa;
        int v123 = v121 & v122 | v121 ^ v122;
        int v124 = ~(v123 & mode | v123 ^ mode);
        int v125 = 988 * (v120 & v124 | v120 ^ v124);
        int v126 = v110 & v125;
        int v127 = v110 ^ v125 | v126;
        int v128 = (v126 & v127) + (v127 | v126) + (v107 ^ 0xfffffff5 | v107 & ~0xa) * -988;
        int v129 = ~(~v107 | 0xfffffff5);
        int v130 = ~0xa & mode;
        int v131 = (0xfffffff5 | mode) & ~v130;
        int v132 = ~(v131 & v130 | v131 ^ v130);
        int v133 = ~v132 & v129 | ~v129 & v132;
        int v134 = v132 & v129;
        int v135 = v134 & v133 | v133 ^ v134;
        int v136 = v107 | v5;
        int v137 = v136 ^ 0xa;
        int v138 = v136 & 0xa;
        int v139 = ~(v138 & v137 | v137 ^ v138);
        int v140 = ~v139 & v135 | ~v135 & v139;
        int v141 = v139 & v135;
        int v142 = -(-((v141 & v140 | v140 ^ v141) * 988));
        int v143 = (v128 & v142) + (v142 | v128);
        int v144 = (v87 ^ 0x22) + ((v87 & 0x22) << 1) - 1;
        SpanStyleHolder.seqA = v144 % 128;
        int v145 = v144 % 2;
        int v146 = -(-(v143 * -195));
        int v147 = 0x187 & v146;
        int v148 = ~v143;
        int v149 = ~(~v148 | v148);
        int v150 = v143 & v5 | mode & v148;
        int v151 = v143 & mode;
        int v152 = v150 & v151 | v150 ^ v151;
        int v153 = ~v152;
        int v154 = v149 & v153;
        int v155 = (v149 | v153) & ~v154;
        int v156 = ((v146 | 0x187) & ~v147) + (v147 << 1) - ~-(-((v155 & v154 | v155 ^ v154) * -196)) - 1;
        int v157 = (v143 & v148 | v148 ^ v143) * 392;
        int v158 = (~v157 & v156 | ~v156 & v157) + ((v156 & v157) << 1);
        int v159 = ~v148;
        int v160 = ~v152;
        int v161 = v159 & v160;
        int v162 = -(-(((v159 | v160) & ~v161 | v161) * 196));
        int v163 = v158 ^ v162;
        int v164 = (v162 & v158 | v163) << 1;
        int v165 = -v163;
        // Negates 1 shifted left by an amount built from the chain above; Java uses only the low
        // five bits of an int shift count.
        int v166 = -(1 << (v164 ^ v165) + ((v164 & v165) << 1));
        int v167 = ~(v89 & ~0x100 | 0xfffffeff ^ v89);
        int v168 = ~v166 & ~0x100 | v166 & 0x100;
        int v169 = ~0x100 & v166;
        int v170 = v168 & v169 | v168 ^ v169;
        int v171 = (v170 | ~v170) & ~v170;
        int v172 = v167 & v171;
        int v173 = (v167 | v171) & ~v172;
        int v174 = v166 * -244 + 62976 - ~((v173 & v172 | v173 ^ v172) * -245) - 1;
        int v175 = ~0x100 & v5 | mode & 0x100;
        int v176 = ~0x100 & mode;
        int v177 = ~(v175 & v176 | v175 ^ v176) * -245;
        int v178 = (v174 & v177) - ~-(-(v177 | v174)) - 1;
        int v179 = mode & ~0x100 | (~0x100 & v5 | mode & 0x100);
        int v180 = (v179 | ~v179) & ~v179;
        int v181 = v166 & v180;
        int v182 = (v180 | v166) & ~v181;
        int v183 = -(-((v182 & v181 | v182 ^ v181) * 245));
        int v184 = ((v178 ^ v183 | v178 & v183) << 1) - (v183 & ~v178 | ~v183 & v178);
        // v185 is v184 xor 4 and v186 is twice (v184 & 4), so their sum makes slotCount equal v184
        // + 4.
        int v185 = v184 & ~4 | ~v184 & 4;
        int v186 = -(-((v184 & 4) << 1));
        slotCount = (v185 & v186) + (v185 | v186);
        // first is constructed while second is still unassigned, so any read of second during that
        // call finds null.
        first = new HolderPrimary(this);
        second = new HolderSecondary(this);
        // The last counter step stores seqB + 23 in seqA.
        int v187 = SpanStyleHolder.seqB + 23;
        SpanStyleHolder.seqA = v187 % 128;
        int v188 = v187 % 2;
    }

    /**
     * The static entry point for all four getters; each reader returns Object, so int fields come
     * back boxed.
     */
    public static Object dispatch(final Object[] args, int branch, int seq1, int seq2) {
        // Mixed selector over the three keys picks the reader.
        int v3 = ~branch;
        int v4 = ~seq1;
        int v5 = ~seq2 | v3;
        int value = branch * 483 + seq1 * 242 + (~v5 | ~(v3 | v4)) * -241 + (branch | seq1) * -482 + (~(branch | v4) | ~(seq1 | v5)) * 241;
        // A selector of 1 routes to readMode, 2 to readFixedA, 3 to readFirst and any other value
        // to readCount. args is passed on untouched, and its first element must be a
        // SpanStyleHolder.
        return value != 1 ? (value != 2 ? (value != 3 ? SpanStyleHolder.readCount(args) : SpanStyleHolder.readFirst(args)) : SpanStyleHolder.readFixedA(args)) : SpanStyleHolder.readMode(args);
    }
}
