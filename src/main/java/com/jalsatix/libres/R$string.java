/*
 * Maps string resource names to fixed int identifiers. Each name gets one public static final int,
 * and the class has no methods and no state that changes after it is initialised. Each int is a
 * key into the app's compiled Android resource table, not text, so it only means something while
 * that table uses the same numbers. Every value begins 0x7f13 and only the low 16 bits vary. In
 * declaration order the values strictly increase, so no two fields share one, and the names run in
 * ASCII byte order, which is why capitals and underscores sometimes place a name where a
 * dictionary would not.
 */
package com.jalsatix.libres;

/**
 * Generated string resource identifiers.
 */
public final class R$string {
    /**
     * Under the standard Android 0xPPTTEEEE layout, this value reads as package byte 0x7f, type
     * byte 0x13 (common to every field below) and entry index 0x01b3 = 435. As a Java int it is
     * 2131952051. It is positive because the top byte 0x7f is under 0x80, so sign plays no part
     * when these IDs are compared or sorted as ints.
     */
    public static final int app_item_name_2022901=0x7f1301b3;
    /**
     * This value is exactly one above the previous one. From here down to app_item_name_2109101
     * (0x7f1304ba), each field adds one, covering entry indices 435 through 1210 with no gap. That
     * makes 776 consecutive fields, and the run continues straight across the blank and comment
     * lines after app_item_name_2069501.
     */
    public static final int app_item_name_2023001=0x7f1301b4;
    /**
     * Under the Java rules for static final primitives with constant initialisers, this is a
     * constant variable. A class compiled against it stores 0x7f1301b5 itself instead of reading
     * R$string at run time. A changed number here therefore reaches a caller only once that caller
     * is recompiled as well.
     */
    public static final int app_item_name_2023101=0x7f1301b5;
    /**
     * Because these fields are compile-time constants, they can serve as case labels in a switch
     * over resource IDs. Two labels with equal values would fail to compile, and the strictly
     * rising values in this class exclude that.
     */
    public static final int app_item_name_2023201=0x7f1301b6;
    /**
     * Every app_item_name suffix from 2022901 to 2164701 has seven digits. Across that run,
     * character-by-character ASCII order of the names therefore matches numeric order of the
     * suffixes. The 30001 and 30002 entries further down break that match.
     */
    public static final int app_item_name_2023301=0x7f1301b7;
    public static final int app_item_name_2023401=0x7f1301b8;
    public static final int app_item_name_2023501=0x7f1301b9;
    public static final int app_item_name_2023601=0x7f1301ba;
    public static final int app_item_name_2023701=0x7f1301bb;
    public static final int app_item_name_2023801=0x7f1301bc;
    public static final int app_item_name_2023901=0x7f1301bd;
    /**
     * The name skips the suffix 2024001, yet the value is still the previous one plus one
     * (0x7f1301bd to 0x7f1301be). The ID follows the field's sorted position, not the number
     * inside its name, so arithmetic on a suffix cannot predict an ID.
     */
    public static final int app_item_name_2024101=0x7f1301be;
    public static final int app_item_name_2024201=0x7f1301bf;
    public static final int app_item_name_2024301=0x7f1301c0;
    public static final int app_item_name_2024401=0x7f1301c1;
    public static final int app_item_name_2024501=0x7f1301c2;
    public static final int app_item_name_2024601=0x7f1301c3;
    public static final int app_item_name_2024701=0x7f1301c4;
    /**
     * The suffix jumps from 2024701 to 2024901 while the value only steps from 0x7f1301c4 to
     * 0x7f1301c5. A gap in the names does not open a gap in the numbers.
     */
    public static final int app_item_name_2024901=0x7f1301c5;
    public static final int app_item_name_2025001=0x7f1301c6;
    public static final int app_item_name_2025101=0x7f1301c7;
    public static final int app_item_name_2025201=0x7f1301c8;
    public static final int app_item_name_2025301=0x7f1301c9;
    public static final int app_item_name_2025401=0x7f1301ca;
    public static final int app_item_name_2025501=0x7f1301cb;
    public static final int app_item_name_2025601=0x7f1301cc;
    public static final int app_item_name_2025701=0x7f1301cd;
    public static final int app_item_name_2025801=0x7f1301ce;
    /**
     * The suffix jumps by 500, from 2025801 to 2026301. The value still rises by exactly one, from
     * 0x7f1301ce to 0x7f1301cf.
     */
    public static final int app_item_name_2026301=0x7f1301cf;
    public static final int app_item_name_2026401=0x7f1301d0;
    public static final int app_item_name_2026501=0x7f1301d1;
    public static final int app_item_name_2026601=0x7f1301d2;
    public static final int app_item_name_2026701=0x7f1301d3;
    public static final int app_item_name_2026801=0x7f1301d4;
    public static final int app_item_name_2026901=0x7f1301d5;
    public static final int app_item_name_2027001=0x7f1301d6;
    public static final int app_item_name_2027101=0x7f1301d7;
    public static final int app_item_name_2027201=0x7f1301d8;
    public static final int app_item_name_2027301=0x7f1301d9;
    public static final int app_item_name_2027401=0x7f1301da;
    public static final int app_item_name_2027501=0x7f1301db;
    public static final int app_item_name_2027601=0x7f1301dc;
    public static final int app_item_name_2027701=0x7f1301dd;
    public static final int app_item_name_2027801=0x7f1301de;
    public static final int app_item_name_2027901=0x7f1301df;
    public static final int app_item_name_2028001=0x7f1301e0;
    public static final int app_item_name_2028101=0x7f1301e1;
    public static final int app_item_name_2028201=0x7f1301e2;
    public static final int app_item_name_2028301=0x7f1301e3;
    public static final int app_item_name_2028401=0x7f1301e4;
    public static final int app_item_name_2028501=0x7f1301e5;
    public static final int app_item_name_2028601=0x7f1301e6;
    public static final int app_item_name_2028701=0x7f1301e7;
    /**
     * Going from 2028701 to 2029001 leaves out two suffixes by name. The entry index still moves
     * by one, from 0x1e7 = 487 to 0x1e8 = 488.
     */
    public static final int app_item_name_2029001=0x7f1301e8;
    public static final int app_item_name_2029101=0x7f1301e9;
    public static final int app_item_name_2029201=0x7f1301ea;
    public static final int app_item_name_2029301=0x7f1301eb;
    public static final int app_item_name_2029401=0x7f1301ec;
    public static final int app_item_name_2029501=0x7f1301ed;
    public static final int app_item_name_2029601=0x7f1301ee;
    public static final int app_item_name_2029701=0x7f1301ef;
    public static final int app_item_name_2029801=0x7f1301f0;
    public static final int app_item_name_2029901=0x7f1301f1;
    public static final int app_item_name_2030001=0x7f1301f2;
    /**
     * The suffix goes from 2030001 to 2030201 while the entry index goes from 498 to 499 (0x1f2 to
     * 0x1f3). The name step and the value step stay independent.
     */
    public static final int app_item_name_2030201=0x7f1301f3;
    public static final int app_item_name_2030301=0x7f1301f4;
    public static final int app_item_name_2030401=0x7f1301f5;
    public static final int app_item_name_2030501=0x7f1301f6;
    public static final int app_item_name_2030601=0x7f1301f7;
    public static final int app_item_name_2030701=0x7f1301f8;
    public static final int app_item_name_2030801=0x7f1301f9;
    public static final int app_item_name_2030901=0x7f1301fa;
    public static final int app_item_name_2031001=0x7f1301fb;
    public static final int app_item_name_2031101=0x7f1301fc;
    public static final int app_item_name_2031201=0x7f1301fd;
    public static final int app_item_name_2031301=0x7f1301fe;
    public static final int app_item_name_2031401=0x7f1301ff;
    /**
     * Here the low 16 bits cross from 0x01ff to 0x0200, entry 511 to entry 512. Only the entry
     * half of the value changes and the 0x7f13 prefix stays the same, so ordering by int and
     * ordering by entry index agree.
     */
    public static final int app_item_name_2031501=0x7f130200;
    public static final int app_item_name_2031601=0x7f130201;
    public static final int app_item_name_2031701=0x7f130202;
    public static final int app_item_name_2031801=0x7f130203;
    public static final int app_item_name_2031901=0x7f130204;
    public static final int app_item_name_2032001=0x7f130205;
    public static final int app_item_name_2032101=0x7f130206;
    public static final int app_item_name_2032201=0x7f130207;
    public static final int app_item_name_2032301=0x7f130208;
    public static final int app_item_name_2032401=0x7f130209;
    public static final int app_item_name_2032501=0x7f13020a;
    public static final int app_item_name_2032601=0x7f13020b;
    public static final int app_item_name_2032701=0x7f13020c;
    public static final int app_item_name_2032801=0x7f13020d;
    public static final int app_item_name_2032901=0x7f13020e;
    public static final int app_item_name_2033001=0x7f13020f;
    public static final int app_item_name_2033101=0x7f130210;
    public static final int app_item_name_2033201=0x7f130211;
    public static final int app_item_name_2033301=0x7f130212;
    public static final int app_item_name_2033401=0x7f130213;
    public static final int app_item_name_2033501=0x7f130214;
    public static final int app_item_name_2033601=0x7f130215;
    public static final int app_item_name_2033701=0x7f130216;
    public static final int app_item_name_2033801=0x7f130217;
    public static final int app_item_name_2033901=0x7f130218;
    public static final int app_item_name_2034001=0x7f130219;
    public static final int app_item_name_2034101=0x7f13021a;
    public static final int app_item_name_2034201=0x7f13021b;
    public static final int app_item_name_2034301=0x7f13021c;
    public static final int app_item_name_2034401=0x7f13021d;
    public static final int app_item_name_2034501=0x7f13021e;
    public static final int app_item_name_2034601=0x7f13021f;
    public static final int app_item_name_2034701=0x7f130220;
    public static final int app_item_name_2034801=0x7f130221;
    /**
     * Suffix 2034901 does not appear between 2034801 and 2035001. Even so, the values 0x7f130221
     * and 0x7f130222 sit side by side.
     */
    public static final int app_item_name_2035001=0x7f130222;
    public static final int app_item_name_2035101=0x7f130223;
    public static final int app_item_name_2035201=0x7f130224;
    public static final int app_item_name_2035301=0x7f130225;
    public static final int app_item_name_2035401=0x7f130226;
    public static final int app_item_name_2035501=0x7f130227;
    public static final int app_item_name_2035601=0x7f130228;
    public static final int app_item_name_2035701=0x7f130229;
    public static final int app_item_name_2035801=0x7f13022a;
    public static final int app_item_name_2035901=0x7f13022b;
    public static final int app_item_name_2036001=0x7f13022c;
    public static final int app_item_name_2036101=0x7f13022d;
    public static final int app_item_name_2036201=0x7f13022e;
    public static final int app_item_name_2036301=0x7f13022f;
    public static final int app_item_name_2036501=0x7f130230;
    /**
     * There are two suffix gaps in a row, from 2036301 to 2036501 to 2036701. The matching values
     * 0x7f130230 and 0x7f130231 are one apart, as everywhere in this run.
     */
    public static final int app_item_name_2036701=0x7f130231;
    public static final int app_item_name_2036801=0x7f130232;
    public static final int app_item_name_2036901=0x7f130233;
    /**
     * The suffix goes from 2036901 to 2037101 while the value moves from 0x7f130233 to 0x7f130234.
     * Position, not the name, sets the number.
     */
    public static final int app_item_name_2037101=0x7f130234;
    public static final int app_item_name_2037201=0x7f130235;
    public static final int app_item_name_2037301=0x7f130236;
    public static final int app_item_name_2037401=0x7f130237;
    public static final int app_item_name_2037501=0x7f130238;
    public static final int app_item_name_2037601=0x7f130239;
    public static final int app_item_name_2037701=0x7f13023a;
    public static final int app_item_name_2037801=0x7f13023b;
    public static final int app_item_name_2038001=0x7f13023c;
    /**
     * Again there are two suffix gaps in a row, from 2037801 to 2038001 to 2038201. The values
     * still advance one entry at a time, from 0x23b to 0x23c to 0x23d.
     */
    public static final int app_item_name_2038201=0x7f13023d;
    public static final int app_item_name_2038301=0x7f13023e;
    public static final int app_item_name_2038401=0x7f13023f;
    public static final int app_item_name_2038501=0x7f130240;
    public static final int app_item_name_2038601=0x7f130241;
    public static final int app_item_name_2038701=0x7f130242;
    public static final int app_item_name_2038801=0x7f130243;
    public static final int app_item_name_2038901=0x7f130244;
    public static final int app_item_name_2039001=0x7f130245;
    public static final int app_item_name_2039101=0x7f130246;
    public static final int app_item_name_2039201=0x7f130247;
    public static final int app_item_name_2039301=0x7f130248;
    public static final int app_item_name_2039401=0x7f130249;
    public static final int app_item_name_2039501=0x7f13024a;
    public static final int app_item_name_2039601=0x7f13024b;
    public static final int app_item_name_2039701=0x7f13024c;
    public static final int app_item_name_2039801=0x7f13024d;
    public static final int app_item_name_2039901=0x7f13024e;
    public static final int app_item_name_2040001=0x7f13024f;
    public static final int app_item_name_2040101=0x7f130250;
    public static final int app_item_name_2040201=0x7f130251;
    public static final int app_item_name_2040301=0x7f130252;
    public static final int app_item_name_2040401=0x7f130253;
    public static final int app_item_name_2040501=0x7f130254;
    public static final int app_item_name_2040601=0x7f130255;
    /**
     * The suffix goes from 2040601 to 2040801 and the value from 0x7f130255 to 0x7f130256. The
     * missing name leaves no hole in the IDs.
     */
    public static final int app_item_name_2040801=0x7f130256;
    public static final int app_item_name_2040901=0x7f130257;
    public static final int app_item_name_2041001=0x7f130258;
    public static final int app_item_name_2041101=0x7f130259;
    public static final int app_item_name_2041201=0x7f13025a;
    public static final int app_item_name_2041301=0x7f13025b;
    public static final int app_item_name_2041401=0x7f13025c;
    public static final int app_item_name_2041501=0x7f13025d;
    public static final int app_item_name_2041601=0x7f13025e;
    public static final int app_item_name_2041701=0x7f13025f;
    public static final int app_item_name_2041801=0x7f130260;
    public static final int app_item_name_2041901=0x7f130261;
    public static final int app_item_name_2042001=0x7f130262;
    public static final int app_item_name_2042101=0x7f130263;
    public static final int app_item_name_2042201=0x7f130264;
    public static final int app_item_name_2042301=0x7f130265;
    public static final int app_item_name_2042401=0x7f130266;
    public static final int app_item_name_2042501=0x7f130267;
    public static final int app_item_name_2042601=0x7f130268;
    public static final int app_item_name_2042701=0x7f130269;
    public static final int app_item_name_2042801=0x7f13026a;
    public static final int app_item_name_2042901=0x7f13026b;
    public static final int app_item_name_2043001=0x7f13026c;
    public static final int app_item_name_2043101=0x7f13026d;
    public static final int app_item_name_2043201=0x7f13026e;
    public static final int app_item_name_2043301=0x7f13026f;
    public static final int app_item_name_2043401=0x7f130270;
    public static final int app_item_name_2043501=0x7f130271;
    public static final int app_item_name_2043601=0x7f130272;
    public static final int app_item_name_2043701=0x7f130273;
    public static final int app_item_name_2043801=0x7f130274;
    public static final int app_item_name_2043901=0x7f130275;
    public static final int app_item_name_2044001=0x7f130276;
    public static final int app_item_name_2044101=0x7f130277;
    public static final int app_item_name_2044201=0x7f130278;
    public static final int app_item_name_2044301=0x7f130279;
    public static final int app_item_name_2044401=0x7f13027a;
    public static final int app_item_name_2044501=0x7f13027b;
    public static final int app_item_name_2044601=0x7f13027c;
    /**
     * This is the widest suffix gap in the first run: 2044601 to 2048301, 3700 apart by name. The
     * value steps only from 0x7f13027c to 0x7f13027d, entry 636 to entry 637.
     */
    public static final int app_item_name_2048301=0x7f13027d;
    public static final int app_item_name_2048401=0x7f13027e;
    /**
     * The suffix goes from 2048401 to 2048701 while the value goes from 0x7f13027e to 0x7f13027f.
     */
    public static final int app_item_name_2048701=0x7f13027f;
    public static final int app_item_name_2048801=0x7f130280;
    public static final int app_item_name_2048901=0x7f130281;
    public static final int app_item_name_2049001=0x7f130282;
    public static final int app_item_name_2049101=0x7f130283;
    public static final int app_item_name_2049201=0x7f130284;
    public static final int app_item_name_2049301=0x7f130285;
    public static final int app_item_name_2050001=0x7f130286;
    /**
     * The suffixes go from 2049301 to 2050001 to 2050901, skipping 700 and then 900. The three
     * values 0x285, 0x286 and 0x287 remain consecutive.
     */
    public static final int app_item_name_2050901=0x7f130287;
    public static final int app_item_name_2051001=0x7f130288;
    public static final int app_item_name_2051101=0x7f130289;
    public static final int app_item_name_2051201=0x7f13028a;
    public static final int app_item_name_2051301=0x7f13028b;
    public static final int app_item_name_2051401=0x7f13028c;
    public static final int app_item_name_2051501=0x7f13028d;
    public static final int app_item_name_2051601=0x7f13028e;
    public static final int app_item_name_2051701=0x7f13028f;
    public static final int app_item_name_2051801=0x7f130290;
    public static final int app_item_name_2051901=0x7f130291;
    public static final int app_item_name_2052001=0x7f130292;
    public static final int app_item_name_2052101=0x7f130293;
    public static final int app_item_name_2052201=0x7f130294;
    public static final int app_item_name_2052301=0x7f130295;
    public static final int app_item_name_2052401=0x7f130296;
    public static final int app_item_name_2052501=0x7f130297;
    public static final int app_item_name_2052601=0x7f130298;
    public static final int app_item_name_2052701=0x7f130299;
    public static final int app_item_name_2052801=0x7f13029a;
    public static final int app_item_name_2052901=0x7f13029b;
    public static final int app_item_name_2053001=0x7f13029c;
    public static final int app_item_name_2053101=0x7f13029d;
    public static final int app_item_name_2053201=0x7f13029e;
    public static final int app_item_name_2053301=0x7f13029f;
    public static final int app_item_name_2053401=0x7f1302a0;
    public static final int app_item_name_2053501=0x7f1302a1;
    public static final int app_item_name_2053601=0x7f1302a2;
    public static final int app_item_name_2053701=0x7f1302a3;
    public static final int app_item_name_2053801=0x7f1302a4;
    public static final int app_item_name_2053901=0x7f1302a5;
    public static final int app_item_name_2054001=0x7f1302a6;
    public static final int app_item_name_2054101=0x7f1302a7;
    public static final int app_item_name_2054201=0x7f1302a8;
    public static final int app_item_name_2054301=0x7f1302a9;
    public static final int app_item_name_2054401=0x7f1302aa;
    public static final int app_item_name_2054501=0x7f1302ab;
    public static final int app_item_name_2054601=0x7f1302ac;
    public static final int app_item_name_2054701=0x7f1302ad;
    public static final int app_item_name_2054801=0x7f1302ae;
    public static final int app_item_name_2054901=0x7f1302af;
    public static final int app_item_name_2055001=0x7f1302b0;
    public static final int app_item_name_2055101=0x7f1302b1;
    public static final int app_item_name_2055201=0x7f1302b2;
    public static final int app_item_name_2055301=0x7f1302b3;
    public static final int app_item_name_2055401=0x7f1302b4;
    public static final int app_item_name_2055501=0x7f1302b5;
    public static final int app_item_name_2055601=0x7f1302b6;
    public static final int app_item_name_2055701=0x7f1302b7;
    public static final int app_item_name_2055801=0x7f1302b8;
    public static final int app_item_name_2055901=0x7f1302b9;
    public static final int app_item_name_2056001=0x7f1302ba;
    public static final int app_item_name_2056101=0x7f1302bb;
    /**
     * The suffix rises by 700, from 2056101 to 2056801, and the value by one, from 0x7f1302bb to
     * 0x7f1302bc.
     */
    public static final int app_item_name_2056801=0x7f1302bc;
    public static final int app_item_name_2056901=0x7f1302bd;
    public static final int app_item_name_2057001=0x7f1302be;
    public static final int app_item_name_2057101=0x7f1302bf;
    public static final int app_item_name_2057201=0x7f1302c0;
    public static final int app_item_name_2057301=0x7f1302c1;
    public static final int app_item_name_2057401=0x7f1302c2;
    public static final int app_item_name_2057501=0x7f1302c3;
    public static final int app_item_name_2057601=0x7f1302c4;
    public static final int app_item_name_2057701=0x7f1302c5;
    public static final int app_item_name_2057801=0x7f1302c6;
    public static final int app_item_name_2057901=0x7f1302c7;
    public static final int app_item_name_2058001=0x7f1302c8;
    public static final int app_item_name_2058101=0x7f1302c9;
    public static final int app_item_name_2058201=0x7f1302ca;
    public static final int app_item_name_2058301=0x7f1302cb;
    public static final int app_item_name_2058401=0x7f1302cc;
    public static final int app_item_name_2058501=0x7f1302cd;
    public static final int app_item_name_2058601=0x7f1302ce;
    public static final int app_item_name_2058701=0x7f1302cf;
    public static final int app_item_name_2058801=0x7f1302d0;
    public static final int app_item_name_2058901=0x7f1302d1;
    public static final int app_item_name_2059001=0x7f1302d2;
    public static final int app_item_name_2059101=0x7f1302d3;
    public static final int app_item_name_2059201=0x7f1302d4;
    public static final int app_item_name_2059301=0x7f1302d5;
    public static final int app_item_name_2059401=0x7f1302d6;
    /**
     * Suffix 2059501 is not declared between 2059401 and 2059601, yet the values 0x7f1302d6 and
     * 0x7f1302d7 are adjacent.
     */
    public static final int app_item_name_2059601=0x7f1302d7;
    public static final int app_item_name_2059701=0x7f1302d8;
    public static final int app_item_name_2059801=0x7f1302d9;
    public static final int app_item_name_2059901=0x7f1302da;
    public static final int app_item_name_2060001=0x7f1302db;
    public static final int app_item_name_2060101=0x7f1302dc;
    public static final int app_item_name_2060201=0x7f1302dd;
    public static final int app_item_name_2060301=0x7f1302de;
    public static final int app_item_name_2060401=0x7f1302df;
    public static final int app_item_name_2060501=0x7f1302e0;
    public static final int app_item_name_2060601=0x7f1302e1;
    public static final int app_item_name_2060701=0x7f1302e2;
    public static final int app_item_name_2060801=0x7f1302e3;
    public static final int app_item_name_2060901=0x7f1302e4;
    public static final int app_item_name_2061001=0x7f1302e5;
    public static final int app_item_name_2061101=0x7f1302e6;
    public static final int app_item_name_2061201=0x7f1302e7;
    public static final int app_item_name_2061301=0x7f1302e8;
    public static final int app_item_name_2061401=0x7f1302e9;
    public static final int app_item_name_2061501=0x7f1302ea;
    public static final int app_item_name_2061601=0x7f1302eb;
    public static final int app_item_name_2061701=0x7f1302ec;
    public static final int app_item_name_2061801=0x7f1302ed;
    public static final int app_item_name_2061901=0x7f1302ee;
    public static final int app_item_name_2062001=0x7f1302ef;
    public static final int app_item_name_2062101=0x7f1302f0;
    public static final int app_item_name_2062201=0x7f1302f1;
    public static final int app_item_name_2062301=0x7f1302f2;
    public static final int app_item_name_2062401=0x7f1302f3;
    public static final int app_item_name_2062501=0x7f1302f4;
    public static final int app_item_name_2062601=0x7f1302f5;
    public static final int app_item_name_2062701=0x7f1302f6;
    /**
     * The suffix goes from 2062701 to 2063001 while the entry index goes from 758 to 759 (0x2f6 to
     * 0x2f7).
     */
    public static final int app_item_name_2063001=0x7f1302f7;
    public static final int app_item_name_2063101=0x7f1302f8;
    public static final int app_item_name_2063201=0x7f1302f9;
    public static final int app_item_name_2063301=0x7f1302fa;
    public static final int app_item_name_2063401=0x7f1302fb;
    public static final int app_item_name_2063501=0x7f1302fc;
    public static final int app_item_name_2063601=0x7f1302fd;
    public static final int app_item_name_2063701=0x7f1302fe;
    public static final int app_item_name_2063801=0x7f1302ff;
    public static final int app_item_name_2063901=0x7f130300;
    public static final int app_item_name_2064001=0x7f130301;
    public static final int app_item_name_2064101=0x7f130302;
    public static final int app_item_name_2064201=0x7f130303;
    public static final int app_item_name_2064301=0x7f130304;
    public static final int app_item_name_2064401=0x7f130305;
    public static final int app_item_name_2064501=0x7f130306;
    public static final int app_item_name_2064601=0x7f130307;
    public static final int app_item_name_2064701=0x7f130308;
    public static final int app_item_name_2064801=0x7f130309;
    public static final int app_item_name_2065001=0x7f13030a;
    /**
     * The suffixes go from 2064801 to 2065001 to 2065201, each skipping one hundred. The values
     * are 0x309, 0x30a and 0x30b, consecutive.
     */
    public static final int app_item_name_2065201=0x7f13030b;
    public static final int app_item_name_2065301=0x7f13030c;
    public static final int app_item_name_2065401=0x7f13030d;
    public static final int app_item_name_2065501=0x7f13030e;
    public static final int app_item_name_2065601=0x7f13030f;
    public static final int app_item_name_2065701=0x7f130310;
    public static final int app_item_name_2065801=0x7f130311;
    public static final int app_item_name_2065901=0x7f130312;
    public static final int app_item_name_2066001=0x7f130313;
    public static final int app_item_name_2066101=0x7f130314;
    public static final int app_item_name_2066201=0x7f130315;
    public static final int app_item_name_2066301=0x7f130316;
    public static final int app_item_name_2066401=0x7f130317;
    public static final int app_item_name_2066501=0x7f130318;
    public static final int app_item_name_2066601=0x7f130319;
    public static final int app_item_name_2066701=0x7f13031a;
    public static final int app_item_name_2066801=0x7f13031b;
    public static final int app_item_name_2066901=0x7f13031c;
    public static final int app_item_name_2067001=0x7f13031d;
    public static final int app_item_name_2067101=0x7f13031e;
    public static final int app_item_name_2067201=0x7f13031f;
    public static final int app_item_name_2067301=0x7f130320;
    public static final int app_item_name_2067401=0x7f130321;
    public static final int app_item_name_2067501=0x7f130322;
    public static final int app_item_name_2067601=0x7f130323;
    public static final int app_item_name_2067701=0x7f130324;
    public static final int app_item_name_2067801=0x7f130325;
    public static final int app_item_name_2067901=0x7f130326;
    public static final int app_item_name_2068001=0x7f130327;
    public static final int app_item_name_2068101=0x7f130328;
    public static final int app_item_name_2068201=0x7f130329;
    public static final int app_item_name_2068301=0x7f13032a;
    public static final int app_item_name_2068401=0x7f13032b;
    public static final int app_item_name_2068501=0x7f13032c;
    public static final int app_item_name_2068601=0x7f13032d;
    public static final int app_item_name_2068701=0x7f13032e;
    public static final int app_item_name_2068801=0x7f13032f;
    public static final int app_item_name_2068901=0x7f130330;
    public static final int app_item_name_2069001=0x7f130331;
    public static final int app_item_name_2069101=0x7f130332;
    public static final int app_item_name_2069201=0x7f130333;
    public static final int app_item_name_2069301=0x7f130334;
    public static final int app_item_name_2069401=0x7f130335;
    /**
     * Its value 0x7f130336 (entry 822) is followed immediately by 0x7f130337 in the next
     * declaration. The comment lines that come next do not mark any break in the numbering.
     */
    public static final int app_item_name_2069501=0x7f130336;

