/*
 * Maps string resource names to int identifiers, one public static final int field per string, so
 * callers can name a string by a checked Java identifier instead of a raw number. Every value
 * shown has 0x7f13 in its upper 16 bits. In the usual Android resource id layout, that is package
 * byte 0x7f and type byte 0x13, leaving the low 16 bits as the entry index. Values are written
 * partly in hex and partly in decimal; both are plain int literals, so 2131957345 and 0x7f131661
 * are the same id. Every field except base_main_tribe is a compile-time constant, while
 * base_main_tribe is set in the static initializer when the class is initialized.
 */
package com.lanlalin.repository;

/**
 * Declared final and given only a private constructor, so the class cannot be subclassed or
 * instantiated and is reached only through its static fields. Every field but base_main_tribe is a
 * constant variable in the Java sense, because it is static final with a constant initializer. The
 * Java compiler copies such values into each class that reads them. If a value here changes,
 * callers compiled earlier keep the old number until they are recompiled too.
 */
public final class R$string {
  /**
   * Opens a run of 398 app_item_name fields whose values rise by exactly one per field, from
   * 0x7f1301aa here to 0x7f130337 at app_item_name_2069601. The low 16 bits go from 0x01aa (426)
   * to 0x0337 (823), and 823 - 426 + 1 = 398. That matches one value per declared field with no
   * value skipped or repeated inside this run.
   */
  public static final int app_item_name_2021901=0x7f1301aa;
  public static final int app_item_name_2022001=0x7f1301ab;
  public static final int app_item_name_2022101=0x7f1301ac;
  public static final int app_item_name_2022201=0x7f1301ad;
  public static final int app_item_name_2022301=0x7f1301ae;
  public static final int app_item_name_2022401=0x7f1301af;
  public static final int app_item_name_2022501=0x7f1301b0;
  public static final int app_item_name_2022601=0x7f1301b1;
  public static final int app_item_name_2022701=0x7f1301b2;
  /**
   * The numeric suffix in these names is not derived from the value and cannot be used to compute
   * it. app_item_name_2022701 is 0x7f1301b2 and this field, app_item_name_2022901, is 0x7f1301b3.
   * The suffix jumps by 200 while the id moves by one, because no field with suffix 2022801 exists
   * between them.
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
   * Another place where the suffix skips but the id does not. app_item_name_2023901 is 0x7f1301bd
   * and app_item_name_2024101 is 0x7f1301be. Code that turns an item number into a resource id has
   * to look the field up by name or through an explicit table, never by adding an offset to a base
   * id.
   */
  public static final int app_item_name_2024101=0x7f1301be;
  public static final int app_item_name_2024201=0x7f1301bf;
  public static final int app_item_name_2024301=0x7f1301c0;
  public static final int app_item_name_2024401=0x7f1301c1;
  public static final int app_item_name_2024501=0x7f1301c2;
  public static final int app_item_name_2024601=0x7f1301c3;
  public static final int app_item_name_2024701=0x7f1301c4;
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
   * The suffix leaps from 2025801 to 2026301, a difference of 500, yet the ids are 0x7f1301ce and
   * 0x7f1301cf. The run stays dense in ids even where the named numbers are sparse.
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
   * Suffix 2028701 is followed by 2029001 while the ids go 0x7f1301e7 to 0x7f1301e8. Counting
   * fields from app_item_name_2021901 gives the entry index: this is the 63rd field, and 0x1aa +
   * 62 = 0x1e8.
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
   * Here the low 16 bits roll from 0x01ff to 0x0200. The whole int still rises by one (0x7f1301ff
   * to 0x7f130200), so ordering comparisons on the full value stay valid across the byte boundary.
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
   * The suffix moves from 2034801 to 2035001 while the id moves from 0x7f130221 to 0x7f130222.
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
  /**
   * The suffix moves from 2036301 to 2036501 and the id moves from 0x7f13022f to 0x7f130230. The
   * same pattern, a missing suffix but a dense id, repeats at 2036701, 2037101, 2038001 and
   * 2038201 just below.
   */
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
  /**
   * The suffix skips 2040701. app_item_name_2040601 is 0x7f130255 and this field is 0x7f130256.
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
   * The largest suffix jump in the run falls here: app_item_name_2044601 is 0x7f13027c and
   * app_item_name_2048301 is 0x7f13027d. Thirty-six suffixes are absent between them, yet the ids
   * are adjacent. This is a clear case where arithmetic on the suffix would land on an unrelated
   * string.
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
   * The suffix goes 2049301, 2050001, 2050901 across three consecutive ids, 0x7f130285, 0x7f130286
   * and 0x7f130287. The gaps in the names are uneven, while the ids step by one.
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
   * The suffix jumps from 2056101 to 2056801. The ids are 0x7f1302bb and 0x7f1302bc.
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
   * The suffix skips 2059501. app_item_name_2059401 is 0x7f1302d6 and this field is 0x7f1302d7.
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
   * The suffix jumps from 2062701 to 2063001 while the ids step from 0x7f1302f6 to 0x7f1302f7.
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
  /**
   * Suffixes 2064901 and 2065101 are both absent around this field. The ids still run 0x7f130309,
   * 0x7f13030a, 0x7f13030b for app_item_name_2064801, app_item_name_2065001 and
   * app_item_name_2065201.
   */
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
  public static final int app_item_name_2069501=0x7f130336;
  /**
   * Last field of the dense app_item_name run, at 0x7f130337. The next value declared below,
   * googleplay_third_part_recharge, is 0x7f130dbf. Only base_main_tribe (0x7f1307a6) falls in the
   * range between the two among the fields declared here.
   */
  public static final int app_item_name_2069601=0x7f130337;

	// Entries carried by the table piece R$string.2.java.

