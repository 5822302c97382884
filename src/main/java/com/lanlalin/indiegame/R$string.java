/*
 * Holds a flat table of public static final int constants with no methods and no instance state,
 * so it serves only as a lookup of names to fixed identifiers. Every value shares the high bits
 * 0x7f13, and the whole list climbs strictly from top to bottom in the ASCII order of the field
 * names, so no two fields hold the same number. Inside each unbroken stretch, each value is
 * exactly one above the value before it. Each field is a compile-time constant, so javac copies
 * the number into every class that reads it; a changed value reaches a caller only after that
 * caller is recompiled.
 */
package com.lanlalin.indiegame;

/**
 * Declared final with only a private constructor, so the class can be neither subclassed nor
 * instantiated, and every access goes through the static fields. Because every field is a constant
 * int, the fields can also serve as case labels in a switch. Only the low 16 bits differ between
 * fields (for example 0x7f130333 and 0x7f1317f0), so code that masks or compares IDs sees them
 * ordered exactly as the names are.
 */
public final class R$string {
    /**
     * Opens a run of 405 app_item_name_ fields, from 0x7f130333 here to 0x7f1304c7 at
     * app_item_name_2110501, each one above the last (0x4c7 - 0x333 = 404 steps). The seven-digit
     * suffix appears only in the name and never enters the value. Its spacing is uneven, so no
     * arithmetic turns a suffix into an ID; code must name the field it wants.
     */
    public static final int app_item_name_2069201 = 0x7f130333;
    public static final int app_item_name_2069301 = 0x7f130334;
    public static final int app_item_name_2069401 = 0x7f130335;
    public static final int app_item_name_2069501 = 0x7f130336;
    public static final int app_item_name_2069601 = 0x7f130337;
    /**
     * The suffix jumps from 2069601 to 2069801 here, yet the ID still rises by one, from
     * 0x7f130337 to 0x7f130338. Adding 1 to an ID therefore moves to the next name in this list,
     * not to the suffix 100 higher.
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
    /**
     * In this stretch the suffix and the ID happen to move together: suffixes 2070801 to 2071801
     * map to 0x7f130342 to 0x7f13034c, eleven names and eleven IDs. That lockstep breaks at the
     * next uneven suffix step, so no caller can rely on it across the run.
     */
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
     * The suffix jumps by 300, from 2074701 to 2075001, while the ID goes from 0x7f130369 to
     * 0x7f13036a. From this line on, any formula that maps suffix to ID from the top of the run is
     * off by two.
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
     * The suffix steps from 2076901 to 2077101, skipping one hundred-step, and the ID rises by one
     * to 0x7f13037e. Every uneven step like this moves later names one place closer to the start
     * of the run than a plain suffix count would put them.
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
     * The suffix steps from 2081701 to 2081901, and the ID moves from 0x7f1303ac to 0x7f1303ad.
     * The ordering rule is still plain text order on the name, which here matches number order.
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
     * The suffix steps from 2083901 to 2084101 while the ID goes from 0x7f1303c1 to 0x7f1303c2.
     * The field count between two suffixes must be read from the list, not worked out from the
     * suffixes.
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
     * The suffix steps from 2088601 to 2088801 and the ID moves from 0x7f1303ef to 0x7f1303f0. The
     * low byte wrapping from ef to f0 is ordinary hex counting; nothing about the name changes at
     * that point.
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
     * The ID crosses from 0x7f1303ff to 0x7f130400. The carry into the third hex digit is plain +1
     * arithmetic, so code that walks IDs by incrementing needs no special case here.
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
     * The suffix steps from 2093301 to 2093501, another uneven step, with the ID going from
     * 0x7f13041d to 0x7f13041e.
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
     * The suffix crosses from 2099901 to 2100001, and the order still holds: all these suffixes
     * have seven digits, and strings of equal length made of digits sort the same way as text and
     * as numbers. That is why this run looks numerically sorted. A suffix of another length would
     * break the match, as shown further down with shorter numeric endings.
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
    /**
     * This entry sits in the long even stretch where the suffix rises by 100 per field. Here
     * 2104501 maps to 0x7f13048c, and 2105501, ten names on, maps to 0x7f130496, ten IDs on. That
     * holds only until the next uneven suffix step.
     */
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
    public static final int app_item_name_2109101 = 0x7f1304ba;
    public static final int app_item_name_2109201 = 0x7f1304bb;
    public static final int app_item_name_2109301 = 0x7f1304bc;
    public static final int app_item_name_2109401 = 0x7f1304bd;
    public static final int app_item_name_2109501 = 0x7f1304be;
    public static final int app_item_name_2109601 = 0x7f1304bf;
    public static final int app_item_name_2109701 = 0x7f1304c0;
    public static final int app_item_name_2109801 = 0x7f1304c1;
    public static final int app_item_name_2109901 = 0x7f1304c2;
    public static final int app_item_name_2110001 = 0x7f1304c3;
    public static final int app_item_name_2110101 = 0x7f1304c4;
    public static final int app_item_name_2110201 = 0x7f1304c5;
    /**
     * The suffix steps from 2110201 to 2110401 and the ID moves from 0x7f1304c5 to 0x7f1304c6.
     */
    public static final int app_item_name_2110401 = 0x7f1304c6;
    /**
     * Last field of the app_item_name_ run, at 0x7f1304c7. The field that follows is compared by
     * name, so 'e' after 'a' puts the event_ entries next, with larger values, as the ascending
     * order requires.
     */
    public static final int app_item_name_2110501 = 0x7f1304c7;

	// Entries carried by the table piece R$string.2.java.


    public static final int event_one_purchase_buy=0x7f130b4f;
    /**
     * A name that is a prefix of another sorts first: event_one_purchase_discount (0x7f130b50)
     * comes before event_one_purchase_discount_off (0x7f130b51), which comes before
     * event_one_purchase_discount_title (0x7f130b52), because '_' sorts after the end of the
     * shorter name.
     */
    public static final int event_one_purchase_discount=0x7f130b50;
    public static final int event_one_purchase_discount_off=0x7f130b51;
    public static final int event_one_purchase_discount_title=0x7f130b52;
    /**
     * These reward_status_ names fall in text order, not in any flow order: cant_receive_tip, day,
     * receive, received, received_tip, success_tip, time_limit_tip take 0x7f130b53 through
     * 0x7f130b59 in that sequence. Code must name each field and must not treat an offset from the
     * first as a status step.
     */
    public static final int event_one_purchase_reward_status_cant_receive_tip=0x7f130b53;
    public static final int event_one_purchase_reward_status_day=0x7f130b54;
    public static final int event_one_purchase_reward_status_receive=0x7f130b55;
    public static final int event_one_purchase_reward_status_received=0x7f130b56;
    public static final int event_one_purchase_reward_status_received_tip=0x7f130b57;
    public static final int event_one_purchase_reward_status_success_tip=0x7f130b58;
    public static final int event_one_purchase_reward_status_time_limit_tip=0x7f130b59;
    public static final int event_one_purchase_reward_title=0x7f130b5a;
    public static final int event_one_purchase_try=0x7f130b5b;
    public static final int event_reproduce_buy_after_tips=0x7f130b5c;
    public static final int event_reward_list_title=0x7f130b5d;
    public static final int event_start_tips=0x7f130b5e;
    public static final int event_vip_level_tips=0x7f130b5f;
    public static final int event_wish_item_status_text_tips=0x7f130b60;
    public static final int event_wish_limit_tips=0x7f130b61;
    public static final int exceed_admin_max=0x7f130b62;
    public static final int exceed_max_friend_number=0x7f130b63;
    public static final int exchange_active_collection_bag=0x7f130b64;
    public static final int exchange_lost_old_acccount=0x7f130b65;
    public static final int exit=0x7f130b66;
    /**
     * Opens 29 exo_controls_ fields, from 0x7f130b67 to 0x7f130b83 at exo_controls_vr_description.
     * They are adjacent only because they share a prefix; related pairs such as repeat_all,
     * repeat_off and repeat_one land side by side for the same reason.
     */
    public static final int exo_controls_cc_disabled_description=0x7f130b67;
    public static final int exo_controls_cc_enabled_description=0x7f130b68;
    public static final int exo_controls_custom_playback_speed=0x7f130b69;
    public static final int exo_controls_fastforward_by_amount_description=0x7f130b6a;
    public static final int exo_controls_fastforward_description=0x7f130b6b;
    public static final int exo_controls_fullscreen_enter_description=0x7f130b6c;
    public static final int exo_controls_fullscreen_exit_description=0x7f130b6d;
    public static final int exo_controls_hide=0x7f130b6e;
    public static final int exo_controls_next_description=0x7f130b6f;
    public static final int exo_controls_overflow_hide_description=0x7f130b70;
    public static final int exo_controls_overflow_show_description=0x7f130b71;
    public static final int exo_controls_pause_description=0x7f130b72;
    public static final int exo_controls_play_description=0x7f130b73;
    public static final int exo_controls_playback_speed=0x7f130b74;
    public static final int exo_controls_playback_speed_normal=0x7f130b75;
    public static final int exo_controls_previous_description=0x7f130b76;
    public static final int exo_controls_repeat_all_description=0x7f130b77;
    public static final int exo_controls_repeat_off_description=0x7f130b78;
    public static final int exo_controls_repeat_one_description=0x7f130b79;
    public static final int exo_controls_rewind_by_amount_description=0x7f130b7a;
    public static final int exo_controls_rewind_description=0x7f130b7b;
    public static final int exo_controls_seek_bar_description=0x7f130b7c;
    public static final int exo_controls_settings_description=0x7f130b7d;
    public static final int exo_controls_show=0x7f130b7e;
    public static final int exo_controls_shuffle_off_description=0x7f130b7f;
    public static final int exo_controls_shuffle_on_description=0x7f130b80;
    public static final int exo_controls_stop_description=0x7f130b81;
    public static final int exo_controls_time_placeholder=0x7f130b82;
    public static final int exo_controls_vr_description=0x7f130b83;
    /**
     * Six exo_download_ fields follow in text order, 0x7f130b84 to 0x7f130b89: completed,
     * description, downloading, failed, notification_channel_name, removing.
     */
    public static final int exo_download_completed=0x7f130b84;
    public static final int exo_download_description=0x7f130b85;
    public static final int exo_download_downloading=0x7f130b86;
    public static final int exo_download_failed=0x7f130b87;
    public static final int exo_download_notification_channel_name=0x7f130b88;
    public static final int exo_download_removing=0x7f130b89;
    public static final int exo_item_list=0x7f130b8a;
    /**
     * exo_track_ names sort with selection_ entries between role_ and stereo, so the audio-layout
     * names mono (0x7f130b8c), stereo (0x7f130b97) and surround (0x7f130b98) are not adjacent. No
     * offset links one channel layout to another.
     */
    public static final int exo_track_bitrate=0x7f130b8b;
    public static final int exo_track_mono=0x7f130b8c;
    public static final int exo_track_resolution=0x7f130b8d;
    public static final int exo_track_role_alternate=0x7f130b8e;
    public static final int exo_track_role_closed_captions=0x7f130b8f;
    public static final int exo_track_role_commentary=0x7f130b90;
    public static final int exo_track_role_supplementary=0x7f130b91;
    public static final int exo_track_selection_auto=0x7f130b92;
    public static final int exo_track_selection_none=0x7f130b93;
    public static final int exo_track_selection_title_audio=0x7f130b94;
    public static final int exo_track_selection_title_text=0x7f130b95;
    public static final int exo_track_selection_title_video=0x7f130b96;
    public static final int exo_track_stereo=0x7f130b97;
    public static final int exo_track_surround=0x7f130b98;
    /**
     * exo_track_surround_5_point_1 and exo_track_surround_7_point_1 follow exo_track_surround
     * because each extends that name. The digits 5 and 7 order them, and their IDs are 0x7f130b99
     * and 0x7f130b9a.
     */
    public static final int exo_track_surround_5_point_1=0x7f130b99;
    public static final int exo_track_surround_7_point_1=0x7f130b9a;
    public static final int exo_track_unknown=0x7f130b9b;
    public static final int exposed_dropdown_menu_content_description=0x7f130b9c;
    public static final int fab_transformation_scrim_behavior=0x7f130b9d;
    public static final int fab_transformation_sheet_behavior=0x7f130b9e;
    /**
     * face_book_key (0x7f130b9f) sorts before facebook_app_id (0x7f130ba0) because '_' is 0x5F and
     * 'b' is 0x62 in ASCII. The two differently spelled names are separate fields with separate
     * IDs.
     */
    public static final int face_book_key=0x7f130b9f;
    public static final int facebook_app_id=0x7f130ba0;
    public static final int facebook_install_app=0x7f130ba1;
    public static final int facebook_login_success=0x7f130ba2;
    public static final int facebook_share_room_text=0x7f130ba3;
    public static final int failed=0x7f130ba4;
    public static final int failed_load_conversation=0x7f130ba5;
    public static final int faq_feedback=0x7f130ba6;
    public static final int farsi=0x7f130ba7;
    public static final int fast_login_change_to=0x7f130ba8;
    public static final int fb_login_cancel=0x7f130ba9;
    public static final int fb_login_failed=0x7f130baa;
    public static final int fb_login_protocol_scheme=0x7f130bab;
    /**
     * fcm_fallback_notification_channel_label (0x7f130bac) and
     * gcm_fallback_notification_channel_label (0x7f130cce) share everything but the first letter.
     * Even so, they are distinct fields whose values lie far apart, because the first letter
     * decides where each sorts.
     */
    public static final int fcm_fallback_notification_channel_label=0x7f130bac;
    public static final int fill_info_hint=0x7f130bad;
    public static final int fill_truth_find_password=0x7f130bae;
    public static final int findpsw_via_appeal=0x7f130baf;
    public static final int findpsw_via_email=0x7f130bb0;
    public static final int findpsw_via_question=0x7f130bb1;
    public static final int finish=0x7f130bb2;
    public static final int finnish=0x7f130bb3;
    public static final int first_change_name_free=0x7f130bb4;
    public static final int first_top_up_has=0x7f130bb5;
    public static final int first_top_up_has_email_box=0x7f130bb6;
    public static final int first_top_up_now=0x7f130bb7;
    public static final int first_top_up_reward=0x7f130bb8;
    public static final int first_top_up_reward_introduce=0x7f130bb9;
    public static final int first_top_up_top_reward_introduce=0x7f130bba;
    /**
     * Opens 17 five_stars_ fields, 0x7f130bbb to 0x7f130bcb. five_stars_btn_cancel and
     * five_stars_cancel are two separate IDs, so switching a caller from one to the other changes
     * which entry it names.
     */
    public static final int five_stars_appraise=0x7f130bbb;
    public static final int five_stars_btn_cancel=0x7f130bbc;
    public static final int five_stars_btn_label_teasing=0x7f130bbd;
    public static final int five_stars_btn_submit=0x7f130bbe;
    public static final int five_stars_cancel=0x7f130bbf;
    public static final int five_stars_email_choose=0x7f130bc0;
    public static final int five_stars_email_title=0x7f130bc1;
    public static final int five_stars_et_hint=0x7f130bc2;
    public static final int five_stars_go=0x7f130bc3;
    public static final int five_stars_high_praise=0x7f130bc4;
    public static final int five_stars_later=0x7f130bc5;
    public static final int five_stars_notscore=0x7f130bc6;
    public static final int five_stars_score=0x7f130bc7;
    public static final int five_stars_send_email=0x7f130bc8;
    public static final int five_stars_submit_failed=0x7f130bc9;
    public static final int five_stars_submit_successful=0x7f130bca;
    public static final int five_stars_text=0x7f130bcb;
    /**
     * Twelve follow_friend_ fields run 0x7f130bcc to 0x7f130bd7. follow_friend_not_support
     * (0x7f130bd6) and follow_friend_not_support_watch (0x7f130bd7) are adjacent only because one
     * name extends the other.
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
     * force_change_password_ sorts before forget_ and forgot_, and forget_password (0x7f130be1)
     * comes well before forgot_password_body (0x7f130be5) because 'e' sorts before 'o'.
     * Near-identical spellings are different IDs.
     */
    public static final int force_change_password_body=0x7f130bdc;
    public static final int force_change_password_button_hint=0x7f130bdd;
    public static final int force_change_password_header=0x7f130bde;
    public static final int forget_id_check_history=0x7f130bdf;
    public static final int forget_nickname=0x7f130be0;
    public static final int forget_password=0x7f130be1;
    public static final int forget_password_input_email=0x7f130be2;
    public static final int forget_password_input_email_back_password=0x7f130be3;
    public static final int forget_uid=0x7f130be4;
    public static final int forgot_password_body=0x7f130be5;
    public static final int forgot_password_button_hint=0x7f130be6;
    public static final int forgot_password_header=0x7f130be7;
    public static final int forgot_password_input_code_hint=0x7f130be8;
    /**
     * fragment_cash_apply_tv_title (0x7f130be9) and googleplay_fragment_cash_apply_tv_title
     * (0x7f130d5f) share a tail but are unrelated numbers. Choosing between them is a choice of
     * two separate entries.
     */
    public static final int fragment_cash_apply_tv_title=0x7f130be9;
    public static final int fragment_cash_title=0x7f130bea;
    public static final int fragment_income_diamond_balance=0x7f130beb;
    public static final int fragment_income_today_cash=0x7f130bec;
    public static final int frame_updated=0x7f130bed;
    public static final int free=0x7f130bee;
    public static final int french=0x7f130bef;
    public static final int frequently_answer=0x7f130bf0;
    /**
     * frequently_answer_more_six (0x7f130bf1) precedes frequently_answer_more_ten (0x7f130bf2)
     * because 's' sorts before 't'. The words are compared as text, not as the numbers they spell.
     */
    public static final int frequently_answer_more_six=0x7f130bf1;
    public static final int frequently_answer_more_ten=0x7f130bf2;
    public static final int freshman_active_award_title=0x7f130bf3;
    public static final int freshman_activity_entry=0x7f130bf4;
    public static final int freshman_activity_task_not_start=0x7f130bf5;
    public static final int friend=0x7f130bf6;
    public static final int friend_add_blacklist_detail=0x7f130bf7;
    public static final int friend_add_note_failed=0x7f130bf8;
    public static final int friend_add_note_success=0x7f130bf9;
    public static final int friend_agree_friend_message=0x7f130bfa;
    public static final int friend_apply_default_tip=0x7f130bfb;
    public static final int friend_apply_game=0x7f130bfc;
    /**
     * friend_apply_region_1 to _5 hold 0x7f130bfd to 0x7f130c01. That makes region_n equal
     * region_1 + (n - 1) for n from 1 to 5; for n = 4 that is 0x7f130bfd + 3 = 0x7f130c00, where
     * the ID carries into a new hex digit. The relation lasts only while no other name sorts
     * between these five.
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
    /**
     * friend_game_1 to _6 hold 0x7f130c07 to 0x7f130c0c, so game_n = game_1 + (n - 1).
     * friend_game_data follows at 0x7f130c0d because 'd' (0x64) sorts after '6' (0x36).
     */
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
    /**
     * friend_match_perfect_user_info_1 and _2 are adjacent at 0x7f130c21 and 0x7f130c22; their
     * numeric endings sort as single characters.
     */
    public static final int friend_match_perfect_user_info_1=0x7f130c21;
    public static final int friend_match_perfect_user_info_2=0x7f130c22;
    public static final int friend_match_total_time=0x7f130c23;
    public static final int friend_match_whole=0x7f130c24;
    public static final int friend_match_winning=0x7f130c25;
    public static final int friend_new=0x7f130c26;
    public static final int friend_new_age=0x7f130c27;
    public static final int friend_new_come_from=0x7f130c28;
    public static final int friend_new_friend=0x7f130c29;
    public static final int friend_no_data_now=0x7f130c2a;
    public static final int friend_position=0x7f130c2b;
    public static final int friend_recommend=0x7f130c2c;
    /**
     * friend_region_1 to _5 hold 0x7f130c2d to 0x7f130c31. For the same n, each lies exactly 0x30
     * (48) above friend_apply_region_n; for example, 0x7f130bfd + 0x30 = 0x7f130c2d. That spacing
     * comes only from the 47 names that currently sort between the two groups.
     */
    public static final int friend_region_1=0x7f130c2d;
    public static final int friend_region_2=0x7f130c2e;
    public static final int friend_region_3=0x7f130c2f;
    public static final int friend_region_4=0x7f130c30;
    public static final int friend_region_5=0x7f130c31;
    public static final int friend_search_clan=0x7f130c32;
    public static final int friend_search_empty_list=0x7f130c33;
    public static final int friend_search_friend=0x7f130c34;
    /**
     * friend_status_gaming, offline and online take 0x7f130c35 to 0x7f130c37 in text order. A
     * status code cannot be turned into one of these IDs by adding it to the first.
     */
    public static final int friend_status_gaming=0x7f130c35;
    public static final int friend_status_offline=0x7f130c36;
    public static final int friend_status_online=0x7f130c37;
    public static final int friend_system_message=0x7f130c38;
    public static final int friends=0x7f130c39;
    /**
     * gDiamond (0x7f130c3a) sorts before game_ because uppercase 'D' is 0x44 and lowercase 'a' is
     * 0x61. Field names are case-sensitive, so the capital letter is part of the identifier a
     * caller must write.
     */
    public static final int gDiamond=0x7f130c3a;
    public static final int game_allocation_failed=0x7f130c3b;
    public static final int game_beta_not_support_recharge=0x7f130c3c;
    public static final int game_detail=0x7f130c3d;
    /**
     * game_detail_Graphic_shows (0x7f130c3e) sorts first among the game_detail_ names because its
     * capital 'G' (0x47) is lower than any lowercase letter.
     */
    public static final int game_detail_Graphic_shows=0x7f130c3e;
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
     * game_details_default_detail (0x7f130c54) follows every game_detail_ name because, after the
     * shared 'game_detail', '_' (0x5F) sorts before 's' (0x73).
     */
    public static final int game_details_default_detail=0x7f130c54;
    public static final int game_dialog_scrap_anim_tip=0x7f130c55;
    public static final int game_dialog_scrap_bag_list_tip=0x7f130c56;
    public static final int game_dialog_scrap_box_received_tip=0x7f130c57;
    public static final int game_dialog_scrap_box_reward_value=0x7f130c58;
    /**
     * game_dialog_scrap_box_tv_output_all_2 (0x7f130c59) comes before output_all_tip (0x7f130c5a)
     * because '2' (0x32) sorts before 't'. A digit ending does not put a name at the end of its
     * group.
     */
    public static final int game_dialog_scrap_box_tv_output_all_2=0x7f130c59;
    public static final int game_dialog_scrap_box_tv_output_all_tip=0x7f130c5a;
    public static final int game_dialog_scrap_box_tv_output_tip=0x7f130c5b;
    public static final int game_dialog_scrap_box_tv_output_tip_1=0x7f130c5c;
    public static final int game_dialog_scrap_box_tv_pb=0x7f130c5d;
    public static final int game_dialog_scrap_box_tv_refresh_tip=0x7f130c5e;
    public static final int game_dialog_scrap_box_tv_title=0x7f130c5f;
    public static final int game_dialog_scrap_box_vip_tip=0x7f130c60;
    /**
     * Six game_err_ fields run from 0x7f130c61 to 0x7f130c66 in text order: box_not_found,
     * not_enough_time, not_init_database, repeat_receive, server_disconnect, web_error.
     */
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
     * The game_g fields carry numeric endings 1001, 1002, then 1007 to 1024, then 1026, yet their
     * IDs run without a break from 0x7f130c6f to 0x7f130c83. For example, game_g1007 is
     * 0x7f130c71, only two above game_g1001, so a number cannot be turned into an ID by offset.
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
    public static final int game_online_count=0x7f130c86;
    public static final int game_recommend=0x7f130c87;
    public static final int game_region=0x7f130c88;
    /**
     * game_type_all, operating, pvp and risk hold 0x7f130c89 to 0x7f130c8c. Their order is
     * alphabetical, so an index into this group must match that order, not any order of game
     * kinds.
     */
    public static final int game_type_all=0x7f130c89;
    public static final int game_type_operating=0x7f130c8a;
    public static final int game_type_pvp=0x7f130c8b;
    public static final int game_type_risk=0x7f130c8c;
    public static final int game_version_not_match=0x7f130c8d;
    public static final int game_version_too_low=0x7f130c8e;
    /**
     * gamedetail_Graphic_shows (0x7f130c8f) and game_detail_Graphic_shows (0x7f130c3e) differ by
     * one underscore and are separate IDs. Many gamedetail_ names mirror game_detail_ ones, and a
     * caller must pick the exact spelling.
     */
    public static final int gamedetail_Graphic_shows=0x7f130c8f;
    public static final int gamedetail_ads_get_reward=0x7f130c90;
    public static final int gamedetail_ads_reward_tip=0x7f130c91;
    public static final int gamedetail_ads_tips_mario_btn=0x7f130c92;
    public static final int gamedetail_ads_tips_mario_google_play=0x7f130c93;
    /**
     * gamedetail_appreciation_game_has_appreciation is 0x7f130c94, while
     * game_detail_appreciation_game_has_appreciation is 0x7f130c3f. Mirrored names never share a
     * value, since every value in the table is unique.
     */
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
    /**
     * gamedetail_game_detail_quick_enter contains game_detail_ inside it, but only the leading
     * characters decide placement, so it sorts among the gamedetail_ names at 0x7f130ca8.
     */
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
    /**
     * gamedetail_tribe_rank_all, month, not and week take 0x7f130cc1 to 0x7f130cc4. Alphabetical
     * order places the period ranks month and week on either side of not.
     */
    public static final int gamedetail_tribe_rank_all=0x7f130cc1;
    public static final int gamedetail_tribe_rank_month=0x7f130cc2;
    public static final int gamedetail_tribe_rank_not=0x7f130cc3;
    public static final int gamedetail_tribe_rank_week=0x7f130cc4;
    public static final int gamedetail_unfold=0x7f130cc5;
    public static final int gamedetails_default_detail=0x7f130cc6;
    public static final int garena_bind_successful=0x7f130cc7;
    public static final int garena_btn_account_safe_bind=0x7f130cc8;
    public static final int garena_btn_account_safe_bounded=0x7f130cc9;
    public static final int garena_btn_account_safe_nobind=0x7f130cca;
    public static final int garena_help_contact=0x7f130ccb;
    public static final int garena_logout=0x7f130ccc;
    /**
     * gcm_defaultSenderId mixes case; its lowercase 'd' sorts before the 'f' of
     * gcm_fallback_notification_channel_label, so the two take 0x7f130ccd and 0x7f130cce.
     */
    public static final int gcm_defaultSenderId=0x7f130ccd;
    public static final int gcm_fallback_notification_channel_label=0x7f130cce;
    public static final int gcube=0x7f130ccf;
    public static final int gcube_need_pay=0x7f130cd0;
    public static final int german=0x7f130cd1;
    public static final int get_data_fail=0x7f130cd2;
    public static final int get_no_res=0x7f130cd3;
    public static final int get_rewards_after_login=0x7f130cd4;
    public static final int give_up_reward=0x7f130cd5;
    public static final int given_name_text=0x7f130cd6;
    /**
     * Opens 75 gmts_ fields, from 0x7f130cd7 to 0x7f130d21 at gmts_working_ad_units (0xd21 - 0xcd7
     * = 74 steps). The run is unbroken across the comment lines further down.
     */
    public static final int gmts_ad_format_load_success_title=0x7f130cd7;
    public static final int gmts_ad_load=0x7f130cd8;
    public static final int gmts_ad_load_in_progress_title=0x7f130cd9;
    public static final int gmts_ad_source_custom_event_title_format=0x7f130cda;
    public static final int gmts_ad_unit_details_title=0x7f130cdb;
    public static final int gmts_ad_unit_format_label_format=0x7f130cdc;
    public static final int gmts_ad_unit_id=0x7f130cdd;
    public static final int gmts_ad_units=0x7f130cde;
    public static final int gmts_adapter=0x7f130cdf;
    public static final int gmts_admob_test_suite_title=0x7f130ce0;
    public static final int gmts_button_agree=0x7f130ce1;
    public static final int gmts_button_cancel=0x7f130ce2;
    public static final int gmts_button_load_ad=0x7f130ce3;
    public static final int gmts_button_load_ads=0x7f130ce4;
    public static final int gmts_button_ok=0x7f130ce5;