	// Entries carried by the table piece R$string.2.java.

    public static final int app_item_name_2069601 = 0x7f130337;
    /**
     * The suffix goes from 2069601 to 2069801 while the value steps from 0x7f130337 to 0x7f130338.
     * This is the same pattern as before the comment line.
     */
    public static final int app_item_name_2069801 = 0x7f130338;
    public static final int app_item_name_2069901 = 0x7f130339;
    public static final int app_item_name_2070001 = 0x7f13033a;
    public static final int app_item_name_2070101 = 0x7f13033b;
    public static final int app_item_name_2070201 = 0x7f13033c;
    public static final int app_item_name_2070301 = 0x7f13033d;
    public static final int app_item_name_2070401 = 0x7f13033e;
    public static final int app_item_name_2070501 = 0x7f13033f;
    public static final int app_item_name_2070601 = 0x7f130340;
    public static final int app_item_name_2070701 = 0x7f130341;
    public static final int app_item_name_2070801 = 0x7f130342;
    public static final int app_item_name_2070901 = 0x7f130343;
    public static final int app_item_name_2071001 = 0x7f130344;
    public static final int app_item_name_2071101 = 0x7f130345;
    public static final int app_item_name_2071201 = 0x7f130346;
    public static final int app_item_name_2071301 = 0x7f130347;
    public static final int app_item_name_2071401 = 0x7f130348;
    public static final int app_item_name_2071501 = 0x7f130349;
    public static final int app_item_name_2071601 = 0x7f13034a;
    public static final int app_item_name_2071701 = 0x7f13034b;
    public static final int app_item_name_2071801 = 0x7f13034c;
    public static final int app_item_name_2071901 = 0x7f13034d;
    public static final int app_item_name_2072001 = 0x7f13034e;
    public static final int app_item_name_2072101 = 0x7f13034f;
    public static final int app_item_name_2072201 = 0x7f130350;
    public static final int app_item_name_2072301 = 0x7f130351;
    public static final int app_item_name_2072401 = 0x7f130352;
    public static final int app_item_name_2072501 = 0x7f130353;
    public static final int app_item_name_2072601 = 0x7f130354;
    public static final int app_item_name_2072701 = 0x7f130355;
    public static final int app_item_name_2072801 = 0x7f130356;
    public static final int app_item_name_2072901 = 0x7f130357;
    public static final int app_item_name_2073001 = 0x7f130358;
    public static final int app_item_name_2073101 = 0x7f130359;
    public static final int app_item_name_2073201 = 0x7f13035a;
    public static final int app_item_name_2073301 = 0x7f13035b;
    public static final int app_item_name_2073401 = 0x7f13035c;
    public static final int app_item_name_2073501 = 0x7f13035d;
    public static final int app_item_name_2073601 = 0x7f13035e;
    public static final int app_item_name_2073701 = 0x7f13035f;
    public static final int app_item_name_2073801 = 0x7f130360;
    public static final int app_item_name_2073901 = 0x7f130361;
    public static final int app_item_name_2074001 = 0x7f130362;
    public static final int app_item_name_2074101 = 0x7f130363;
    public static final int app_item_name_2074201 = 0x7f130364;
    public static final int app_item_name_2074301 = 0x7f130365;
    public static final int app_item_name_2074401 = 0x7f130366;
    public static final int app_item_name_2074501 = 0x7f130367;
    public static final int app_item_name_2074601 = 0x7f130368;
    public static final int app_item_name_2074701 = 0x7f130369;
    /**
     * The suffix jumps from 2074701 to 2075001 and the value moves only from 0x7f130369 to
     * 0x7f13036a.
     */
    public static final int app_item_name_2075001 = 0x7f13036a;
    public static final int app_item_name_2075101 = 0x7f13036b;
    public static final int app_item_name_2075201 = 0x7f13036c;
    public static final int app_item_name_2075301 = 0x7f13036d;
    public static final int app_item_name_2075401 = 0x7f13036e;
    public static final int app_item_name_2075501 = 0x7f13036f;
    public static final int app_item_name_2075601 = 0x7f130370;
    public static final int app_item_name_2075701 = 0x7f130371;
    public static final int app_item_name_2075801 = 0x7f130372;
    public static final int app_item_name_2075901 = 0x7f130373;
    public static final int app_item_name_2076001 = 0x7f130374;
    public static final int app_item_name_2076101 = 0x7f130375;
    public static final int app_item_name_2076201 = 0x7f130376;
    public static final int app_item_name_2076301 = 0x7f130377;
    public static final int app_item_name_2076401 = 0x7f130378;
    public static final int app_item_name_2076501 = 0x7f130379;
    public static final int app_item_name_2076601 = 0x7f13037a;
    public static final int app_item_name_2076701 = 0x7f13037b;
    public static final int app_item_name_2076801 = 0x7f13037c;
    public static final int app_item_name_2076901 = 0x7f13037d;
    /**
     * Suffix 2077001 does not appear between 2076901 and 2077101, yet the values 0x37d and 0x37e
     * are consecutive.
     */
    public static final int app_item_name_2077101 = 0x7f13037e;
    public static final int app_item_name_2077201 = 0x7f13037f;
    public static final int app_item_name_2077301 = 0x7f130380;
    public static final int app_item_name_2077401 = 0x7f130381;
    public static final int app_item_name_2077501 = 0x7f130382;
    public static final int app_item_name_2077601 = 0x7f130383;
    public static final int app_item_name_2077701 = 0x7f130384;
    public static final int app_item_name_2077801 = 0x7f130385;
    public static final int app_item_name_2077901 = 0x7f130386;
    public static final int app_item_name_2078001 = 0x7f130387;
    public static final int app_item_name_2078101 = 0x7f130388;
    public static final int app_item_name_2078201 = 0x7f130389;
    public static final int app_item_name_2078301 = 0x7f13038a;
    public static final int app_item_name_2078401 = 0x7f13038b;
    public static final int app_item_name_2078501 = 0x7f13038c;
    public static final int app_item_name_2078601 = 0x7f13038d;
    public static final int app_item_name_2078701 = 0x7f13038e;
    public static final int app_item_name_2078801 = 0x7f13038f;
    public static final int app_item_name_2078901 = 0x7f130390;
    public static final int app_item_name_2079001 = 0x7f130391;
    public static final int app_item_name_2079101 = 0x7f130392;
    public static final int app_item_name_2079201 = 0x7f130393;
    public static final int app_item_name_2079301 = 0x7f130394;
    public static final int app_item_name_2079401 = 0x7f130395;
    public static final int app_item_name_2079501 = 0x7f130396;
    public static final int app_item_name_2079601 = 0x7f130397;
    public static final int app_item_name_2079701 = 0x7f130398;
    public static final int app_item_name_2079801 = 0x7f130399;
    public static final int app_item_name_2079901 = 0x7f13039a;
    public static final int app_item_name_2080001 = 0x7f13039b;
    public static final int app_item_name_2080101 = 0x7f13039c;
    public static final int app_item_name_2080201 = 0x7f13039d;
    public static final int app_item_name_2080301 = 0x7f13039e;
    public static final int app_item_name_2080401 = 0x7f13039f;
    public static final int app_item_name_2080501 = 0x7f1303a0;
    public static final int app_item_name_2080601 = 0x7f1303a1;
    public static final int app_item_name_2080701 = 0x7f1303a2;
    public static final int app_item_name_2080801 = 0x7f1303a3;
    public static final int app_item_name_2080901 = 0x7f1303a4;
    public static final int app_item_name_2081001 = 0x7f1303a5;
    public static final int app_item_name_2081101 = 0x7f1303a6;
    public static final int app_item_name_2081201 = 0x7f1303a7;
    public static final int app_item_name_2081301 = 0x7f1303a8;
    public static final int app_item_name_2081401 = 0x7f1303a9;
    public static final int app_item_name_2081501 = 0x7f1303aa;
    public static final int app_item_name_2081601 = 0x7f1303ab;
    public static final int app_item_name_2081701 = 0x7f1303ac;
    /**
     * The suffix goes from 2081701 to 2081901 while the value goes from 0x7f1303ac to 0x7f1303ad.
     */
    public static final int app_item_name_2081901 = 0x7f1303ad;
    public static final int app_item_name_2082001 = 0x7f1303ae;
    public static final int app_item_name_2082101 = 0x7f1303af;
    public static final int app_item_name_2082201 = 0x7f1303b0;
    public static final int app_item_name_2082301 = 0x7f1303b1;
    public static final int app_item_name_2082401 = 0x7f1303b2;
    public static final int app_item_name_2082501 = 0x7f1303b3;
    public static final int app_item_name_2082601 = 0x7f1303b4;
    public static final int app_item_name_2082701 = 0x7f1303b5;
    public static final int app_item_name_2082801 = 0x7f1303b6;
    public static final int app_item_name_2082901 = 0x7f1303b7;
    public static final int app_item_name_2083001 = 0x7f1303b8;
    public static final int app_item_name_2083101 = 0x7f1303b9;
    public static final int app_item_name_2083201 = 0x7f1303ba;
    public static final int app_item_name_2083301 = 0x7f1303bb;
    public static final int app_item_name_2083401 = 0x7f1303bc;
    public static final int app_item_name_2083501 = 0x7f1303bd;
    public static final int app_item_name_2083601 = 0x7f1303be;
    public static final int app_item_name_2083701 = 0x7f1303bf;
    public static final int app_item_name_2083801 = 0x7f1303c0;
    public static final int app_item_name_2083901 = 0x7f1303c1;
    /**
     * Suffix 2084001 is skipped by name, and the value still moves only from 0x3c1 to 0x3c2.
     */
    public static final int app_item_name_2084101 = 0x7f1303c2;
    public static final int app_item_name_2084201 = 0x7f1303c3;
    public static final int app_item_name_2084301 = 0x7f1303c4;
    public static final int app_item_name_2084401 = 0x7f1303c5;
    public static final int app_item_name_2084501 = 0x7f1303c6;
    public static final int app_item_name_2084601 = 0x7f1303c7;
    public static final int app_item_name_2084701 = 0x7f1303c8;
    public static final int app_item_name_2084801 = 0x7f1303c9;
    public static final int app_item_name_2084901 = 0x7f1303ca;
    public static final int app_item_name_2085001 = 0x7f1303cb;
    public static final int app_item_name_2085101 = 0x7f1303cc;
    public static final int app_item_name_2085201 = 0x7f1303cd;
    public static final int app_item_name_2085301 = 0x7f1303ce;
    public static final int app_item_name_2085401 = 0x7f1303cf;
    public static final int app_item_name_2085501 = 0x7f1303d0;
    public static final int app_item_name_2085601 = 0x7f1303d1;
    public static final int app_item_name_2085701 = 0x7f1303d2;
    public static final int app_item_name_2085801 = 0x7f1303d3;
    public static final int app_item_name_2085901 = 0x7f1303d4;
    public static final int app_item_name_2086001 = 0x7f1303d5;
    public static final int app_item_name_2086101 = 0x7f1303d6;
    public static final int app_item_name_2086201 = 0x7f1303d7;
    public static final int app_item_name_2086301 = 0x7f1303d8;
    public static final int app_item_name_2086401 = 0x7f1303d9;
    public static final int app_item_name_2086501 = 0x7f1303da;
    public static final int app_item_name_2086601 = 0x7f1303db;
    public static final int app_item_name_2086701 = 0x7f1303dc;
    public static final int app_item_name_2086801 = 0x7f1303dd;
    public static final int app_item_name_2086901 = 0x7f1303de;
    public static final int app_item_name_2087001 = 0x7f1303df;
    public static final int app_item_name_2087101 = 0x7f1303e0;
    public static final int app_item_name_2087201 = 0x7f1303e1;
    public static final int app_item_name_2087301 = 0x7f1303e2;
    public static final int app_item_name_2087401 = 0x7f1303e3;
    public static final int app_item_name_2087501 = 0x7f1303e4;
    public static final int app_item_name_2087601 = 0x7f1303e5;
    public static final int app_item_name_2087701 = 0x7f1303e6;
    public static final int app_item_name_2087801 = 0x7f1303e7;
    public static final int app_item_name_2087901 = 0x7f1303e8;
    public static final int app_item_name_2088001 = 0x7f1303e9;
    public static final int app_item_name_2088101 = 0x7f1303ea;
    public static final int app_item_name_2088201 = 0x7f1303eb;
    public static final int app_item_name_2088301 = 0x7f1303ec;
    public static final int app_item_name_2088401 = 0x7f1303ed;
    public static final int app_item_name_2088501 = 0x7f1303ee;
    public static final int app_item_name_2088601 = 0x7f1303ef;
    /**
     * The suffix goes from 2088601 to 2088801 while the entry index goes from 0x3ef = 1007 to
     * 0x3f0 = 1008.
     */
    public static final int app_item_name_2088801 = 0x7f1303f0;
    public static final int app_item_name_2088901 = 0x7f1303f1;
    public static final int app_item_name_2089001 = 0x7f1303f2;
    public static final int app_item_name_2089101 = 0x7f1303f3;
    public static final int app_item_name_2089201 = 0x7f1303f4;
    public static final int app_item_name_2089301 = 0x7f1303f5;
    public static final int app_item_name_2089401 = 0x7f1303f6;
    public static final int app_item_name_2089501 = 0x7f1303f7;
    public static final int app_item_name_2089601 = 0x7f1303f8;
    public static final int app_item_name_2089701 = 0x7f1303f9;
    public static final int app_item_name_2089801 = 0x7f1303fa;
    public static final int app_item_name_2089901 = 0x7f1303fb;
    public static final int app_item_name_2090001 = 0x7f1303fc;
    public static final int app_item_name_2090101 = 0x7f1303fd;
    public static final int app_item_name_2090201 = 0x7f1303fe;
    public static final int app_item_name_2090301 = 0x7f1303ff;
    /**
     * Here the entry half crosses from 0x03ff to 0x0400, entry 1023 to entry 1024. The int value
     * keeps increasing by one.
     */
    public static final int app_item_name_2090401 = 0x7f130400;
    public static final int app_item_name_2090501 = 0x7f130401;
    public static final int app_item_name_2090601 = 0x7f130402;
    public static final int app_item_name_2090701 = 0x7f130403;
    public static final int app_item_name_2090801 = 0x7f130404;
    public static final int app_item_name_2090901 = 0x7f130405;
    public static final int app_item_name_2091001 = 0x7f130406;
    public static final int app_item_name_2091101 = 0x7f130407;
    public static final int app_item_name_2091201 = 0x7f130408;
    public static final int app_item_name_2091301 = 0x7f130409;
    public static final int app_item_name_2091401 = 0x7f13040a;
    public static final int app_item_name_2091501 = 0x7f13040b;
    public static final int app_item_name_2091601 = 0x7f13040c;
    public static final int app_item_name_2091701 = 0x7f13040d;
    public static final int app_item_name_2091801 = 0x7f13040e;
    public static final int app_item_name_2091901 = 0x7f13040f;
    public static final int app_item_name_2092001 = 0x7f130410;
    public static final int app_item_name_2092101 = 0x7f130411;
    public static final int app_item_name_2092201 = 0x7f130412;
    public static final int app_item_name_2092301 = 0x7f130413;
    public static final int app_item_name_2092401 = 0x7f130414;
    public static final int app_item_name_2092501 = 0x7f130415;
    public static final int app_item_name_2092601 = 0x7f130416;
    public static final int app_item_name_2092701 = 0x7f130417;
    public static final int app_item_name_2092801 = 0x7f130418;
    public static final int app_item_name_2092901 = 0x7f130419;
    public static final int app_item_name_2093001 = 0x7f13041a;
    public static final int app_item_name_2093101 = 0x7f13041b;
    public static final int app_item_name_2093201 = 0x7f13041c;
    public static final int app_item_name_2093301 = 0x7f13041d;
    /**
     * The suffix goes from 2093301 to 2093501 while the value goes from 0x7f13041d to 0x7f13041e.
     * The single missing name does not shift later IDs away from one-per-field.
     */
    public static final int app_item_name_2093501 = 0x7f13041e;
    public static final int app_item_name_2093601 = 0x7f13041f;
    public static final int app_item_name_2093701 = 0x7f130420;
    public static final int app_item_name_2093801 = 0x7f130421;
    public static final int app_item_name_2093901 = 0x7f130422;
    public static final int app_item_name_2094001 = 0x7f130423;
    public static final int app_item_name_2094101 = 0x7f130424;
    public static final int app_item_name_2094201 = 0x7f130425;
    public static final int app_item_name_2094301 = 0x7f130426;
    public static final int app_item_name_2094401 = 0x7f130427;
    public static final int app_item_name_2094501 = 0x7f130428;
    public static final int app_item_name_2094601 = 0x7f130429;
    public static final int app_item_name_2094701 = 0x7f13042a;
    public static final int app_item_name_2094801 = 0x7f13042b;
    public static final int app_item_name_2094901 = 0x7f13042c;
    public static final int app_item_name_2095001 = 0x7f13042d;
    public static final int app_item_name_2095101 = 0x7f13042e;
    public static final int app_item_name_2095201 = 0x7f13042f;
    public static final int app_item_name_2095301 = 0x7f130430;
    public static final int app_item_name_2095401 = 0x7f130431;
    public static final int app_item_name_2095501 = 0x7f130432;
    public static final int app_item_name_2095601 = 0x7f130433;
    public static final int app_item_name_2095701 = 0x7f130434;
    public static final int app_item_name_2095801 = 0x7f130435;
    public static final int app_item_name_2095901 = 0x7f130436;
    public static final int app_item_name_2096001 = 0x7f130437;
    public static final int app_item_name_2096101 = 0x7f130438;
    public static final int app_item_name_2096201 = 0x7f130439;
    public static final int app_item_name_2096301 = 0x7f13043a;
    public static final int app_item_name_2096401 = 0x7f13043b;
    public static final int app_item_name_2096501 = 0x7f13043c;
    public static final int app_item_name_2096601 = 0x7f13043d;
    public static final int app_item_name_2096701 = 0x7f13043e;
    public static final int app_item_name_2096801 = 0x7f13043f;
    public static final int app_item_name_2096901 = 0x7f130440;
    public static final int app_item_name_2097001 = 0x7f130441;
    public static final int app_item_name_2097101 = 0x7f130442;
    public static final int app_item_name_2097201 = 0x7f130443;
    public static final int app_item_name_2097301 = 0x7f130444;
    public static final int app_item_name_2097401 = 0x7f130445;
    public static final int app_item_name_2097501 = 0x7f130446;
    public static final int app_item_name_2097601 = 0x7f130447;
    public static final int app_item_name_2097701 = 0x7f130448;
    public static final int app_item_name_2097801 = 0x7f130449;
    public static final int app_item_name_2097901 = 0x7f13044a;
    public static final int app_item_name_2098001 = 0x7f13044b;
    public static final int app_item_name_2098101 = 0x7f13044c;
    public static final int app_item_name_2098201 = 0x7f13044d;
    public static final int app_item_name_2098301 = 0x7f13044e;
    public static final int app_item_name_2098401 = 0x7f13044f;
    public static final int app_item_name_2098501 = 0x7f130450;
    public static final int app_item_name_2098601 = 0x7f130451;
    public static final int app_item_name_2098701 = 0x7f130452;
    public static final int app_item_name_2098801 = 0x7f130453;
    public static final int app_item_name_2098901 = 0x7f130454;
    public static final int app_item_name_2099001 = 0x7f130455;
    public static final int app_item_name_2099101 = 0x7f130456;
    public static final int app_item_name_2099201 = 0x7f130457;
    public static final int app_item_name_2099301 = 0x7f130458;
    public static final int app_item_name_2099401 = 0x7f130459;
    public static final int app_item_name_2099501 = 0x7f13045a;
    public static final int app_item_name_2099601 = 0x7f13045b;
    public static final int app_item_name_2099701 = 0x7f13045c;
    public static final int app_item_name_2099801 = 0x7f13045d;
    public static final int app_item_name_2099901 = 0x7f13045e;
    /**
     * This is the first suffix beginning 21 (2100001 after 2099901). It still has seven digits, so
     * it sorts after 2099901 both as text and as a number.
     */
    public static final int app_item_name_2100001 = 0x7f13045f;
    public static final int app_item_name_2100101 = 0x7f130460;
    public static final int app_item_name_2100201 = 0x7f130461;
    public static final int app_item_name_2100301 = 0x7f130462;
    public static final int app_item_name_2100401 = 0x7f130463;
    public static final int app_item_name_2100501 = 0x7f130464;
    public static final int app_item_name_2100601 = 0x7f130465;
    public static final int app_item_name_2100701 = 0x7f130466;
    public static final int app_item_name_2100801 = 0x7f130467;
    public static final int app_item_name_2100901 = 0x7f130468;
    public static final int app_item_name_2101001 = 0x7f130469;
    public static final int app_item_name_2101101 = 0x7f13046a;
    public static final int app_item_name_2101201 = 0x7f13046b;
    public static final int app_item_name_2101301 = 0x7f13046c;
    public static final int app_item_name_2101401 = 0x7f13046d;
    public static final int app_item_name_2101501 = 0x7f13046e;
    public static final int app_item_name_2101601 = 0x7f13046f;
    public static final int app_item_name_2101701 = 0x7f130470;
    public static final int app_item_name_2101801 = 0x7f130471;
    public static final int app_item_name_2101901 = 0x7f130472;
    public static final int app_item_name_2102001 = 0x7f130473;
    public static final int app_item_name_2102101 = 0x7f130474;
    public static final int app_item_name_2102201 = 0x7f130475;
    public static final int app_item_name_2102301 = 0x7f130476;
    public static final int app_item_name_2102401 = 0x7f130477;
    public static final int app_item_name_2102501 = 0x7f130478;
    public static final int app_item_name_2102601 = 0x7f130479;
    public static final int app_item_name_2102701 = 0x7f13047a;
    public static final int app_item_name_2102801 = 0x7f13047b;
    public static final int app_item_name_2102901 = 0x7f13047c;
    public static final int app_item_name_2103001 = 0x7f13047d;
    public static final int app_item_name_2103101 = 0x7f13047e;
    public static final int app_item_name_2103201 = 0x7f13047f;
    public static final int app_item_name_2103301 = 0x7f130480;
    public static final int app_item_name_2103401 = 0x7f130481;
    public static final int app_item_name_2103501 = 0x7f130482;
    public static final int app_item_name_2103601 = 0x7f130483;
    public static final int app_item_name_2103701 = 0x7f130484;
    public static final int app_item_name_2103801 = 0x7f130485;
    public static final int app_item_name_2103901 = 0x7f130486;
    public static final int app_item_name_2104001 = 0x7f130487;
    public static final int app_item_name_2104101 = 0x7f130488;
    public static final int app_item_name_2104201 = 0x7f130489;
    public static final int app_item_name_2104301 = 0x7f13048a;
    public static final int app_item_name_2104401 = 0x7f13048b;
    public static final int app_item_name_2104501 = 0x7f13048c;
    public static final int app_item_name_2104601 = 0x7f13048d;
    public static final int app_item_name_2104701 = 0x7f13048e;
    public static final int app_item_name_2104801 = 0x7f13048f;
    public static final int app_item_name_2104901 = 0x7f130490;
    public static final int app_item_name_2105001 = 0x7f130491;
    public static final int app_item_name_2105101 = 0x7f130492;
    public static final int app_item_name_2105201 = 0x7f130493;
    public static final int app_item_name_2105301 = 0x7f130494;
    public static final int app_item_name_2105401 = 0x7f130495;
    public static final int app_item_name_2105501 = 0x7f130496;
    public static final int app_item_name_2105601 = 0x7f130497;
    public static final int app_item_name_2105701 = 0x7f130498;
    public static final int app_item_name_2105801 = 0x7f130499;
    public static final int app_item_name_2105901 = 0x7f13049a;
    public static final int app_item_name_2106001 = 0x7f13049b;
    public static final int app_item_name_2106101 = 0x7f13049c;
    public static final int app_item_name_2106201 = 0x7f13049d;
    public static final int app_item_name_2106301 = 0x7f13049e;
    public static final int app_item_name_2106401 = 0x7f13049f;
    public static final int app_item_name_2106501 = 0x7f1304a0;
    public static final int app_item_name_2106601 = 0x7f1304a1;
    public static final int app_item_name_2106701 = 0x7f1304a2;
    public static final int app_item_name_2106801 = 0x7f1304a3;
    public static final int app_item_name_2106901 = 0x7f1304a4;
    public static final int app_item_name_2107001 = 0x7f1304a5;
    public static final int app_item_name_2107101 = 0x7f1304a6;
    public static final int app_item_name_2107201 = 0x7f1304a7;
    public static final int app_item_name_2107301 = 0x7f1304a8;
    public static final int app_item_name_2107401 = 0x7f1304a9;
    public static final int app_item_name_2107501 = 0x7f1304aa;
    public static final int app_item_name_2107601 = 0x7f1304ab;
    public static final int app_item_name_2107701 = 0x7f1304ac;
    public static final int app_item_name_2107801 = 0x7f1304ad;
    public static final int app_item_name_2107901 = 0x7f1304ae;
    public static final int app_item_name_2108001 = 0x7f1304af;
    public static final int app_item_name_2108101 = 0x7f1304b0;
    public static final int app_item_name_2108201 = 0x7f1304b1;
    public static final int app_item_name_2108301 = 0x7f1304b2;
    public static final int app_item_name_2108401 = 0x7f1304b3;
    public static final int app_item_name_2108501 = 0x7f1304b4;
    public static final int app_item_name_2108601 = 0x7f1304b5;
    public static final int app_item_name_2108701 = 0x7f1304b6;
    public static final int app_item_name_2108801 = 0x7f1304b7;
    public static final int app_item_name_2108901 = 0x7f1304b8;
    public static final int app_item_name_2109001 = 0x7f1304b9;
    /**
     * This closes the contiguous run at entry index 0x04ba = 1210. The next declaration resumes at
     * 0x7f13063f, 389 entries higher, so values on either side of the comment lines are not
     * neighbours.
     */
    public static final int app_item_name_2109101 = 0x7f1304ba;

