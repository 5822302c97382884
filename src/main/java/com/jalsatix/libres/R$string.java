package com.jalsatix.libres;

/**
 * Generated string resource identifiers.
 */
public final class R$string {
    /**
     * Each field is a static final int set from a literal, so Java treats it as a compile-time
     * constant and copies the value into every class that reads it. If these numbers change, a
     * class compiled against the old values keeps the old IDs until it is recompiled as well. In
     * each value the top byte is 0x7f, the next byte is 0x13, and the low 16 bits are the entry
     * index. Every field here shares the 0x7f13 prefix, and the index rises by exactly one per
     * line, from 0x01b3 to 0x0336.
     */
    public static final int app_item_name_2022901=0x7f1301b3;
    public static final int app_item_name_2023001=0x7f1301b4;
    public static final int app_item_name_2023101=0x7f1301b5;
    public static final int app_item_name_2023201=0x7f1301b6;
    public static final int app_item_name_2023301=0x7f1301b7;
    public static final int app_item_name_2023401=0x7f1301b8;
    public static final int app_item_name_2023501=0x7f1301b9;
    public static final int app_item_name_2023601=0x7f1301ba;
    public static final int app_item_name_2023701=0x7f1301bb;
    public static final int app_item_name_2023801=0x7f1301bc;
    public static final int app_item_name_2023901=0x7f1301bd;
    /**
     * There is no app_item_name_2024001 between 2023901 and 2024101, yet the IDs carry on without
     * a hole: 0x7f1301bd, then 0x7f1301be. The index follows each name's position in this ordered
     * list, not the number inside the name. Adding a field for 2024001 would shift this entry and
     * every later one up by one.
     */
    public static final int app_item_name_2024101=0x7f1301be;
    public static final int app_item_name_2024201=0x7f1301bf;
    public static final int app_item_name_2024301=0x7f1301c0;
    public static final int app_item_name_2024401=0x7f1301c1;
    public static final int app_item_name_2024501=0x7f1301c2;
    public static final int app_item_name_2024601=0x7f1301c3;
    public static final int app_item_name_2024701=0x7f1301c4;
    /**
     * The name 2024801 has no field, so 2024701 (0x7f1301c4) and 2024901 (0x7f1301c5) sit on
     * adjacent IDs.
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
     * The suffix jumps from 2025801 to 2026301, five name steps, while the ID moves by one, from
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
    /**
     * This line gives a worked example of why an ID cannot be computed from the name. From 2022901
     * to 2033001 the suffix advances 101 steps of 100, but the ID advances only 0x7f13020f -
     * 0x7f1301b3 = 0x5c = 92. Nine suffixes in that range have no field, and the index ignores
     * them. Any code that maps item numbers to string IDs has to use these fields directly rather
     * than arithmetic.
     */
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
    public static final int app_item_name_2036701=0x7f130231;
    public static final int app_item_name_2036801=0x7f130232;
    public static final int app_item_name_2036901=0x7f130233;
    public static final int app_item_name_2037101=0x7f130234;
    public static final int app_item_name_2037201=0x7f130235;
    public static final int app_item_name_2037301=0x7f130236;
    public static final int app_item_name_2037401=0x7f130237;
    public static final int app_item_name_2037501=0x7f130238;
    public static final int app_item_name_2037601=0x7f130239;
    public static final int app_item_name_2037701=0x7f13023a;
    public static final int app_item_name_2037801=0x7f13023b;
    public static final int app_item_name_2038001=0x7f13023c;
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
     * This is the widest gap in the names: 2044601 is followed by 2048301, a jump of 37 suffix
     * steps. The IDs still move by only one, from 0x7f13027c to 0x7f13027d.
     */
    public static final int app_item_name_2048301=0x7f13027d;
    public static final int app_item_name_2048401=0x7f13027e;
    public static final int app_item_name_2048701=0x7f13027f;
    public static final int app_item_name_2048801=0x7f130280;
    public static final int app_item_name_2048901=0x7f130281;
    public static final int app_item_name_2049001=0x7f130282;
    public static final int app_item_name_2049101=0x7f130283;
    public static final int app_item_name_2049201=0x7f130284;
    public static final int app_item_name_2049301=0x7f130285;
    /**
     * Entries 2049301, 2050001 and 2050901 have consecutive IDs 0x7f130285, 0x7f130286 and
     * 0x7f130287, even though their suffixes are 7 and 9 steps apart.
     */
    public static final int app_item_name_2050001=0x7f130286;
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
     * The suffix jumps from 2056101 to 2056801, while the ID moves by one, from 0x7f1302bb to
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
     * The suffix jumps from 2062701 to 2063001, while the ID moves by one, from 0x7f1302f6 to
     * 0x7f1302f7.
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
     * This is the last field, at 0x7f130336. The table holds 0x336 - 0x1b3 + 1 = 388 IDs, one per
     * field, with no duplicates and no holes. Removing any field, not just this one, would
     * renumber everything after it and break callers compiled against the old constants.
     */
    public static final int app_item_name_2069501=0x7f130336;
}