	// Entries carried by the table piece R$string.3.java.

    public static final int gmts_button_show_ad=0x7f130ce6;
    /**
     * gmts_button_try_again is 0x7f130ce7, continuing from gmts_button_ok at 0x7f130ce5 with
     * gmts_button_show_ad in between. The comment lines above do not interrupt the numbering.
     */
    public static final int gmts_button_try_again=0x7f130ce7;
    public static final int gmts_compatible_with_format_ads=0x7f130ce8;
    public static final int gmts_custom_event=0x7f130ce9;
    public static final int gmts_disclaimer_confirmation=0x7f130cea;
    public static final int gmts_disclaimer_link_text=0x7f130ceb;
    public static final int gmts_disclaimer_text=0x7f130cec;
    public static final int gmts_disclaimer_title=0x7f130ced;
    public static final int gmts_error_internal_error=0x7f130cee;
    public static final int gmts_error_invalid_request=0x7f130cef;
    public static final int gmts_error_missing_components_message=0x7f130cf0;
    public static final int gmts_error_missing_components_title=0x7f130cf1;
    public static final int gmts_error_network_error=0x7f130cf2;
    public static final int gmts_error_no_fill_message=0x7f130cf3;
    public static final int gmts_error_no_fill_title=0x7f130cf4;
    public static final int gmts_error_unsupported_ad_load_format=0x7f130cf5;
    public static final int gmts_failing_ad_units=0x7f130cf6;
    public static final int gmts_format=0x7f130cf7;
    /**
     * The gmts_format_ names take 0x7f130cf8 to 0x7f130cfc in text order: banner,
     * banner_interstitial, interstitial, native, rewarded. banner_interstitial sits next to banner
     * only because it extends that name.
     */
    public static final int gmts_format_banner=0x7f130cf8;
    public static final int gmts_format_banner_interstitial=0x7f130cf9;
    public static final int gmts_format_interstitial=0x7f130cfa;
    public static final int gmts_format_native=0x7f130cfb;
    public static final int gmts_format_rewarded=0x7f130cfc;
    public static final int gmts_found=0x7f130cfd;
    public static final int gmts_loading_ads_message=0x7f130cfe;
    public static final int gmts_loading_ads_title=0x7f130cff;
    /**
     * The ID carries from 0x7f130cff to 0x7f130d00 at this line. It is ordinary +1 arithmetic with
     * no change in the naming.
     */
    public static final int gmts_log_text_device_not_registered=0x7f130d00;
    public static final int gmts_manifest=0x7f130d01;
    public static final int gmts_native_advertiser=0x7f130d02;
    public static final int gmts_native_body=0x7f130d03;
    public static final int gmts_native_contains_video_false=0x7f130d04;
    public static final int gmts_native_contains_video_true=0x7f130d05;
    public static final int gmts_native_cta=0x7f130d06;
    public static final int gmts_native_headline=0x7f130d07;
    public static final int gmts_native_icon=0x7f130d08;
    public static final int gmts_native_image=0x7f130d09;
    public static final int gmts_native_price=0x7f130d0a;
    public static final int gmts_native_star_rating=0x7f130d0b;
    public static final int gmts_native_store=0x7f130d0c;
    public static final int gmts_no_ad_units_found=0x7f130d0d;
    public static final int gmts_not_found=0x7f130d0e;
    public static final int gmts_not_tested_label=0x7f130d0f;
    public static final int gmts_not_tested_message=0x7f130d10;
    public static final int gmts_not_tested_title=0x7f130d11;
    public static final int gmts_num_ads_selected=0x7f130d12;
    public static final int gmts_parameter_label=0x7f130d13;
    public static final int gmts_placeholder_search_ad_source=0x7f130d14;
    public static final int gmts_placeholder_search_ad_units=0x7f130d15;
    public static final int gmts_retrieved_assets=0x7f130d16;
    public static final int gmts_sdk=0x7f130d17;
    public static final int gmts_search_title=0x7f130d18;
    public static final int gmts_section_ad_load=0x7f130d19;
    public static final int gmts_section_ad_source_configuration=0x7f130d1a;
    public static final int gmts_section_ad_sources=0x7f130d1b;
    public static final int gmts_section_ad_unit_info=0x7f130d1c;
    public static final int gmts_section_configuration_errors=0x7f130d1d;
    public static final int gmts_section_implementation=0x7f130d1e;
    public static final int gmts_section_missing_components=0x7f130d1f;
    public static final int gmts_section_working=0x7f130d20;
    public static final int gmts_working_ad_units=0x7f130d21;
    /**
     * go (0x7f130d22) precedes go_activity_buy (0x7f130d23), and gold (0x7f130d29) precedes
     * gold_not_enough (0x7f130d2a). A bare word always sorts ahead of any name that extends it.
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
    public static final int good_buy=0x7f130d2b;
    public static final int good_buy_failed=0x7f130d2c;
    public static final int good_buy_has_activity_dress_tip=0x7f130d2d;
    public static final int good_buy_success=0x7f130d2e;
    /**
     * good_details_day and good_details_day_forever are adjacent at 0x7f130d2f and 0x7f130d30
     * because one name extends the other.
     */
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
    public static final int goods_praise=0x7f130d3c;
    public static final int goods_praise_introduction=0x7f130d3d;
    /**
     * Like every other field here, the google_ fields hold only an int identifier. The text each
     * one labels is not in this class, and reading the field yields only the number.
     */
    public static final int google_api_key=0x7f130d3e;
    public static final int google_app_id=0x7f130d3f;
    public static final int google_crash_reporting_api_key=0x7f130d40;
    public static final int google_login_failed=0x7f130d41;
    public static final int google_login_success=0x7f130d42;
    public static final int google_order=0x7f130d43;
    public static final int google_play=0x7f130d44;
    public static final int google_storage_bucket=0x7f130d45;
    /**
     * Opens 125 googleplay_ fields, 0x7f130d46 to 0x7f130dc2 at googleplay_vip_pay_title. Many of
     * them repeat an unprefixed name found elsewhere, with a different value.
     */
    public static final int googleplay_ads_cant_watch_today=0x7f130d46;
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
    /**
     * googleplay_first_top_up_top_reward_introduce (0x7f130d5e) and
     * first_top_up_top_reward_introduce (0x7f130bba) are separate fields. A caller changes which
     * entry it reads by choosing the prefixed or unprefixed name.
     */
    public static final int googleplay_first_top_up_top_reward_introduce=0x7f130d5e;
    public static final int googleplay_fragment_cash_apply_tv_title=0x7f130d5f;
    public static final int googleplay_fragment_cash_title=0x7f130d60;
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
     * The googleplay_recharge_history_ names run in text order from 0x7f130d8a to 0x7f130db1.
     * Because names with numeric endings are compared as text, the position of any one of them in
     * the run comes from its letters and digits, not from any value it stands for.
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
    public static final int googleplay_recharge_history_refund_game_buy_success=0x7f130da6;
    public static final int googleplay_recharge_history_refund_game_reward=0x7f130da7;
    public static final int googleplay_recharge_history_sign_in=0x7f130da8;
    public static final int googleplay_recharge_history_spring_2021=0x7f130da9;
    public static final int googleplay_recharge_history_thanksgiving=0x7f130daa;
    public static final int googleplay_recharge_history_top_up_activity=0x7f130dab;
    public static final int googleplay_recharge_history_tribe_donate=0x7f130dac;
    public static final int googleplay_recharge_history_user_share=0x7f130dad;
    public static final int googleplay_recharge_history_valetine_2021=0x7f130dae;
    public static final int googleplay_recharge_history_vip_gift=0x7f130daf;
    public static final int googleplay_recharge_history_vip_refund=0x7f130db0;
    public static final int googleplay_recharge_history_vip_sub_refund=0x7f130db1;
    public static final int googleplay_recharge_money=0x7f130db2;
    public static final int googleplay_recharge_obtain=0x7f130db3;
    public static final int googleplay_recharge_oder_num=0x7f130db4;
    public static final int googleplay_recharge_result=0x7f130db5;
    public static final int googleplay_recharge_time=0x7f130db6;
    public static final int googleplay_recharge_tv_star_code_click_tip=0x7f130db7;
    public static final int googleplay_recharge_tv_star_code_help=0x7f130db8;
    public static final int googleplay_recharge_tv_star_code_invalid_tip=0x7f130db9;
    public static final int googleplay_recharge_tv_star_code_pay_tip=0x7f130dba;
    public static final int googleplay_recharge_tv_star_support=0x7f130dbb;
    public static final int googleplay_recharge_tv_star_tip=0x7f130dbc;
    public static final int googleplay_requery_billing_failed=0x7f130dbd;
    public static final int googleplay_success=0x7f130dbe;
    public static final int googleplay_third_part_recharge=0x7f130dbf;
    public static final int googleplay_vip_gift_more=0x7f130dc0;
    public static final int googleplay_vip_month_free_tip=0x7f130dc1;
    public static final int googleplay_vip_pay_title=0x7f130dc2;
    public static final int goto_download=0x7f130dc3;
    public static final int goto_login=0x7f130dc4;
    /**
     * gourp_notice is placed by its spelling, between goto_login (0x7f130dc4) and
     * gplus_share_room_text (0x7f130dc6). A lookup over the group_ names starting at 0x7f130dc9
     * does not reach it.
     */
    public static final int gourp_notice=0x7f130dc5;
    public static final int gplus_share_room_text=0x7f130dc6;
    public static final int gratitude=0x7f130dc7;
    public static final int greek=0x7f130dc8;
    /**
     * The group_ names run from 0x7f130dc9 to 0x7f130df7. group_owner (0x7f130dee) comes right
     * before group_owner_text (0x7f130def) by the prefix rule.
     */
    public static final int group_admin_text=0x7f130dc9;
    public static final int group_all_members=0x7f130dca;
    public static final int group_cant_send_same_msg=0x7f130dcb;
    public static final int group_card=0x7f130dcc;
    public static final int group_change_name=0x7f130dcd;
    public static final int group_change_name_success_content=0x7f130dce;
    public static final int group_change_name_success_tip=0x7f130dcf;
    public static final int group_change_notice_success_tip=0x7f130dd0;
    public static final int group_chat_join_in=0x7f130dd1;
    public static final int group_create_pay=0x7f130dd2;
    public static final int group_edit_name_title=0x7f130dd3;
    public static final int group_error_not_same_region=0x7f130dd4;
    public static final int group_icon=0x7f130dd5;
    public static final int group_info=0x7f130dd6;
    public static final int group_info_all_member=0x7f130dd7;
    public static final int group_info_avoidance=0x7f130dd8;
    public static final int group_info_manager=0x7f130dd9;
    public static final int group_info_name=0x7f130dda;
    public static final int group_info_no_notice_tip=0x7f130ddb;
    public static final int group_info_notice=0x7f130ddc;
    public static final int group_info_quit_group=0x7f130ddd;
    public static final int group_into_group_by_email=0x7f130dde;
    public static final int group_invite_friends=0x7f130ddf;
    public static final int group_lack_diamonds=0x7f130de0;
    public static final int group_limit_tip=0x7f130de1;
    public static final int group_manager=0x7f130de2;
    public static final int group_manager_transfer=0x7f130de3;
    public static final int group_name_edit_hint=0x7f130de4;
    public static final int group_name_error_tip=0x7f130de5;
    public static final int group_name_max_length=0x7f130de6;
    public static final int group_no_exist_tip=0x7f130de7;
    public static final int group_no_friend=0x7f130de8;
    public static final int group_no_in_tip=0x7f130de9;
    public static final int group_notice_confirm=0x7f130dea;
    public static final int group_notice_max_length=0x7f130deb;
    public static final int group_notice_tip=0x7f130dec;
    public static final int group_notice_tip_content=0x7f130ded;
    public static final int group_owner=0x7f130dee;
    public static final int group_owner_text=0x7f130def;
    public static final int group_publish_notice=0x7f130df0;
    public static final int group_quit_group_tip=0x7f130df1;
    public static final int group_remove_empty=0x7f130df2;
    public static final int group_remove_friends=0x7f130df3;
    public static final int group_silent=0x7f130df4;
    public static final int group_start=0x7f130df5;
    public static final int group_total_silence=0x7f130df6;
    public static final int group_view_all_group_members=0x7f130df7;
    public static final int halloween_btn_determine=0x7f130df8;
    /**
     * Ten halloween_error_ fields carry endings 8006, 8007 and 8060 to 8067 but run 0x7f130df9 to
     * 0x7f130e02 without a break. An error number cannot be added to a base to reach its ID; for
     * example, 8060 is only two places after 8006.
     */
    public static final int halloween_error_8006=0x7f130df9;
    public static final int halloween_error_8007=0x7f130dfa;
    public static final int halloween_error_8060=0x7f130dfb;
    public static final int halloween_error_8061=0x7f130dfc;
    public static final int halloween_error_8062=0x7f130dfd;
    public static final int halloween_error_8063=0x7f130dfe;
    public static final int halloween_error_8064=0x7f130dff;
    /**
     * The ID carries from 0x7f130dff to 0x7f130e00 at this line, with no effect on the names
     * around it.
     */
    public static final int halloween_error_8065=0x7f130e00;
    public static final int halloween_error_8066=0x7f130e01;
    public static final int halloween_error_8067=0x7f130e02;
    public static final int halloween_exchange_dialog_title=0x7f130e03;
    public static final int halloween_exchange_make_sure_tips=0x7f130e04;
    public static final int halloween_exchange_successful_tips=0x7f130e05;
    public static final int halloween_exchange_tips=0x7f130e06;
    public static final int halloween_finish_tips=0x7f130e07;
    public static final int halloween_gcube_not_enough=0x7f130e08;
    public static final int halloween_limited_tips=0x7f130e09;
    public static final int halloween_no_task=0x7f130e0a;
    public static final int halloween_not_enough_tips=0x7f130e0b;
    public static final int halloween_receive_candy_tips=0x7f130e0c;
    public static final int halloween_receive_candy_tips_1=0x7f130e0d;
    public static final int halloween_rule_tips=0x7f130e0e;
    public static final int halloween_sure=0x7f130e0f;
    public static final int halloween_tab_tips_1=0x7f130e10;
    public static final int halloween_tab_tips_2=0x7f130e11;
    public static final int halloween_task_tips_completed=0x7f130e12;
    public static final int halloween_task_tips_doing=0x7f130e13;
    public static final int halloween_task_tips_receive=0x7f130e14;
    public static final int halloween_timer_text=0x7f130e15;
    public static final int halloween_tips=0x7f130e16;
    public static final int has_delete=0x7f130e17;
    public static final int has_illegal_character=0x7f130e18;
    public static final int has_new_illegal_character=0x7f130e19;
    public static final int has_set_secret_question=0x7f130e1a;
    public static final int has_show_double_gold_in_single_game=0x7f130e1b;
    public static final int he=0x7f130e1c;
    public static final int hebrew=0x7f130e1d;
    public static final int hello_blank_fragment=0x7f130e1e;
    public static final int help_account_bug=0x7f130e1f;
    /**
     * help_account_bug_a1 to a4 take 0x7f130e20 to 0x7f130e23, and q1 to q4 follow at 0x7f130e24
     * to 0x7f130e27, because every 'a' name sorts before every 'q' name. The question for answer
     * an sits 4 places later; for example, a1 0x7f130e20 + 4 = q1 0x7f130e24.
     */
    public static final int help_account_bug_a1=0x7f130e20;
    public static final int help_account_bug_a2=0x7f130e21;
    public static final int help_account_bug_a3=0x7f130e22;
    public static final int help_account_bug_a4=0x7f130e23;
    public static final int help_account_bug_q1=0x7f130e24;
    public static final int help_account_bug_q2=0x7f130e25;
    public static final int help_account_bug_q3=0x7f130e26;
    public static final int help_account_bug_q4=0x7f130e27;
    public static final int help_cannot=0x7f130e28;
    public static final int help_chat_group=0x7f130e29;
    public static final int help_contact_suggest=0x7f130e2a;
    public static final int help_game_bug=0x7f130e2b;
    /**
     * help_game_bug_ has five answers, so qn = an + 5: a1 is 0x7f130e2c and q1 is 0x7f130e31. The
     * offset equals the count of 'a' entries in each group, so it differs from group to group.
     */
    public static final int help_game_bug_a1=0x7f130e2c;
    public static final int help_game_bug_a2=0x7f130e2d;
    public static final int help_game_bug_a3=0x7f130e2e;
    public static final int help_game_bug_a4=0x7f130e2f;
    public static final int help_game_bug_a5=0x7f130e30;
    public static final int help_game_bug_q1=0x7f130e31;
    public static final int help_game_bug_q2=0x7f130e32;
    public static final int help_game_bug_q3=0x7f130e33;
    public static final int help_game_bug_q4=0x7f130e34;
    public static final int help_game_bug_q5=0x7f130e35;
    public static final int help_mail_title=0x7f130e36;
    public static final int help_read=0x7f130e37;
    public static final int help_read_introduce=0x7f130e38;
    public static final int help_select_app=0x7f130e39;
    public static final int help_send_mail=0x7f130e3a;
    public static final int help_sorry=0x7f130e3b;
    public static final int help_suggest=0x7f130e3c;
    public static final int help_tribe_bug=0x7f130e3d;
    /**
     * help_tribe_bug_ has six answers, so qn = an + 6: a1 0x7f130e3e + 6 = q1 0x7f130e44. Adding
     * or removing one answer would shift every question ID in the group.
     */
    public static final int help_tribe_bug_a1=0x7f130e3e;
    public static final int help_tribe_bug_a2=0x7f130e3f;
    public static final int help_tribe_bug_a3=0x7f130e40;
    public static final int help_tribe_bug_a4=0x7f130e41;
    public static final int help_tribe_bug_a5=0x7f130e42;
    public static final int help_tribe_bug_a6=0x7f130e43;
    public static final int help_tribe_bug_q1=0x7f130e44;
    public static final int help_tribe_bug_q2=0x7f130e45;
    public static final int help_tribe_bug_q3=0x7f130e46;
    public static final int help_tribe_bug_q4=0x7f130e47;
    public static final int help_tribe_bug_q5=0x7f130e48;
    public static final int help_tribe_bug_q6=0x7f130e49;
    public static final int help_type=0x7f130e4a;
    public static final int help_vip_bug=0x7f130e4b;
    /**
     * help_vip_bug_ also has six, giving a1 0x7f130e4c and q1 0x7f130e52. The bare group names
     * help_tribe_bug and help_vip_bug sit just before their a1 entries by the prefix rule.
     */
    public static final int help_vip_bug_a1=0x7f130e4c;
    public static final int help_vip_bug_a2=0x7f130e4d;
    public static final int help_vip_bug_a3=0x7f130e4e;
    public static final int help_vip_bug_a4=0x7f130e4f;
    public static final int help_vip_bug_a5=0x7f130e50;
    public static final int help_vip_bug_a6=0x7f130e51;
    public static final int help_vip_bug_q1=0x7f130e52;
    public static final int help_vip_bug_q2=0x7f130e53;
    public static final int help_vip_bug_q3=0x7f130e54;
    public static final int help_vip_bug_q4=0x7f130e55;
    public static final int help_vip_bug_q5=0x7f130e56;
    public static final int help_vip_bug_q6=0x7f130e57;
    public static final int hide_bottom_view_on_scroll_behavior=0x7f130e58;
    public static final int hindi=0x7f130e59;
    public static final int hint_transfer_group=0x7f130e5a;
    public static final int hippo_interstitial_id=0x7f130e5b;
    public static final int hippo_key=0x7f130e5c;
    public static final int hippo_new_interstitial_id=0x7f130e5d;
    public static final int hippo_reward_video_id=0x7f130e5e;
    public static final int hippo_secret=0x7f130e5f;
    public static final int history_login_id=0x7f130e60;
    public static final int home_guide_enter_game_plz=0x7f130e61;
    public static final int how_to_improve_tribal_level=0x7f130e62;
    public static final int hud_billing_not_supported=0x7f130e63;
    public static final int hud_network_error=0x7f130e64;
    public static final int hungarian=0x7f130e65;
    public static final int icon_content_description=0x7f130e66;
    public static final int id_account=0x7f130e67;
    public static final int id_not_exist=0x7f130e68;
    public static final int id_not_secret_setting=0x7f130e69;
    public static final int ide=0x7f130e6a;
    public static final int im_chat_by_activity=0x7f130e6b;
    /**
     * imchat_party_default_start (0x7f130e6c) precedes imchat_party_default_text_1 (0x7f130e6d)
     * because 's' sorts before 't'.
     */
    public static final int imchat_party_default_start=0x7f130e6c;
    public static final int imchat_party_default_text_1=0x7f130e6d;
    public static final int imchat_party_default_text_2=0x7f130e6e;
    public static final int imchat_party_default_text_3=0x7f130e6f;