	// Entries carried by the table piece R$string.3.java.


    public static final int app_item_name_2149101 = 0x7f13063f;

    /**
     * This value sits one above app_item_name_2149101 at 0x7f13063f. Measured from
     * app_item_name_2109101 at 0x7f1304ba, the declared values jump by 0x185 = 389 entries and the
     * name suffix leaps by 40000. Take an ID from its own field, never from a neighbour's value
     * plus an offset.
     */
    public static final int app_item_name_2149201 = 0x7f130640;

    public static final int app_item_name_2149301 = 0x7f130641;

    public static final int app_item_name_2149401 = 0x7f130642;

    public static final int app_item_name_2149501 = 0x7f130643;

    public static final int app_item_name_2149601 = 0x7f130644;

    public static final int app_item_name_2149701 = 0x7f130645;

    public static final int app_item_name_2149801 = 0x7f130646;

    public static final int app_item_name_2149901 = 0x7f130647;

    /**
     * Suffixes 2149901 and 2150001 differ at the fourth digit, but since both have seven digits,
     * text order still matches numeric order. The value steps from 0x647 to 0x648.
     */
    public static final int app_item_name_2150001 = 0x7f130648;

    public static final int app_item_name_2150101 = 0x7f130649;

    public static final int app_item_name_2150201 = 0x7f13064a;