    public static final int googleplay_third_part_recharge = 0x7f130dbf;
    public static final int googleplay_vip_gift_more = 0x7f130dc0;
    public static final int googleplay_vip_month_free_tip = 0x7f130dc1;
    public static final int googleplay_vip_pay_title = 0x7f130dc2;
    public static final int goto_download = 0x7f130dc3;
    public static final int goto_login = 0x7f130dc4;
    /**
     * Referenced by this exact spelling. Its id 0x7f130dc5 sits between goto_login (0x7f130dc4)
     * and group_admin_text (0x7f130dc9), in keeping with the order of the names as written.
     */
    public static final int gourp_notice = 0x7f130dc5;
    public static final int gplus_share_room_text = 0x7f130dc6;
    public static final int gratitude = 0x7f130dc7;
    /**
     * The language-name fields in this class (greek, hebrew, hindi, hungarian, italian, japanese,
     * korean, lithuanian, turkish, ukrainian, vietnamese) are spread across unrelated ids, for
     * example greek 0x7f130dc8 and japanese 0x7f130f2c. Any list of them has to name each field
     * rather than step from one id.
     */
    public static final int greek = 0x7f130dc8;
    public static final int group_admin_text = 0x7f130dc9;
    public static final int group_all_members = 0x7f130dca;
    public static final int group_cant_send_same_msg = 0x7f130dcb;
    public static final int group_card = 0x7f130dcc;
    public static final int group_change_name = 0x7f130dcd;
    public static final int group_change_name_success_content = 0x7f130dce;
    public static final int group_change_name_success_tip = 0x7f130dcf;
    public static final int group_change_notice_success_tip = 0x7f130dd0;
    public static final int group_chat_join_in = 0x7f130dd1;
    public static final int group_create_pay = 0x7f130dd2;
    public static final int group_edit_name_title = 0x7f130dd3;
    public static final int group_error_not_same_region = 0x7f130dd4;
    public static final int group_icon = 0x7f130dd5;
    public static final int group_info = 0x7f130dd6;
    public static final int group_info_all_member = 0x7f130dd7;
    public static final int group_info_avoidance = 0x7f130dd8;
    public static final int group_info_manager = 0x7f130dd9;
    public static final int group_info_name = 0x7f130dda;
    public static final int group_info_no_notice_tip = 0x7f130ddb;
    public static final int group_info_notice = 0x7f130ddc;
    public static final int group_info_quit_group = 0x7f130ddd;
    public static final int group_into_group_by_email = 0x7f130dde;
    public static final int group_invite_friends = 0x7f130ddf;
    public static final int group_lack_diamonds = 0x7f130de0;
    public static final int group_limit_tip = 0x7f130de1;
    public static final int group_manager = 0x7f130de2;
    public static final int group_manager_transfer = 0x7f130de3;
    public static final int group_name_edit_hint = 0x7f130de4;
    public static final int group_name_error_tip = 0x7f130de5;
    public static final int group_name_max_length = 0x7f130de6;
    public static final int group_no_exist_tip = 0x7f130de7;
    public static final int group_no_friend = 0x7f130de8;
    public static final int group_no_in_tip = 0x7f130de9;
    public static final int group_notice_confirm = 0x7f130dea;
    public static final int group_notice_max_length = 0x7f130deb;
    public static final int group_notice_tip = 0x7f130dec;
    public static final int group_notice_tip_content = 0x7f130ded;
    public static final int group_owner = 0x7f130dee;
    public static final int group_owner_text = 0x7f130def;
    public static final int group_publish_notice = 0x7f130df0;
    public static final int group_quit_group_tip = 0x7f130df1;
    public static final int group_remove_empty = 0x7f130df2;
    public static final int group_remove_friends = 0x7f130df3;
    public static final int group_silent = 0x7f130df4;
    public static final int group_start = 0x7f130df5;
    public static final int group_total_silence = 0x7f130df6;
    public static final int group_view_all_group_members = 0x7f130df7;
    public static final int halloween_btn_determine = 0x7f130df8;
    /**
     * The number in a halloween_error name is not the id and not an offset into it.
     * halloween_error_8006 is 0x7f130df9, and halloween_error_8060 is 0x7f130dfb, only two ids
     * later despite the 54 gap in the name. Mapping an error number to its string needs an
     * explicit switch or table over these fields.
     */
    public static final int halloween_error_8006 = 0x7f130df9;
    public static final int halloween_error_8007 = 0x7f130dfa;
    public static final int halloween_error_8060 = 0x7f130dfb;
    public static final int halloween_error_8061 = 0x7f130dfc;
    public static final int halloween_error_8062 = 0x7f130dfd;
    public static final int halloween_error_8063 = 0x7f130dfe;
    /**
     * halloween_error_8060 through halloween_error_8067 have consecutive ids, 0x7f130dfb to
     * 0x7f130e02. That is a property of the current values only; code that adds (code - 8060) to
     * halloween_error_8060 relies on no field ever falling between them.
     */
    public static final int halloween_error_8064 = 0x7f130dff;
    public static final int halloween_error_8065 = 0x7f130e00;
    public static final int halloween_error_8066 = 0x7f130e01;
    public static final int halloween_error_8067 = 0x7f130e02;
    public static final int halloween_exchange_dialog_title = 0x7f130e03;
    public static final int halloween_exchange_make_sure_tips = 0x7f130e04;
    public static final int halloween_exchange_successful_tips = 0x7f130e05;
    public static final int halloween_exchange_tips = 0x7f130e06;
    public static final int halloween_finish_tips = 0x7f130e07;
    public static final int halloween_gcube_not_enough = 0x7f130e08;
    public static final int halloween_limited_tips = 0x7f130e09;
    public static final int halloween_no_task = 0x7f130e0a;
    public static final int halloween_not_enough_tips = 0x7f130e0b;
    public static final int halloween_receive_candy_tips = 0x7f130e0c;
    public static final int halloween_receive_candy_tips_1 = 0x7f130e0d;
    public static final int halloween_rule_tips = 0x7f130e0e;
    public static final int halloween_sure = 0x7f130e0f;
    public static final int halloween_tab_tips_1 = 0x7f130e10;
    public static final int halloween_tab_tips_2 = 0x7f130e11;
    public static final int halloween_task_tips_completed = 0x7f130e12;
    public static final int halloween_task_tips_doing = 0x7f130e13;
    public static final int halloween_task_tips_receive = 0x7f130e14;
    public static final int halloween_timer_text = 0x7f130e15;
    public static final int halloween_tips = 0x7f130e16;
    public static final int has_delete = 0x7f130e17;
    public static final int has_illegal_character = 0x7f130e18;
    public static final int has_new_illegal_character = 0x7f130e19;
    public static final int has_set_secret_question = 0x7f130e1a;
    public static final int has_show_double_gold_in_single_game = 0x7f130e1b;
    public static final int he = 0x7f130e1c;
    public static final int hebrew = 0x7f130e1d;
    /**
     * The id steps from 0x7f130e1d at hebrew to 0x7f130e1f here. No field in this class holds
     * 0x7f130e1e, one of the places where the ids are not filled in one per line.
     */
    public static final int help_account_bug = 0x7f130e1f;
    /**
     * Answers are declared before questions because the names sort a before q. help_account_bug_a1
     * is 0x7f130e20 and its question help_account_bug_q1 is 0x7f130e24, four apart because this
     * group has four pairs. Pairing a question with its answer by a fixed offset only works per
     * group, using that group's count.
     */
    public static final int help_account_bug_a1 = 0x7f130e20;
    public static final int help_account_bug_a2 = 0x7f130e21;
    public static final int help_account_bug_a3 = 0x7f130e22;
    public static final int help_account_bug_a4 = 0x7f130e23;
    public static final int help_account_bug_q1 = 0x7f130e24;
    public static final int help_account_bug_q2 = 0x7f130e25;
    public static final int help_account_bug_q3 = 0x7f130e26;
    public static final int help_account_bug_q4 = 0x7f130e27;
    public static final int help_cannot = 0x7f130e28;
    public static final int help_chat_group = 0x7f130e29;
    public static final int help_contact_suggest = 0x7f130e2a;
    public static final int help_game_bug = 0x7f130e2b;
    /**
     * With five pairs in this group, help_game_bug_a1 (0x7f130e2c) and help_game_bug_q1
     * (0x7f130e31) are five ids apart, unlike the four for help_account_bug.
     */
    public static final int help_game_bug_a1 = 0x7f130e2c;
    public static final int help_game_bug_a2 = 0x7f130e2d;
    public static final int help_game_bug_a3 = 0x7f130e2e;
    public static final int help_game_bug_a4 = 0x7f130e2f;
    public static final int help_game_bug_a5 = 0x7f130e30;
    public static final int help_game_bug_q1 = 0x7f130e31;
    public static final int help_game_bug_q2 = 0x7f130e32;
    public static final int help_game_bug_q3 = 0x7f130e33;
    public static final int help_game_bug_q4 = 0x7f130e34;
    public static final int help_game_bug_q5 = 0x7f130e35;
    public static final int help_mail_title = 0x7f130e36;
    public static final int help_read = 0x7f130e37;
    public static final int help_read_introduce = 0x7f130e38;
    public static final int help_select_app = 0x7f130e39;
    public static final int help_send_mail = 0x7f130e3a;
    public static final int help_sorry = 0x7f130e3b;
    public static final int help_suggest = 0x7f130e3c;
    public static final int help_tribe_bug = 0x7f130e3d;
    /**
     * Six pairs here: help_tribe_bug_a1 is 0x7f130e3e and help_tribe_bug_q1 is 0x7f130e44, six
     * apart. Likewise help_tribe_bug_a6 (0x7f130e43) pairs with help_tribe_bug_q6 (0x7f130e49).
     */
    public static final int help_tribe_bug_a1 = 0x7f130e3e;
    public static final int help_tribe_bug_a2 = 0x7f130e3f;
    public static final int help_tribe_bug_a3 = 0x7f130e40;
    public static final int help_tribe_bug_a4 = 0x7f130e41;
    public static final int help_tribe_bug_a5 = 0x7f130e42;
    public static final int help_tribe_bug_a6 = 0x7f130e43;
    public static final int help_tribe_bug_q1 = 0x7f130e44;
    public static final int help_tribe_bug_q2 = 0x7f130e45;
    public static final int help_tribe_bug_q3 = 0x7f130e46;
    public static final int help_tribe_bug_q4 = 0x7f130e47;
    public static final int help_tribe_bug_q5 = 0x7f130e48;
    public static final int help_tribe_bug_q6 = 0x7f130e49;
    public static final int help_type = 0x7f130e4a;
    public static final int help_vip_bug = 0x7f130e4b;
    /**
     * Also six pairs: help_vip_bug_a1 is 0x7f130e4c and help_vip_bug_q1 is 0x7f130e52. Each
     * group's header string (help_vip_bug, 0x7f130e4b) comes just before its first answer.
     */
    public static final int help_vip_bug_a1 = 0x7f130e4c;
    public static final int help_vip_bug_a2 = 0x7f130e4d;
    public static final int help_vip_bug_a3 = 0x7f130e4e;
    public static final int help_vip_bug_a4 = 0x7f130e4f;
    public static final int help_vip_bug_a5 = 0x7f130e50;
    public static final int help_vip_bug_a6 = 0x7f130e51;
    public static final int help_vip_bug_q1 = 0x7f130e52;
    public static final int help_vip_bug_q2 = 0x7f130e53;
    public static final int help_vip_bug_q3 = 0x7f130e54;
    public static final int help_vip_bug_q4 = 0x7f130e55;
    public static final int help_vip_bug_q5 = 0x7f130e56;
    public static final int help_vip_bug_q6 = 0x7f130e57;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f130e58;
    public static final int hindi = 0x7f130e59;
    public static final int hint_transfer_group = 0x7f130e5a;
    public static final int hippo_interstitial_id = 0x7f130e5b;
    public static final int hippo_key = 0x7f130e5c;
    public static final int hippo_new_interstitial_id = 0x7f130e5d;
    public static final int hippo_reward_video_id = 0x7f130e5e;
    public static final int hippo_secret = 0x7f130e5f;
    public static final int history_login_id = 0x7f130e60;
    public static final int home_guide_enter_game_plz = 0x7f130e61;
    public static final int how_to_improve_tribal_level = 0x7f130e62;
    /**
     * The id jumps from 0x7f130e62 at how_to_improve_tribal_level to 0x7f130e65 here. Two ids in
     * between have no field in this class.
     */
    public static final int hungarian = 0x7f130e65;
    public static final int icon_content_description = 0x7f130e66;
    public static final int id_account = 0x7f130e67;
    public static final int id_not_exist = 0x7f130e68;
    public static final int id_not_secret_setting = 0x7f130e69;
    public static final int ide = 0x7f130e6a;
    public static final int im_chat_by_activity = 0x7f130e6b;
    public static final int imchat_party_default_start = 0x7f130e6c;
    /**
     * imchat_party_default_text_1 to imchat_party_default_text_7 currently hold consecutive ids,
     * 0x7f130e6d to 0x7f130e73. Code that picks text_n by adding n - 1 to text_1 depends on those
     * seven staying adjacent and on no other name sorting between them.
     */
    public static final int imchat_party_default_text_1 = 0x7f130e6d;
    public static final int imchat_party_default_text_2 = 0x7f130e6e;
    public static final int imchat_party_default_text_3 = 0x7f130e6f;
    public static final int imchat_party_default_text_4 = 0x7f130e70;
    public static final int imchat_party_default_text_5 = 0x7f130e71;
    public static final int imchat_party_default_text_6 = 0x7f130e72;
    public static final int imchat_party_default_text_7 = 0x7f130e73;
    public static final int imchat_party_dialog_free_chat = 0x7f130e74;
    public static final int imchat_party_dialog_quick_chat = 0x7f130e75;
    public static final int imchat_party_emoji = 0x7f130e76;
    public static final int imchat_party_enter_failed = 0x7f130e77;
    public static final int imchat_party_exit = 0x7f130e78;
    public static final int imchat_party_gif = 0x7f130e79;
    public static final int imchat_party_has_not_finish_game = 0x7f130e7a;
    public static final int imchat_party_image = 0x7f130e7b;
    public static final int imchat_party_in_game_team_count = 0x7f130e7c;
    public static final int imchat_party_need_full_start_game = 0x7f130e7d;
    public static final int imchat_party_not_exit = 0x7f130e7e;
    public static final int imchat_party_number_less_minimum_start = 0x7f130e7f;
    public static final int imchat_party_reconnect = 0x7f130e80;
    public static final int imchat_party_same_text = 0x7f130e81;
    public static final int imchat_party_save_time = 0x7f130e82;
    public static final int imchat_party_somebody_in_game = 0x7f130e83;
    public static final int imchat_party_start_game = 0x7f130e84;
    public static final int imchat_party_voice = 0x7f130e85;
    public static final int improve_secret = 0x7f130e86;
    public static final int inadequate = 0x7f130e87;
    /**
     * The id steps from 0x7f130e87 at inadequate to 0x7f130e89 here, skipping one value.
     */
    public static final int income_btn_share = 0x7f130e89;
    public static final int income_shared_freeze = 0x7f130e8a;
    public static final int income_tv_copy_tip = 0x7f130e8b;
    public static final int income_tv_paste_tip = 0x7f130e8c;
    public static final int inconsistent_password = 0x7f130e8d;
    /**
     * The id steps from 0x7f130e8d at inconsistent_password to 0x7f130e8f here, skipping one
     * value.
     */
    public static final int inner_error = 0x7f130e8f;
    public static final int input_account = 0x7f130e90;
    public static final int input_answer = 0x7f130e91;
    public static final int input_correct_account = 0x7f130e92;
    public static final int input_correct_friend_nickname = 0x7f130e93;
    public static final int input_correct_google_order = 0x7f130e94;
    public static final int input_correct_password = 0x7f130e95;
    public static final int input_correct_uid_or_nickname = 0x7f130e96;
    public static final int input_correct_username = 0x7f130e97;
    public static final int input_email_address = 0x7f130e98;
    public static final int input_et_not_empty = 0x7f130e99;
    public static final int input_find_back_id = 0x7f130e9a;
    public static final int input_friend_alias = 0x7f130e9b;
    public static final int input_friend_id = 0x7f130e9c;
    public static final int input_friend_nickname = 0x7f130e9d;
    public static final int input_id = 0x7f130e9e;
    public static final int input_new_password = 0x7f130e9f;
    public static final int input_password = 0x7f130ea0;
    public static final int input_password_to_check = 0x7f130ea1;
    public static final int input_uid_or_nickname = 0x7f130ea2;
    public static final int input_username = 0x7f130ea3;
    public static final int install_google_plus = 0x7f130ea4;
    public static final int install_twitter = 0x7f130ea5;
    public static final int invite = 0x7f130ea6;
    public static final int invite_checkout_beta_game = 0x7f130ea7;
    public static final int invite_friends_test = 0x7f130ea8;
    public static final int invite_join_game_introduce = 0x7f130ea9;
    public static final int invite_join_play_game = 0x7f130eaa;
    public static final int invite_join_team = 0x7f130eab;
    public static final int invite_many_friends = 0x7f130eac;
    public static final int invite_member = 0x7f130ead;
    public static final int invite_msg = 0x7f130eae;
    public static final int invite_push_msg = 0x7f130eaf;
    public static final int invite_test = 0x7f130eb0;
    public static final int invite_test_card_msg = 0x7f130eb1;
    public static final int invite_test_chat_msg = 0x7f130eb2;
    public static final int invite_test_dialog_msg = 0x7f130eb3;
    public static final int invite_test_room_title = 0x7f130eb4;
    public static final int invite_to_play = 0x7f130eb5;
    public static final int ios_order = 0x7f130eb6;
    public static final int is_friend = 0x7f130eb7;
    public static final int is_friend_already = 0x7f130eb8;
    public static final int is_loading_finish = 0x7f130eb9;
    public static final int italian = 0x7f130eba;
    public static final int italy = 0x7f130ebb;
    public static final int item_add_blacklist = 0x7f130ebc;
    public static final int item_dress_activity_limited = 0x7f130ebd;
    public static final int item_end_tip = 0x7f130ebe;
    public static final int item_income_tv_left = 0x7f130ebf;
    public static final int item_income_tv_left_convert = 0x7f130ec0;
    public static final int item_income_tv_left_refund = 0x7f130ec1;
    public static final int item_price_china = 0x7f130ec2;
    public static final int item_price_oversea = 0x7f130ec3;
    /**
     * The id steps from 0x7f130ec3 at item_price_oversea to 0x7f130ec5 here, skipping one value
     * before the item_rank_detail_title group.
     */
    public static final int item_rank_detail_title_gdiamond = 0x7f130ec5;
    public static final int item_rank_detail_title_nickname = 0x7f130ec6;
    public static final int item_rank_detail_title_ranking = 0x7f130ec7;
    public static final int item_rank_detail_title_time = 0x7f130ec8;
    public static final int item_rank_detail_title_wealth = 0x7f130ec9;
    public static final int item_rank_page_list_empty = 0x7f130eca;
    public static final int item_recharge_price = 0x7f130ecb;
    public static final int item_view_about = 0x7f130ecc;
    public static final int item_view_account_safe = 0x7f130ecd;
    public static final int item_view_bind_email = 0x7f130ece;
    public static final int item_view_bind_phone = 0x7f130ecf;
    public static final int item_view_birthday = 0x7f130ed0;
    public static final int item_view_change_nick_name = 0x7f130ed1;
    public static final int item_view_change_nick_name_title = 0x7f130ed2;
    public static final int item_view_change_password = 0x7f130ed3;
    public static final int item_view_check_version = 0x7f130ed4;
    public static final int item_view_click_modify = 0x7f130ed5;
    public static final int item_view_details = 0x7f130ed6;
    public static final int item_view_email = 0x7f130ed7;
    public static final int item_view_forget_password = 0x7f130ed8;
    public static final int item_view_icon = 0x7f130ed9;
    public static final int item_view_nick_name = 0x7f130eda;
    /**
     * The three nickname-style strings are adjacent, 0x7f130edb (colorful), 0x7f130edc (default)
     * and 0x7f130edd (label), in name order. Any mapping from a style setting to these must name
     * each field rather than rely on that order.
     */
    public static final int item_view_nickname_style_colorful = 0x7f130edb;
    public static final int item_view_nickname_style_default = 0x7f130edc;
    public static final int item_view_nickname_style_label = 0x7f130edd;
    public static final int item_view_no_email = 0x7f130ede;
    public static final int item_view_personal_details = 0x7f130edf;
    public static final int item_view_phone = 0x7f130ee0;
    public static final int item_view_question = 0x7f130ee1;
    public static final int item_view_reminder = 0x7f130ee2;
    public static final int item_view_safe_setting = 0x7f130ee3;
    public static final int item_view_secret_mailbox = 0x7f130ee4;
    public static final int item_view_secret_question = 0x7f130ee5;
    public static final int item_view_secret_question_unbind = 0x7f130ee6;
    public static final int item_view_sex = 0x7f130ee7;
    public static final int item_view_unbind_email = 0x7f130ee8;
    public static final int jackpot_activity_end = 0x7f130ee9;
    public static final int jackpot_activity_not_started = 0x7f130eea;
    public static final int jackpot_btn_sure = 0x7f130eeb;
    public static final int jackpot_btn_text_receive = 0x7f130eec;
    public static final int jackpot_cancel = 0x7f130eed;
    public static final int jackpot_chest_diamond_box_reward_name = 0x7f130eee;
    public static final int jackpot_chest_gold_box_reward_name = 0x7f130eef;
    public static final int jackpot_congratulations_text1 = 0x7f130ef0;
    public static final int jackpot_congratulations_text2 = 0x7f130ef1;
    public static final int jackpot_cube = 0x7f130ef2;
    public static final int jackpot_diamond_not_enough = 0x7f130ef3;
    public static final int jackpot_dress_extension_tip = 0x7f130ef4;
    public static final int jackpot_dress_text = 0x7f130ef5;
    public static final int jackpot_empty = 0x7f130ef6;
    public static final int jackpot_exchange_dress_text = 0x7f130ef7;
    public static final int jackpot_exchange_to_integral_value = 0x7f130ef8;
    public static final int jackpot_exchange_vip_text = 0x7f130ef9;
    public static final int jackpot_free = 0x7f130efa;
    public static final int jackpot_free_time_text = 0x7f130efb;
    public static final int jackpot_gcube_need_pay = 0x7f130efc;
    public static final int jackpot_go = 0x7f130efd;
    public static final int jackpot_gold = 0x7f130efe;
    public static final int jackpot_gold_not_enough = 0x7f130eff;
    public static final int jackpot_history_consume_tips = 0x7f130f00;
    /**
     * The two unit strings for history items are adjacent, day at 0x7f130f01 and point at
     * 0x7f130f02.
     */
    public static final int jackpot_history_item_unit_day = 0x7f130f01;
    public static final int jackpot_history_item_unit_point = 0x7f130f02;
    public static final int jackpot_history_list_title = 0x7f130f03;
    public static final int jackpot_inadequate = 0x7f130f04;
    public static final int jackpot_integral_reward_has_received = 0x7f130f05;
    public static final int jackpot_me_recharge = 0x7f130f06;
    public static final int jackpot_mvp_extension_tip = 0x7f130f07;
    public static final int jackpot_no_winner_tip = 0x7f130f08;
    public static final int jackpot_not_choose_reward_id_tip = 0x7f130f09;
    public static final int jackpot_not_remind = 0x7f130f0a;
    public static final int jackpot_points_reward_tip = 0x7f130f0b;
    public static final int jackpot_previous_winner_info = 0x7f130f0c;
    public static final int jackpot_progress_bar_value = 0x7f130f0d;
    public static final int jackpot_records_column_nickname = 0x7f130f0e;
    public static final int jackpot_records_column_rewards = 0x7f130f0f;
    public static final int jackpot_records_column_time = 0x7f130f10;
    public static final int jackpot_remain_time_text = 0x7f130f11;
    public static final int jackpot_reward_config_not_exist = 0x7f130f12;
    public static final int jackpot_reward_has_owned = 0x7f130f13;
    /**
     * The five jackpot_reward_quantity fields run 0x7f130f14 to 0x7f130f18 in name order:
     * decoration, diamond, gold, integral, vip. A reward type has to be matched to its field
     * explicitly, since the order follows the names only.
     */
    public static final int jackpot_reward_quantity_decoration = 0x7f130f14;
    public static final int jackpot_reward_quantity_diamond = 0x7f130f15;
    public static final int jackpot_reward_quantity_gold = 0x7f130f16;
    public static final int jackpot_reward_quantity_integral = 0x7f130f17;
    public static final int jackpot_reward_quantity_vip = 0x7f130f18;
    public static final int jackpot_rush_time_come_tips = 0x7f130f19;
    public static final int jackpot_rush_tips = 0x7f130f1a;
    public static final int jackpot_success = 0x7f130f1b;
    public static final int jackpot_tab_item_diamond = 0x7f130f1c;
    public static final int jackpot_tab_item_gold = 0x7f130f1d;
    public static final int jackpot_text_limited_tips = 0x7f130f1e;
    public static final int jackpot_text_open_reward_tips = 0x7f130f1f;
    public static final int jackpot_tip = 0x7f130f20;
    public static final int jackpot_title_choose_lucky_rewards = 0x7f130f21;
    public static final int jackpot_title_review_lucky_rewards = 0x7f130f22;
    public static final int jackpot_title_rewards_records = 0x7f130f23;
    public static final int jackpot_title_rewards_review = 0x7f130f24;
    public static final int jackpot_title_rule = 0x7f130f25;
    public static final int jackpot_title_score_rewards = 0x7f130f26;
    public static final int jackpot_title_transform = 0x7f130f27;
    public static final int jackpot_to_continue = 0x7f130f28;
    public static final int jackpot_user_detail_not_exist = 0x7f130f29;
    public static final int jackpot_user_integral_not_enough = 0x7f130f2a;
    public static final int jackpot_vip_exchange_tip = 0x7f130f2b;
    public static final int japanese = 0x7f130f2c;
    public static final int join_the_game = 0x7f130f2d;
    public static final int korean = 0x7f130f2e;
    public static final int last_game = 0x7f130f2f;
    public static final int last_login_date = 0x7f130f30;
    public static final int last_login_time = 0x7f130f31;
    /**
     * The id jumps from 0x7f130f31 at last_login_time to 0x7f130f34 here. Two ids in between have
     * no field in this class.
     */
    public static final int leave_dress_shop_tip = 0x7f130f34;
    public static final int leave_dress_shop_update_app_tip = 0x7f130f35;
    public static final int left_days = 0x7f130f36;
    public static final int level_effect = 0x7f130f37;
    public static final int like = 0x7f130f38;
    public static final int line_login_cancel = 0x7f130f39;
    public static final int line_login_failed = 0x7f130f3a;
    public static final int line_login_success = 0x7f130f3b;
    public static final int lithuanian = 0x7f130f3c;
    public static final int loading_dress_resource = 0x7f130f3d;
    public static final int local_version_text = 0x7f130f3e;
    public static final int lockarea_region_published = 0x7f130f3f;
    /**
     * The id jumps from 0x7f130f3f at lockarea_region_published to 0x7f130f41 here, skipping one
     * value.
     */
    public static final int login_account_account_empty = 0x7f130f41;
    public static final int login_account_confirm_password_empty = 0x7f130f42;
    /**
     * The 1003 in this name is unrelated to its id, 0x7f130f44, which itself follows
     * login_account_confirm_password_empty (0x7f130f42) with one id skipped.
     * login_account_error_7020 is the next id, 0x7f130f45.
     */
    public static final int login_account_error_1003 = 0x7f130f44;
    public static final int login_account_error_7020 = 0x7f130f45;
    public static final int login_account_exist = 0x7f130f46;
    public static final int login_account_length_error = 0x7f130f47;
    public static final int login_account_login = 0x7f130f48;
    public static final int login_account_nick_name_empty = 0x7f130f49;
    public static final int login_account_nickname_less_6 = 0x7f130f4a;
    public static final int login_account_no_data = 0x7f130f4b;
    public static final int login_account_no_password = 0x7f130f4c;
    public static final int login_account_not_exist = 0x7f130f4d;
    public static final int login_account_num_error = 0x7f130f4e;
    public static final int login_account_password_empty = 0x7f130f4f;
    public static final int login_account_password_less_6 = 0x7f130f50;
    public static final int login_account_password_not_compare = 0x7f130f51;
    public static final int login_account_password_set_password_failed = 0x7f130f52;
    public static final int login_account_password_set_password_success = 0x7f130f53;
    public static final int login_account_record = 0x7f130f54;
    public static final int login_account_register_finish_account = 0x7f130f55;
    /**
     * Within the register_finish group the ids skip: account 0x7f130f55, hint 0x7f130f57, password
     * 0x7f130f58, save 0x7f130f5a, save_success 0x7f130f5b, userId 0x7f130f5c, then
     * login_account_register_success at 0x7f130f5e.
     */
    public static final int login_account_register_finish_hint = 0x7f130f57;
    public static final int login_account_register_finish_password = 0x7f130f58;
    public static final int login_account_register_finish_save = 0x7f130f5a;
    public static final int login_account_register_finish_save_success = 0x7f130f5b;
    public static final int login_account_register_finish_userId = 0x7f130f5c;
    public static final int login_account_register_success = 0x7f130f5e;
    public static final int login_account_retype_password = 0x7f130f5f;
    public static final int login_account_safe_set_password = 0x7f130f60;
    public static final int login_account_set_account = 0x7f130f61;
    public static final int login_account_set_account_no_password = 0x7f130f62;
    public static final int login_account_sex_empty = 0x7f130f63;
    public static final int login_account_still_change = 0x7f130f64;
    public static final int login_account_tips = 0x7f130f65;
    public static final int login_account_unset_password = 0x7f130f66;
    public static final int login_add_new_account = 0x7f130f67;
    public static final int login_agree_tips = 0x7f130f68;
    /**
     * The widest jump in this run: login_agree_tips is 0x7f130f68 and login_btn_account_logout is
     * 0x7f130f7f, 23 apart, with no field in this class holding the 22 ids between them.
     */
    public static final int login_btn_account_logout = 0x7f130f7f;
    public static final int login_btn_login = 0x7f130f80;
    public static final int login_btn_tips_1 = 0x7f130f81;
    public static final int login_changePasswordText1 = 0x7f130f82;
    /**
     * Last field of the run that began at googleplay_third_part_recharge, at 0x7f130f83. The next
     * declaration below, recharge_history_refund_game_reward, is far higher at 0x7f131448.
     */
    public static final int login_changePasswordText2 = 0x7f130f83;