	// Entries carried by the table piece R$string.4.java.

    public static final int imchat_party_default_text_4 = 0x7f130e70;
    /**
     * imchat_party_default_text_1 to _7 run from 0x7f130e6d to 0x7f130e73 without a break, so
     * text_n = text_1 + (n - 1); text_5 here is 0x7f130e6d + 4 = 0x7f130e71.
     */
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
    public static final int inbox = 0x7f130e88;
    public static final int income_btn_share = 0x7f130e89;
    public static final int income_shared_freeze = 0x7f130e8a;
    public static final int income_tv_copy_tip = 0x7f130e8b;
    public static final int income_tv_paste_tip = 0x7f130e8c;
    public static final int inconsistent_password = 0x7f130e8d;
    public static final int incorrect_username_or_password = 0x7f130e8e;
    public static final int inner_error = 0x7f130e8f;
    /**
     * The input_ names run from 0x7f130e90 to 0x7f130ea3. input_correct_* and input_* entries with
     * similar meanings are separate fields, such as input_account at 0x7f130e90 and
     * input_correct_account at 0x7f130e92.
     */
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
    public static final int item_price_type = 0x7f130ec4;
    /**
     * item_rank_detail_title_ gdiamond, nickname, ranking, time and wealth take 0x7f130ec5 to
     * 0x7f130ec9 in text order. A column index cannot be added to the first to pick a column title
     * unless the columns follow that order.
     */
    public static final int item_rank_detail_title_gdiamond = 0x7f130ec5;
    public static final int item_rank_detail_title_nickname = 0x7f130ec6;
    public static final int item_rank_detail_title_ranking = 0x7f130ec7;
    public static final int item_rank_detail_title_time = 0x7f130ec8;
    public static final int item_rank_detail_title_wealth = 0x7f130ec9;
    public static final int item_rank_page_list_empty = 0x7f130eca;
    public static final int item_recharge_price = 0x7f130ecb;
    /**
     * Opens 29 item_view_ fields, 0x7f130ecc to 0x7f130ee8. item_view_change_nick_name
     * (0x7f130ed1) and item_view_change_nick_name_title (0x7f130ed2) are adjacent by the prefix
     * rule.
     */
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
    /**
     * Opens 67 jackpot_ fields, 0x7f130ee9 to 0x7f130f2b. The rule ordering them is plain text
     * order, so, for example, jackpot_go (0x7f130efd) falls between jackpot_gcube_need_pay and
     * jackpot_gold.
     */
    public static final int jackpot_activity_end = 0x7f130ee9;
    public static final int jackpot_activity_not_started = 0x7f130eea;
    public static final int jackpot_btn_sure = 0x7f130eeb;
    public static final int jackpot_btn_text_receive = 0x7f130eec;
    public static final int jackpot_cancel = 0x7f130eed;
    public static final int jackpot_chest_diamond_box_reward_name = 0x7f130eee;
    public static final int jackpot_chest_gold_box_reward_name = 0x7f130eef;
    /**
     * jackpot_congratulations_text1 and text2 are adjacent at 0x7f130ef0 and 0x7f130ef1, one
     * apart.
     */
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
     * The jackpot_reward_quantity_ names run decoration, diamond, gold, integral, vip over
     * 0x7f130f14 to 0x7f130f18. A reward type maps to one of them only by name.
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
    public static final int later_talk = 0x7f130f32;
    public static final int later_tall = 0x7f130f33;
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
     * login (0x7f130f40) is the bare word, so it precedes every login_ name, which then run to
     * 0x7f13102e. login_account_ names come first among them because 'a' is the lowest letter
     * used.
     */
    public static final int login = 0x7f130f40;
    public static final int login_account_account_empty = 0x7f130f41;
    public static final int login_account_confirm_password_empty = 0x7f130f42;
    public static final int login_account_email_is_empty = 0x7f130f43;
    /**
     * login_account_error_1003 and login_account_error_7020 are adjacent at 0x7f130f44 and
     * 0x7f130f45. Their endings are compared as text, and nothing about the number 7020 places it.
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
    public static final int login_account_register_finish_account_tips = 0x7f130f56;
    public static final int login_account_register_finish_hint = 0x7f130f57;
    public static final int login_account_register_finish_password = 0x7f130f58;
    public static final int login_account_register_finish_password_tips = 0x7f130f59;
    public static final int login_account_register_finish_save = 0x7f130f5a;
    public static final int login_account_register_finish_save_success = 0x7f130f5b;
    public static final int login_account_register_finish_userId = 0x7f130f5c;
    public static final int login_account_register_finish_userId_tips = 0x7f130f5d;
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
    public static final int login_answer_incorrect = 0x7f130f69;
    public static final int login_answer_one = 0x7f130f6a;
    public static final int login_answer_two = 0x7f130f6b;
    public static final int login_app_is_latest = 0x7f130f6c;
    public static final int login_bind_email_bind = 0x7f130f6d;
    public static final int login_bind_email_has_bind = 0x7f130f6e;
    public static final int login_bind_email_never_bind_email = 0x7f130f6f;
    public static final int login_bind_email_not_exist = 0x7f130f70;
    public static final int login_bind_email_pattern_error = 0x7f130f71;
    public static final int login_bind_email_user_has_bind = 0x7f130f72;
    public static final int login_bind_phone_bind_success = 0x7f130f73;
    public static final int login_bind_phone_code_error = 0x7f130f74;
    public static final int login_bind_phone_code_hint = 0x7f130f75;
    public static final int login_bind_phone_code_is_empty = 0x7f130f76;
    public static final int login_bind_phone_code_send_success = 0x7f130f77;
    public static final int login_bind_phone_no_bind_phone = 0x7f130f78;
    public static final int login_bind_phone_phone_has_been_bind = 0x7f130f79;
    public static final int login_bind_phone_send_code_failed = 0x7f130f7a;
    public static final int login_bind_phone_un_bind = 0x7f130f7b;
    public static final int login_bind_phone_unbind_success = 0x7f130f7c;
    public static final int login_bind_phone_user_has_bind = 0x7f130f7d;
    public static final int login_bind_secret_question_tips = 0x7f130f7e;
    public static final int login_btn_account_logout = 0x7f130f7f;
    public static final int login_btn_login = 0x7f130f80;
    public static final int login_btn_tips_1 = 0x7f130f81;
    /**
     * login_changePasswordText1 to 3 (0x7f130f82 to 0x7f130f84) come before login_change_password_
     * names because uppercase 'P' (0x50) sorts before '_' (0x5F).
     */
    public static final int login_changePasswordText1 = 0x7f130f82;
    public static final int login_changePasswordText2 = 0x7f130f83;
    public static final int login_changePasswordText3 = 0x7f130f84;
    public static final int login_change_password_email_not_bind = 0x7f130f85;
    public static final int login_change_password_new_empty = 0x7f130f86;
    public static final int login_change_password_new_hint = 0x7f130f87;
    public static final int login_change_password_old_empty = 0x7f130f88;
    public static final int login_change_password_relogin = 0x7f130f89;
    public static final int login_change_password_reply_hint = 0x7f130f8a;
    public static final int login_change_password_success = 0x7f130f8b;
    public static final int login_change_password_text_1 = 0x7f130f8c;
    public static final int login_change_password_text_2 = 0x7f130f8d;
    public static final int login_change_password_wrong = 0x7f130f8e;
    public static final int login_close = 0x7f130f8f;
    public static final int login_confirm_password = 0x7f130f90;
    public static final int login_connect_server_failure_error = 0x7f130f91;
    public static final int login_continue_change_account_tips = 0x7f130f92;
    public static final int login_create_account_failed = 0x7f130f93;
    public static final int login_create_role_tip = 0x7f130f94;
    public static final int login_decorate_select_tip = 0x7f130f95;
    public static final int login_delete_account_tips = 0x7f130f96;
    public static final int login_delete_self_account_tips = 0x7f130f97;
    public static final int login_dialog_check_app_version_failed = 0x7f130f98;
    public static final int login_dialog_check_app_version_retry = 0x7f130f99;
    public static final int login_dialog_choose_login = 0x7f130f9a;
    public static final int login_dialog_safe_setting = 0x7f130f9b;
    public static final int login_dialog_system_setting = 0x7f130f9c;
    public static final int login_download_google_play_tip = 0x7f130f9d;
    public static final int login_email = 0x7f130f9e;
    public static final int login_enter_password = 0x7f130f9f;
    public static final int login_facebook = 0x7f130fa0;
    public static final int login_failed = 0x7f130fa1;
    public static final int login_forget_password = 0x7f130fa2;
    public static final int login_frequently_answer = 0x7f130fa3;
    public static final int login_frequently_answer_more_ten = 0x7f130fa4;
    public static final int login_game_cache = 0x7f130fa5;
    public static final int login_game_check_update = 0x7f130fa6;
    public static final int login_game_clear_cache = 0x7f130fa7;
    public static final int login_game_code = 0x7f130fa8;
    public static final int login_game_copy_right_text = 0x7f130fa9;
    public static final int login_game_version = 0x7f130faa;
    public static final int login_garena_add_friend_notregion = 0x7f130fab;
    public static final int login_garena_add_friend_notregion_search = 0x7f130fac;
    public static final int login_garena_bind_method = 0x7f130fad;
    /**
     * The login_garena_btn_ names run facebook_login, garena_login, google_login, guest_login,
     * label_user_pro, retrieve_account, sandbox_login, twitter_login over 0x7f130fae to
     * 0x7f130fb5. Button order on screen is not encoded here.
     */
    public static final int login_garena_btn_facebook_login = 0x7f130fae;
    public static final int login_garena_btn_garena_login = 0x7f130faf;
    public static final int login_garena_btn_google_login = 0x7f130fb0;
    public static final int login_garena_btn_guest_login = 0x7f130fb1;
    public static final int login_garena_btn_label_user_pro = 0x7f130fb2;
    public static final int login_garena_btn_retrieve_account = 0x7f130fb3;
    public static final int login_garena_btn_sandbox_login = 0x7f130fb4;
    public static final int login_garena_btn_twitter_login = 0x7f130fb5;
    public static final int login_garena_channel_title = 0x7f130fb6;
    public static final int login_garena_guest_used = 0x7f130fb7;
    public static final int login_garena_ios_acc_notlogin = 0x7f130fb8;
    public static final int login_garena_label_and = 0x7f130fb9;
    public static final int login_garena_label_or = 0x7f130fba;
    public static final int login_garena_label_retrieving_account = 0x7f130fbb;
    public static final int login_garena_label_user_agreement = 0x7f130fbc;
    public static final int login_garena_login_method = 0x7f130fbd;
    public static final int login_garena_msg_retrieve_instructions = 0x7f130fbe;
    public static final int login_garena_openid_bound = 0x7f130fbf;
    public static final int login_garena_protocol = 0x7f130fc0;
    public static final int login_garena_register_method = 0x7f130fc1;
    public static final int login_garena_to_bind = 0x7f130fc2;
    public static final int login_garena_to_sandbox_failed = 0x7f130fc3;
    public static final int login_google = 0x7f130fc4;
    public static final int login_goto_download = 0x7f130fc5;
    public static final int login_guest_password_tips = 0x7f130fc6;
    public static final int login_has_illegal_character = 0x7f130fc7;
    public static final int login_has_not_password_tips = 0x7f130fc8;
    public static final int login_has_not_password_tips_2 = 0x7f130fc9;
    public static final int login_has_not_password_tips_3 = 0x7f130fca;
    public static final int login_has_set_secret_question = 0x7f130fcb;
    public static final int login_id_not_exist = 0x7f130fcc;
    public static final int login_id_pre = 0x7f130fcd;
    public static final int login_inconsistent_password = 0x7f130fce;
    public static final int login_input_answer = 0x7f130fcf;
    public static final int login_input_id = 0x7f130fd0;
    public static final int login_invalid_text = 0x7f130fd1;
    public static final int login_item_view_bind_email = 0x7f130fd2;
    public static final int login_item_view_change_password = 0x7f130fd3;
    public static final int login_item_view_forget_password = 0x7f130fd4;
    public static final int login_item_view_secret_question_unbind = 0x7f130fd5;
    public static final int login_item_view_unbind_email = 0x7f130fd6;
    public static final int login_make_sure_password_hint = 0x7f130fd7;
    public static final int login_more_set_account = 0x7f130fd8;
    public static final int login_more_user_account = 0x7f130fd9;
    public static final int login_name_fine_tips = 0x7f130fda;
    public static final int login_not_reset_password_tips = 0x7f130fdb;
    public static final int login_not_save_secret_question_tips = 0x7f130fdc;
    public static final int login_not_set_secret = 0x7f130fdd;
    public static final int login_not_set_secret_question = 0x7f130fde;
    public static final int login_not_verify_secret_question_tips = 0x7f130fdf;
    public static final int login_pass_secret_mailbox = 0x7f130fe0;
    public static final int login_pass_secret_question = 0x7f130fe1;
    public static final int login_password_expire_tips = 0x7f130fe2;
    public static final int login_please_input_account = 0x7f130fe3;
    public static final int login_please_input_account_detail = 0x7f130fe4;
    public static final int login_please_select = 0x7f130fe5;
    public static final int login_pls_login_and_set_password = 0x7f130fe6;
    public static final int login_question_one = 0x7f130fe7;
    public static final int login_question_result_empty = 0x7f130fe8;
    public static final int login_question_result_setting_success = 0x7f130fe9;
    public static final int login_question_two = 0x7f130fea;
    public static final int login_regional_mismatch = 0x7f130feb;
    public static final int login_register = 0x7f130fec;
    public static final int login_register_account_password_hint = 0x7f130fed;
    public static final int login_register_keep_password = 0x7f130fee;
    public static final int login_register_nickname_hint = 0x7f130fef;
    public static final int login_register_nickname_hint_2 = 0x7f130ff0;
    public static final int login_register_password_hint = 0x7f130ff1;
    public static final int login_register_remember_id = 0x7f130ff2;
    public static final int login_register_step_1 = 0x7f130ff3;
    public static final int login_register_step_2 = 0x7f130ff4;
    public static final int login_register_success_set_password = 0x7f130ff5;
    public static final int login_register_user_account = 0x7f130ff6;
    public static final int login_relogin_text = 0x7f130ff7;
    public static final int login_relogin_tip = 0x7f130ff8;
    public static final int login_relogin_tip_account = 0x7f130ff9;
    public static final int login_relogin_tip_userId = 0x7f130ffa;
    public static final int login_repeat_password = 0x7f130ffb;
    public static final int login_report_tip = 0x7f130ffc;
    public static final int login_resend = 0x7f130ffd;
    public static final int login_reset_password_success = 0x7f130ffe;
    /**
     * login_reset_psw is 0x7f130fff and the next field is 0x7f131000. The fourth hex digit
     * carries, but it is still a step of one.
     */
    public static final int login_reset_psw = 0x7f130fff;
    public static final int login_result_setting_success = 0x7f131000;
    public static final int login_safe_tips = 0x7f131001;
    public static final int login_safety_verification = 0x7f131002;
    public static final int login_save_secret_question_tips = 0x7f131003;
    public static final int login_secret_question = 0x7f131004;
    public static final int login_select_head_title = 0x7f131005;
    public static final int login_sendCode = 0x7f131006;
    public static final int login_send_email_tips = 0x7f131007;
    public static final int login_send_verify_email_tips = 0x7f131008;
    public static final int login_set_account_confirm = 0x7f131009;
    public static final int login_set_password_tips = 0x7f13100a;
    public static final int login_setting_password = 0x7f13100b;
    public static final int login_setting_secret_question = 0x7f13100c;
    public static final int login_state_failure = 0x7f13100d;
    public static final int login_successfully_enter_a_name = 0x7f13100e;
    public static final int login_switch_account = 0x7f13100f;
    public static final int login_tips_agree_protocol = 0x7f131010;
    public static final int login_tips_creating = 0x7f131011;
    /**
     * login_tips_error_bind_125 (0x7f131012) and _126 (0x7f131013) come before
     * login_tips_error_bind_3 (0x7f131014), because the first characters '1' and '3' are compared
     * before length. Numeric endings of unequal length sort as text, not by value.
     */
    public static final int login_tips_error_bind_125 = 0x7f131012;
    public static final int login_tips_error_bind_126 = 0x7f131013;