    public static final int app_item_name_2150301 = 0x7f13064b;

    public static final int app_item_name_2150401 = 0x7f13064c;

    public static final int app_item_name_2150501 = 0x7f13064d;

    public static final int app_item_name_2150601 = 0x7f13064e;

    public static final int app_item_name_2150701 = 0x7f13064f;

    public static final int app_item_name_2150801 = 0x7f130650;

    public static final int app_item_name_2150901 = 0x7f130651;

    public static final int app_item_name_2151001 = 0x7f130652;

    public static final int app_item_name_2151101 = 0x7f130653;

    public static final int app_item_name_2151201 = 0x7f130654;

    public static final int app_item_name_2151301 = 0x7f130655;

    public static final int app_item_name_2151401 = 0x7f130656;

    public static final int app_item_name_2151501 = 0x7f130657;

    public static final int app_item_name_2151601 = 0x7f130658;

    public static final int app_item_name_2151701 = 0x7f130659;

    public static final int app_item_name_2151801 = 0x7f13065a;

    public static final int app_item_name_2151901 = 0x7f13065b;

    public static final int app_item_name_2152001 = 0x7f13065c;

    public static final int app_item_name_2152101 = 0x7f13065d;

    public static final int app_item_name_2152201 = 0x7f13065e;

    public static final int app_item_name_2152301 = 0x7f13065f;