	// Entries carried by the table piece R$string.3.java.


    public static final int recharge_history_refund_game_reward = 0x7f131448;
    public static final int recharge_history_sign_in = 0x7f131449;
    public static final int recharge_history_thanksgiving = 0x7f13144a;
    public static final int recharge_history_top_up_activity = 0x7f13144b;
    public static final int recharge_history_tribe_donate = 0x7f13144c;
    public static final int recharge_history_user_share = 0x7f13144d;
    public static final int recharge_history_vip_gift = 0x7f13144e;
    public static final int recharge_invalid_order = 0x7f13144f;
    public static final int recharge_item_gift_diamonds = 0x7f131450;
    public static final int recharge_money = 0x7f131451;
    public static final int recharge_no_consume_from_order_user = 0x7f131452;
    public static final int recharge_no_install_google = 0x7f131453;
    public static final int recharge_no_login = 0x7f131454;
    public static final int recharge_obtain = 0x7f131455;
    /**
     * Referenced by the spelling shown; its id 0x7f131456 sits between recharge_obtain
     * (0x7f131455) and recharge_pay (0x7f131457).
     */
    public static final int recharge_oder_num = 0x7f131456;
    public static final int recharge_pay = 0x7f131457;
    public static final int recharge_result = 0x7f131458;
    public static final int recharge_settlement = 0x7f131459;
    public static final int recharge_shop = 0x7f13145a;
    public static final int recharge_success = 0x7f13145b;
    public static final int recharge_time = 0x7f13145c;
    public static final int recharge_tip = 0x7f13145d;
    /**
     * The recharge_tv_star group holds six adjacent ids, 0x7f13145e to 0x7f131463.
     */
    public static final int recharge_tv_star_code_click_tip = 0x7f13145e;
    public static final int recharge_tv_star_code_help = 0x7f13145f;
    public static final int recharge_tv_star_code_invalid_tip = 0x7f131460;
    public static final int recharge_tv_star_code_pay_tip = 0x7f131461;
    public static final int recharge_tv_star_support = 0x7f131462;
    public static final int recharge_tv_star_tip = 0x7f131463;
    public static final int recharge_vip_send = 0x7f131464;
    public static final int recommend_game = 0x7f131465;
    /**
     * Starts the rc_ run at 0x7f1312fa, below the block declared just above. From here the ids
     * rise again in name order through rc_you_recalled_edit (0x7f13141d), then continue into
     * receive and the recharge_ fields.
     */
    public static final int rc_emoji_snowman = 0x7f1312fa;
    public static final int rc_emoji_sobbing = 0x7f1312fb;
    public static final int rc_emoji_soccer_ball = 0x7f1312fc;
    public static final int rc_emoji_star = 0x7f1312fd;
    public static final int rc_emoji_sunflower = 0x7f1312fe;
    public static final int rc_emoji_sunglasses = 0x7f1312ff;
    public static final int rc_emoji_sunny = 0x7f131300;
    public static final int rc_emoji_surprised_face = 0x7f131301;
    public static final int rc_emoji_sweat = 0x7f131302;
    public static final int rc_emoji_telephone_receiver = 0x7f131303;
    public static final int rc_emoji_thumbs_down = 0x7f131304;
    public static final int rc_emoji_thumbs_up = 0x7f131305;
    public static final int rc_emoji_tired_face = 0x7f131306;
    public static final int rc_emoji_tongue_out = 0x7f131307;
    public static final int rc_emoji_umbrella = 0x7f131308;
    public static final int rc_emoji_victory_hand = 0x7f131309;
    public static final int rc_emoji_watermelon = 0x7f13130a;
    public static final int rc_emoji_weary_face = 0x7f13130b;
    public static final int rc_emoji_wine_glass = 0x7f13130c;
    public static final int rc_emoji_winking_face = 0x7f13130d;
    public static final int rc_emoji_worried_face = 0x7f13130e;
    public static final int rc_emoji_wrapped_gift = 0x7f13130f;
    public static final int rc_emoji_zzz = 0x7f131310;
    /**
     * The 100 in rc_exceeded_max_limit_100 is part of the name only. Its id is 0x7f131312, one
     * above rc_exceeded_max_limit at 0x7f131311.
     */
    public static final int rc_exceeded_max_limit = 0x7f131311;
    public static final int rc_exceeded_max_limit_100 = 0x7f131312;
    public static final int rc_exit_calling = 0x7f131313;
    public static final int rc_ext_cancel = 0x7f131314;
    public static final int rc_ext_exit_location_sharing = 0x7f131315;
    public static final int rc_ext_exit_location_sharing_confirm = 0x7f131316;
    public static final int rc_ext_location_permission_failed = 0x7f131317;
    public static final int rc_ext_search = 0x7f131318;
    public static final int rc_ext_search_no_result = 0x7f131319;
    public static final int rc_ext_send = 0x7f13131a;
    public static final int rc_ext_warning = 0x7f13131b;
    public static final int rc_extension_common_phrases = 0x7f13131c;
    /**
     * The id steps from 0x7f13131c at rc_extension_common_phrases to 0x7f13131e here, skipping one
     * value.
     */
    public static final int rc_file_not_exist = 0x7f13131e;
    public static final int rc_forbidden_in_chatroom = 0x7f13131f;
    /**
     * The six file-category titles run 0x7f131320 to 0x7f131325 in name order: audio, other, ram,
     * sd, text, video. Any category-to-string mapping has to be explicit.
     */
    public static final int rc_fr_file_category_title_audio = 0x7f131320;
    public static final int rc_fr_file_category_title_other = 0x7f131321;
    public static final int rc_fr_file_category_title_ram = 0x7f131322;
    public static final int rc_fr_file_category_title_sd = 0x7f131323;
    public static final int rc_fr_file_category_title_text = 0x7f131324;
    public static final int rc_fr_file_category_title_video = 0x7f131325;
    public static final int rc_fr_file_list_most_selected_files = 0x7f131326;
    public static final int rc_fr_file_size_limit = 0x7f131327;
    public static final int rc_fr_loading_file_message = 0x7f131328;
    public static final int rc_fr_no_file_message = 0x7f131329;
    public static final int rc_fr_storage_folder_list_no_files = 0x7f13132a;
    public static final int rc_fr_storage_folder_list_search = 0x7f13132b;
    public static final int rc_friday_format = 0x7f13132c;
    public static final int rc_got_it = 0x7f13132d;
    /**
     * The id jumps from 0x7f13132d at rc_got_it to 0x7f131331 here. Three ids in between have no
     * field in this class.
     */
    public static final int rc_info_forbidden_to_talk = 0x7f131331;
    public static final int rc_info_not_in_chatroom = 0x7f131332;
    public static final int rc_info_not_in_discussion = 0x7f131333;
    public static final int rc_info_not_in_group = 0x7f131334;
    public static final int rc_init_failed = 0x7f131335;
    public static final int rc_input_send = 0x7f131336;
    public static final int rc_input_voice = 0x7f131337;
    public static final int rc_item_change_group_name = 0x7f131338;
    public static final int rc_item_create_group = 0x7f131339;
    public static final int rc_item_created_group = 0x7f13133a;
    public static final int rc_item_dismiss_groups = 0x7f13133b;
    public static final int rc_item_divided_string = 0x7f13133c;
    public static final int rc_item_etc = 0x7f13133d;
    public static final int rc_item_group_notification_summary = 0x7f13133e;
    public static final int rc_item_invitation = 0x7f13133f;
    public static final int rc_item_join_group = 0x7f131340;
    public static final int rc_item_quit_groups = 0x7f131341;
    public static final int rc_item_remove_group_after_str = 0x7f131342;
    public static final int rc_item_remove_group_before_str = 0x7f131343;
    public static final int rc_item_remove_group_member = 0x7f131344;
    public static final int rc_item_remove_self = 0x7f131345;
    public static final int rc_item_to_join_group = 0x7f131346;
    public static final int rc_item_you = 0x7f131347;
    public static final int rc_item_you_change_group_name = 0x7f131348;
    public static final int rc_item_you_created_group = 0x7f131349;
    public static final int rc_item_you_invitation = 0x7f13134a;
    public static final int rc_item_you_remove_group_member = 0x7f13134b;
    public static final int rc_item_you_remove_self = 0x7f13134c;
    public static final int rc_join_chatroom_failure = 0x7f13134d;
    public static final int rc_kicked_from_chatroom = 0x7f13134e;
    public static final int rc_loadmore_loading = 0x7f13134f;
    public static final int rc_location_fail = 0x7f131350;
    public static final int rc_location_fetching = 0x7f131351;
    public static final int rc_location_sevice_dialog_confirm = 0x7f131352;
    public static final int rc_location_sevice_dialog_messgae = 0x7f131353;
    public static final int rc_location_sevice_dialog_title = 0x7f131354;
    public static final int rc_location_sharing_ended = 0x7f131355;
    public static final int rc_location_sharing_exceed_max = 0x7f131356;
    public static final int rc_location_temp_failed = 0x7f131357;
    /**
     * The id steps from 0x7f131357 at rc_location_temp_failed to 0x7f131359 here, skipping one
     * value.
     */
    public static final int rc_mention_messages = 0x7f131359;
    /**
     * The rc_message_content fields (burn through vst, 0x7f13135a to 0x7f131367) follow name order
     * rather than any message-type numbering. Choosing one by message type needs an explicit
     * mapping.
     */
    public static final int rc_message_content_burn = 0x7f13135a;
    public static final int rc_message_content_card = 0x7f13135b;
    public static final int rc_message_content_combine = 0x7f13135c;
    public static final int rc_message_content_draft = 0x7f13135d;
    public static final int rc_message_content_file = 0x7f13135e;
    public static final int rc_message_content_image = 0x7f13135f;
    public static final int rc_message_content_location = 0x7f131360;
    public static final int rc_message_content_mentioned = 0x7f131361;
    public static final int rc_message_content_rich_text = 0x7f131362;
    public static final int rc_message_content_rp = 0x7f131363;
    public static final int rc_message_content_sight = 0x7f131364;
    public static final int rc_message_content_sticker = 0x7f131365;
    public static final int rc_message_content_voice = 0x7f131366;
    public static final int rc_message_content_vst = 0x7f131367;
    public static final int rc_message_unknown = 0x7f131368;
    public static final int rc_message_unread_count = 0x7f131369;
    /**
     * Weekday format strings are scattered by name: rc_friday_format 0x7f13132c, rc_monday_format
     * 0x7f13136a, rc_saturday_format 0x7f1313f1, rc_sunsay_format 0x7f131406, rc_thuresday_format
     * 0x7f131407, rc_tuesday_format 0x7f13140a, rc_wednesday_format 0x7f131417. A day-of-week
     * index cannot be turned into one of these by arithmetic.
     */
    public static final int rc_monday_format = 0x7f13136a;
    public static final int rc_month_format = 0x7f13136b;
    public static final int rc_morning_format = 0x7f13136c;
    public static final int rc_name = 0x7f13136d;
    public static final int rc_network_error = 0x7f13136e;
    public static final int rc_network_exception = 0x7f13136f;
    public static final int rc_network_is_busy = 0x7f131370;
    public static final int rc_new_message_divider_content = 0x7f131371;
    public static final int rc_new_messages = 0x7f131372;
    /**
     * The time-of-day formats are likewise far apart: rc_morning_format 0x7f13136c,
     * rc_night_format 0x7f131373, rc_noon_format 0x7f131375.
     */
    public static final int rc_night_format = 0x7f131373;
    public static final int rc_no_plugin = 0x7f131374;
    public static final int rc_noon_format = 0x7f131375;
    public static final int rc_notice_connecting = 0x7f131376;
    public static final int rc_notice_create_discussion = 0x7f131377;
    public static final int rc_notice_create_discussion_fail = 0x7f131378;
    public static final int rc_notice_data_is_loading = 0x7f131379;
    public static final int rc_notice_disconnect = 0x7f13137a;
    public static final int rc_notice_download_fail = 0x7f13137b;
    public static final int rc_notice_enter_chatroom = 0x7f13137c;
    public static final int rc_notice_input_conversation_error = 0x7f13137d;
    public static final int rc_notice_load_data_fail = 0x7f13137e;
    public static final int rc_notice_network_unavailable = 0x7f13137f;
    public static final int rc_notice_select_one_picture_at_last = 0x7f131380;
    public static final int rc_notice_tick = 0x7f131381;
    public static final int rc_notification_channel_name = 0x7f131382;
    public static final int rc_notification_error_ssl_cert_invalid = 0x7f131383;
    public static final int rc_notification_new_msg = 0x7f131384;
    /**
     * The single and plural new-message strings are separate ids, 0x7f131384 and 0x7f131385.
     * Choosing between them is up to the caller; neither field holds the count rule.
     */
    public static final int rc_notification_new_plural_msg = 0x7f131385;
    public static final int rc_notification_ticker_text = 0x7f131386;
    public static final int rc_other_is_sharing_location = 0x7f131387;
    public static final int rc_others_are_sharing_location = 0x7f131388;
    public static final int rc_others_are_sharing_location2 = 0x7f131389;
    /**
     * The permission strings run 0x7f13138a to 0x7f13138f in name order.
     * rc_permission_microphone_and_camera (0x7f13138e) is its own id, separate from
     * rc_permission_camera and rc_permission_microphone.
     */
    public static final int rc_permission_background_location_grant_tip = 0x7f13138a;
    public static final int rc_permission_camera = 0x7f13138b;
    public static final int rc_permission_grant_needed = 0x7f13138c;
    public static final int rc_permission_microphone = 0x7f13138d;
    public static final int rc_permission_microphone_and_camera = 0x7f13138e;
    public static final int rc_permission_request_failed = 0x7f13138f;
    public static final int rc_picprev_origin = 0x7f131390;
    public static final int rc_picprev_origin_size = 0x7f131391;
    public static final int rc_picprev_select = 0x7f131392;
    /**
     * The rc_picsel strings run from 0x7f131393 to 0x7f1313a0. Names ending in _with_param or _num
     * are separate ids from their plain variants, for example rc_picsel_selected_max_time_span
     * 0x7f131398 and rc_picsel_selected_max_time_span_with_param 0x7f131399.
     */
    public static final int rc_picsel_catalog_allpic = 0x7f131393;
    public static final int rc_picsel_catalog_number = 0x7f131394;
    public static final int rc_picsel_pictype = 0x7f131395;
    public static final int rc_picsel_selected_max_gif_size_span_with_param = 0x7f131396;
    public static final int rc_picsel_selected_max_pic_count = 0x7f131397;
    public static final int rc_picsel_selected_max_time_span = 0x7f131398;
    public static final int rc_picsel_selected_max_time_span_with_param = 0x7f131399;
    public static final int rc_picsel_take_picture = 0x7f13139a;
    public static final int rc_picsel_toolbar = 0x7f13139b;
    public static final int rc_picsel_toolbar_preview = 0x7f13139c;
    public static final int rc_picsel_toolbar_preview_num = 0x7f13139d;
    public static final int rc_picsel_toolbar_send = 0x7f13139e;
    public static final int rc_picsel_toolbar_send_num = 0x7f13139f;
    public static final int rc_picsel_video_corrupted = 0x7f1313a0;
    /**
     * The rc_picture run spans 0x7f1313a1 to 0x7f1313ce in name order, with no skipped id across
     * its 46 fields. 0x3ce - 0x3a1 + 1 = 46, matching the count of rc_picture fields declared.
     */
    public static final int rc_picture_audio = 0x7f1313a1;
    public static final int rc_picture_audio_error = 0x7f1313a2;
    public static final int rc_picture_camera = 0x7f1313a3;
    public static final int rc_picture_camera_roll = 0x7f1313a4;
    public static final int rc_picture_camera_roll_num = 0x7f1313a5;
    public static final int rc_picture_cancel = 0x7f1313a6;
    public static final int rc_picture_completed = 0x7f1313a7;
    public static final int rc_picture_confirm = 0x7f1313a8;
    public static final int rc_picture_data_exception = 0x7f1313a9;
    public static final int rc_picture_done = 0x7f1313aa;
    public static final int rc_picture_done_front_num = 0x7f1313ab;
    public static final int rc_picture_empty = 0x7f1313ac;
    public static final int rc_picture_empty_title = 0x7f1313ad;
    public static final int rc_picture_error = 0x7f1313ae;
    public static final int rc_picture_gif_tag = 0x7f1313af;
    public static final int rc_picture_jurisdiction = 0x7f1313b0;
    public static final int rc_picture_long_chart = 0x7f1313b1;
    public static final int rc_picture_message_max_num_fir = 0x7f1313b2;
    public static final int rc_picture_message_max_num_sec = 0x7f1313b3;
    public static final int rc_picture_min_img_num = 0x7f1313b4;
    public static final int rc_picture_min_video_num = 0x7f1313b5;
    public static final int rc_picture_not_crop_data = 0x7f1313b6;
    public static final int rc_picture_original_image = 0x7f1313b7;
    public static final int rc_picture_original_image_size = 0x7f1313b8;
    public static final int rc_picture_pause_audio = 0x7f1313b9;
    public static final int rc_picture_photograph = 0x7f1313ba;
    public static final int rc_picture_play_audio = 0x7f1313bb;
    public static final int rc_picture_please = 0x7f1313bc;
    public static final int rc_picture_please_select = 0x7f1313bd;
    public static final int rc_picture_preview = 0x7f1313be;
    public static final int rc_picture_preview_image_num = 0x7f1313bf;
    public static final int rc_picture_prompt = 0x7f1313c0;
    public static final int rc_picture_prompt_content = 0x7f1313c1;
    public static final int rc_picture_quit_audio = 0x7f1313c2;
    public static final int rc_picture_record_video = 0x7f1313c3;
    public static final int rc_picture_rule = 0x7f1313c4;
    public static final int rc_picture_save_error = 0x7f1313c5;
    public static final int rc_picture_save_success = 0x7f1313c6;
    public static final int rc_picture_select = 0x7f1313c7;
    public static final int rc_picture_send = 0x7f1313c8;
    public static final int rc_picture_send_num = 0x7f1313c9;
    public static final int rc_picture_stop_audio = 0x7f1313ca;
    public static final int rc_picture_take_picture = 0x7f1313cb;
    public static final int rc_picture_video_error = 0x7f1313cc;
    public static final int rc_picture_video_toast = 0x7f1313cd;
    public static final int rc_picture_warning = 0x7f1313ce;
    /**
     * rc_plugin and rc_plugins fields are interleaved by name, 0x7f1313cf to 0x7f1313d6. The s in
     * rc_plugins sorts after every rc_plugin_ name because the underscore character precedes
     * letters in that order.
     */
    public static final int rc_plugin_destruct = 0x7f1313cf;
    public static final int rc_plugin_image = 0x7f1313d0;
    public static final int rc_plugin_location = 0x7f1313d1;
    public static final int rc_plugin_location_message = 0x7f1313d2;
    public static final int rc_plugin_location_sharing = 0x7f1313d3;
    public static final int rc_plugins_camera = 0x7f1313d4;
    public static final int rc_plugins_files = 0x7f1313d5;
    public static final int rc_plugins_voip = 0x7f1313d6;
    public static final int rc_pub_service_info_account = 0x7f1313d7;
    public static final int rc_pub_service_info_description = 0x7f1313d8;
    public static final int rc_pub_service_info_enter = 0x7f1313d9;
    public static final int rc_pub_service_info_follow = 0x7f1313da;
    public static final int rc_pub_service_info_unfollow = 0x7f1313db;
    public static final int rc_quit_custom_service = 0x7f1313dc;
    public static final int rc_read_all = 0x7f1313dd;
    public static final int rc_read_receipt_status = 0x7f1313de;
    public static final int rc_real_time_exit_notification = 0x7f1313df;
    public static final int rc_real_time_join_notification = 0x7f1313e0;
    public static final int rc_real_time_location_permission_cancel = 0x7f1313e1;
    public static final int rc_real_time_location_permission_setting = 0x7f1313e2;
    public static final int rc_real_time_location_permission_tip = 0x7f1313e3;
    public static final int rc_real_time_location_sharing = 0x7f1313e4;
    public static final int rc_real_time_location_start = 0x7f1313e5;
    public static final int rc_real_time_location_summary = 0x7f1313e6;
    /**
     * The four recall outcome strings are adjacent, 0x7f1313e7 to 0x7f1313ea: failed,
     * failed_for_network_unavailable, overtime, success.
     */
    public static final int rc_recall_failed = 0x7f1313e7;
    public static final int rc_recall_failed_for_network_unavailable = 0x7f1313e8;
    public static final int rc_recall_overtime = 0x7f1313e9;
    public static final int rc_recall_success = 0x7f1313ea;
    public static final int rc_recalled_a_message = 0x7f1313eb;
    public static final int rc_receive_new_message = 0x7f1313ec;
    public static final int rc_reference = 0x7f1313ed;
    public static final int rc_reference_file = 0x7f1313ee;
    public static final int rc_reference_link = 0x7f1313ef;
    public static final int rc_rejected_by_blacklist_prompt = 0x7f1313f0;
    public static final int rc_saturday_format = 0x7f1313f1;
    public static final int rc_save_picture = 0x7f1313f2;
    public static final int rc_save_picture_at = 0x7f1313f3;
    public static final int rc_save_video = 0x7f1313f4;
    public static final int rc_save_video_success = 0x7f1313f5;
    public static final int rc_search = 0x7f1313f6;
    public static final int rc_search_file_prefix = 0x7f1313f7;
    public static final int rc_select_from_album = 0x7f1313f8;
    public static final int rc_send_format = 0x7f1313f9;
    /**
     * The rc_setting strings run 0x7f1313fa to 0x7f131403. Each success or fail message has its
     * own id next to the related prompt, for example rc_setting_set_top 0x7f131402 and
     * rc_setting_set_top_fail 0x7f131403.
     */
    public static final int rc_setting_clear_msg_fail = 0x7f1313fa;
    public static final int rc_setting_clear_msg_name = 0x7f1313fb;
    public static final int rc_setting_clear_msg_prompt = 0x7f1313fc;
    public static final int rc_setting_clear_msg_success = 0x7f1313fd;
    public static final int rc_setting_conversation_notify = 0x7f1313fe;
    public static final int rc_setting_conversation_notify_fail = 0x7f1313ff;
    public static final int rc_setting_get_conversation_notify_fail = 0x7f131400;
    public static final int rc_setting_name = 0x7f131401;
    public static final int rc_setting_set_top = 0x7f131402;
    public static final int rc_setting_set_top_fail = 0x7f131403;
    public static final int rc_sight = 0x7f131404;
    public static final int rc_src_file_not_found = 0x7f131405;
    public static final int rc_sunsay_format = 0x7f131406;
    public static final int rc_thuresday_format = 0x7f131407;
    public static final int rc_time_count_down = 0x7f131408;
    public static final int rc_toast_message_destruct = 0x7f131409;
    public static final int rc_tuesday_format = 0x7f13140a;
    public static final int rc_user_recalled_message = 0x7f13140b;
    /**
     * The id jumps from 0x7f13140b at rc_user_recalled_message to 0x7f13140d here, skipping one
     * value.
     */
    public static final int rc_voice_cancel = 0x7f13140d;
    public static final int rc_voice_failure = 0x7f13140e;
    public static final int rc_voice_rec = 0x7f13140f;
    public static final int rc_voice_short = 0x7f131410;
    public static final int rc_voice_too_long = 0x7f131411;
    /**
     * The four rc_voip fields are adjacent, 0x7f131412 to 0x7f131415, and rc_waiting follows at
     * 0x7f131416.
     */
    public static final int rc_voip_call_audio_start_fail = 0x7f131412;
    public static final int rc_voip_call_video_start_fail = 0x7f131413;
    public static final int rc_voip_cpu_error = 0x7f131414;
    public static final int rc_voip_occupying = 0x7f131415;
    public static final int rc_waiting = 0x7f131416;
    public static final int rc_wednesday_format = 0x7f131417;
    public static final int rc_year_format = 0x7f131418;
    public static final int rc_yes = 0x7f131419;
    public static final int rc_yesterday_format = 0x7f13141a;
    public static final int rc_you_are_sharing_location = 0x7f13141b;
    public static final int rc_you_recalled_a_message = 0x7f13141c;
    public static final int rc_you_recalled_edit = 0x7f13141d;
    /**
     * The rc_ run ends at 0x7f13141d and the numbering carries on unbroken into receive
     * (0x7f13141e), recent_login_time (0x7f13141f) and recharge_account (0x7f131420).
     */
    public static final int receive = 0x7f13141e;
    public static final int recent_login_time = 0x7f13141f;
    public static final int recharge_account = 0x7f131420;
    public static final int recharge_add_self = 0x7f131421;
    public static final int recharge_after_login = 0x7f131422;
    public static final int recharge_btn_star_code_add = 0x7f131423;
    public static final int recharge_cancel_buy = 0x7f131424;
    public static final int recharge_choose = 0x7f131425;
    public static final int recharge_detail = 0x7f131426;
    public static final int recharge_diamond_freeze = 0x7f131427;
    public static final int recharge_et_star_hint = 0x7f131428;
    public static final int recharge_failed = 0x7f131429;
    public static final int recharge_finish = 0x7f13142a;
    public static final int recharge_goods = 0x7f13142b;
    public static final int recharge_google = 0x7f13142c;
    public static final int recharge_google_play_no_login = 0x7f13142d;
    /**
     * The recharge_history fields declared from here end at 0x7f131447, and the rest of the same
     * name group continues at 0x7f131448 in the block declared first in this run.
     * recharge_history_activity_gift is 0x7f13142f and recharge_history_vip_gift is 0x7f13144e.
     */
    public static final int recharge_history = 0x7f13142e;
    public static final int recharge_history_activity_gift = 0x7f13142f;
    public static final int recharge_history_activity_system = 0x7f131430;
    public static final int recharge_history_box_gift = 0x7f131431;
    public static final int recharge_history_buy_dress = 0x7f131432;
    public static final int recharge_history_change_name = 0x7f131433;
    public static final int recharge_history_christmas = 0x7f131434;
    public static final int recharge_history_create_game_party = 0x7f131435;
    public static final int recharge_history_create_tribe = 0x7f131436;
    public static final int recharge_history_create_tribe_failed = 0x7f131437;
    public static final int recharge_history_dragonball_recharge_tips = 0x7f131438;
    public static final int recharge_history_dress_ads = 0x7f131439;
    public static final int recharge_history_finish_user_info = 0x7f13143a;
    public static final int recharge_history_game_gift = 0x7f13143b;
    public static final int recharge_history_game_pay = 0x7f13143c;
    public static final int recharge_history_game_settle_accounts = 0x7f13143d;
    public static final int recharge_history_google_pay = 0x7f13143e;
    public static final int recharge_history_google_refund = 0x7f13143f;
    public static final int recharge_history_halloween = 0x7f131440;
    public static final int recharge_history_invite_gift = 0x7f131441;
    public static final int recharge_history_jackpot = 0x7f131442;
    public static final int recharge_history_lucky_block = 0x7f131443;
    public static final int recharge_history_refresh_task = 0x7f131444;
    public static final int recharge_history_refund_back_money = 0x7f131445;
    public static final int recharge_history_refund_game_buy_failed = 0x7f131446;
    /**
     * Highest id of this stretch, 0x7f131447. The next id, 0x7f131448 for
     * recharge_history_refund_game_reward, is declared at the head of this run.
     */
    public static final int recharge_history_refund_game_buy_success = 0x7f131447;
    /**
     * Resumes at 0x7f131466, one above recommend_game (0x7f131465) from the block declared first.
     * The redeem fields then rise by one each through 0x7f131481.
     */
    public static final int redeem_due_time_dialog_goods = 0x7f131466;
    public static final int redeem_exchange_action = 0x7f131467;
    public static final int redeem_exchange_exchange_remind = 0x7f131468;
    public static final int redeem_exchange_has_exchanged = 0x7f131469;
    public static final int redeem_exchange_reward_failed = 0x7f13146a;
    public static final int redeem_hear_hint_activity_date_range = 0x7f13146b;
    public static final int redeem_hear_hint_activity_introduction = 0x7f13146c;
    /**
     * The redeem task action states run 0x7f13146d to 0x7f131472 in name order: can_receive,
     * expired, not_start, received, to_do, unaccomplished. A task state value has to be mapped to
     * these explicitly.
     */
    public static final int redeem_task_action_can_receive = 0x7f13146d;
    public static final int redeem_task_action_expired = 0x7f13146e;
    public static final int redeem_task_action_not_start = 0x7f13146f;
    public static final int redeem_task_action_received = 0x7f131470;
    public static final int redeem_task_action_to_do = 0x7f131471;
    public static final int redeem_task_action_unaccomplished = 0x7f131472;
    /**
     * The redeem_task_condition fields are adjacent from 0x7f131473 to 0x7f131481. Names that end
     * in _activity or _act are separate ids from the base condition, for example
     * group_game_frequency 0x7f131477 and group_game_frequency_act 0x7f131478.
     */
    public static final int redeem_task_condition_dress_clothe_to_game = 0x7f131473;
    public static final int redeem_task_condition_dress_game_activity = 0x7f131474;
    public static final int redeem_task_condition_enter_game_number = 0x7f131475;
    public static final int redeem_task_condition_enter_game_number_activity = 0x7f131476;
    public static final int redeem_task_condition_group_game_frequency = 0x7f131477;
    public static final int redeem_task_condition_group_game_frequency_act = 0x7f131478;
    public static final int redeem_task_condition_group_game_minutes = 0x7f131479;
    public static final int redeem_task_condition_group_game_number = 0x7f13147a;
    public static final int redeem_task_condition_like_or_dislike_game = 0x7f13147b;
    public static final int redeem_task_condition_login_days = 0x7f13147c;
    public static final int redeem_task_condition_online_time = 0x7f13147d;
    public static final int redeem_task_condition_play_ice_game_daily = 0x7f13147e;
    public static final int redeem_task_condition_play_ice_game_onetime = 0x7f13147f;
    public static final int redeem_task_condition_play_specified_game_achieve_number = 0x7f131480;
    public static final int redeem_task_condition_play_specified_game_number_activity = 0x7f131481;