	// Entries carried by the table piece R$string.5.java.

    public static final int login_tips_error_bind_3 = 0x7f131014;
    /**
     * login_tips_female and login_tips_male are at 0x7f131015 and 0x7f131019, with other tips
     * between them. A choice between the two must name each field and cannot add an offset.
     */
    public static final int login_tips_female = 0x7f131015;
    public static final int login_tips_has_account = 0x7f131016;
    public static final int login_tips_input_full_email = 0x7f131017;
    public static final int login_tips_login_with = 0x7f131018;
    public static final int login_tips_male = 0x7f131019;
    public static final int login_tips_name = 0x7f13101a;
    public static final int login_tips_next = 0x7f13101b;
    public static final int login_tips_protocol = 0x7f13101c;
    public static final int login_tips_verify_email = 0x7f13101d;
    public static final int login_too_quick = 0x7f13101e;
    public static final int login_tv_appeal_out = 0x7f13101f;
    public static final int login_tv_retrieve_pwd = 0x7f131020;
    public static final int login_tv_retrieve_pwd_faq = 0x7f131021;
    public static final int login_tv_retrieve_pwd_forget = 0x7f131022;
    public static final int login_tv_retrieve_pwd_lost_account = 0x7f131023;
    public static final int login_tv_retrieve_pwd_notused = 0x7f131024;
    public static final int login_tv_retrieve_pwd_tips = 0x7f131025;
    public static final int login_twitter = 0x7f131026;
    public static final int login_user_name_pre = 0x7f131027;
    public static final int login_user_nick_name_pre = 0x7f131028;
    public static final int login_user_not_bind_mailbox = 0x7f131029;
    public static final int login_user_not_exist = 0x7f13102a;
    public static final int login_verification_code_error = 0x7f13102b;
    public static final int login_verify_email_fail = 0x7f13102c;
    public static final int login_verify_pass = 0x7f13102d;
    public static final int login_with_new_password = 0x7f13102e;
    /**
     * logoff_account (0x7f13102f) precedes its extensions, and logoff_desc_content1 to 6 run
     * 0x7f131036 to 0x7f13103b, so contentN = content1 + (N - 1).
     */
    public static final int logoff_account = 0x7f13102f;
    public static final int logoff_account_desc = 0x7f131030;
    public static final int logoff_account_hint = 0x7f131031;
    public static final int logoff_account_sure = 0x7f131032;
    public static final int logoff_account_title = 0x7f131033;
    public static final int logoff_cancel = 0x7f131034;
    public static final int logoff_countdown = 0x7f131035;
    public static final int logoff_desc_content1 = 0x7f131036;
    public static final int logoff_desc_content2 = 0x7f131037;
    public static final int logoff_desc_content3 = 0x7f131038;
    public static final int logoff_desc_content4 = 0x7f131039;
    public static final int logoff_desc_content5 = 0x7f13103a;
    public static final int logoff_desc_content6 = 0x7f13103b;
    public static final int lost_account_reason = 0x7f13103c;
    public static final int macedonian = 0x7f13103d;
    public static final int mail_box_enter_game_by_bm = 0x7f13103e;
    public static final int mail_box_get_diamond_by_bm = 0x7f13103f;
    /**
     * Seven main_ fields, chat, customer, dress, game, hall, more and tribe, run 0x7f131040 to
     * 0x7f131046 in alphabetical order. A tab index can map to them by offset only if the tabs are
     * in that same order.
     */
    public static final int main_chat = 0x7f131040;
    public static final int main_customer = 0x7f131041;
    public static final int main_dress = 0x7f131042;
    public static final int main_game = 0x7f131043;
    public static final int main_hall = 0x7f131044;
    public static final int main_more = 0x7f131045;
    public static final int main_tribe = 0x7f131046;
    public static final int make = 0x7f131047;
    public static final int make_first_game = 0x7f131048;
    public static final int make_games = 0x7f131049;
    public static final int malaysia = 0x7f13104a;
    /**
     * The manage_disk_app_ names run from 0x7f13104b to 0x7f131057, with all_select and
     * all_unselect adjacent at 0x7f13104c and 0x7f13104d.
     */
    public static final int manage_disk_app_active = 0x7f13104b;
    public static final int manage_disk_app_all_select = 0x7f13104c;
    public static final int manage_disk_app_all_unselect = 0x7f13104d;
    public static final int manage_disk_app_cache = 0x7f13104e;
    public static final int manage_disk_app_clean_detail = 0x7f13104f;
    public static final int manage_disk_app_clean_one_key = 0x7f131050;
    public static final int manage_disk_app_clean_success = 0x7f131051;
    public static final int manage_disk_app_clean_tip = 0x7f131052;
    public static final int manage_disk_app_last_open = 0x7f131053;
    public static final int manage_disk_app_tap_clean = 0x7f131054;
    public static final int manage_disk_app_unactive = 0x7f131055;
    public static final int manage_disk_app_used = 0x7f131056;
    public static final int manage_disk_app_used_progress = 0x7f131057;
    public static final int manage_disk_game_clean = 0x7f131058;
    public static final int manage_disk_game_clean_detail = 0x7f131059;
    public static final int manage_disk_game_resources = 0x7f13105a;
    public static final int manage_disk_phone_unused = 0x7f13105b;
    public static final int manage_disk_phone_used = 0x7f13105c;
    public static final int manage_disk_title_space = 0x7f13105d;
    public static final int max_file_reached = 0x7f13105e;
    public static final int md5_check_failed = 0x7f13105f;
    public static final int me_help = 0x7f131060;
    public static final int me_inbox = 0x7f131061;
    public static final int me_recharge = 0x7f131062;
    public static final int me_setting = 0x7f131063;
    public static final int me_share = 0x7f131064;
    public static final int me_shop = 0x7f131065;
    public static final int media_url_dash = 0x7f131066;
    public static final int memory_not_enough = 0x7f131067;
    public static final int message_not_support = 0x7f131068;
    public static final int messenger_send_button_text = 0x7f131069;
    public static final int mfa_code_empty = 0x7f13106a;
    public static final int mfa_code_sent_message = 0x7f13106b;
    public static final int mfa_failed = 0x7f13106c;
    public static final int mfa_header = 0x7f13106d;
    public static final int min_dong = 0x7f13106e;
    public static final int mob_key = 0x7f13106f;
    public static final int mob_secret = 0x7f131070;
    public static final int modify_success = 0x7f131071;
    public static final int money_excess_tips = 0x7f131072;
    public static final int money_invalid = 0x7f131073;
    public static final int more = 0x7f131074;
    public static final int more_btn_diamond_exchange = 0x7f131075;
    public static final int more_diamond_whether_exchange = 0x7f131076;
    public static final int more_fragment_details = 0x7f131077;
    public static final int more_fragment_gold = 0x7f131078;
    public static final int more_fragment_no_details = 0x7f131079;
    public static final int more_fragment_no_login = 0x7f13107a;
    public static final int more_fragment_visitor = 0x7f13107b;
    public static final int more_game = 0x7f13107c;
    public static final int more_game_title = 0x7f13107d;
    public static final int more_services = 0x7f13107e;
    public static final int more_tv_cash_detail = 0x7f13107f;
    public static final int more_tv_cash_tip = 0x7f131080;
    public static final int more_tv_diamond_exchange = 0x7f131081;
    public static final int more_tv_diamond_exchange_count = 0x7f131082;
    public static final int more_tv_diamond_freeze = 0x7f131083;
    public static final int more_tv_income_detail = 0x7f131084;
    public static final int mtp_game_id = 0x7f131085;
    public static final int mtp_game_key = 0x7f131086;
    public static final int mtp_kill_process_tip = 0x7f131087;
    /**
     * The mtrl_ names run from 0x7f131088 to 0x7f1310a9. mtrl_picker_ entries cluster because of
     * the shared prefix, with text_input_ and toggle_to_ forming tighter subgroups by the same
     * rule.
     */
    public static final int mtrl_badge_numberless_content_description = 0x7f131088;
    public static final int mtrl_chip_close_icon_content_description = 0x7f131089;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f13108a;
    public static final int mtrl_picker_a11y_next_month = 0x7f13108b;
    public static final int mtrl_picker_a11y_prev_month = 0x7f13108c;
    public static final int mtrl_picker_announce_current_selection = 0x7f13108d;
    public static final int mtrl_picker_cancel = 0x7f13108e;
    public static final int mtrl_picker_confirm = 0x7f13108f;
    public static final int mtrl_picker_date_header_selected = 0x7f131090;
    public static final int mtrl_picker_date_header_title = 0x7f131091;
    public static final int mtrl_picker_date_header_unselected = 0x7f131092;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f131093;
    public static final int mtrl_picker_invalid_format = 0x7f131094;
    public static final int mtrl_picker_invalid_format_example = 0x7f131095;
    public static final int mtrl_picker_invalid_format_use = 0x7f131096;
    public static final int mtrl_picker_invalid_range = 0x7f131097;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f131098;
    public static final int mtrl_picker_out_of_range = 0x7f131099;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f13109a;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f13109b;
    public static final int mtrl_picker_range_header_selected = 0x7f13109c;
    public static final int mtrl_picker_range_header_title = 0x7f13109d;
    public static final int mtrl_picker_range_header_unselected = 0x7f13109e;
    public static final int mtrl_picker_save = 0x7f13109f;
    public static final int mtrl_picker_text_input_date_hint = 0x7f1310a0;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1310a1;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1310a2;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f1310a3;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f1310a4;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f1310a5;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1310a6;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f1310a7;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1310a8;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f1310a9;
    public static final int my_dress = 0x7f1310aa;
    public static final int my_group = 0x7f1310ab;
    public static final int nav_app_bar_navigate_up_description = 0x7f1310ac;
    public static final int nav_app_bar_open_drawer_description = 0x7f1310ad;
    public static final int network_anomaly = 0x7f1310ae;
    public static final int network_connection_failed = 0x7f1310af;
    /**
     * The new_dress_ names run from 0x7f1310b0 to 0x7f1310d3. new_dress_buy_total, total_mvp and
     * total_vip sit together at 0x7f1310b4 to 0x7f1310b6 because the shorter name comes first.
     */
    public static final int new_dress_buy_confirm = 0x7f1310b0;
    public static final int new_dress_buy_price = 0x7f1310b1;
    public static final int new_dress_buy_time_effective = 0x7f1310b2;
    public static final int new_dress_buy_title = 0x7f1310b3;
    public static final int new_dress_buy_total = 0x7f1310b4;
    public static final int new_dress_buy_total_mvp = 0x7f1310b5;
    public static final int new_dress_buy_total_vip = 0x7f1310b6;
    public static final int new_dress_expire_tip = 0x7f1310b7;
    public static final int new_dress_filter_default = 0x7f1310b8;
    public static final int new_dress_filter_diamond = 0x7f1310b9;
    public static final int new_dress_filter_gold = 0x7f1310ba;
    public static final int new_dress_filter_has = 0x7f1310bb;
    public static final int new_dress_guide_back_my_dress = 0x7f1310bc;
    public static final int new_dress_guide_buy_suit = 0x7f1310bd;
    public static final int new_dress_guide_buy_suit_free = 0x7f1310be;
    public static final int new_dress_guide_click_item = 0x7f1310bf;
    public static final int new_dress_guide_click_item_dress = 0x7f1310c0;
    public static final int new_dress_guide_click_suit = 0x7f1310c1;
    public static final int new_dress_guide_go_shop = 0x7f1310c2;
    public static final int new_dress_guide_not_receive = 0x7f1310c3;
    public static final int new_dress_guide_renew_buy = 0x7f1310c4;
    public static final int new_dress_item_buy_more = 0x7f1310c5;
    public static final int new_dress_item_clear_history = 0x7f1310c6;
    public static final int new_dress_not_select_good = 0x7f1310c7;
    public static final int new_dress_sort_default = 0x7f1310c8;
    public static final int new_dress_sort_price = 0x7f1310c9;
    public static final int new_dress_sort_time = 0x7f1310ca;
    public static final int new_dress_tag_all = 0x7f1310cb;
    public static final int new_dress_tag_decoration = 0x7f1310cc;
    public static final int new_dress_tag_dress = 0x7f1310cd;
    public static final int new_dress_tag_function = 0x7f1310ce;
    public static final int new_dress_tag_man = 0x7f1310cf;
    public static final int new_dress_tag_recommend = 0x7f1310d0;
    public static final int new_dress_time_reminder = 0x7f1310d1;
    public static final int new_dress_time_reminder_tip = 0x7f1310d2;
    public static final int new_dress_week_recommend_tip = 0x7f1310d3;
    public static final int new_group_apply_for_group = 0x7f1310d4;
    public static final int new_group_apply_message = 0x7f1310d5;
    public static final int new_group_apply_to_group = 0x7f1310d6;
    public static final int new_group_at_all = 0x7f1310d7;
    /**
     * The new_group_ban_ durations sort as text, not as lengths of time: 10m, 12h, 1day, 1h,
     * 1month take 0x7f1310d8 to 0x7f1310dc, because after '1' the next characters compare '0' <
     * '2' < 'd' < 'h' < 'm'. A duration picker must map each choice to its field by name.
     */
    public static final int new_group_ban_10m = 0x7f1310d8;
    public static final int new_group_ban_12h = 0x7f1310d9;
    public static final int new_group_ban_1day = 0x7f1310da;
    public static final int new_group_ban_1h = 0x7f1310db;
    public static final int new_group_ban_1month = 0x7f1310dc;
    public static final int new_group_ban_success = 0x7f1310dd;
    public static final int new_group_ban_time_title = 0x7f1310de;
    public static final int new_group_ban_tip = 0x7f1310df;
    /**
     * new_group_banned (0x7f1310e0) follows every new_group_ban_ name because '_' (0x5F) sorts
     * before 'n' (0x6E).
     */
    public static final int new_group_banned = 0x7f1310e0;
    public static final int new_group_banned_title = 0x7f1310e1;
    public static final int new_group_create_success = 0x7f1310e2;
    /**
     * The new_group_error_ endings 1002, 8014, 8103, 8105 to 8113 run 0x7f1310e3 to 0x7f1310ee
     * without a break, so 8103 sits only two places after 1002. The numbers never enter the
     * values.
     */
    public static final int new_group_error_1002 = 0x7f1310e3;
    public static final int new_group_error_8014 = 0x7f1310e4;
    public static final int new_group_error_8103 = 0x7f1310e5;
    public static final int new_group_error_8105 = 0x7f1310e6;
    public static final int new_group_error_8106 = 0x7f1310e7;
    public static final int new_group_error_8107 = 0x7f1310e8;
    public static final int new_group_error_8108 = 0x7f1310e9;
    public static final int new_group_error_8109 = 0x7f1310ea;
    public static final int new_group_error_8110 = 0x7f1310eb;
    public static final int new_group_error_8111 = 0x7f1310ec;
    public static final int new_group_error_8112 = 0x7f1310ed;
    public static final int new_group_error_8113 = 0x7f1310ee;
    public static final int new_group_group_tab = 0x7f1310ef;
    public static final int new_group_invite_limit = 0x7f1310f0;
    public static final int new_group_invite_success = 0x7f1310f1;
    public static final int new_group_invite_to_group = 0x7f1310f2;
    public static final int new_group_join_group_success = 0x7f1310f3;
    public static final int new_group_no_group_request = 0x7f1310f4;
    public static final int new_group_owner_recall = 0x7f1310f5;
    public static final int new_group_refuse_group_success = 0x7f1310f6;
    public static final int new_group_remove_ban = 0x7f1310f7;
    public static final int new_group_remove_ban_success = 0x7f1310f8;
    public static final int new_group_remove_success = 0x7f1310f9;
    public static final int new_message = 0x7f1310fa;
    public static final int new_year_activity_big_reward = 0x7f1310fb;
    public static final int new_year_activity_cancel = 0x7f1310fc;
    public static final int new_year_activity_cant_exchange_same_chip = 0x7f1310fd;
    public static final int new_year_activity_collection_subtitle = 0x7f1310fe;
    public static final int new_year_activity_collection_title = 0x7f1310ff;
    public static final int new_year_activity_confirm = 0x7f131100;
    public static final int new_year_activity_description = 0x7f131101;
    public static final int new_year_activity_exchange = 0x7f131102;
    /**
     * new_year_activity_exchange2 (0x7f131103) falls between exchange (0x7f131102) and
     * exchange_chat_content (0x7f131104) because '2' (0x32) sorts before '_' (0x5F).
     */
    public static final int new_year_activity_exchange2 = 0x7f131103;
    public static final int new_year_activity_exchange_chat_content = 0x7f131104;
    public static final int new_year_activity_exchange_chat_hint = 0x7f131105;
    public static final int new_year_activity_exchange_chat_title = 0x7f131106;
    public static final int new_year_activity_exchange_chip = 0x7f131107;
    public static final int new_year_activity_exchange_confirm = 0x7f131108;
    public static final int new_year_activity_exchange_content = 0x7f131109;
    public static final int new_year_activity_exchange_out_of_range = 0x7f13110a;
    public static final int new_year_activity_exchange_subtitle = 0x7f13110b;
    public static final int new_year_activity_exchange_title = 0x7f13110c;
    public static final int new_year_activity_finished = 0x7f13110d;
    public static final int new_year_activity_item_title = 0x7f13110e;
    public static final int new_year_activity_list_title = 0x7f13110f;
    public static final int new_year_activity_next = 0x7f131110;
    public static final int new_year_activity_no_friend = 0x7f131111;
    public static final int new_year_activity_receive = 0x7f131112;
    public static final int new_year_activity_receive_chip = 0x7f131113;
    public static final int new_year_activity_receive_content = 0x7f131114;
    public static final int new_year_activity_receive_from = 0x7f131115;
    public static final int new_year_activity_remindtime = 0x7f131116;
    public static final int new_year_activity_reward_preview = 0x7f131117;
    public static final int new_year_activity_send_chip = 0x7f131118;
    public static final int new_year_activity_send_content = 0x7f131119;
    public static final int new_year_activity_send_to = 0x7f13111a;
    public static final int new_year_activity_starttime = 0x7f13111b;
    public static final int new_year_activity_subtitle = 0x7f13111c;
    public static final int new_year_activity_title = 0x7f13111d;
    public static final int new_year_activity_to_collect = 0x7f13111e;
    public static final int new_year_activity_to_exchange = 0x7f13111f;
    public static final int new_year_activity_to_finish = 0x7f131120;
    public static final int newest_dress = 0x7f131121;
    /**
     * next (0x7f131122) and next_step (0x7f131123) follow the prefix rule and are adjacent.
     */
    public static final int next = 0x7f131122;
    public static final int next_step = 0x7f131123;
    public static final int nick_name_can_not_be_nil = 0x7f131124;
    public static final int nick_name_can_not_less_than_six = 0x7f131125;
    public static final int nickname_style_not_available = 0x7f131126;
    public static final int nickname_style_set = 0x7f131127;
    public static final int night_mode = 0x7f131128;
    public static final int no_ads = 0x7f131129;
    public static final int no_browser = 0x7f13112a;
    public static final int no_changable_id = 0x7f13112b;
    public static final int no_data = 0x7f13112c;
    public static final int no_friend = 0x7f13112d;
    public static final int no_friends = 0x7f13112e;
    public static final int no_game_made = 0x7f13112f;
    public static final int no_google_play_installed = 0x7f131130;
    public static final int no_group = 0x7f131131;
    public static final int no_inbox_mail = 0x7f131132;
    public static final int no_inbox_prize = 0x7f131133;
    public static final int no_login_record = 0x7f131134;
    public static final int no_match_id = 0x7f131135;
    public static final int no_obb = 0x7f131136;
    public static final int no_recommend_game_data = 0x7f131137;
    public static final int no_sdcard = 0x7f131138;
    public static final int norwegian = 0x7f131139;
    public static final int not_bind_email = 0x7f13113a;
    public static final int not_enough_gold_diamond = 0x7f13113b;
    public static final int not_found = 0x7f13113c;
    public static final int not_goods = 0x7f13113d;
    public static final int not_has_google_service = 0x7f13113e;
    public static final int not_installed_face_book = 0x7f13113f;
    public static final int not_login = 0x7f131140;
    public static final int not_owner_cannot_invite = 0x7f131141;
    public static final int not_remind = 0x7f131142;
    public static final int not_reset_password_tips = 0x7f131143;
    public static final int not_same_password = 0x7f131144;
    public static final int not_same_region_cannot_add_friend = 0x7f131145;
    public static final int not_same_region_friend_search_no_result = 0x7f131146;
    public static final int not_save_secret_question_tips = 0x7f131147;
    public static final int not_set_secret = 0x7f131148;
    public static final int not_set_secret_question = 0x7f131149;
    public static final int not_valid_user = 0x7f13114a;
    public static final int not_verify_secret_question_tips = 0x7f13114b;
    public static final int not_wifi = 0x7f13114c;
    public static final int nothing = 0x7f13114d;
    public static final int notice = 0x7f13114e;
    public static final int notice_know = 0x7f13114f;
    public static final int notice_title = 0x7f131150;
    public static final int notice_update = 0x7f131151;
    /**
     * The five notification_*_text names run completed, failed, paused, pending, started over
     * 0x7f131152 to 0x7f131156. This is alphabetical order, not the order of a download's states.
     */
    public static final int notification_completed_text = 0x7f131152;
    public static final int notification_failed_text = 0x7f131153;
    public static final int notification_paused_text = 0x7f131154;
    public static final int notification_pending_text = 0x7f131155;
    public static final int notification_started_text = 0x7f131156;
    public static final int notify_shake = 0x7f131157;
    public static final int notify_sound = 0x7f131158;
    public static final int novice_close_tip_tips = 0x7f131159;
    public static final int now_install = 0x7f13115a;
    public static final int offline_notification_text = 0x7f13115b;
    public static final int offline_notification_title = 0x7f13115c;
    public static final int offline_opt_in_confirm = 0x7f13115d;
    public static final int offline_opt_in_confirmation = 0x7f13115e;
    public static final int offline_opt_in_decline = 0x7f13115f;
    public static final int offline_opt_in_message = 0x7f131160;
    public static final int offline_opt_in_title = 0x7f131161;
    public static final int often_game = 0x7f131162;
    public static final int one_chance_hint = 0x7f131163;
    public static final int one_key_clear_cache = 0x7f131164;
    public static final int operation_frequent = 0x7f131165;
    public static final int overwrite_warning = 0x7f131166;
    public static final int package_name = 0x7f131167;
    /**
     * party (0x7f131168) precedes the party_ names, which run to 0x7f13119e. party_create_party,
     * party_create_party_hall and the party_create_party_room_ group are adjacent by the prefix
     * rule.
     */
    public static final int party = 0x7f131168;
    public static final int party_be_kick_out = 0x7f131169;
    public static final int party_chat_room_id_null = 0x7f13116a;
    public static final int party_chat_room_init_fail = 0x7f13116b;
    public static final int party_create_chat_room_failed = 0x7f13116c;
    public static final int party_create_choose_game = 0x7f13116d;
    public static final int party_create_member_num = 0x7f13116e;
    public static final int party_create_no_login = 0x7f13116f;
    public static final int party_create_party = 0x7f131170;
    public static final int party_create_party_hall = 0x7f131171;
    public static final int party_create_party_room_buy_vip = 0x7f131172;
    public static final int party_create_party_room_choose_member_num = 0x7f131173;
    public static final int party_create_party_room_member_not_exist_error = 0x7f131174;
    public static final int party_create_party_room_member_num = 0x7f131175;
    public static final int party_create_party_room_name = 0x7f131176;
    public static final int party_create_party_room_name_hint = 0x7f131177;
    public static final int party_create_party_room_other_error = 0x7f131178;
    public static final int party_create_party_room_parameter_error = 0x7f131179;
    public static final int party_create_party_room_private = 0x7f13117a;
    public static final int party_create_party_room_privilege_error = 0x7f13117b;
    public static final int party_create_party_room_public = 0x7f13117c;
    public static final int party_create_party_room_team_num = 0x7f13117d;
    public static final int party_create_party_room_type_error = 0x7f13117e;
    public static final int party_create_party_room_type_introduce = 0x7f13117f;
    public static final int party_create_select_game_close = 0x7f131180;
    public static final int party_create_team_public = 0x7f131181;
    public static final int party_create_team_quantity = 0x7f131182;
    public static final int party_create_what_party = 0x7f131183;
    public static final int party_doing = 0x7f131184;
    public static final int party_drag_introduce = 0x7f131185;
    public static final int party_exit_team = 0x7f131186;
    public static final int party_fragment_num = 0x7f131187;
    public static final int party_friend_in_party = 0x7f131188;
    public static final int party_game_version_not_match = 0x7f131189;
    public static final int party_game_version_too_low = 0x7f13118a;
    public static final int party_get_address_fail = 0x7f13118b;
    public static final int party_hall_not_data = 0x7f13118c;
    public static final int party_has_start = 0x7f13118d;
    public static final int party_host_name = 0x7f13118e;
    public static final int party_in_game_exit = 0x7f13118f;
    public static final int party_invite_friend_list = 0x7f131190;
    public static final int party_invite_receiver = 0x7f131191;
    public static final int party_join = 0x7f131192;
    public static final int party_join_game_introduce = 0x7f131193;
    public static final int party_need_two_teams_lest = 0x7f131194;
    public static final int party_not_start = 0x7f131195;
    public static final int party_num_too_less = 0x7f131196;
    public static final int party_refuse_invite_guide = 0x7f131197;
    public static final int party_remove_member = 0x7f131198;
    public static final int party_somebody = 0x7f131199;
    public static final int party_start_game = 0x7f13119a;
    public static final int party_team = 0x7f13119b;
    public static final int party_team_close = 0x7f13119c;
    public static final int party_top_text = 0x7f13119d;
    public static final int party_version_different = 0x7f13119e;
    public static final int pass_friend_verify = 0x7f13119f;
    public static final int pass_friend_verify_success = 0x7f1311a0;
    public static final int pass_secret_mailbox = 0x7f1311a1;
    public static final int pass_secret_question = 0x7f1311a2;
    public static final int password_change_failed = 0x7f1311a3;
    public static final int password_change_no_verification_failed = 0x7f1311a4;
    public static final int password_change_success = 0x7f1311a5;
    public static final int password_length_validation_failed = 0x7f1311a6;
    public static final int password_toggle_content_description = 0x7f1311a7;
    public static final int path_password_eye = 0x7f1311a8;
    public static final int path_password_eye_mask_strike_through = 0x7f1311a9;
    public static final int path_password_eye_mask_visible = 0x7f1311aa;
    public static final int path_password_strike_through = 0x7f1311ab;
    public static final int pay_account = 0x7f1311ac;
    public static final int pay_account_choose_tips = 0x7f1311ad;
    public static final int pay_account_no_null_tips = 0x7f1311ae;
    public static final int pay_channel_choose_tips = 0x7f1311af;
    public static final int pay_choose_country_tips = 0x7f1311b0;
    public static final int pay_choose_pay_mode = 0x7f1311b1;
    public static final int pay_country_choose_sure = 0x7f1311b2;
    public static final int pay_edit_id_hint = 0x7f1311b3;
    /**
     * pay_error_13100, pay_error_5002 and pay_error_8 take 0x7f1311b4 to 0x7f1311b6 because '1' <
     * '5' < '8' compare first. The shortest number sorts last here.
     */
    public static final int pay_error_13100 = 0x7f1311b4;
    public static final int pay_error_5002 = 0x7f1311b5;
    public static final int pay_error_8 = 0x7f1311b6;
    public static final int pay_good = 0x7f1311b7;