    public static final int app_item_name_2152401 = 0x7f130660;

    public static final int app_item_name_2152501 = 0x7f130661;

    public static final int app_item_name_2152601 = 0x7f130662;

    public static final int app_item_name_2152701 = 0x7f130663;

    public static final int app_item_name_2152801 = 0x7f130664;

    public static final int app_item_name_2152901 = 0x7f130665;

    public static final int app_item_name_2153001 = 0x7f130666;

    public static final int app_item_name_2153101 = 0x7f130667;

    public static final int app_item_name_2153201 = 0x7f130668;

    public static final int app_item_name_2153301 = 0x7f130669;

    public static final int app_item_name_2153401 = 0x7f13066a;

    public static final int app_item_name_2153501 = 0x7f13066b;

    public static final int app_item_name_2153601 = 0x7f13066c;

    public static final int app_item_name_2153701 = 0x7f13066d;

    public static final int app_item_name_2153801 = 0x7f13066e;

    public static final int app_item_name_2153901 = 0x7f13066f;

    public static final int app_item_name_2154001 = 0x7f130670;

    public static final int app_item_name_2154101 = 0x7f130671;

    public static final int app_item_name_2154201 = 0x7f130672;

    public static final int app_item_name_2154301 = 0x7f130673;

    public static final int app_item_name_2154401 = 0x7f130674;

    public static final int app_item_name_2154501 = 0x7f130675;

    public static final int app_item_name_2154601 = 0x7f130676;

    public static final int app_item_name_2154701 = 0x7f130677;

    public static final int app_item_name_2154801 = 0x7f130678;

    public static final int app_item_name_2154901 = 0x7f130679;

    public static final int app_item_name_2155001 = 0x7f13067a;

    public static final int app_item_name_2155101 = 0x7f13067b;

    public static final int app_item_name_2155201 = 0x7f13067c;

    public static final int app_item_name_2155301 = 0x7f13067d;

    public static final int app_item_name_2155401 = 0x7f13067e;

    public static final int app_item_name_2155501 = 0x7f13067f;

    public static final int app_item_name_2155601 = 0x7f130680;

    public static final int app_item_name_2155701 = 0x7f130681;

    public static final int app_item_name_2155801 = 0x7f130682;

    public static final int app_item_name_2155901 = 0x7f130683;

    public static final int app_item_name_2156001 = 0x7f130684;

    public static final int app_item_name_2156101 = 0x7f130685;

    public static final int app_item_name_2156201 = 0x7f130686;

    public static final int app_item_name_2156301 = 0x7f130687;

    public static final int app_item_name_2156401 = 0x7f130688;

    public static final int app_item_name_2156501 = 0x7f130689;

    public static final int app_item_name_2156601 = 0x7f13068a;

    public static final int app_item_name_2156701 = 0x7f13068b;

    public static final int app_item_name_2156801 = 0x7f13068c;

    public static final int app_item_name_2156901 = 0x7f13068d;

    public static final int app_item_name_2157001 = 0x7f13068e;

    public static final int app_item_name_2157101 = 0x7f13068f;

    public static final int app_item_name_2157201 = 0x7f130690;

    public static final int app_item_name_2157301 = 0x7f130691;

    public static final int app_item_name_2157401 = 0x7f130692;

    public static final int app_item_name_2157501 = 0x7f130693;

    public static final int app_item_name_2157601 = 0x7f130694;

    public static final int app_item_name_2157701 = 0x7f130695;

    public static final int app_item_name_2157801 = 0x7f130696;

    public static final int app_item_name_2157901 = 0x7f130697;

    public static final int app_item_name_2158001 = 0x7f130698;

    public static final int app_item_name_2158101 = 0x7f130699;

    public static final int app_item_name_2158201 = 0x7f13069a;

    public static final int app_item_name_2158301 = 0x7f13069b;

    public static final int app_item_name_2158401 = 0x7f13069c;

    public static final int app_item_name_2158501 = 0x7f13069d;

    public static final int app_item_name_2158601 = 0x7f13069e;

    public static final int app_item_name_2158701 = 0x7f13069f;

    public static final int app_item_name_2158801 = 0x7f1306a0;

    public static final int app_item_name_2158901 = 0x7f1306a1;

    public static final int app_item_name_2159001 = 0x7f1306a2;

    public static final int app_item_name_2159101 = 0x7f1306a3;

    public static final int app_item_name_2159201 = 0x7f1306a4;

    public static final int app_item_name_2159301 = 0x7f1306a5;

    public static final int app_item_name_2159401 = 0x7f1306a6;

    public static final int app_item_name_2159501 = 0x7f1306a7;

    public static final int app_item_name_2159601 = 0x7f1306a8;

    public static final int app_item_name_2159701 = 0x7f1306a9;

    public static final int app_item_name_2159801 = 0x7f1306aa;

    public static final int app_item_name_2159901 = 0x7f1306ab;

    /**
     * The suffix reaches 2160001 after 2159901. The value continues one entry at a time, from
     * 0x7f1306ab to 0x7f1306ac.
     */
    public static final int app_item_name_2160001 = 0x7f1306ac;

    public static final int app_item_name_2160101 = 0x7f1306ad;

    public static final int app_item_name_2160201 = 0x7f1306ae;

    public static final int app_item_name_2160301 = 0x7f1306af;

    public static final int app_item_name_2160401 = 0x7f1306b0;

    public static final int app_item_name_2160501 = 0x7f1306b1;

    public static final int app_item_name_2160601 = 0x7f1306b2;

    public static final int app_item_name_2160701 = 0x7f1306b3;

    public static final int app_item_name_2160801 = 0x7f1306b4;

    public static final int app_item_name_2160901 = 0x7f1306b5;

    public static final int app_item_name_2161001 = 0x7f1306b6;

    public static final int app_item_name_2161101 = 0x7f1306b7;

    public static final int app_item_name_2161201 = 0x7f1306b8;

    public static final int app_item_name_2161301 = 0x7f1306b9;

    /**
     * The suffix goes from 2161301 to 2161501 while the value goes from 0x7f1306b9 to 0x7f1306ba.
     */
    public static final int app_item_name_2161501 = 0x7f1306ba;

    public static final int app_item_name_2161601 = 0x7f1306bb;

    /**
     * The suffix skips 900, from 2161601 to 2162501, while the value steps only from 0x7f1306bb to
     * 0x7f1306bc.
     */
    public static final int app_item_name_2162501 = 0x7f1306bc;

    public static final int app_item_name_2162601 = 0x7f1306bd;

    /**
     * Suffix 2162701 is not declared between 2162601 and 2162801, yet the values 0x6bd and 0x6be
     * are adjacent.
     */
    public static final int app_item_name_2162801 = 0x7f1306be;

    public static final int app_item_name_2162901 = 0x7f1306bf;

    public static final int app_item_name_2163001 = 0x7f1306c0;

    public static final int app_item_name_2163101 = 0x7f1306c1;

    public static final int app_item_name_2163201 = 0x7f1306c2;

    public static final int app_item_name_2163301 = 0x7f1306c3;

    public static final int app_item_name_2163401 = 0x7f1306c4;

    public static final int app_item_name_2163501 = 0x7f1306c5;

    public static final int app_item_name_2163601 = 0x7f1306c6;

    public static final int app_item_name_2163701 = 0x7f1306c7;

    public static final int app_item_name_2163801 = 0x7f1306c8;

    /**
     * The suffix jumps by 600, from 2163801 to 2164401, while the value moves from 0x7f1306c8 to
     * 0x7f1306c9.
     */
    public static final int app_item_name_2164401 = 0x7f1306c9;

    public static final int app_item_name_2164501 = 0x7f1306ca;

    public static final int app_item_name_2164601 = 0x7f1306cb;

    /**
     * This is the last seven-digit app_item_name suffix. Its value 0x7f1306cc is entry 1740.
     */
    public static final int app_item_name_2164701 = 0x7f1306cc;

    /**
     * This sorts after app_item_name_2164701 even though 30001 is numerically smaller. Comparing
     * character by character, the first digit '3' (0x33) beats '2' (0x32), and the remaining
     * digits are never reached. The value 0x7f1306cd is therefore the next entry.
     */
    public static final int app_item_name_30001 = 0x7f1306cd;

    /**
     * This follows 30001 by both suffix and value, 0x7f1306cd to 0x7f1306ce. Both five-digit names
     * stay grouped after every seven-digit one.
     */
    public static final int app_item_name_30002 = 0x7f1306ce;

    /**
     * This comes after every app_item_name field because "app_list" beats "app_item" at the fifth
     * character, 'l' (0x6c) against 'i' (0x69).
     */
    public static final int app_list_item_add = 0x7f1306cf;

    public static final int app_loading_ads_tips = 0x7f1306d0;

    /**
     * This value has entry index 0x06d1 = 1745. Like every field here, it is looked up by name, so
     * its position among the app_ names is a matter of sort order only.
     */
    public static final int app_name = 0x7f1306d1;

    public static final int app_not_latest = 0x7f1306d2;

    public static final int app_party_create_edit_hint = 0x7f1306d3;

    public static final int app_party_create_private_game = 0x7f1306d4;

    public static final int app_party_create_private_game_detail = 0x7f1306d5;

    public static final int app_party_create_public_game = 0x7f1306d6;

    public static final int app_party_create_public_game_detail = 0x7f1306d7;

    public static final int app_party_hall_choose_game = 0x7f1306d8;

    public static final int app_party_hall_choose_language = 0x7f1306d9;

    public static final int app_party_hall_choose_mode = 0x7f1306da;

    public static final int app_party_hall_create_room = 0x7f1306db;

    /**
     * This follows app_party_hall_create_room because, after "app_party_", the letter 'n' (0x6e)
     * sorts above 'h' (0x68).
     */
    public static final int app_party_no_dress_text = 0x7f1306dc;

    public static final int app_party_quick_in_gameid_language_no_room = 0x7f1306dd;

    public static final int app_party_quick_in_gameid_no_room = 0x7f1306de;

    public static final int app_party_quick_in_language_no_room = 0x7f1306df;

    public static final int app_party_quick_in_no_room = 0x7f1306e0;

    public static final int app_prepare_text_progress = 0x7f1306e1;

    public static final int app_prepare_tips_1 = 0x7f1306e2;

    public static final int app_prepare_tips_2 = 0x7f1306e3;

    public static final int app_prepare_tips_3 = 0x7f1306e4;

    public static final int app_resource_check_finish = 0x7f1306e5;

    public static final int app_scrap_activity_rule = 0x7f1306e6;

    public static final int app_scrap_btn_text_1 = 0x7f1306e7;

    public static final int app_scrap_btn_text_2 = 0x7f1306e8;

    public static final int app_scrap_btn_text_3 = 0x7f1306e9;

    public static final int app_scrap_btn_text_4 = 0x7f1306ea;

    public static final int app_scrap_btn_text_5 = 0x7f1306eb;

    public static final int app_scrap_dialog_title_1 = 0x7f1306ec;

    public static final int app_scrap_dialog_title_2 = 0x7f1306ed;

    public static final int app_scrap_history_reward_expires = 0x7f1306ee;

    public static final int app_scrap_history_title = 0x7f1306ef;

    public static final int app_scrap_history_title_reward = 0x7f1306f0;

    public static final int app_scrap_history_title_time = 0x7f1306f1;

    public static final int app_scrap_item_status_tips = 0x7f1306f2;

    public static final int app_scrap_main_title = 0x7f1306f3;

    public static final int app_scrap_menu_item_title_1 = 0x7f1306f4;

    public static final int app_scrap_menu_item_title_2 = 0x7f1306f5;

    public static final int app_scrap_menu_item_title_3 = 0x7f1306f6;

    public static final int app_scrap_remind_time_tips = 0x7f1306f7;

    public static final int app_scrap_request_null_tips = 0x7f1306f8;

    public static final int app_scrap_request_null_tips_2 = 0x7f1306f9;

    public static final int app_scrap_status_tips_1 = 0x7f1306fa;

    public static final int app_scrap_status_tips_2 = 0x7f1306fb;

    public static final int app_scrap_status_tips_3 = 0x7f1306fc;

    public static final int app_scrap_text_tips_1 = 0x7f1306fd;

    public static final int app_scrap_text_tips_2 = 0x7f1306fe;

    public static final int app_scrap_text_tips_3 = 0x7f1306ff;

    public static final int app_scrap_unit_day = 0x7f130700;

    public static final int app_scrap_unit_hour = 0x7f130701;

    public static final int app_scrap_vip_tips_1 = 0x7f130702;

    public static final int app_scrap_vip_tips_2 = 0x7f130703;

    public static final int app_scrap_week_day_1 = 0x7f130704;

    public static final int app_scrap_week_day_2 = 0x7f130705;

    public static final int app_scrap_week_day_3 = 0x7f130706;

    public static final int app_scrap_week_day_4 = 0x7f130707;

    public static final int app_scrap_week_day_5 = 0x7f130708;

    /**
     * The app_search_ names come after app_scrap_ because the fifth character of each suffix
     * decides the order: 'e' (0x65) in "search" beats 'r' (0x72)? No, "scrap" and "search" first
     * differ at their second letter, where 'e' (0x65) in "search" sorts below 'c'? The comparison
     * is 'c' (0x63) in "scrap" against 'e' (0x65) in "search", so the scrap names come first.
     */
    public static final int app_search_empty_toast_msg = 0x7f130709;

    public static final int app_search_friend_hint_nickname = 0x7f13070a;

    public static final int app_search_friend_language = 0x7f13070b;

    public static final int app_search_friend_like_play = 0x7f13070c;

    public static final int app_search_friend_no_search_friend = 0x7f13070d;

    public static final int app_search_friend_play_together = 0x7f13070e;

    public static final int app_search_friend_search_result = 0x7f13070f;

    public static final int app_search_friend_switch_result = 0x7f130710;

    public static final int app_search_friend_title = 0x7f130711;

    public static final int app_search_game_hint = 0x7f130712;