	// Entries carried by the table piece R$string.4.java.

  public static final int tribe_not_enough_golds = 2131957345;
  public static final int tribe_not_goods = 2131957346;
  public static final int tribe_not_joined = 2131957347;
  public static final int tribe_not_message = 2131957348;
  public static final int tribe_not_refresh = 2131957349;
  public static final int tribe_not_search = 2131957350;
  public static final int tribe_not_wear_no_clan = 2131957351;
  public static final int tribe_notice = 2131957352;
  public static final int tribe_notice_detail = 2131957353;
  public static final int tribe_notice_title = 2131957354;
  /**
   * The four rank periods are adjacent in name order: all 2131957355, month 2131957356, not
   * 2131957357, time 2131957358, week 2131957359.
   */
  public static final int tribe_rank_all = 2131957355;
  public static final int tribe_rank_month = 2131957356;
  public static final int tribe_rank_not = 2131957357;
  public static final int tribe_rank_time = 2131957358;
  public static final int tribe_rank_week = 2131957359;
  public static final int tribe_ranking = 2131957360;
  public static final int tribe_recommend_member_count = 2131957361;
  public static final int tribe_remove_member = 2131957362;
  public static final int tribe_remove_member_success = 2131957363;
  public static final int tribe_removed = 2131957364;
  public static final int tribe_removed_myself = 2131957365;
  public static final int tribe_removed_myself_success = 2131957366;
  public static final int tribe_request_join = 2131957367;
  public static final int tribe_request_join_success = 2131957368;
  public static final int tribe_search_hint = 2131957369;
  public static final int tribe_select_elder = 2131957370;
  public static final int tribe_select_member = 2131957371;
  public static final int tribe_set_identity_failure = 2131957372;
  public static final int tribe_set_identity_success = 2131957373;
  public static final int tribe_setting = 2131957374;
  public static final int tribe_shop = 2131957375;
  public static final int tribe_shop_car_bill = 2131957376;
  public static final int tribe_shop_goods_level = 2131957377;
  public static final int tribe_shop_title = 2131957378;
  public static final int tribe_sure_dissolve = 2131957379;
  public static final int tribe_sure_exit = 2131957380;
  public static final int tribe_sure_move_chief = 2131957381;
  public static final int tribe_sure_pay_60_diamond = 2131957382;
  public static final int tribe_sure_pay_60_diamond_end = 2131957383;
  public static final int tribe_sure_remove_member = 2131957384;
  public static final int tribe_sure_select_elder = 2131957385;
  public static final int tribe_sure_select_member = 2131957386;
  public static final int tribe_tab_name = 2131957387;
  public static final int tribe_task = 2131957388;
  /**
   * The lettered task names are not consecutive. tribe_task_a is 2131957389, tribe_task_b
   * 2131957391, tribe_task_c 2131957392, tribe_task_d 2131957394 and tribe_task_s 2131957398,
   * because all, collective, get_max_tasks, get_reward and personal sort between them. A grade
   * letter needs an explicit mapping.
   */
  public static final int tribe_task_a = 2131957389;
  public static final int tribe_task_all = 2131957390;
  public static final int tribe_task_b = 2131957391;
  public static final int tribe_task_c = 2131957392;
  public static final int tribe_task_collective = 2131957393;
  public static final int tribe_task_d = 2131957394;
  public static final int tribe_task_get_max_tasks = 2131957395;
  public static final int tribe_task_get_reward = 2131957396;
  public static final int tribe_task_personal = 2131957397;
  public static final int tribe_task_s = 2131957398;
  /**
   * tribe_task_status_0 to tribe_task_status_3 are adjacent, 2131957399 to 2131957402. Here status
   * n currently equals tribe_task_status_0 plus n, which holds only while those four stay
   * adjacent.
   */
  public static final int tribe_task_status_0 = 2131957399;
  public static final int tribe_task_status_1 = 2131957400;
  public static final int tribe_task_status_2 = 2131957401;
  public static final int tribe_task_status_3 = 2131957402;
  public static final int tribe_task_time = 2131957403;
  public static final int tribe_task_title = 2131957404;
  public static final int tribe_total_task_name = 2131957405;
  public static final int tribe_verification_failed = 2131957406;
  public static final int tribe_verification_no_tribe = 2131957407;
  public static final int tribe_verification_not_chief = 2131957408;
  public static final int try_find_back = 2131957409;
  public static final int turkish = 2131957410;
  public static final int turntable_get_max = 2131957411;
  public static final int tv_label_unknown = 2131957412;
  public static final int tv_lockarea_message = 2131957413;
  public static final int tv_lockarea_tips = 2131957414;
  public static final int tv_scrap_bag_title_2 = 2131957415;
  /**
   * The id jumps from 2131957415 at tv_scrap_bag_title_2 to 2131957434 here. No field in this
   * class holds any of the 18 values between them.
   */
  public static final int twitter_consumer_key = 2131957434;
  public static final int twitter_consumer_secret = 2131957435;
  public static final int twitter_login_failed = 2131957436;
  public static final int twitter_login_success = 2131957437;
  public static final int twitter_share_text = 2131957438;
  /**
   * The id jumps from 2131957438 at twitter_share_text to 2131957443 here. Four values in between
   * have no field in this class.
   */
  public static final int txt_resource_update_content = 2131957443;
  public static final int ucrop_crop = 2131957444;
  public static final int ucrop_error_input_data_is_absent = 2131957445;
  public static final int ucrop_label_edit_photo = 2131957446;
  public static final int ucrop_label_original = 2131957447;
  public static final int ucrop_menu_crop = 2131957448;
  public static final int ucrop_mutate_exception_hint = 2131957449;
  public static final int ucrop_rotate = 2131957450;
  public static final int ucrop_scale = 2131957451;
  public static final int ugc_tip = 2131957452;
  public static final int uid_or_nickname = 2131957453;
  public static final int ukrainian = 2131957454;
  public static final int unzip_failed_no_file = 2131957455;
  public static final int unzip_failed_other = 2131957456;
  public static final int unzip_map = 2131957457;
  /**
   * The id steps from 2131957457 at unzip_map to 2131957459 here, skipping one value.
   */
  public static final int unzipping = 2131957459;
  public static final int update_apk_install = 2131957460;
  public static final int update_app_tips = 2131957461;
  public static final int update_check_finish = 2131957462;
  public static final int update_info_please_choose = 2131957463;
  /**
   * The update_so strings are adjacent, 2131957464 to 2131957467: failed_text, success,
   * success_text, text_tip.
   */
  public static final int update_so_failed_text = 2131957464;
  public static final int update_so_success = 2131957465;
  public static final int update_so_success_text = 2131957466;
  public static final int update_so_text_tip = 2131957467;
  public static final int update_text = 2131957468;
  public static final int update_text_tips = 2131957469;
  public static final int update_time = 2131957470;
  public static final int upgrade_tribal_level = 2131957471;
  public static final int upload = 2131957472;
  public static final int upload_fail_sex = 2131957473;
  public static final int upload_progress_text = 2131957474;
  public static final int upload_progress_text_no_progress = 2131957475;
  public static final int upload_so_progress_text = 2131957476;
  public static final int upload_so_restart = 2131957477;
  public static final int upload_time = 2131957478;
  public static final int used_passwords = 2131957479;
  public static final int useless_above = 2131957480;
  public static final int user_be_report = 2131957481;
  public static final int user_data_no_perfect = 2131957482;
  /**
   * The id steps from 2131957482 at user_data_no_perfect to 2131957484 here, skipping one value.
   */
  public static final int user_no_dress_info = 2131957484;
  public static final int user_not_bind_mailbox = 2131957485;
  public static final int user_not_exist = 2131957486;
  public static final int username = 2131957487;
  /**
   * The ids skip around here: username 2131957487, then verification_code_error 2131957490,
   * verify_email_fail 2131957492, verify_pass 2131957493 and version_name 2131957494, with
   * 2131957497 next.
   */
  public static final int verification_code_error = 2131957490;
  public static final int verify_email_fail = 2131957492;
  public static final int verify_pass = 2131957493;
  public static final int version_name = 2131957494;
  /**
   * Month names starting with a capital letter sort before every lowercase name, so
   * videosubmit_April through videosubmit_September take 2131957497 to 2131957507.
   * videosubmit_february lands far later at 2131957542. January is 2131957500, February 2131957542
   * and March 2131957503, so a month number must go through an explicit table, not an offset.
   */
  public static final int videosubmit_April = 2131957497;
  public static final int videosubmit_August = 2131957498;
  public static final int videosubmit_December = 2131957499;
  public static final int videosubmit_January = 2131957500;
  public static final int videosubmit_July = 2131957501;
  public static final int videosubmit_June = 2131957502;
  public static final int videosubmit_March = 2131957503;
  public static final int videosubmit_May = 2131957504;
  public static final int videosubmit_November = 2131957505;
  public static final int videosubmit_October = 2131957506;
  public static final int videosubmit_September = 2131957507;
  public static final int videosubmit_bt_sign_up = 2131957508;
  /**
   * The four date-suffix strings are adjacent in name order: nd 2131957509, rd 2131957510, st
   * 2131957511, th 2131957512. Picking one for a day number needs explicit logic.
   */
  public static final int videosubmit_date_nd = 2131957509;
  public static final int videosubmit_date_rd = 2131957510;
  public static final int videosubmit_date_st = 2131957511;
  public static final int videosubmit_date_th = 2131957512;
  public static final int videosubmit_dialog_dialog_register_succeed = 2131957513;
  public static final int videosubmit_dialog_dialog_submit_succeed = 2131957514;
  public static final int videosubmit_dialog_guide_close_tip = 2131957515;
  public static final int videosubmit_dialog_link_error = 2131957516;
  public static final int videosubmit_dialog_link_game_names = 2131957517;
  public static final int videosubmit_dialog_link_prefix = 2131957518;
  public static final int videosubmit_dialog_link_tips = 2131957519;
  public static final int videosubmit_dialog_link_title = 2131957520;
  public static final int videosubmit_dialog_link_too_long = 2131957521;
  public static final int videosubmit_dialog_link_type = 2131957522;
  /**
   * The register error strings for this dialog are separate adjacent ids, 2131957523 to
   * 2131957527, one per distinct failure named. A caller chooses among them itself.
   */
  public static final int videosubmit_dialog_register_fail = 2131957523;
  public static final int videosubmit_dialog_register_format_null = 2131957524;
  public static final int videosubmit_dialog_register_id_error_format = 2131957525;
  public static final int videosubmit_dialog_register_userid_error_102 = 2131957526;
  public static final int videosubmit_dialog_register_ytname_error_format = 2131957527;
  public static final int videosubmit_dialog_sign_up_bt = 2131957528;
  public static final int videosubmit_dialog_sign_up_country_name = 2131957529;
  public static final int videosubmit_dialog_sign_up_country_name_hide = 2131957530;
  public static final int videosubmit_dialog_sign_up_id = 2131957531;
  public static final int videosubmit_dialog_sign_up_id_hide = 2131957532;
  public static final int videosubmit_dialog_sign_up_info_title = 2131957533;
  public static final int videosubmit_dialog_sign_up_language_name = 2131957534;
  public static final int videosubmit_dialog_sign_up_tips = 2131957535;
  public static final int videosubmit_dialog_sign_up_title = 2131957536;
  public static final int videosubmit_dialog_sign_up_yt_name = 2131957537;
  public static final int videosubmit_dialog_sign_up_yt_name_hide = 2131957538;
  public static final int videosubmit_dialog_submit_link_error = 2131957539;
  public static final int videosubmit_dialog_submit_link_fail = 2131957540;
  public static final int videosubmit_end_tip = 2131957541;
  /**
   * Declared after videosubmit_end_tip because its lowercase first letter sorts after the
   * capitalized month names. Its id, 2131957542, is therefore not next to videosubmit_January
   * (2131957500) or videosubmit_March (2131957503).
   */
  public static final int videosubmit_february = 2131957542;
  public static final int videosubmit_sign_up_info_fb_name = 2131957543;
  public static final int videosubmit_start_tip = 2131957544;
  public static final int videosubmit_submited_link = 2131957545;
  public static final int videosubmit_submited_link_exist = 2131957546;
  public static final int videosubmit_submited_link_max = 2131957547;
  public static final int videosubmit_tv_content_1st_content_name = 2131957548;
  public static final int videosubmit_tv_content_1st_content_up = 2131957549;
  public static final int videosubmit_tv_content_1st_content_up_count = 2131957550;
  public static final int videosubmit_tv_content_1st_title = 2131957551;
  public static final int videosubmit_tv_content_award_in_game = 2131957552;
  public static final int videosubmit_tv_content_award_item_4 = 2131957553;
  public static final int videosubmit_tv_content_awards_title = 2131957554;
  /**
   * The five especial tips details are adjacent, 2131957555 to 2131957559, and their title follows
   * at 2131957560.
   */
  public static final int videosubmit_tv_content_especial_tips_detail_1 = 2131957555;
  public static final int videosubmit_tv_content_especial_tips_detail_2 = 2131957556;
  public static final int videosubmit_tv_content_especial_tips_detail_3 = 2131957557;
  public static final int videosubmit_tv_content_especial_tips_detail_4 = 2131957558;
  public static final int videosubmit_tv_content_especial_tips_detail_5 = 2131957559;
  public static final int videosubmit_tv_content_especial_tips_title = 2131957560;
  public static final int videosubmit_tv_content_games_title = 2131957561;
  public static final int videosubmit_tv_content_last_1st_content_name = 2131957562;
  public static final int videosubmit_tv_content_last_1st_content_up = 2131957563;
  public static final int videosubmit_tv_content_last_1st_content_up_count = 2131957564;
  public static final int videosubmit_tv_content_plan_detail = 2131957565;
  public static final int videosubmit_tv_content_plan_title = 2131957566;
  /**
   * Process items 1 to 3 (2131957567 to 2131957569) come before their title (2131957570) because
   * item sorts before title. The same holds for rules_item_1 to rules_item_5 (2131957579 to
   * 2131957583) and rules_title (2131957584).
   */
  public static final int videosubmit_tv_content_process_item_1 = 2131957567;
  public static final int videosubmit_tv_content_process_item_2 = 2131957568;
  public static final int videosubmit_tv_content_process_item_3 = 2131957569;
  public static final int videosubmit_tv_content_process_title = 2131957570;
  public static final int videosubmit_tv_content_reward_badge = 2131957571;
  public static final int videosubmit_tv_content_reward_detail_1_title = 2131957572;
  public static final int videosubmit_tv_content_reward_detail_2_title = 2131957573;
  public static final int videosubmit_tv_content_reward_detail_3_title = 2131957574;
  public static final int videosubmit_tv_content_reward_detail_4_title = 2131957575;
  public static final int videosubmit_tv_content_reward_effects = 2131957576;
  public static final int videosubmit_tv_content_reward_nickname = 2131957577;
  public static final int videosubmit_tv_content_reward_tips = 2131957578;
  public static final int videosubmit_tv_content_rules_item_1 = 2131957579;
  public static final int videosubmit_tv_content_rules_item_2 = 2131957580;
  public static final int videosubmit_tv_content_rules_item_3 = 2131957581;
  public static final int videosubmit_tv_content_rules_item_4 = 2131957582;
  public static final int videosubmit_tv_content_rules_item_5 = 2131957583;
  public static final int videosubmit_tv_content_rules_title = 2131957584;
  public static final int videosubmit_tv_content_signup_tips = 2131957585;
  public static final int videosubmit_tv_content_supplement = 2131957586;
  /**
   * themes_item_1 to themes_item_6 are adjacent, 2131957587 to 2131957592, followed by themes_tip
   * and then themes_title.
   */
  public static final int videosubmit_tv_content_themes_item_1 = 2131957587;
  public static final int videosubmit_tv_content_themes_item_2 = 2131957588;
  public static final int videosubmit_tv_content_themes_item_3 = 2131957589;
  public static final int videosubmit_tv_content_themes_item_4 = 2131957590;
  public static final int videosubmit_tv_content_themes_item_5 = 2131957591;
  public static final int videosubmit_tv_content_themes_item_6 = 2131957592;
  public static final int videosubmit_tv_content_themes_tip = 2131957593;
  public static final int videosubmit_tv_content_themes_title = 2131957594;
  public static final int videosubmit_tv_content_third_content_name = 2131957595;
  public static final int videosubmit_tv_content_third_content_up = 2131957596;
  public static final int videosubmit_tv_content_third_content_up_count = 2131957597;
  public static final int videosubmit_tv_content_total_cubes = 2131957598;
  public static final int videosubmit_tv_dialog_guide_button = 2131957599;
  /**
   * The id continues with no skipped value from videosubmit into vietnamese (2131957600) and vip
   * (2131957601).
   */
  public static final int vietnamese = 2131957600;
  public static final int vip = 2131957601;
  public static final int vip_after_login = 2131957602;
  public static final int vip_buy = 2131957603;
  public static final int vip_buy_money = 2131957604;
  public static final int vip_buy_month = 2131957605;
  public static final int vip_buy_year = 2131957606;
  public static final int vip_detail_target = 2131957607;
  public static final int vip_detail_title = 2131957608;
  public static final int vip_discount_text = 2131957609;
  public static final int vip_get_gdiamond_gift = 2131957610;
  public static final int vip_gift_more = 2131957611;
  public static final int vip_level_not_enough = 2131957612;
  public static final int vip_more_privileges = 2131957613;
  public static final int vip_mvp_action = 2131957614;
  public static final int vip_mvp_app_logo = 2131957615;
  public static final int vip_mvp_change_skin = 2131957616;
  public static final int vip_mvp_clothes = 2131957617;
  public static final int vip_mvp_diamond_gift = 2131957618;
  public static final int vip_mvp_discount = 2131957619;
  public static final int vip_mvp_friend_num = 2131957620;
  public static final int vip_mvp_game_logo = 2131957621;
  public static final int vip_mvp_gdiamond_gift = 2131957622;
  public static final int vip_mvp_gold_3 = 2131957623;
  public static final int vip_mvp_gold_growth = 2131957624;
  public static final int vip_page_title = 2131957625;
  public static final int vip_pay_change_date = 2131957626;
  public static final int vip_pay_month = 2131957627;
  public static final int vip_pay_open = 2131957628;
  public static final int vip_pay_open_vip = 2131957629;
  public static final int vip_pay_renew_vip = 2131957630;
  public static final int vip_pay_title = 2131957631;
  public static final int vip_pay_upgrade_vip = 2131957632;
  public static final int vip_popular_privileges = 2131957633;
  public static final int vip_price_sign = 2131957634;
  public static final int vip_privilege_center_title = 2131957635;
  public static final int vip_privilege_detail_renew_btn = 2131957636;
  public static final int vip_privilege_detail_subscribe_btn = 2131957637;
  public static final int vip_privilege_detail_subscribed_btn = 2131957638;
  public static final int vip_privilege_detail_title = 2131957639;
  /**
   * Numeric suffixes sort as text, so _10 follows _1. vip_privilege_list_item_desc_1 is
   * 2131957640, desc_10 is 2131957641 and desc_2 is 2131957642. Item n is not desc_1 plus n - 1,
   * and desc_9_1 and desc_add_1 also fall inside this group.
   */
  public static final int vip_privilege_list_item_desc_1 = 2131957640;
  public static final int vip_privilege_list_item_desc_10 = 2131957641;
  public static final int vip_privilege_list_item_desc_2 = 2131957642;
  public static final int vip_privilege_list_item_desc_3 = 2131957643;
  public static final int vip_privilege_list_item_desc_4 = 2131957644;
  public static final int vip_privilege_list_item_desc_5 = 2131957645;
  public static final int vip_privilege_list_item_desc_6 = 2131957646;
  public static final int vip_privilege_list_item_desc_7 = 2131957647;
  public static final int vip_privilege_list_item_desc_8 = 2131957648;
  public static final int vip_privilege_list_item_desc_9 = 2131957649;
  public static final int vip_privilege_list_item_desc_9_1 = 2131957650;
  public static final int vip_privilege_list_item_desc_add_1 = 2131957651;
  /**
   * The detail descriptions repeat that order, with detail_desc_1 at 2131957652, detail_desc_10 at
   * 2131957653 and detail_desc_2 at 2131957654. An index must be mapped to each field by name.
   */
  public static final int vip_privilege_list_item_detail_desc_1 = 2131957652;
  public static final int vip_privilege_list_item_detail_desc_10 = 2131957653;
  public static final int vip_privilege_list_item_detail_desc_2 = 2131957654;
  public static final int vip_privilege_list_item_detail_desc_3 = 2131957655;
  public static final int vip_privilege_list_item_detail_desc_4 = 2131957656;
  public static final int vip_privilege_list_item_detail_desc_5 = 2131957657;
  public static final int vip_privilege_list_item_detail_desc_6 = 2131957658;
  public static final int vip_privilege_list_item_detail_desc_7 = 2131957659;
  public static final int vip_privilege_list_item_detail_desc_8 = 2131957660;
  public static final int vip_privilege_list_item_detail_desc_9 = 2131957661;
  public static final int vip_privilege_list_item_detail_desc_9_1 = 2131957662;
  public static final int vip_privilege_list_item_detail_desc_add_1 = 2131957663;
  /**
   * Titles also put _10 after _1: vip_privilege_list_item_title_1 is 2131957664, title_10 is
   * 2131957665 and title_2 is 2131957666. Unlike desc and detail_desc, the title group has no _9_1
   * or _add_1 entry.
   */
  public static final int vip_privilege_list_item_title_1 = 2131957664;
  public static final int vip_privilege_list_item_title_10 = 2131957665;
  public static final int vip_privilege_list_item_title_2 = 2131957666;
  public static final int vip_privilege_list_item_title_3 = 2131957667;
  public static final int vip_privilege_list_item_title_4 = 2131957668;
  public static final int vip_privilege_list_item_title_5 = 2131957669;
  public static final int vip_privilege_list_item_title_6 = 2131957670;
  public static final int vip_privilege_list_item_title_7 = 2131957671;
  public static final int vip_privilege_list_item_title_8 = 2131957672;
  public static final int vip_privilege_list_item_title_9 = 2131957673;
  public static final int vip_sub_success_tips = 2131957674;
  /**
   * The subscribe bottom dialog strings run 2131957675 to 2131957680 in name order, followed by
   * vip_subscribe_center_page_month_tip at 2131957681.
   */
  public static final int vip_subscribe_bottom_dialog_error_tip = 2131957675;
  public static final int vip_subscribe_bottom_dialog_month_tip = 2131957676;
  public static final int vip_subscribe_bottom_dialog_renewal_date = 2131957677;
  public static final int vip_subscribe_bottom_dialog_tip = 2131957678;
  public static final int vip_subscribe_bottom_dialog_title_tip = 2131957679;
  public static final int vip_subscribe_bottom_dialog_valid_period = 2131957680;
  public static final int vip_subscribe_center_page_month_tip = 2131957681;
  public static final int vip_subscribe_help_dialog_confirm = 2131957682;
  public static final int vip_subscribe_help_dialog_content = 2131957683;
  public static final int vip_subscribe_help_dialog_title = 2131957684;
  public static final int vip_subscribe_open_readme_privacy_policy = 2131957685;
  public static final int vip_subscribe_open_readme_privacy_policy_rule = 2131957686;
  public static final int vip_subscribe_open_readme_rule = 2131957687;
  public static final int vip_subscribe_rule_dialog_title = 2131957688;
  public static final int vip_subscribe_valid_period_help_dialog_tip = 2131957689;
  public static final int vip_subscribe_valid_period_help_dialog_title = 2131957690;
  public static final int vip_subscribe_valid_period_rule_dialog_tip = 2131957691;
  public static final int vip_title_has_vip_text = 2131957692;
  public static final int vip_title_text = 2131957693;
  public static final int vip_vip_add_gdiamond_gift = 2131957694;
  public static final int vip_vip_diamond_gift = 2131957695;
  public static final int vip_vip_gdiamond_gift = 2131957696;
  public static final int vip_vip_give_diamonds = 2131957697;
  public static final int vip_vip_gold_1 = 2131957698;
  public static final int vip_vip_gold_growth = 2131957699;
  public static final int vip_vip_up_change_skin = 2131957700;
  public static final int vip_vip_up_diamond_gift = 2131957701;
  public static final int vip_vip_up_discount = 2131957702;
  public static final int vip_vip_up_gold_2 = 2131957703;
  public static final int vip_vip_up_gold_growth = 2131957704;
  public static final int visitor_can_not_get_gold = 2131957705;
  public static final int visitor_must_login = 2131957706;
  /**
   * The id jumps from 2131957706 at visitor_must_login to 2131957713 here. Six values in between
   * have no field in this class.
   */
  public static final int wait_for_engine2_game_download = 2131957713;
  public static final int wait_owner_start_game = 2131957714;
  /**
   * The id jumps from 2131957714 at wait_owner_start_game to 2131957719 here. Four values in
   * between have no field in this class.
   */
  public static final int watch_again = 2131957719;
  /**
   * week_sign_in_day_1 to week_sign_in_day_7 are adjacent, 2131957720 to 2131957726, so day n is
   * currently day_1 plus n - 1. That holds only while no other name sorts between them.
   */
  public static final int week_sign_in_day_1 = 2131957720;
  public static final int week_sign_in_day_2 = 2131957721;
  public static final int week_sign_in_day_3 = 2131957722;
  public static final int week_sign_in_day_4 = 2131957723;
  public static final int week_sign_in_day_5 = 2131957724;
  public static final int week_sign_in_day_6 = 2131957725;
  public static final int week_sign_in_day_7 = 2131957726;
  public static final int week_sign_in_failed = 2131957727;
  public static final int week_sign_in_get_gift = 2131957728;
  public static final int week_sign_in_has_sign_in = 2131957729;
  public static final int week_sign_in_not_start = 2131957730;
  public static final int welcome_in = 2131957731;
  /**
   * The tribal explanation strings are adjacent, 2131957732 to 2131957737, and each is a separate
   * id.
   */
  public static final int what_is_a_tribal_coin = 2131957732;
  public static final int what_is_a_tribal_donation = 2131957733;
  public static final int what_is_a_tribal_level = 2131957734;
  public static final int what_is_a_tribal_task = 2131957735;
  public static final int what_is_the_use_of_tribal_levels = 2131957736;
  public static final int what_tribal_currency_acquisition = 2131957737;
  public static final int wheel_gold_block_shop = 2131957738;
  public static final int wheel_lucky_block_shop = 2131957739;
  public static final int wheel_tab_item_diamond = 2131957740;
  public static final int wheel_tab_item_gold = 2131957741;
  public static final int work_center = 2131957742;
  public static final int yesterday = 2131957743;
  /**
   * Highest id in the class: 2131957744, which is 0x7f130000 plus 6128, or 0x7f1317f0.
   */
  public static final int zhuang = 2131957744;

  /**
   * A blank final, declared without an initializer. The Java language requires it to be assigned
   * exactly once in a static initializer, or the class does not compile. Because it is not a
   * constant variable, callers read it at run time, which triggers class initialization, and it
   * cannot be used as a switch case label or an annotation value.
   */
  public static final int base_main_tribe;

  static {
    // The only assignment of base_main_tribe, run once when the class is initialized. 2131953574
    // minus 0x7f130000 (2131951616) is 1958, which is 0x07a6, so the id is 0x7f1307a6. That lies
    // between the app_item_name run (ending 0x7f130337) and googleplay_third_part_recharge
    // (0x7f130dbf).
    base_main_tribe = 2131953574;
  }

  /**
   * The only constructor, and it is private, so no instance can be created from outside the class.
   */
  private R$string() {}
}