	// Entries carried by the table piece R$string.6.java.

    public static final int pay_is_vip = 0x7f1311b8;
    /**
     * pay_money follows pay_is_vip at 0x7f1311b9, one above the previous value 0x7f1311b8, so the
     * numbering runs on unbroken past the comment lines above.
     */
    public static final int pay_money = 0x7f1311b9;
    public static final int pay_more = 0x7f1311ba;
    public static final int pay_no_vip = 0x7f1311bb;
    public static final int pay_now = 0x7f1311bc;
    public static final int pay_ok_tips = 0x7f1311bd;
    public static final int pay_other_account_tips = 0x7f1311be;
    public static final int pay_pen_vip = 0x7f1311bf;
    public static final int pay_type = 0x7f1311c0;
    public static final int pay_vip_end_time = 0x7f1311c1;
    public static final int pay_vip_tips = 0x7f1311c2;
    public static final int pay_vip_tips_2 = 0x7f1311c3;
    public static final int pay_vip_tips_3 = 0x7f1311c4;
    /**
     * pay_web_tips_column_1 to _4 run 0x7f1311c5 to 0x7f1311c8, so column_n = column_1 + (n - 1)
     * for n from 1 to 4.
     */
    public static final int pay_web_tips_column_1 = 0x7f1311c5;
    public static final int pay_web_tips_column_2 = 0x7f1311c6;
    public static final int pay_web_tips_column_3 = 0x7f1311c7;
    public static final int pay_web_tips_column_4 = 0x7f1311c8;
    public static final int pay_web_tips_during = 0x7f1311c9;
    public static final int pay_web_tips_failure = 0x7f1311ca;
    public static final int pay_web_tips_go_back = 0x7f1311cb;
    public static final int pay_web_tips_success = 0x7f1311cc;
    public static final int pay_what_is_id_tips = 0x7f1311cd;
    public static final int payment_item_hot_text = 0x7f1311ce;
    public static final int payment_item_new_text = 0x7f1311cf;
    public static final int payment_item_sale_text = 0x7f1311d0;
    public static final int payment_result_amount = 0x7f1311d1;
    public static final int payment_result_err = 0x7f1311d2;
    public static final int pc_link_paste = 0x7f1311d3;
    public static final int permission_location = 0x7f1311d4;
    public static final int permission_no_granted = 0x7f1311d5;
    public static final int permission_sdcard = 0x7f1311d6;
    public static final int phone_number_text = 0x7f1311d7;
    public static final int picker_other_amount = 0x7f1311d8;
    public static final int play_game = 0x7f1311d9;
    public static final int play_game_after_download = 0x7f1311da;
    public static final int play_game_after_login = 0x7f1311db;
    public static final int play_game_after_update = 0x7f1311dc;
    public static final int please_choose_game_you_like = 0x7f1311dd;
    public static final int please_select = 0x7f1311de;
    public static final int please_set_write_read_jurisdiction = 0x7f1311df;
    public static final int please_wait = 0x7f1311e0;
    public static final int polish = 0x7f1311e1;
    public static final int portugal = 0x7f1311e2;
    public static final int preheat_no_introduction = 0x7f1311e3;
    public static final int preheat_play_introduction = 0x7f1311e4;
    public static final int preheat_play_mode = 0x7f1311e5;
    public static final int preheat_start_game = 0x7f1311e6;
    public static final int prepare_map_resources = 0x7f1311e7;
    public static final int prepare_resources = 0x7f1311e8;
    public static final int prepare_text = 0x7f1311e9;
    public static final int prepare_text_progress = 0x7f1311ea;
    public static final int price_ascending = 0x7f1311eb;
    public static final int price_descending = 0x7f1311ec;
    public static final int project_id = 0x7f1311ed;
    public static final int published_time = 0x7f1311ee;
    public static final int published_time_not_applicable = 0x7f1311ef;
    public static final int push_heartbeat_timer = 0x7f1311f0;
    public static final int q_1 = 0x7f1311f1;
    public static final int q_2 = 0x7f1311f2;
    public static final int question_finish = 0x7f1311f3;
    public static final int question_finish_toast = 0x7f1311f4;
    /**
     * question_one (0x7f1311f5) and question_two (0x7f1311fa) are not adjacent, because the
     * question_result_ names sort between 'o' and 't'. Pairing them needs both names, not an
     * offset.
     */
    public static final int question_one = 0x7f1311f5;
    public static final int question_result_empty = 0x7f1311f6;
    public static final int question_result_setting_close = 0x7f1311f7;
    public static final int question_result_setting_save = 0x7f1311f8;
    public static final int question_result_setting_success = 0x7f1311f9;
    public static final int question_two = 0x7f1311fa;
    public static final int question_unfinished = 0x7f1311fb;
    public static final int ram_to_low = 0x7f1311fc;
    public static final int rank_active_left_tip = 0x7f1311fd;
    public static final int rank_active_tip = 0x7f1311fe;
    public static final int rank_gdiamond_left_tip = 0x7f1311ff;
    /**
     * The ID carries from 0x7f1311ff to 0x7f131200 here, the same one-step increment as elsewhere.
     */
    public static final int rank_gdiamond_tip = 0x7f131200;
    public static final int rank_global_tab = 0x7f131201;
    public static final int rank_local_tab = 0x7f131202;
    public static final int rank_total_tab = 0x7f131203;
    public static final int rank_tribe_left_tip = 0x7f131204;
    public static final int rank_tribe_tip = 0x7f131205;
    public static final int rank_update_time = 0x7f131206;
    public static final int rank_week_tab = 0x7f131207;
    /**
     * Opens a run of 302 rc_ fields, from 0x7f131208 to 0x7f131335 at rc_init_failed. Subgroups
     * such as rc_ac_file_, rc_conversation_list_, rc_cs_ and rc_emoji_ cluster only through shared
     * prefixes.
     */
    public static final int rc_ac_file_download_btn = 0x7f131208;
    public static final int rc_ac_file_download_open_file_btn = 0x7f131209;
    public static final int rc_ac_file_download_preview = 0x7f13120a;
    public static final int rc_ac_file_download_progress_pause = 0x7f13120b;
    public static final int rc_ac_file_download_progress_tv = 0x7f13120c;
    public static final int rc_ac_file_download_request_permission = 0x7f13120d;
    public static final int rc_ac_file_download_request_permission_cancel = 0x7f13120e;
    public static final int rc_ac_file_download_request_permission_sure = 0x7f13120f;
    public static final int rc_ac_file_manager_SD_card = 0x7f131210;
    public static final int rc_ac_file_manager_SD_card_one = 0x7f131211;
    public static final int rc_ac_file_manager_SD_card_two = 0x7f131212;
    public static final int rc_ac_file_manager_category_audio = 0x7f131213;
    public static final int rc_ac_file_manager_category_file = 0x7f131214;
    public static final int rc_ac_file_manager_category_picture = 0x7f131215;
    public static final int rc_ac_file_manager_category_title = 0x7f131216;
    public static final int rc_ac_file_manager_category_video = 0x7f131217;
    public static final int rc_ac_file_manager_dir_title = 0x7f131218;
    public static final int rc_ac_file_manager_mobile_memory = 0x7f131219;
    public static final int rc_ac_file_preview_begin_download = 0x7f13121a;
    public static final int rc_ac_file_preview_can_not_open_file = 0x7f13121b;
    public static final int rc_ac_file_preview_deleted = 0x7f13121c;
    public static final int rc_ac_file_preview_download_cancel = 0x7f13121d;
    public static final int rc_ac_file_preview_download_error = 0x7f13121e;
    public static final int rc_ac_file_preview_download_resume = 0x7f13121f;
    public static final int rc_ac_file_preview_downloaded = 0x7f131220;
    public static final int rc_ac_file_send_preview = 0x7f131221;
    public static final int rc_ac_file_url_error = 0x7f131222;
    public static final int rc_action_bar_back = 0x7f131223;
    public static final int rc_action_bar_ok = 0x7f131224;
    public static final int rc_ad_file_size = 0x7f131225;
    public static final int rc_ad_folder_files_number = 0x7f131226;
    public static final int rc_ad_folder_no_files = 0x7f131227;
    public static final int rc_ad_send_file_no_select_file = 0x7f131228;
    public static final int rc_ad_send_file_select_file = 0x7f131229;
    public static final int rc_admin_recalled_a_message = 0x7f13122a;
    public static final int rc_admin_recalled_message = 0x7f13122b;
    public static final int rc_afternoon_format = 0x7f13122c;
    /**
     * The rc_android_permission_ names end in uppercase words, which sort among themselves by
     * ASCII: ACCESS_BACKGROUND_LOCATION (0x7f13122d) first, WRITE_EXTERNAL_STORAGE (0x7f131235)
     * last.
     */
    public static final int rc_android_permission_ACCESS_BACKGROUND_LOCATION = 0x7f13122d;
    public static final int rc_android_permission_ACCESS_COARSE_LOCATION = 0x7f13122e;
    public static final int rc_android_permission_ACCESS_FINE_LOCATION = 0x7f13122f;
    public static final int rc_android_permission_CAMERA = 0x7f131230;
    public static final int rc_android_permission_PROCESS_OUTGOING_CALLS = 0x7f131231;
    public static final int rc_android_permission_READ_EXTERNAL_STORAGE = 0x7f131232;
    public static final int rc_android_permission_READ_PHONE_STATE = 0x7f131233;
    public static final int rc_android_permission_RECORD_AUDIO = 0x7f131234;
    public static final int rc_android_permission_WRITE_EXTERNAL_STORAGE = 0x7f131235;
    public static final int rc_android_settings_action_MANAGE_OVERLAY_PERMISSION = 0x7f131236;
    public static final int rc_audio_input = 0x7f131237;
    public static final int rc_audio_input_hover = 0x7f131238;
    public static final int rc_authorities_fileprovider = 0x7f131239;
    public static final int rc_blacklist_prompt = 0x7f13123a;
    public static final int rc_burn_after_reading = 0x7f13123b;
    public static final int rc_burn_hint = 0x7f13123c;
    public static final int rc_called_accept = 0x7f13123d;
    public static final int rc_called_is_calling = 0x7f13123e;
    public static final int rc_called_not_accept = 0x7f13123f;
    public static final int rc_called_on_hook = 0x7f131240;
    public static final int rc_camera = 0x7f131241;
    public static final int rc_cancel = 0x7f131242;
    public static final int rc_card_send_scrap = 0x7f131243;
    public static final int rc_choose_members = 0x7f131244;
    public static final int rc_click_to_play = 0x7f131245;
    public static final int rc_click_to_view = 0x7f131246;
    public static final int rc_combine_and = 0x7f131247;
    public static final int rc_combine_chat_history = 0x7f131248;
    public static final int rc_combine_forwarding = 0x7f131249;
    public static final int rc_combine_group_chat = 0x7f13124a;
    public static final int rc_combine_history_deleted = 0x7f13124b;
    public static final int rc_combine_stepwise_forwarding = 0x7f13124c;
    public static final int rc_combine_the_group_chat_of = 0x7f13124d;
    public static final int rc_combine_unsupported = 0x7f13124e;
    public static final int rc_combine_unsupported_step = 0x7f13124f;
    public static final int rc_combine_webview_download_failed = 0x7f131250;
    public static final int rc_combine_webview_loading = 0x7f131251;
    public static final int rc_confirm = 0x7f131252;
    /**
     * rc_conversation_List_operation_failure (0x7f131253) precedes every rc_conversation_list_
     * name because uppercase 'L' (0x4C) sorts before lowercase 'l' (0x6C). The two spellings are
     * different identifiers.
     */
    public static final int rc_conversation_List_operation_failure = 0x7f131253;
    public static final int rc_conversation_list_app_public_service = 0x7f131254;
    public static final int rc_conversation_list_default_discussion_name = 0x7f131255;
    public static final int rc_conversation_list_dialog_cancel_top = 0x7f131256;
    public static final int rc_conversation_list_dialog_remove = 0x7f131257;
    public static final int rc_conversation_list_dialog_set_top = 0x7f131258;
    public static final int rc_conversation_list_empty_prompt = 0x7f131259;
    public static final int rc_conversation_list_my_chatroom = 0x7f13125a;
    public static final int rc_conversation_list_my_customer_service = 0x7f13125b;
    public static final int rc_conversation_list_my_discussion = 0x7f13125c;
    public static final int rc_conversation_list_my_group = 0x7f13125d;
    public static final int rc_conversation_list_my_private_conversation = 0x7f13125e;
    public static final int rc_conversation_list_not_connected = 0x7f13125f;
    public static final int rc_conversation_list_popup_cancel_top = 0x7f131260;
    public static final int rc_conversation_list_popup_set_top = 0x7f131261;
    public static final int rc_conversation_list_public_service = 0x7f131262;
    public static final int rc_conversation_list_system_conversation = 0x7f131263;
    /**
     * The rc_cs_ rating words fall in text order, not scale order: average (0x7f131264),
     * satisfactory (0x7f13126f), unsatisfactory (0x7f131274), very_satisfactory (0x7f131275),
     * very_unsatisfactory (0x7f131276). A score must map to its field by name.
     */
    public static final int rc_cs_average = 0x7f131264;
    public static final int rc_cs_cancel = 0x7f131265;
    public static final int rc_cs_evaluate = 0x7f131266;
    public static final int rc_cs_evaluate_human = 0x7f131267;
    public static final int rc_cs_evaluate_robot = 0x7f131268;
    public static final int rc_cs_evaluate_title = 0x7f131269;
    public static final int rc_cs_leave_message = 0x7f13126a;
    public static final int rc_cs_message_submited = 0x7f13126b;
    public static final int rc_cs_please_comment = 0x7f13126c;
    public static final int rc_cs_please_leave_message = 0x7f13126d;
    public static final int rc_cs_resolved_or_not = 0x7f13126e;
    public static final int rc_cs_satisfactory = 0x7f13126f;
    public static final int rc_cs_select_group = 0x7f131270;
    public static final int rc_cs_submit = 0x7f131271;
    public static final int rc_cs_submit_evaluate_content = 0x7f131272;
    public static final int rc_cs_submit_message = 0x7f131273;
    public static final int rc_cs_unsatisfactory = 0x7f131274;
    public static final int rc_cs_very_satisfactory = 0x7f131275;
    public static final int rc_cs_very_unsatisfactory = 0x7f131276;
    /**
     * rc_day_format and rc_daybreak_format are adjacent at 0x7f131277 and 0x7f131278 because '_'
     * sorts before 'b'. rc_afternoon_format and rc_friday_format sit elsewhere, so no offset links
     * the time-of-day or weekday formats.
     */
    public static final int rc_day_format = 0x7f131277;
    public static final int rc_daybreak_format = 0x7f131278;
    public static final int rc_dialog_button_clear = 0x7f131279;
    public static final int rc_dialog_cancel = 0x7f13127a;
    public static final int rc_dialog_item_message_copy = 0x7f13127b;
    public static final int rc_dialog_item_message_delete = 0x7f13127c;
    public static final int rc_dialog_item_message_more = 0x7f13127d;
    public static final int rc_dialog_item_message_recall = 0x7f13127e;
    public static final int rc_dialog_ok = 0x7f13127f;
    public static final int rc_discussion_nt_msg_for_add = 0x7f131280;
    public static final int rc_discussion_nt_msg_for_added = 0x7f131281;
    public static final int rc_discussion_nt_msg_for_exit = 0x7f131282;
    public static final int rc_discussion_nt_msg_for_is_open_invite_close = 0x7f131283;
    public static final int rc_discussion_nt_msg_for_is_open_invite_open = 0x7f131284;
    public static final int rc_discussion_nt_msg_for_removed = 0x7f131285;
    public static final int rc_discussion_nt_msg_for_rename = 0x7f131286;
    public static final int rc_discussion_nt_msg_for_who_removed = 0x7f131287;
    public static final int rc_discussion_nt_msg_for_you = 0x7f131288;
    public static final int rc_discussion_nt_msg_for_you_add = 0x7f131289;
    public static final int rc_discussion_nt_msg_for_you_added = 0x7f13128a;
    public static final int rc_discussion_nt_msg_for_you_exit = 0x7f13128b;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_close = 0x7f13128c;
    public static final int rc_discussion_nt_msg_for_you_is_open_invite_open = 0x7f13128d;
    public static final int rc_discussion_nt_msg_for_you_rename = 0x7f13128e;
    /**
     * Opens 130 rc_emoji_ fields, from 0x7f13128f to 0x7f131310 at rc_emoji_zzz (0x1310 - 0x128f =
     * 129 steps). The order is alphabetical by name, so an emoji's position in a picker matches
     * these IDs only if the picker uses the same order.
     */
    public static final int rc_emoji_alarm_clock = 0x7f13128f;
    public static final int rc_emoji_alien = 0x7f131290;
    public static final int rc_emoji_anger = 0x7f131291;
    public static final int rc_emoji_angry_face = 0x7f131292;
    public static final int rc_emoji_baby_angel = 0x7f131293;
    public static final int rc_emoji_barbecue = 0x7f131294;
    public static final int rc_emoji_basketball = 0x7f131295;
    public static final int rc_emoji_big_grin = 0x7f131296;
    public static final int rc_emoji_birthday_cake = 0x7f131297;
    public static final int rc_emoji_blowing_kiss = 0x7f131298;
    public static final int rc_emoji_bomb = 0x7f131299;
    public static final int rc_emoji_books = 0x7f13129a;
    public static final int rc_emoji_broken_heart = 0x7f13129b;
    public static final int rc_emoji_capsule = 0x7f13129c;
    public static final int rc_emoji_cheers = 0x7f13129d;
    public static final int rc_emoji_chocolate_bar = 0x7f13129e;
    public static final int rc_emoji_christmas_tree = 0x7f13129f;
    public static final int rc_emoji_clapping_hands = 0x7f1312a0;
    public static final int rc_emoji_clock = 0x7f1312a1;
    public static final int rc_emoji_cloud = 0x7f1312a2;
    public static final int rc_emoji_cloudy = 0x7f1312a3;
    public static final int rc_emoji_coffee = 0x7f1312a4;
    public static final int rc_emoji_cold_sweat = 0x7f1312a5;
    public static final int rc_emoji_confounded_face = 0x7f1312a6;
    public static final int rc_emoji_confused = 0x7f1312a7;
    public static final int rc_emoji_cooked_rice = 0x7f1312a8;
    public static final int rc_emoji_couple = 0x7f1312a9;
    public static final int rc_emoji_crazy_face = 0x7f1312aa;
    public static final int rc_emoji_crescent_moon = 0x7f1312ab;
    public static final int rc_emoji_crown = 0x7f1312ac;
    public static final int rc_emoji_crying = 0x7f1312ad;
    public static final int rc_emoji_cute = 0x7f1312ae;
    public static final int rc_emoji_devil = 0x7f1312af;
    public static final int rc_emoji_disappointed_face = 0x7f1312b0;
    public static final int rc_emoji_dissatisfied = 0x7f1312b1;
    public static final int rc_emoji_dizzy_face = 0x7f1312b2;
    public static final int rc_emoji_dog = 0x7f1312b3;
    public static final int rc_emoji_expressionless_face = 0x7f1312b4;
    public static final int rc_emoji_family = 0x7f1312b5;
    public static final int rc_emoji_fearful_face = 0x7f1312b6;
    public static final int rc_emoji_fire = 0x7f1312b7;
    public static final int rc_emoji_flexed_biceps = 0x7f1312b8;
    public static final int rc_emoji_flushed_face = 0x7f1312b9;
    public static final int rc_emoji_folded_hands = 0x7f1312ba;
    public static final int rc_emoji_game_die = 0x7f1312bb;
    public static final int rc_emoji_ghost = 0x7f1312bc;
    public static final int rc_emoji_globe = 0x7f1312bd;
    public static final int rc_emoji_graduation_cap = 0x7f1312be;
    public static final int rc_emoji_grimacing_face = 0x7f1312bf;
    public static final int rc_emoji_grinning_face = 0x7f1312c0;
    public static final int rc_emoji_grinning_with_smiling = 0x7f1312c1;
    public static final int rc_emoji_halo = 0x7f1312c2;
    public static final int rc_emoji_happy_sweat = 0x7f1312c3;
    public static final int rc_emoji_hear_no_monkey = 0x7f1312c4;
    public static final int rc_emoji_heart_eyes = 0x7f1312c5;
    public static final int rc_emoji_helpless_face = 0x7f1312c6;
    public static final int rc_emoji_horse = 0x7f1312c7;
    public static final int rc_emoji_hourglass = 0x7f1312c8;
    public static final int rc_emoji_house_with_garden = 0x7f1312c9;
    public static final int rc_emoji_hungry = 0x7f1312ca;
    public static final int rc_emoji_ice_cream = 0x7f1312cb;
    public static final int rc_emoji_kiss = 0x7f1312cc;
    public static final int rc_emoji_kiss_face = 0x7f1312cd;
    public static final int rc_emoji_laughing_tears = 0x7f1312ce;
    public static final int rc_emoji_light_bulb = 0x7f1312cf;
    public static final int rc_emoji_lightning_bolt = 0x7f1312d0;
    public static final int rc_emoji_lipstick = 0x7f1312d1;
    public static final int rc_emoji_loudspeaker = 0x7f1312d2;
    public static final int rc_emoji_love_heart = 0x7f1312d3;
    public static final int rc_emoji_mad_face = 0x7f1312d4;
    public static final int rc_emoji_mahjone_red_dragon = 0x7f1312d5;
    public static final int rc_emoji_mask_face = 0x7f1312d6;
    public static final int rc_emoji_microphone = 0x7f1312d7;
    public static final int rc_emoji_money_bag = 0x7f1312d8;
    public static final int rc_emoji_mouthless = 0x7f1312d9;
    public static final int rc_emoji_musical_note = 0x7f1312da;
    public static final int rc_emoji_no_speaking = 0x7f1312db;
    public static final int rc_emoji_ok_hand = 0x7f1312dc;
    public static final int rc_emoji_oncoming_fist = 0x7f1312dd;
    public static final int rc_emoji_party_popper = 0x7f1312de;
    public static final int rc_emoji_pencil = 0x7f1312df;
    public static final int rc_emoji_pensive = 0x7f1312e0;
    public static final int rc_emoji_pig = 0x7f1312e1;
    public static final int rc_emoji_pile_of_poo = 0x7f1312e2;
    public static final int rc_emoji_pine_tree = 0x7f1312e3;
    public static final int rc_emoji_pistol = 0x7f1312e4;
    public static final int rc_emoji_pleased = 0x7f1312e5;
    public static final int rc_emoji_pointing_up = 0x7f1312e6;
    public static final int rc_emoji_prohibited = 0x7f1312e7;
    public static final int rc_emoji_purple_devil = 0x7f1312e8;
    public static final int rc_emoji_raised_fist = 0x7f1312e9;
    public static final int rc_emoji_raised_hand = 0x7f1312ea;
    public static final int rc_emoji_ring = 0x7f1312eb;
    public static final int rc_emoji_rocket = 0x7f1312ec;
    public static final int rc_emoji_rose = 0x7f1312ed;
    public static final int rc_emoji_scream = 0x7f1312ee;
    public static final int rc_emoji_see_no_monkey = 0x7f1312ef;
    public static final int rc_emoji_shake_hand = 0x7f1312f0;
    public static final int rc_emoji_shocked_face = 0x7f1312f1;
    public static final int rc_emoji_shower = 0x7f1312f2;
    public static final int rc_emoji_sleeping = 0x7f1312f3;
    public static final int rc_emoji_sleepy_face = 0x7f1312f4;
    public static final int rc_emoji_smiley = 0x7f1312f5;
    public static final int rc_emoji_smiley_face = 0x7f1312f6;
    public static final int rc_emoji_smirking_face = 0x7f1312f7;
    public static final int rc_emoji_snowboarder = 0x7f1312f8;
    public static final int rc_emoji_snowflake = 0x7f1312f9;
    public static final int rc_emoji_snowman = 0x7f1312fa;
    public static final int rc_emoji_sobbing = 0x7f1312fb;
    public static final int rc_emoji_soccer_ball = 0x7f1312fc;
    public static final int rc_emoji_star = 0x7f1312fd;
    public static final int rc_emoji_sunflower = 0x7f1312fe;
    public static final int rc_emoji_sunglasses = 0x7f1312ff;
    /**
     * The ID carries from 0x7f1312ff to 0x7f131300 at rc_emoji_sunny, an ordinary +1 step inside
     * the emoji run.
     */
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
     * rc_exceeded_max_limit (0x7f131311) precedes rc_exceeded_max_limit_100 (0x7f131312) by the
     * prefix rule.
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
    public static final int rc_file_default_saved_path = 0x7f13131d;
    public static final int rc_file_not_exist = 0x7f13131e;
    public static final int rc_forbidden_in_chatroom = 0x7f13131f;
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
    public static final int rc_heartbeat_acquire_time = 0x7f13132e;
    public static final int rc_heartbeat_timer = 0x7f13132f;
    public static final int rc_image_default_saved_path = 0x7f131330;
    public static final int rc_info_forbidden_to_talk = 0x7f131331;
    public static final int rc_info_not_in_chatroom = 0x7f131332;
    public static final int rc_info_not_in_discussion = 0x7f131333;
    public static final int rc_info_not_in_group = 0x7f131334;
    /**
     * Last of the rc_ run at 0x7f131335. The entries that follow have larger values and names
     * starting with 'tribe_', keeping both the value and the name order ascending.
     */
    public static final int rc_init_failed = 0x7f131335;