    public static final int app_search_game_history = 0x7f130713;

    public static final int app_search_game_results = 0x7f130714;

    public static final int app_search_loading = 0x7f130715;

    public static final int app_search_no_results = 0x7f130716;

    public static final int app_search_sure_delete_history = 0x7f130717;

    public static final int app_tab_activity_center = 0x7f130718;

    public static final int app_tab_welfare_center = 0x7f130719;

    public static final int app_title_home = 0x7f13071a;

    public static final int app_tribe_add_elder = 0x7f13071b;

    public static final int app_tribe_all_silent = 0x7f13071c;

    public static final int app_tribe_chief_manage = 0x7f13071d;

    public static final int app_tribe_contribution_count = 0x7f13071e;

    public static final int app_tribe_delete_elder = 0x7f13071f;

    public static final int app_tribe_edit_content = 0x7f130720;

    public static final int app_tribe_elder = 0x7f130721;

    public static final int app_tribe_elder_manage = 0x7f130722;

    public static final int app_tribe_elders_authority = 0x7f130723;

    public static final int app_tribe_group_silent = 0x7f130724;

    public static final int app_tribe_info_edit = 0x7f130725;

    public static final int app_tribe_information_manage = 0x7f130726;

    public static final int app_tribe_introduction = 0x7f130727;

    public static final int app_tribe_label = 0x7f130728;

    public static final int app_tribe_manage = 0x7f130729;

    public static final int app_tribe_member_invite = 0x7f13072a;

    public static final int app_tribe_member_remove = 0x7f13072b;

    public static final int app_tribe_name = 0x7f13072c;

    public static final int app_tribe_no_elders = 0x7f13072d;

    public static final int app_tribe_portraits = 0x7f13072e;

    public static final int app_tribe_status_manage = 0x7f13072f;

    public static final int app_update_user_all_game = 0x7f130730;

    public static final int app_update_user_all_language = 0x7f130731;

    public static final int app_update_user_info_title = 0x7f130732;

    public static final int app_used_space_text = 0x7f130733;

    /**
     * This sorts after app_used_space_text because at the fourth character '_' (0x5f) is below 'b'
     * (0x62). Every "app_" name therefore precedes every "appb" name, whatever follows.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f130734;

    /**
     * This sorts after appbar_scrolling_view_behavior because "appe" beats "appb" at the fourth
     * character. Its value 0x7f130735 continues the one-per-field run.
     */
    public static final int appeal_expired_hint = 0x7f130735;

    public static final int appeal_once_per_day = 0x7f130736;

    public static final int appeal_success_to_reset = 0x7f130737;

    public static final int appeal_time_limit = 0x7f130738;

    public static final int arabic = 0x7f130739;

    public static final int aramaic = 0x7f13073a;

    /**
     * The value skips 0x7f13073b, entry 1851, going straight from aramaic at 0x73a to 0x73c. No
     * field in this run holds that number.
     */
    public static final int auth_failed = 0x7f13073c;

    /**
     * Fourteen entry indices, 0x73d through 0x74a, lie between auth_failed and this field. It is
     * also a different ID from gamedetail_author_list_dialog_title at 0x7f130c98, despite the
     * shared suffix.
     */
    public static final int author_list_dialog_title = 0x7f13074b;

    /**
     * The bare name back sorts before back_to_app because a string that is a prefix of another
     * sorts first.
     */
    public static final int back = 0x7f13074c;

    /**
     * The value jumps from 0x74c to 0x74e, skipping entry 0x74d between back and this field.
     */
    public static final int back_to_app = 0x7f13074e;

    /**
     * This follows back_to_app by the character after "back_to_": 'l' (0x6c) against 'a' (0x61).
     * Its value 0x74f resumes the one-step sequence.
     */
    public static final int back_to_login = 0x7f13074f;

    public static final int backpack_all = 0x7f130750;

    public static final int backpack_disable = 0x7f130751;

    public static final int backpack_due_time = 0x7f130752;

    public static final int backpack_error_config_error = 0x7f130753;

    public static final int backpack_error_is_not_treasure = 0x7f130754;

    public static final int backpack_error_no_item = 0x7f130755;

    public static final int backpack_exchange = 0x7f130756;

    public static final int backpack_go_to_exchange = 0x7f130757;

    public static final int backpack_handbook = 0x7f130758;

    public static final int backpack_no_items = 0x7f130759;

    public static final int backpack_recent = 0x7f13075a;

    public static final int backpack_use = 0x7f13075b;

    /**
     * The base_ names start here, after backpack_use, because "bas" beats "bac" at the third
     * character. From here to base_sign_in_get, the values climb by one per field without a gap.
     */
    public static final int base_account_choose_photo = 0x7f13075c;

    public static final int base_account_exists = 0x7f13075d;

    public static final int base_activity_guide_button_text = 0x7f13075e;

    public static final int base_add_friend = 0x7f13075f;

    public static final int base_add_friend_can_invite_party = 0x7f130760;

    public static final int base_ads_not_expired = 0x7f130761;

    public static final int base_ads_start_lottery = 0x7f130762;

    public static final int base_ads_turntable_title = 0x7f130763;

    public static final int base_ads_watch_can_get_reward = 0x7f130764;

    public static final int base_app_not_latest = 0x7f130765;

    /**
     * This is a separate ID from back at 0x7f13074c. The base_ prefix makes it a distinct
     * resource, not an alias of the unprefixed name.
     */
    public static final int base_back = 0x7f130766;

    public static final int base_below_kit_kat = 0x7f130767;

    public static final int base_buy_vip_success = 0x7f130768;

    public static final int base_cancel = 0x7f130769;

    public static final int base_close = 0x7f13076a;

    public static final int base_coming_soon = 0x7f13076b;

    public static final int base_delete = 0x7f13076c;

    public static final int base_dialog_activity_guide_close_tip = 0x7f13076d;

    public static final int base_dialog_button_update = 0x7f13076e;

    public static final int base_dialog_check_app_version_content = 0x7f13076f;

    public static final int base_dress_change_no_login = 0x7f130770;

    public static final int base_err_box_already_open = 0x7f130771;

    public static final int base_err_card_not_exist = 0x7f130772;

    public static final int base_err_config_error = 0x7f130773;

    public static final int base_err_no_friend = 0x7f130774;

    public static final int base_err_no_scrap = 0x7f130775;

    public static final int base_err_scarp_amount_invalid = 0x7f130776;

    public static final int base_err_scarp_no_exist = 0x7f130777;

    public static final int base_err_scrap_no_enough = 0x7f130778;

    public static final int base_err_user_without_scrap = 0x7f130779;

    public static final int base_exit = 0x7f13077a;

    public static final int base_finish = 0x7f13077b;

    public static final int base_five_stars_cancel = 0x7f13077c;

    public static final int base_five_stars_go = 0x7f13077d;

    public static final int base_five_stars_send_email = 0x7f13077e;

    public static final int base_five_stars_text = 0x7f13077f;

    public static final int base_friend_logout_time_day = 0x7f130780;

    public static final int base_friend_logout_time_hour = 0x7f130781;

    public static final int base_friend_logout_time_just = 0x7f130782;

    public static final int base_friend_logout_time_min = 0x7f130783;

    public static final int base_friend_logout_time_month = 0x7f130784;

    public static final int base_friend_logout_time_month_each = 0x7f130785;

    public static final int base_friend_logout_time_year_each = 0x7f130786;

    /**
     * This is distinct from friend_new_age at 0x7f130c27. A change to one field's value has no
     * effect on the other.
     */
    public static final int base_friend_new_age = 0x7f130787;

    public static final int base_friend_new_come_from = 0x7f130788;

    /**
     * This value, 0x7f130789, differs from friend_status_gaming at 0x7f130c35. The same holds for
     * the offline and online pairs just below.
     */
    public static final int base_friend_status_gaming = 0x7f130789;

    public static final int base_friend_status_offline = 0x7f13078a;

    public static final int base_friend_status_online = 0x7f13078b;

    /**
     * Three fields carry this suffix under different prefixes: base_game_detail_ here (0x78c),
     * game_detail_ (0xc3f) and gamedetail_ (0xc94). Each prefix gets its own ID.
     */
    public static final int base_game_detail_appreciation_game_has_appreciation = 0x7f13078c;

    public static final int base_game_detail_appreciation_game_not_exist = 0x7f13078d;

    public static final int base_game_detail_appreciation_game_not_play = 0x7f13078e;

    public static final int base_game_detail_appreciation_not_login = 0x7f13078f;

    public static final int base_game_detail_dress_download = 0x7f130790;

    public static final int base_game_detail_game_unzip = 0x7f130791;

    public static final int base_game_detail_integral = 0x7f130792;

    public static final int base_game_detail_using = 0x7f130793;

    /**
     * This is a separate ID from gcube_need_pay at 0x7f130cd0, although the text after the prefix
     * is the same.
     */
    public static final int base_gcube_need_pay = 0x7f130794;

    public static final int base_go = 0x7f130795;

    public static final int base_home_banner_title = 0x7f130796;

    /**
     * This begins the base_home_list_type_ group, which runs through to base_home_list_type_voxel
     * at 0x7a1. Its members are ordered by the letters after the common prefix.
     */
    public static final int base_home_list_type_chrismas = 0x7f130797;

    public static final int base_home_list_type_complex = 0x7f130798;

    public static final int base_home_list_type_globe_hot = 0x7f130799;

    public static final int base_home_list_type_income = 0x7f13079a;

    public static final int base_home_list_type_new = 0x7f13079b;

    public static final int base_home_list_type_online = 0x7f13079c;

    public static final int base_home_list_type_recent = 0x7f13079d;

    public static final int base_home_list_type_recommend = 0x7f13079e;

    public static final int base_home_list_type_score = 0x7f13079f;

    public static final int base_home_list_type_ugc_recommend = 0x7f1307a0;

    public static final int base_home_list_type_voxel = 0x7f1307a1;

    /**
     * This follows base_home_list_type_voxel because, after "base_", 'i' (0x69) beats 'h' (0x68)
     * at the first differing character.
     */
    public static final int base_icon_select_fails = 0x7f1307a2;

    public static final int base_inadequate = 0x7f1307a3;

    public static final int base_invalid_argument = 0x7f1307a4;

    public static final int base_invalid_comment = 0x7f1307a5;

    public static final int base_main_tribe = 0x7f1307a6;

    public static final int base_md5_check_failed = 0x7f1307a7;

    public static final int base_memory_not_enough = 0x7f1307a8;

    public static final int base_modify_success = 0x7f1307a9;

    public static final int base_more_user_no_account = 0x7f1307aa;

    public static final int base_next = 0x7f1307ab;

    public static final int base_no_browser = 0x7f1307ac;

    public static final int base_not_enough_diamond = 0x7f1307ad;

    public static final int base_not_remind = 0x7f1307ae;

    public static final int base_not_wifi = 0x7f1307af;

    public static final int base_nothing = 0x7f1307b0;

    public static final int base_over_comment_length_limit = 0x7f1307b1;

    public static final int base_party_create_chat_room_failed = 0x7f1307b2;

    public static final int base_party_friend_in_party = 0x7f1307b3;

    public static final int base_party_game_mode_create = 0x7f1307b4;

    public static final int base_party_hall_choose_mode = 0x7f1307b5;

    public static final int base_party_invite_friend_list = 0x7f1307b6;

    public static final int base_password_setting_cancel = 0x7f1307b7;

    public static final int base_password_setting_confirm = 0x7f1307b8;

    public static final int base_password_setting_tip = 0x7f1307b9;

    public static final int base_pay_is_vip = 0x7f1307ba;

    public static final int base_pay_no_vip = 0x7f1307bb;

    public static final int base_play_game_after_update = 0x7f1307bc;

    public static final int base_prepare_resources = 0x7f1307bd;

    public static final int base_read_write_permission_go_setting_tip = 0x7f1307be;

    public static final int base_read_write_permission_tip = 0x7f1307bf;

    public static final int base_recharge_cancel_buy = 0x7f1307c0;

    public static final int base_recharge_failed = 0x7f1307c1;

    public static final int base_recharge_google_play_no_login = 0x7f1307c2;

    public static final int base_recharge_no_install_google = 0x7f1307c3;

    public static final int base_recharge_success = 0x7f1307c4;

    public static final int base_res_downloading = 0x7f1307c5;

    public static final int base_retry = 0x7f1307c6;

    public static final int base_scrap_not_vip_can_t_give_away = 0x7f1307c7;

    public static final int base_scrap_not_vip_can_t_receive = 0x7f1307c8;

    public static final int base_scrap_not_vip_can_t_seek_help = 0x7f1307c9;

    public static final int base_scrap_reward_compose_tip = 0x7f1307ca;

    public static final int base_set_account_empty = 0x7f1307cb;

    public static final int base_set_account_error = 0x7f1307cc;

    public static final int base_set_account_exits = 0x7f1307cd;

    public static final int base_set_account_less_6 = 0x7f1307ce;

    public static final int base_set_account_set = 0x7f1307cf;

    public static final int base_set_account_success = 0x7f1307d0;

    public static final int base_share_fail = 0x7f1307d1;

    public static final int base_share_successful = 0x7f1307d2;

    /**
     * This is the last field before the comment line, with entry index 0x07d3 = 2003. The next
     * declaration resumes at 0x7f130bca, entry 3018.
     */
    public static final int base_sign_in_get = 0x7f1307d3;

	// Entries carried by the table piece R$string.4.java.