	// Entries carried by the table piece R$string.7.java.

    public static final int tribe_request_join_success=0x7f131678;
    public static final int tribe_search_hint=0x7f131679;
    public static final int tribe_select_elder=0x7f13167a;
    public static final int tribe_select_member=0x7f13167b;
    public static final int tribe_set_identity_failure=0x7f13167c;
    public static final int tribe_set_identity_success=0x7f13167d;
    public static final int tribe_setting=0x7f13167e;
    public static final int tribe_shop=0x7f13167f;
    public static final int tribe_shop_car_bill=0x7f131680;
    public static final int tribe_shop_goods_level=0x7f131681;
    public static final int tribe_shop_title=0x7f131682;
    public static final int tribe_sure_dissolve=0x7f131683;
    public static final int tribe_sure_exit=0x7f131684;
    public static final int tribe_sure_move_chief=0x7f131685;
    public static final int tribe_sure_pay_60_diamond=0x7f131686;
    public static final int tribe_sure_pay_60_diamond_end=0x7f131687;
    public static final int tribe_sure_remove_member=0x7f131688;
    public static final int tribe_sure_select_elder=0x7f131689;
    public static final int tribe_sure_select_member=0x7f13168a;
    public static final int tribe_tab_name=0x7f13168b;
    public static final int tribe_task=0x7f13168c;
    /**
     * tribe_task_a, all, b, c, collective, d, personal and s interleave letters with words: a
     * (0x7f13168d), b (0x7f13168f), c (0x7f131690), d (0x7f131692), s (0x7f131696). A letter grade
     * cannot be turned into an ID by adding its rank to tribe_task_a.
     */
    public static final int tribe_task_a=0x7f13168d;
    public static final int tribe_task_all=0x7f13168e;
    public static final int tribe_task_b=0x7f13168f;
    public static final int tribe_task_c=0x7f131690;
    public static final int tribe_task_collective=0x7f131691;
    public static final int tribe_task_d=0x7f131692;
    public static final int tribe_task_get_max_tasks=0x7f131693;
    public static final int tribe_task_get_reward=0x7f131694;
    public static final int tribe_task_personal=0x7f131695;
    public static final int tribe_task_s=0x7f131696;
    /**
     * tribe_task_status_0 to _3 run 0x7f131697 to 0x7f13169a, so status_n = status_0 + n for n
     * from 0 to 3. For example, status 2 gives 0x7f131697 + 2 = 0x7f131699. A status outside 0 to
     * 3 would land on tribe_task_time or another unrelated field.
     */
    public static final int tribe_task_status_0=0x7f131697;
    public static final int tribe_task_status_1=0x7f131698;
    public static final int tribe_task_status_2=0x7f131699;
    public static final int tribe_task_status_3=0x7f13169a;
    public static final int tribe_task_time=0x7f13169b;
    public static final int tribe_task_title=0x7f13169c;
    public static final int tribe_total_task_name=0x7f13169d;
    public static final int tribe_verification_failed=0x7f13169e;
    public static final int tribe_verification_no_tribe=0x7f13169f;
    public static final int tribe_verification_not_chief=0x7f1316a0;
    public static final int try_find_back=0x7f1316a1;
    public static final int turkish=0x7f1316a2;
    public static final int turntable_get_max=0x7f1316a3;
    public static final int tv_label_unknown=0x7f1316a4;
    public static final int tv_lockarea_message=0x7f1316a5;
    public static final int tv_lockarea_tips=0x7f1316a6;
    public static final int tv_scrap_bag_title_2=0x7f1316a7;
    /**
     * The tw__ names, with a double underscore, follow tv_ names because 'w' sorts after 'v'. They
     * run from 0x7f1316a8 to 0x7f1316b9.
     */
    public static final int tw__composer_hint=0x7f1316a8;
    public static final int tw__like_tweet=0x7f1316a9;
    public static final int tw__liked_tweet=0x7f1316aa;
    public static final int tw__loading_tweet=0x7f1316ab;
    public static final int tw__login_btn_txt=0x7f1316ac;
    public static final int tw__max_tweet_chars=0x7f1316ad;
    public static final int tw__pause=0x7f1316ae;
    public static final int tw__play=0x7f1316af;
    public static final int tw__post_tweet=0x7f1316b0;
    public static final int tw__relative_date_format_long=0x7f1316b1;
    public static final int tw__relative_date_format_short=0x7f1316b2;
    public static final int tw__replay=0x7f1316b3;
    public static final int tw__retweeted_by_format=0x7f1316b4;
    public static final int tw__share_content_format=0x7f1316b5;
    public static final int tw__share_subject_format=0x7f1316b6;
    public static final int tw__share_tweet=0x7f1316b7;
    public static final int tw__tweet_content_description=0x7f1316b8;
    public static final int tw__tweet_media=0x7f1316b9;
    public static final int twitter_consumer_key=0x7f1316ba;
    public static final int twitter_consumer_secret=0x7f1316bb;
    public static final int twitter_login_failed=0x7f1316bc;
    public static final int twitter_login_success=0x7f1316bd;
    public static final int twitter_share_text=0x7f1316be;
    public static final int txt_bonus=0x7f1316bf;
    public static final int txt_choose_provider=0x7f1316c0;
    public static final int txt_okay=0x7f1316c1;
    public static final int txt_payment_purchase_success=0x7f1316c2;
    public static final int txt_resource_update_content=0x7f1316c3;
    /**
     * Eight ucrop_ fields run 0x7f1316c4 to 0x7f1316cb in text order; ucrop_crop and
     * ucrop_menu_crop are separate IDs.
     */
    public static final int ucrop_crop=0x7f1316c4;
    public static final int ucrop_error_input_data_is_absent=0x7f1316c5;
    public static final int ucrop_label_edit_photo=0x7f1316c6;
    public static final int ucrop_label_original=0x7f1316c7;
    public static final int ucrop_menu_crop=0x7f1316c8;
    public static final int ucrop_mutate_exception_hint=0x7f1316c9;
    public static final int ucrop_rotate=0x7f1316ca;
    public static final int ucrop_scale=0x7f1316cb;
    public static final int ugc_tip=0x7f1316cc;
    public static final int uid_or_nickname=0x7f1316cd;
    public static final int ukrainian=0x7f1316ce;
    public static final int unzip_failed_no_file=0x7f1316cf;
    public static final int unzip_failed_other=0x7f1316d0;
    public static final int unzip_map=0x7f1316d1;
    public static final int unzip_resource=0x7f1316d2;
    public static final int unzipping=0x7f1316d3;
    /**
     * The update_ names run from 0x7f1316d4 to 0x7f1316de, with update_so_success (0x7f1316d9)
     * before update_so_success_text (0x7f1316da) by the prefix rule.
     */
    public static final int update_apk_install=0x7f1316d4;
    public static final int update_app_tips=0x7f1316d5;
    public static final int update_check_finish=0x7f1316d6;
    public static final int update_info_please_choose=0x7f1316d7;
    public static final int update_so_failed_text=0x7f1316d8;
    public static final int update_so_success=0x7f1316d9;
    public static final int update_so_success_text=0x7f1316da;
    public static final int update_so_text_tip=0x7f1316db;
    public static final int update_text=0x7f1316dc;
    public static final int update_text_tips=0x7f1316dd;
    public static final int update_time=0x7f1316de;
    public static final int upgrade_tribal_level=0x7f1316df;
    public static final int upload=0x7f1316e0;
    public static final int upload_fail_sex=0x7f1316e1;
    public static final int upload_progress_text=0x7f1316e2;
    public static final int upload_progress_text_no_progress=0x7f1316e3;
    public static final int upload_so_progress_text=0x7f1316e4;
    public static final int upload_so_restart=0x7f1316e5;
    public static final int upload_time=0x7f1316e6;
    public static final int used_passwords=0x7f1316e7;
    public static final int useless_above=0x7f1316e8;
    public static final int user_be_report=0x7f1316e9;
    public static final int user_data_no_perfect=0x7f1316ea;
    public static final int user_does_not_exist=0x7f1316eb;
    public static final int user_no_dress_info=0x7f1316ec;
    public static final int user_not_bind_mailbox=0x7f1316ed;
    public static final int user_not_exist=0x7f1316ee;
    public static final int username=0x7f1316ef;
    public static final int username_text=0x7f1316f0;
    public static final int verification_code=0x7f1316f1;
    public static final int verification_code_error=0x7f1316f2;
    public static final int verify_button_text=0x7f1316f3;
    public static final int verify_email_fail=0x7f1316f4;
    public static final int verify_pass=0x7f1316f5;
    public static final int version_name=0x7f1316f6;
    public static final int video_record_fail=0x7f1316f7;
    public static final int video_record_success=0x7f1316f8;
    /**
     * The capitalised month names sort alphabetically, not by calendar: April (0x7f1316f9),
     * August, December, January, July, June, March, May, November, October, September
     * (0x7f131703). A month number cannot index this run.
     */
    public static final int videosubmit_April=0x7f1316f9;
    public static final int videosubmit_August=0x7f1316fa;
    public static final int videosubmit_December=0x7f1316fb;
    public static final int videosubmit_January=0x7f1316fc;
    public static final int videosubmit_July=0x7f1316fd;
    public static final int videosubmit_June=0x7f1316fe;
    public static final int videosubmit_March=0x7f1316ff;
    public static final int videosubmit_May=0x7f131700;
    public static final int videosubmit_November=0x7f131701;
    public static final int videosubmit_October=0x7f131702;
    public static final int videosubmit_September=0x7f131703;
    public static final int videosubmit_bt_sign_up=0x7f131704;
    /**
     * videosubmit_date_nd, rd, st and th take 0x7f131705 to 0x7f131708 in text order, so an
     * ordinal suffix must be chosen by name.
     */
    public static final int videosubmit_date_nd=0x7f131705;
    public static final int videosubmit_date_rd=0x7f131706;
    public static final int videosubmit_date_st=0x7f131707;
    public static final int videosubmit_date_th=0x7f131708;
    public static final int videosubmit_dialog_dialog_register_succeed=0x7f131709;
    public static final int videosubmit_dialog_dialog_submit_succeed=0x7f13170a;
    public static final int videosubmit_dialog_guide_close_tip=0x7f13170b;
    public static final int videosubmit_dialog_link_error=0x7f13170c;
    public static final int videosubmit_dialog_link_game_names=0x7f13170d;
    public static final int videosubmit_dialog_link_prefix=0x7f13170e;
    public static final int videosubmit_dialog_link_tips=0x7f13170f;
    public static final int videosubmit_dialog_link_title=0x7f131710;
    public static final int videosubmit_dialog_link_too_long=0x7f131711;
    public static final int videosubmit_dialog_link_type=0x7f131712;
    public static final int videosubmit_dialog_register_fail=0x7f131713;
    public static final int videosubmit_dialog_register_format_null=0x7f131714;
    public static final int videosubmit_dialog_register_id_error_format=0x7f131715;
    public static final int videosubmit_dialog_register_userid_error_102=0x7f131716;
    public static final int videosubmit_dialog_register_ytname_error_format=0x7f131717;
    public static final int videosubmit_dialog_sign_up_bt=0x7f131718;
    public static final int videosubmit_dialog_sign_up_country_name=0x7f131719;
    public static final int videosubmit_dialog_sign_up_country_name_hide=0x7f13171a;
    public static final int videosubmit_dialog_sign_up_id=0x7f13171b;
    public static final int videosubmit_dialog_sign_up_id_hide=0x7f13171c;
    public static final int videosubmit_dialog_sign_up_info_title=0x7f13171d;
    public static final int videosubmit_dialog_sign_up_language_name=0x7f13171e;
    public static final int videosubmit_dialog_sign_up_tips=0x7f13171f;
    public static final int videosubmit_dialog_sign_up_title=0x7f131720;
    public static final int videosubmit_dialog_sign_up_yt_name=0x7f131721;
    public static final int videosubmit_dialog_sign_up_yt_name_hide=0x7f131722;
    public static final int videosubmit_dialog_submit_link_error=0x7f131723;
    public static final int videosubmit_dialog_submit_link_fail=0x7f131724;
    public static final int videosubmit_end_tip=0x7f131725;
    /**
     * videosubmit_february is lowercase, so it sorts among the lowercase names at 0x7f131726, far
     * from the other months ending at 0x7f131703. Code that treats the months as one run would
     * miss it.
     */
    public static final int videosubmit_february=0x7f131726;
    public static final int videosubmit_sign_up_info_fb_name=0x7f131727;
    public static final int videosubmit_start_tip=0x7f131728;
    public static final int videosubmit_submited_link=0x7f131729;
    public static final int videosubmit_submited_link_exist=0x7f13172a;
    public static final int videosubmit_submited_link_max=0x7f13172b;
    public static final int videosubmit_tv_content_1st_content_name=0x7f13172c;
    public static final int videosubmit_tv_content_1st_content_up=0x7f13172d;
    public static final int videosubmit_tv_content_1st_content_up_count=0x7f13172e;
    public static final int videosubmit_tv_content_1st_title=0x7f13172f;
    public static final int videosubmit_tv_content_award_in_game=0x7f131730;
    public static final int videosubmit_tv_content_award_item_4=0x7f131731;
    public static final int videosubmit_tv_content_awards_title=0x7f131732;
    public static final int videosubmit_tv_content_especial_tips_detail_1=0x7f131733;
    public static final int videosubmit_tv_content_especial_tips_detail_2=0x7f131734;
    public static final int videosubmit_tv_content_especial_tips_detail_3=0x7f131735;
    public static final int videosubmit_tv_content_especial_tips_detail_4=0x7f131736;
    public static final int videosubmit_tv_content_especial_tips_detail_5=0x7f131737;
    public static final int videosubmit_tv_content_especial_tips_title=0x7f131738;
    public static final int videosubmit_tv_content_games_title=0x7f131739;
    public static final int videosubmit_tv_content_last_1st_content_name=0x7f13173a;
    public static final int videosubmit_tv_content_last_1st_content_up=0x7f13173b;
    public static final int videosubmit_tv_content_last_1st_content_up_count=0x7f13173c;
    public static final int videosubmit_tv_content_plan_detail=0x7f13173d;
    public static final int videosubmit_tv_content_plan_title=0x7f13173e;
    /**
     * The numbered item groups here are each unbroken: process_item_1 to 3 (0x7f13173f to
     * 0x7f131741), rules_item_1 to 5 (0x7f13174b to 0x7f13174f) and themes_item_1 to 6 (0x7f131753
     * to 0x7f131758). Within a group, item_n = item_1 + (n - 1).
     */
    public static final int videosubmit_tv_content_process_item_1=0x7f13173f;
    public static final int videosubmit_tv_content_process_item_2=0x7f131740;
    public static final int videosubmit_tv_content_process_item_3=0x7f131741;
    public static final int videosubmit_tv_content_process_title=0x7f131742;
    public static final int videosubmit_tv_content_reward_badge=0x7f131743;
    public static final int videosubmit_tv_content_reward_detail_1_title=0x7f131744;
    public static final int videosubmit_tv_content_reward_detail_2_title=0x7f131745;
    public static final int videosubmit_tv_content_reward_detail_3_title=0x7f131746;
    public static final int videosubmit_tv_content_reward_detail_4_title=0x7f131747;
    public static final int videosubmit_tv_content_reward_effects=0x7f131748;
    public static final int videosubmit_tv_content_reward_nickname=0x7f131749;
    public static final int videosubmit_tv_content_reward_tips=0x7f13174a;
    public static final int videosubmit_tv_content_rules_item_1=0x7f13174b;
    public static final int videosubmit_tv_content_rules_item_2=0x7f13174c;
    public static final int videosubmit_tv_content_rules_item_3=0x7f13174d;
    public static final int videosubmit_tv_content_rules_item_4=0x7f13174e;
    public static final int videosubmit_tv_content_rules_item_5=0x7f13174f;
    public static final int videosubmit_tv_content_rules_title=0x7f131750;
    public static final int videosubmit_tv_content_signup_tips=0x7f131751;
    public static final int videosubmit_tv_content_supplement=0x7f131752;
    public static final int videosubmit_tv_content_themes_item_1=0x7f131753;
    public static final int videosubmit_tv_content_themes_item_2=0x7f131754;
    public static final int videosubmit_tv_content_themes_item_3=0x7f131755;
    public static final int videosubmit_tv_content_themes_item_4=0x7f131756;
    public static final int videosubmit_tv_content_themes_item_5=0x7f131757;
    public static final int videosubmit_tv_content_themes_item_6=0x7f131758;
    public static final int videosubmit_tv_content_themes_tip=0x7f131759;
    public static final int videosubmit_tv_content_themes_title=0x7f13175a;
    public static final int videosubmit_tv_content_third_content_name=0x7f13175b;
    public static final int videosubmit_tv_content_third_content_up=0x7f13175c;
    public static final int videosubmit_tv_content_third_content_up_count=0x7f13175d;
    public static final int videosubmit_tv_content_total_cubes=0x7f13175e;
    public static final int videosubmit_tv_dialog_guide_button=0x7f13175f;
    public static final int vietnamese=0x7f131760;
    /**
     * vip (0x7f131761) is the bare word and precedes every vip_ name, which run to 0x7f1317c8.
     */
    public static final int vip=0x7f131761;
    public static final int vip_after_login=0x7f131762;
    public static final int vip_buy=0x7f131763;
    public static final int vip_buy_money=0x7f131764;
    public static final int vip_buy_month=0x7f131765;
    public static final int vip_buy_year=0x7f131766;
    public static final int vip_detail_target=0x7f131767;
    public static final int vip_detail_title=0x7f131768;
    public static final int vip_discount_text=0x7f131769;
    public static final int vip_get_gdiamond_gift=0x7f13176a;
    public static final int vip_gift_more=0x7f13176b;
    public static final int vip_level_not_enough=0x7f13176c;
    public static final int vip_more_privileges=0x7f13176d;
    public static final int vip_mvp_action=0x7f13176e;
    public static final int vip_mvp_app_logo=0x7f13176f;
    public static final int vip_mvp_change_skin=0x7f131770;
    public static final int vip_mvp_clothes=0x7f131771;
    public static final int vip_mvp_diamond_gift=0x7f131772;
    public static final int vip_mvp_discount=0x7f131773;
    public static final int vip_mvp_friend_num=0x7f131774;
    public static final int vip_mvp_game_logo=0x7f131775;
    public static final int vip_mvp_gdiamond_gift=0x7f131776;
    public static final int vip_mvp_gold_3=0x7f131777;
    public static final int vip_mvp_gold_growth=0x7f131778;
    public static final int vip_page_title=0x7f131779;
    public static final int vip_pay_change_date=0x7f13177a;
    public static final int vip_pay_month=0x7f13177b;
    public static final int vip_pay_open=0x7f13177c;
    public static final int vip_pay_open_vip=0x7f13177d;
    public static final int vip_pay_renew_vip=0x7f13177e;
    public static final int vip_pay_title=0x7f13177f;
    public static final int vip_pay_upgrade_vip=0x7f131780;
    public static final int vip_popular_privileges=0x7f131781;
    public static final int vip_price_sign=0x7f131782;
    public static final int vip_privilege_center_title=0x7f131783;
    public static final int vip_privilege_detail_renew_btn=0x7f131784;
    public static final int vip_privilege_detail_subscribe_btn=0x7f131785;
    public static final int vip_privilege_detail_subscribed_btn=0x7f131786;
    public static final int vip_privilege_detail_title=0x7f131787;
    /**
     * The desc_ endings sort as text: 1, 10, 2 to 9, 9_1, add_1 over 0x7f131788 to 0x7f131793.
     * desc_10 sits right after desc_1, so for n from 2 to 9, desc_n = desc_1 + n; for example,
     * desc_9 = 0x7f131788 + 9 = 0x7f131791.
     */
    public static final int vip_privilege_list_item_desc_1=0x7f131788;
    public static final int vip_privilege_list_item_desc_10=0x7f131789;
    public static final int vip_privilege_list_item_desc_2=0x7f13178a;
    public static final int vip_privilege_list_item_desc_3=0x7f13178b;
    public static final int vip_privilege_list_item_desc_4=0x7f13178c;
    public static final int vip_privilege_list_item_desc_5=0x7f13178d;
    public static final int vip_privilege_list_item_desc_6=0x7f13178e;
    public static final int vip_privilege_list_item_desc_7=0x7f13178f;
    public static final int vip_privilege_list_item_desc_8=0x7f131790;
    public static final int vip_privilege_list_item_desc_9=0x7f131791;
    public static final int vip_privilege_list_item_desc_9_1=0x7f131792;
    public static final int vip_privilege_list_item_desc_add_1=0x7f131793;
    /**
     * detail_desc_ repeats the same twelve endings, so each entry is exactly 12 above the desc_
     * entry with the same ending. For example, desc_9_1 0x7f131792 + 12 = 0x7f13179e, which is
     * detail_desc_9_1.
     */
    public static final int vip_privilege_list_item_detail_desc_1=0x7f131794;
    public static final int vip_privilege_list_item_detail_desc_10=0x7f131795;
    public static final int vip_privilege_list_item_detail_desc_2=0x7f131796;
    public static final int vip_privilege_list_item_detail_desc_3=0x7f131797;
    public static final int vip_privilege_list_item_detail_desc_4=0x7f131798;
    public static final int vip_privilege_list_item_detail_desc_5=0x7f131799;
    public static final int vip_privilege_list_item_detail_desc_6=0x7f13179a;
    public static final int vip_privilege_list_item_detail_desc_7=0x7f13179b;
    public static final int vip_privilege_list_item_detail_desc_8=0x7f13179c;
    public static final int vip_privilege_list_item_detail_desc_9=0x7f13179d;
    public static final int vip_privilege_list_item_detail_desc_9_1=0x7f13179e;
    public static final int vip_privilege_list_item_detail_desc_add_1=0x7f13179f;
    /**
     * title_ has only ten endings (1, 10, 2 to 9) and no 9_1 or add_1, so title_n = title_1 + n
     * for n from 2 to 9, as with desc. Pairing title_ with detail_desc_ by a fixed offset works
     * only for endings both groups have.
     */
    public static final int vip_privilege_list_item_title_1=0x7f1317a0;
    public static final int vip_privilege_list_item_title_10=0x7f1317a1;
    public static final int vip_privilege_list_item_title_2=0x7f1317a2;
    public static final int vip_privilege_list_item_title_3=0x7f1317a3;
    public static final int vip_privilege_list_item_title_4=0x7f1317a4;
    public static final int vip_privilege_list_item_title_5=0x7f1317a5;
    public static final int vip_privilege_list_item_title_6=0x7f1317a6;
    public static final int vip_privilege_list_item_title_7=0x7f1317a7;
    public static final int vip_privilege_list_item_title_8=0x7f1317a8;
    public static final int vip_privilege_list_item_title_9=0x7f1317a9;
    public static final int vip_sub_success_tips=0x7f1317aa;
    public static final int vip_subscribe_bottom_dialog_error_tip=0x7f1317ab;
    public static final int vip_subscribe_bottom_dialog_month_tip=0x7f1317ac;
    public static final int vip_subscribe_bottom_dialog_renewal_date=0x7f1317ad;
    public static final int vip_subscribe_bottom_dialog_tip=0x7f1317ae;
    public static final int vip_subscribe_bottom_dialog_title_tip=0x7f1317af;
    public static final int vip_subscribe_bottom_dialog_valid_period=0x7f1317b0;
    public static final int vip_subscribe_center_page_month_tip=0x7f1317b1;
    public static final int vip_subscribe_help_dialog_confirm=0x7f1317b2;
    public static final int vip_subscribe_help_dialog_content=0x7f1317b3;
    public static final int vip_subscribe_help_dialog_title=0x7f1317b4;
    public static final int vip_subscribe_open_readme_privacy_policy=0x7f1317b5;
    public static final int vip_subscribe_open_readme_privacy_policy_rule=0x7f1317b6;
    public static final int vip_subscribe_open_readme_rule=0x7f1317b7;
    public static final int vip_subscribe_rule_dialog_title=0x7f1317b8;
    public static final int vip_subscribe_valid_period_help_dialog_tip=0x7f1317b9;
    public static final int vip_subscribe_valid_period_help_dialog_title=0x7f1317ba;
    public static final int vip_subscribe_valid_period_rule_dialog_tip=0x7f1317bb;
    public static final int vip_title_has_vip_text=0x7f1317bc;
    public static final int vip_title_text=0x7f1317bd;
    public static final int vip_vip_add_gdiamond_gift=0x7f1317be;
    public static final int vip_vip_diamond_gift=0x7f1317bf;
    public static final int vip_vip_gdiamond_gift=0x7f1317c0;
    public static final int vip_vip_give_diamonds=0x7f1317c1;
    public static final int vip_vip_gold_1=0x7f1317c2;
    public static final int vip_vip_gold_growth=0x7f1317c3;
    public static final int vip_vip_up_change_skin=0x7f1317c4;
    public static final int vip_vip_up_diamond_gift=0x7f1317c5;
    public static final int vip_vip_up_discount=0x7f1317c6;
    public static final int vip_vip_up_gold_2=0x7f1317c7;
    public static final int vip_vip_up_gold_growth=0x7f1317c8;
    public static final int visitor_can_not_get_gold=0x7f1317c9;
    public static final int visitor_must_login=0x7f1317ca;
    public static final int vk_enter_captcha_text=0x7f1317cb;
    public static final int vk_name=0x7f1317cc;
    public static final int vk_new_message_text=0x7f1317cd;
    public static final int vk_new_post_settings=0x7f1317ce;
    public static final int vk_retry=0x7f1317cf;
    public static final int vk_send=0x7f1317d0;
    public static final int wait_for_engine2_game_download=0x7f1317d1;
    public static final int wait_owner_start_game=0x7f1317d2;
    public static final int wallow_content=0x7f1317d3;
    public static final int wallow_title=0x7f1317d4;
    public static final int wallow_to_authentication=0x7f1317d5;
    public static final int warm_tip=0x7f1317d6;
    public static final int watch_again=0x7f1317d7;
    /**
     * week_sign_in_day_1 to _7 run 0x7f1317d8 to 0x7f1317de, so day_n = day_1 + (n - 1). For n = 7
     * that is 0x7f1317d8 + 6 = 0x7f1317de. A day outside 1 to 7 would land on week_sign_in_failed
     * or another field.
     */
    public static final int week_sign_in_day_1=0x7f1317d8;
    public static final int week_sign_in_day_2=0x7f1317d9;
    public static final int week_sign_in_day_3=0x7f1317da;
    public static final int week_sign_in_day_4=0x7f1317db;
    public static final int week_sign_in_day_5=0x7f1317dc;
    public static final int week_sign_in_day_6=0x7f1317dd;
    public static final int week_sign_in_day_7=0x7f1317de;
    public static final int week_sign_in_failed=0x7f1317df;
    public static final int week_sign_in_get_gift=0x7f1317e0;
    public static final int week_sign_in_has_sign_in=0x7f1317e1;
    public static final int week_sign_in_not_start=0x7f1317e2;
    public static final int welcome_in=0x7f1317e3;
    public static final int what_is_a_tribal_coin=0x7f1317e4;
    public static final int what_is_a_tribal_donation=0x7f1317e5;
    public static final int what_is_a_tribal_level=0x7f1317e6;
    public static final int what_is_a_tribal_task=0x7f1317e7;
    public static final int what_is_the_use_of_tribal_levels=0x7f1317e8;
    public static final int what_tribal_currency_acquisition=0x7f1317e9;
    /**
     * wheel_gold_block_shop, wheel_lucky_block_shop and the two wheel_tab_item_ names take
     * 0x7f1317ea to 0x7f1317ed. wheel_tab_item_diamond and wheel_tab_item_gold mirror the
     * jackpot_tab_item_ pair with different values.
     */
    public static final int wheel_gold_block_shop=0x7f1317ea;
    public static final int wheel_lucky_block_shop=0x7f1317eb;
    public static final int wheel_tab_item_diamond=0x7f1317ec;
    public static final int wheel_tab_item_gold=0x7f1317ed;
    public static final int work_center=0x7f1317ee;
    public static final int yesterday=0x7f1317ef;
    /**
     * zhuang holds 0x7f1317f0, the highest value in the table, because its name sorts last.
     */
    public static final int zhuang=0x7f1317f0;

    /**
     * The only constructor is private and empty, so the class cannot be instantiated from outside,
     * and every reader goes through the static fields.
     */
    private R$string() {}
}