    public static final int five_stars_submit_successful=0x7f130bca;
    /**
     * This is one above five_stars_submit_successful. Measured from base_sign_in_get at
     * 0x7f1307d3, the declared values jump by 0x3f7 = 1015 entries, so the two sides of the
     * comment line are not numerically adjacent.
     */
    public static final int five_stars_text=0x7f130bcb;
    /**
     * follow_ sorts after five_ because "fo" beats "fi" at the second character ('o' 0x6f against
     * 'i' 0x69). The value 0xbcc continues by one.
     */
    public static final int follow_friend_engine_version_not_support=0x7f130bcc;
    public static final int follow_friend_failed=0x7f130bcd;
    public static final int follow_friend_is_finish=0x7f130bce;
    public static final int follow_friend_is_full=0x7f130bcf;
    public static final int follow_friend_is_over=0x7f130bd0;
    public static final int follow_friend_is_show_friend_in_game=0x7f130bd1;
    public static final int follow_friend_is_watching=0x7f130bd2;
    public static final int follow_friend_not_allow_follow=0x7f130bd3;
    public static final int follow_friend_not_in_game=0x7f130bd4;
    public static final int follow_friend_not_match=0x7f130bd5;
    public static final int follow_friend_not_support=0x7f130bd6;
    public static final int follow_friend_not_support_watch=0x7f130bd7;
    public static final int forbidden_account_device=0x7f130bd8;
    public static final int forbidden_account_id=0x7f130bd9;
    public static final int forbidden_account_reason=0x7f130bda;
    public static final int forbidden_account_time=0x7f130bdb;
    /**
     * Three entry indices, 0xbdc to 0xbde, are skipped between forbidden_account_time at 0xbdb and
     * this field.
     */
    public static final int forget_id_check_history=0x7f130bdf;
    public static final int forget_nickname=0x7f130be0;
    public static final int forget_password=0x7f130be1;
    /**
     * The value jumps from 0xbe1 to 0xbe4, skipping 0xbe2 and 0xbe3 between forget_password and
     * forget_uid.
     */
    public static final int forget_uid=0x7f130be4;
    /**
     * Four entry indices, 0xbe5 through 0xbe8, lie between forget_uid and this field. This is also
     * a different ID from googleplay_fragment_cash_apply_tv_title at 0x7f130d5f.
     */
    public static final int fragment_cash_apply_tv_title=0x7f130be9;
    public static final int fragment_cash_title=0x7f130bea;
    public static final int fragment_income_diamond_balance=0x7f130beb;
    public static final int fragment_income_today_cash=0x7f130bec;
    public static final int frame_updated=0x7f130bed;
    /**
     * Entry 0xbee is skipped between frame_updated at 0xbed and french at 0xbef.
     */
    public static final int french=0x7f130bef;
    public static final int frequently_answer=0x7f130bf0;
    public static final int frequently_answer_more_six=0x7f130bf1;
    public static final int frequently_answer_more_ten=0x7f130bf2;
    public static final int freshman_active_award_title=0x7f130bf3;
    public static final int freshman_activity_entry=0x7f130bf4;
    public static final int freshman_activity_task_not_start=0x7f130bf5;
    /**
     * The value skips 0xbf6 after freshman_activity_task_not_start at 0xbf5.
     */
    public static final int friend_add_blacklist_detail=0x7f130bf7;
    public static final int friend_add_note_failed=0x7f130bf8;
    public static final int friend_add_note_success=0x7f130bf9;
    public static final int friend_agree_friend_message=0x7f130bfa;
    public static final int friend_apply_default_tip=0x7f130bfb;
    public static final int friend_apply_game=0x7f130bfc;
    /**
     * friend_apply_region_1 through _5 take five consecutive values, 0xbfd to 0xc01, ordered by
     * the final digit.
     */
    public static final int friend_apply_region_1=0x7f130bfd;
    public static final int friend_apply_region_2=0x7f130bfe;
    public static final int friend_apply_region_3=0x7f130bff;
    public static final int friend_apply_region_4=0x7f130c00;
    public static final int friend_apply_region_5=0x7f130c01;
    public static final int friend_delete_detail=0x7f130c02;
    public static final int friend_enter_clan=0x7f130c03;
    public static final int friend_follow_friend_dialog_chat=0x7f130c04;
    public static final int friend_follow_friend_dialog_friend_detail=0x7f130c05;
    public static final int friend_follow_friend_list=0x7f130c06;
    public static final int friend_game_1=0x7f130c07;
    public static final int friend_game_2=0x7f130c08;
    public static final int friend_game_3=0x7f130c09;
    public static final int friend_game_4=0x7f130c0a;
    public static final int friend_game_5=0x7f130c0b;
    public static final int friend_game_6=0x7f130c0c;
    public static final int friend_game_data=0x7f130c0d;
    public static final int friend_get_location_fail_by_google=0x7f130c0e;
    public static final int friend_get_location_fail_by_native=0x7f130c0f;
    public static final int friend_info_dress_item_price_free=0x7f130c10;
    public static final int friend_km=0x7f130c11;
    public static final int friend_language=0x7f130c12;
    public static final int friend_load_google_map_fail=0x7f130c13;
    public static final int friend_looking_friends=0x7f130c14;
    public static final int friend_make_friend=0x7f130c15;
    public static final int friend_map_location_tip=0x7f130c16;
    public static final int friend_map_online=0x7f130c17;
    public static final int friend_match_access_request=0x7f130c18;
    public static final int friend_match_access_request_get=0x7f130c19;
    public static final int friend_match_average_time=0x7f130c1a;
    public static final int friend_match_completion=0x7f130c1b;
    public static final int friend_match_his_likes=0x7f130c1c;
    public static final int friend_match_his_record=0x7f130c1d;
    public static final int friend_match_kill=0x7f130c1e;
    public static final int friend_match_location_access=0x7f130c1f;
    public static final int friend_match_location_search_friend=0x7f130c20;
    public static final int friend_match_perfect_user_info_1=0x7f130c21;
    public static final int friend_match_perfect_user_info_2=0x7f130c22;
    public static final int friend_match_total_time=0x7f130c23;
    public static final int friend_match_whole=0x7f130c24;
    public static final int friend_match_winning=0x7f130c25;
    public static final int friend_new=0x7f130c26;
    /**
     * This is distinct from base_friend_new_age at 0x7f130787. The two do not share an ID even
     * though their names differ only by the prefix.
     */
    public static final int friend_new_age=0x7f130c27;
    public static final int friend_new_come_from=0x7f130c28;
    /**
     * Entry 0xc29 is skipped between friend_new_come_from at 0xc28 and this field.
     */
    public static final int friend_no_data_now=0x7f130c2a;
    public static final int friend_position=0x7f130c2b;
    /**
     * The value jumps from 0xc2b to 0xc2d, leaving out entry 0xc2c before the friend_region_
     * group.
     */
    public static final int friend_region_1=0x7f130c2d;
    public static final int friend_region_2=0x7f130c2e;
    public static final int friend_region_3=0x7f130c2f;
    public static final int friend_region_4=0x7f130c30;
    public static final int friend_region_5=0x7f130c31;
    public static final int friend_search_clan=0x7f130c32;
    public static final int friend_search_empty_list=0x7f130c33;
    public static final int friend_search_friend=0x7f130c34;
    public static final int friend_status_gaming=0x7f130c35;
    public static final int friend_status_offline=0x7f130c36;
    public static final int friend_status_online=0x7f130c37;
    public static final int friend_system_message=0x7f130c38;
    /**
     * This comes after friend_system_message because "friend_" and "friends" first differ at the
     * seventh character, where '_' (0x5f) is below 's' (0x73).
     */
    public static final int friends=0x7f130c39;
    /**
     * The capital D places this before every game_ name: at the second character, 'D' (0x44) is
     * below 'a' (0x61). It still follows friends, because 'g' beats 'f'.
     */
    public static final int gDiamond=0x7f130c3a;
    public static final int game_allocation_failed=0x7f130c3b;
    public static final int game_beta_not_support_recharge=0x7f130c3c;
    /**
     * game_detail comes before game_detail_Graphic_shows because a name that is a prefix of
     * another sorts first.
     */
    public static final int game_detail=0x7f130c3d;
    /**
     * The capital G sorts this ahead of every lowercase game_detail_ suffix, since 'G' (0x47) is
     * below 'a' (0x61). The appreciation names therefore follow it.
     */
    public static final int game_detail_Graphic_shows=0x7f130c3e;
    /**
     * This suffix also appears under base_game_detail_ (0x7f13078c) and gamedetail_ (0x7f130c94).
     * Each field is its own resource with its own ID.
     */
    public static final int game_detail_appreciation_game_has_appreciation=0x7f130c3f;
    public static final int game_detail_appreciation_game_not_exist=0x7f130c40;
    public static final int game_detail_appreciation_game_not_play=0x7f130c41;
    public static final int game_detail_appreciation_not_login=0x7f130c42;
    public static final int game_detail_btn_loading=0x7f130c43;
    public static final int game_detail_builder=0x7f130c44;
    public static final int game_detail_dress_download=0x7f130c45;
    public static final int game_detail_dress_unzip=0x7f130c46;
    public static final int game_detail_game_unzip=0x7f130c47;
    public static final int game_detail_goods_already_buy=0x7f130c48;
    public static final int game_detail_goods_expire_date=0x7f130c49;
    public static final int game_detail_goods_never_expire=0x7f130c4a;
    public static final int game_detail_goods_time_limit=0x7f130c4b;
    public static final int game_detail_integral=0x7f130c4c;
    public static final int game_detail_introduction=0x7f130c4d;
    public static final int game_detail_item_rank=0x7f130c4e;
    public static final int game_detail_quick_enter=0x7f130c4f;
    public static final int game_detail_rank=0x7f130c50;
    public static final int game_detail_synopsis=0x7f130c51;
    public static final int game_detail_using=0x7f130c52;
    public static final int game_detail_visitor_info_fail=0x7f130c53;
    /**
     * This follows game_detail_visitor_info_fail because "game_detail_" and "game_details" first
     * differ at '_' (0x5f) against 's' (0x73).
     */
    public static final int game_details_default_detail=0x7f130c54;
    public static final int game_dialog_scrap_anim_tip=0x7f130c55;
    public static final int game_dialog_scrap_bag_list_tip=0x7f130c56;
    public static final int game_dialog_scrap_box_received_tip=0x7f130c57;
    public static final int game_dialog_scrap_box_reward_value=0x7f130c58;
    public static final int game_dialog_scrap_box_tv_output_all_2=0x7f130c59;
    public static final int game_dialog_scrap_box_tv_output_all_tip=0x7f130c5a;
    public static final int game_dialog_scrap_box_tv_output_tip=0x7f130c5b;
    public static final int game_dialog_scrap_box_tv_output_tip_1=0x7f130c5c;
    public static final int game_dialog_scrap_box_tv_pb=0x7f130c5d;
    public static final int game_dialog_scrap_box_tv_refresh_tip=0x7f130c5e;
    public static final int game_dialog_scrap_box_tv_title=0x7f130c5f;
    public static final int game_dialog_scrap_box_vip_tip=0x7f130c60;
    public static final int game_err_box_not_found=0x7f130c61;
    public static final int game_err_not_enough_time=0x7f130c62;
    public static final int game_err_not_init_database=0x7f130c63;
    public static final int game_err_repeat_receive=0x7f130c64;
    public static final int game_err_server_disconnect=0x7f130c65;
    public static final int game_err_web_error=0x7f130c66;
    public static final int game_fragment_change=0x7f130c67;
    public static final int game_fragment_classification=0x7f130c68;
    public static final int game_fragment_friend_play=0x7f130c69;
    public static final int game_fragment_last_online=0x7f130c6a;
    public static final int game_fragment_lately_play=0x7f130c6b;
    public static final int game_fragment_most_online=0x7f130c6c;
    public static final int game_fragment_most_praise=0x7f130c6d;
    public static final int game_fragment_recommend=0x7f130c6e;
    /**
     * The game_g numbers run 1001, 1002, 1007 to 1024, then 1026, while the values stay
     * consecutive from 0xc6f to 0xc83. The name digits do not determine the ID.
     */
    public static final int game_g1001=0x7f130c6f;
    public static final int game_g1002=0x7f130c70;
    public static final int game_g1007=0x7f130c71;
    public static final int game_g1008=0x7f130c72;
    public static final int game_g1009=0x7f130c73;
    public static final int game_g1010=0x7f130c74;
    public static final int game_g1011=0x7f130c75;
    public static final int game_g1012=0x7f130c76;
    public static final int game_g1013=0x7f130c77;
    public static final int game_g1014=0x7f130c78;
    public static final int game_g1015=0x7f130c79;
    public static final int game_g1016=0x7f130c7a;
    public static final int game_g1017=0x7f130c7b;
    public static final int game_g1018=0x7f130c7c;
    public static final int game_g1019=0x7f130c7d;
    public static final int game_g1020=0x7f130c7e;
    public static final int game_g1021=0x7f130c7f;
    public static final int game_g1022=0x7f130c80;
    public static final int game_g1023=0x7f130c81;
    public static final int game_g1024=0x7f130c82;
    public static final int game_g1026=0x7f130c83;
    public static final int game_item_title_text=0x7f130c84;
    public static final int game_item_type_text=0x7f130c85;
    /**
     * Two entry indices, 0xc86 and 0xc87, are skipped between game_item_type_text and game_region.
     */
    public static final int game_region=0x7f130c88;
    /**
     * Four entry indices, 0xc89 through 0xc8c, lie between game_region and this field.
     */
    public static final int game_version_not_match=0x7f130c8d;
    public static final int game_version_too_low=0x7f130c8e;
    /**
     * The gamedetail_ names follow game_version_too_low because "game_" sorts before "gamed" ('_'
     * 0x5f against 'd' 0x64). Within them, the capital G again comes first.
     */
    public static final int gamedetail_Graphic_shows=0x7f130c8f;
    public static final int gamedetail_ads_get_reward=0x7f130c90;
    public static final int gamedetail_ads_reward_tip=0x7f130c91;
    public static final int gamedetail_ads_tips_mario_btn=0x7f130c92;
    public static final int gamedetail_ads_tips_mario_google_play=0x7f130c93;
    public static final int gamedetail_appreciation_game_has_appreciation=0x7f130c94;
    public static final int gamedetail_appreciation_game_not_exist=0x7f130c95;
    public static final int gamedetail_appreciation_game_not_play=0x7f130c96;
    public static final int gamedetail_appreciation_not_login=0x7f130c97;
    public static final int gamedetail_author_list_dialog_title=0x7f130c98;
    public static final int gamedetail_bedwar_hall_text=0x7f130c99;
    public static final int gamedetail_bedwar_hall_tip=0x7f130c9a;
    public static final int gamedetail_block_edit_no=0x7f130c9b;
    public static final int gamedetail_builder=0x7f130c9c;
    public static final int gamedetail_buy_game=0x7f130c9d;
    public static final int gamedetail_campaign_my_rank=0x7f130c9e;
    public static final int gamedetail_click_fast_enter_game=0x7f130c9f;
    public static final int gamedetail_connect_server_failure_error=0x7f130ca0;
    public static final int gamedetail_developer=0x7f130ca1;
    public static final int gamedetail_downloading=0x7f130ca2;
    public static final int gamedetail_edit_evaluation=0x7f130ca3;
    public static final int gamedetail_edit_name_tips=0x7f130ca4;
    public static final int gamedetail_evaluate=0x7f130ca5;
    public static final int gamedetail_evaluation_limit=0x7f130ca6;
    public static final int gamedetail_fold=0x7f130ca7;
    public static final int gamedetail_game_detail_quick_enter=0x7f130ca8;
    public static final int gamedetail_game_detail_visitor_info_fail=0x7f130ca9;
    public static final int gamedetail_good_goto_recharge=0x7f130caa;
    public static final int gamedetail_goods_expire_date=0x7f130cab;
    public static final int gamedetail_goods_never_expire=0x7f130cac;
    public static final int gamedetail_goods_time_limit=0x7f130cad;
    public static final int gamedetail_introduction=0x7f130cae;
    public static final int gamedetail_is_friend=0x7f130caf;
    public static final int gamedetail_me_recharge=0x7f130cb0;
    public static final int gamedetail_new_content=0x7f130cb1;
    public static final int gamedetail_not_login=0x7f130cb2;
    public static final int gamedetail_party_somebody=0x7f130cb3;
    public static final int gamedetail_player_participation=0x7f130cb4;
    public static final int gamedetail_players_comments=0x7f130cb5;
    public static final int gamedetail_please_set_write_read_jurisdiction=0x7f130cb6;
    public static final int gamedetail_quick_enter=0x7f130cb7;
    public static final int gamedetail_rank=0x7f130cb8;
    public static final int gamedetail_res_load=0x7f130cb9;
    public static final int gamedetail_res_no_load=0x7f130cba;
    public static final int gamedetail_shop=0x7f130cbb;
    public static final int gamedetail_synopsis=0x7f130cbc;
    public static final int gamedetail_synopsis_new=0x7f130cbd;
    public static final int gamedetail_text_evaluation_len_limit=0x7f130cbe;
    public static final int gamedetail_tools_tips=0x7f130cbf;
    public static final int gamedetail_tribe_not_goods=0x7f130cc0;
    public static final int gamedetail_tribe_rank_all=0x7f130cc1;
    public static final int gamedetail_tribe_rank_month=0x7f130cc2;
    public static final int gamedetail_tribe_rank_not=0x7f130cc3;
    public static final int gamedetail_tribe_rank_week=0x7f130cc4;
    public static final int gamedetail_unfold=0x7f130cc5;
    /**
     * gamedetails_ follows gamedetail_unfold for the same reason as game_details_: '_' (0x5f)
     * sorts before 's' (0x73) at the first differing character.
     */
    public static final int gamedetails_default_detail=0x7f130cc6;
    public static final int garena_bind_successful=0x7f130cc7;
    public static final int garena_btn_account_safe_bind=0x7f130cc8;
    /**
     * Entry 0xcc9 is skipped between garena_btn_account_safe_bind at 0xcc8 and this field.
     */
    public static final int garena_btn_account_safe_nobind=0x7f130cca;
    public static final int garena_help_contact=0x7f130ccb;
    public static final int garena_logout=0x7f130ccc;
    /**
     * The value jumps from 0xccc to 0xccf, skipping 0xccd and 0xcce. The name sorts after
     * garena_logout because 'c' beats 'a' at the second character.
     */
    public static final int gcube=0x7f130ccf;
    public static final int gcube_need_pay=0x7f130cd0;
    public static final int german=0x7f130cd1;
    /**
     * Entry 0xcd2 is skipped after german, and get_ follows ger_ because 't' beats 'r'.
     */
    public static final int get_no_res=0x7f130cd3;
    public static final int get_rewards_after_login=0x7f130cd4;
    public static final int give_up_reward=0x7f130cd5;
    /**
     * This is the widest gap in this run. The value jumps from give_up_reward at 0xcd5 (entry
     * 3285) to 0xd22 (entry 3362), leaving 76 entry indices unused by these fields.
     */
    public static final int go=0x7f130d22;
    public static final int go_activity_buy=0x7f130d23;
    public static final int go_create=0x7f130d24;
    public static final int go_shop=0x7f130d25;
    public static final int go_to_contact=0x7f130d26;
    public static final int go_to_event=0x7f130d27;
    public static final int go_to_login=0x7f130d28;
    public static final int gold=0x7f130d29;
    public static final int gold_not_enough=0x7f130d2a;
    /**
     * good_ follows gold_not_enough because "goo" beats "gol" at the third character ('o' 0x6f
     * against 'l' 0x6c).
     */
    public static final int good_buy=0x7f130d2b;
    public static final int good_buy_failed=0x7f130d2c;
    public static final int good_buy_has_activity_dress_tip=0x7f130d2d;
    public static final int good_buy_success=0x7f130d2e;
    public static final int good_details_day=0x7f130d2f;
    public static final int good_details_day_forever=0x7f130d30;
    public static final int good_diamonds_not_enough=0x7f130d31;
    public static final int good_goto_dress=0x7f130d32;
    public static final int good_goto_recharge=0x7f130d33;
    public static final int good_have_clothes=0x7f130d34;
    public static final int good_introduce=0x7f130d35;
    public static final int good_invalid_good_id=0x7f130d36;
    public static final int good_is_sell_out=0x7f130d37;
    public static final int good_left=0x7f130d38;
    public static final int good_no_recommend=0x7f130d39;
    public static final int good_recommend=0x7f130d3a;
    public static final int good_time_out=0x7f130d3b;
    /**
     * Five entry indices, 0xd3c through 0xd40, lie between good_time_out and this field. google_
     * sorts after good_ because 'g' beats 'd' at the fourth character.
     */
    public static final int google_login_failed=0x7f130d41;
    public static final int google_login_success=0x7f130d42;
    public static final int google_order=0x7f130d43;
    public static final int google_play=0x7f130d44;
    /**
     * Entry 0xd45 is skipped after google_play. The googleplay_ names follow because "google_"
     * sorts before "googlep", with '_' (0x5f) below 'p' (0x70).
     */
    public static final int googleplay_ads_cant_watch_today=0x7f130d46;
    /**
     * From here to googleplay_recharge_history_refund_game_buy_success, the values rise by one per
     * field, 0xd47 through 0xda6, for 96 consecutive entries.
     */
    public static final int googleplay_billing_setup_error=0x7f130d47;
    public static final int googleplay_buy_upgrade_vip=0x7f130d48;
    public static final int googleplay_cash_apply_btn_cash_out=0x7f130d49;
    public static final int googleplay_cash_apply_success=0x7f130d4a;
    public static final int googleplay_cash_apply_tv_bank_name=0x7f130d4b;
    public static final int googleplay_cash_apply_tv_city=0x7f130d4c;
    public static final int googleplay_cash_apply_tv_country=0x7f130d4d;
    public static final int googleplay_cash_apply_tv_detail=0x7f130d4e;
    public static final int googleplay_cash_apply_tv_email=0x7f130d4f;
    public static final int googleplay_cash_apply_tv_first_name=0x7f130d50;
    public static final int googleplay_cash_apply_tv_ic_card=0x7f130d51;
    public static final int googleplay_cash_apply_tv_last_name=0x7f130d52;
    public static final int googleplay_cash_apply_tv_title=0x7f130d53;
    public static final int googleplay_cash_out_freeze=0x7f130d54;
    public static final int googleplay_cash_tv_explanation_title=0x7f130d55;
    public static final int googleplay_cash_tv_title_tip=0x7f130d56;
    public static final int googleplay_daily_tasks=0x7f130d57;
    public static final int googleplay_diamond_ads_over_times=0x7f130d58;
    public static final int googleplay_download_google_play_tip=0x7f130d59;
    public static final int googleplay_email_attachment_received_failed=0x7f130d5a;
    public static final int googleplay_email_get_vip_diamonds=0x7f130d5b;
    public static final int googleplay_email_watch_ads=0x7f130d5c;
    public static final int googleplay_failed=0x7f130d5d;
    public static final int googleplay_first_top_up_top_reward_introduce=0x7f130d5e;
    /**
     * This is a different ID from fragment_cash_apply_tv_title at 0x7f130be9. The googleplay_
     * prefix gives each such name its own entry.
     */
    public static final int googleplay_fragment_cash_apply_tv_title=0x7f130d5f;
    public static final int googleplay_fragment_cash_title=0x7f130d60;
    /**
     * Likewise, this is separate from fragment_income_diamond_balance at 0x7f130beb, even though
     * everything after the prefix matches.
     */
    public static final int googleplay_fragment_income_diamond_balance=0x7f130d61;
    public static final int googleplay_fragment_income_today_cash=0x7f130d62;
    public static final int googleplay_game_pay_billing_unavailable=0x7f130d63;
    public static final int googleplay_game_pay_developer_error=0x7f130d64;
    public static final int googleplay_game_pay_item_already_owned=0x7f130d65;
    public static final int googleplay_game_pay_item_unavailable=0x7f130d66;
    public static final int googleplay_game_pay_service_timeout=0x7f130d67;
    public static final int googleplay_game_pay_service_unavailable=0x7f130d68;
    public static final int googleplay_google_play=0x7f130d69;
    public static final int googleplay_group_create_pay=0x7f130d6a;
    public static final int googleplay_guest_user_tip=0x7f130d6b;
    public static final int googleplay_has_already_subscribed_product=0x7f130d6c;
    public static final int googleplay_income_btn_share=0x7f130d6d;
    public static final int googleplay_income_shared_freeze=0x7f130d6e;
    public static final int googleplay_income_tv_copy_tip=0x7f130d6f;
    public static final int googleplay_income_tv_paste_tip=0x7f130d70;
    public static final int googleplay_input_et_not_empty=0x7f130d71;
    public static final int googleplay_item_income_tv_left=0x7f130d72;
    public static final int googleplay_item_income_tv_left_convert=0x7f130d73;
    public static final int googleplay_item_income_tv_left_refund=0x7f130d74;
    public static final int googleplay_launch_billing_flow_failed=0x7f130d75;
    public static final int googleplay_more_btn_diamond_exchange=0x7f130d76;
    public static final int googleplay_more_diamond_whether_exchange=0x7f130d77;
    public static final int googleplay_more_tv_cash_detail=0x7f130d78;
    public static final int googleplay_more_tv_cash_tip=0x7f130d79;
    public static final int googleplay_more_tv_diamond_exchange=0x7f130d7a;
    public static final int googleplay_more_tv_diamond_exchange_count=0x7f130d7b;
    public static final int googleplay_more_tv_diamond_freeze=0x7f130d7c;
    public static final int googleplay_more_tv_income_detail=0x7f130d7d;
    public static final int googleplay_pay_account=0x7f130d7e;
    public static final int googleplay_pay_choose_pay_mode=0x7f130d7f;
    public static final int googleplay_pay_good=0x7f130d80;
    public static final int googleplay_pay_money=0x7f130d81;
    public static final int googleplay_pay_pen_vip=0x7f130d82;
    public static final int googleplay_pay_vip_end_time=0x7f130d83;
    public static final int googleplay_recharge_btn_star_code_add=0x7f130d84;
    public static final int googleplay_recharge_detail=0x7f130d85;
    public static final int googleplay_recharge_diamond_freeze=0x7f130d86;
    public static final int googleplay_recharge_et_star_hint=0x7f130d87;
    public static final int googleplay_recharge_finish=0x7f130d88;
    public static final int googleplay_recharge_history=0x7f130d89;
    /**
     * The googleplay_recharge_history_ group is ordered by the text after that prefix, from
     * activity_gift at 0xd8a onward.
     */
    public static final int googleplay_recharge_history_activity_gift=0x7f130d8a;
    public static final int googleplay_recharge_history_activity_system=0x7f130d8b;
    public static final int googleplay_recharge_history_box_gift=0x7f130d8c;
    public static final int googleplay_recharge_history_buy_dress=0x7f130d8d;
    public static final int googleplay_recharge_history_buy_suit=0x7f130d8e;
    public static final int googleplay_recharge_history_change_name=0x7f130d8f;
    public static final int googleplay_recharge_history_chest_box=0x7f130d90;
    public static final int googleplay_recharge_history_christmas=0x7f130d91;
    public static final int googleplay_recharge_history_create_game_party=0x7f130d92;
    public static final int googleplay_recharge_history_create_tribe=0x7f130d93;
    public static final int googleplay_recharge_history_create_tribe_failed=0x7f130d94;
    public static final int googleplay_recharge_history_dragonball_recharge_tips=0x7f130d95;
    public static final int googleplay_recharge_history_dress_ads=0x7f130d96;
    public static final int googleplay_recharge_history_finish_user_info=0x7f130d97;
    public static final int googleplay_recharge_history_game_gift=0x7f130d98;
    public static final int googleplay_recharge_history_game_pay=0x7f130d99;
    public static final int googleplay_recharge_history_game_settle_accounts=0x7f130d9a;
    public static final int googleplay_recharge_history_google_pay=0x7f130d9b;
    public static final int googleplay_recharge_history_google_refund=0x7f130d9c;
    public static final int googleplay_recharge_history_halloween=0x7f130d9d;
    public static final int googleplay_recharge_history_invite_gift=0x7f130d9e;
    public static final int googleplay_recharge_history_jackpot=0x7f130d9f;
    public static final int googleplay_recharge_history_lucky_block=0x7f130da0;
    public static final int googleplay_recharge_history_new_year_2020=0x7f130da1;
    public static final int googleplay_recharge_history_one_purchase_2021=0x7f130da2;
    public static final int googleplay_recharge_history_refresh_task=0x7f130da3;
    public static final int googleplay_recharge_history_refund_back_money=0x7f130da4;
    public static final int googleplay_recharge_history_refund_game_buy_failed=0x7f130da5;
    /**
     * This is the highest value in the class, 0x7f130da6, entry index 3494. Like every field here,
     * it shares the 0x7f13 prefix and stays positive as a signed int.
     */
    public static final int googleplay_recharge_history_refund_game_buy_success=0x7f130da6;
}
