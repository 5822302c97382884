/*
 * Gives each named string entry a fixed int ID, so callers pass a named constant instead of a bare
 * number wherever a string resource is wanted. Each member is a public static final int set by a
 * literal, which makes it a compile-time constant that javac copies into every class that reads
 * it; nothing is computed at run time and no state ever changes. The final class with its private
 * constructor is used only through these static fields. Hex literals fill the first three blocks
 * and decimal the last, yet all share the 0x7f13 prefix: 2131957336 equals 0x7f131658.
 */
package com.lanlalin.ads.mob;

/**
 * String resource identifiers for the app_item_name entries.
 */
public final class R$string {
    /**
     * An Android resource ID packs one package byte, one type byte and a 16-bit entry index. So
     * 0x7f130342 carries package 0x7f, type 0x13 and entry 0x0342, which is 834, and as a plain
     * int it reads 2131952450. Every literal in this class shares the 0x7f13 prefix, so only the
     * low 16 bits tell entries apart. Every value also stays below Integer.MAX_VALUE, so none of
     * the hex literals wraps round to a negative int.
     */
    public static final int app_item_name_2070801 = 0x7f130342;
    /**
     * In this block each field is exactly one above the field before it: 0x7f130342 becomes
     * 0x7f130343 here. The seven-digit suffix in the name rises by 100 at this step, but the ID
     * does not follow the suffix. It follows the position of the name within the block, so the
     * suffix gives no numeric route to the ID.
     */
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
    /**
     * These fields are constant variables, so a class that reads app_item_name_2073001 stores the
     * literal 0x7f130358 in its own bytecode rather than looking up a field. If this value
     * changes, each class that used it keeps the old number until it is recompiled as well. Mixing
     * stale and fresh class files then sends those callers to whatever entry now sits at
     * 0x7f130358.
     */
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
     * The name suffix jumps here from 2074701 to 2075001, passing over two steps of 100, while the
     * ID moves only from 0x7f130369 to 0x7f13036a. Worked through, an offset formula such as
     * 0x7f130342 + (suffix - 2070801) / 100 gives 0x342 + 42 = 0x7f13036c for 2075001. That value
     * belongs to app_item_name_2075201, two entries past the right one.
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
     * The suffix jumps again, from 2076901 to 2077101, while the IDs stay one apart: 0x7f13037d,
     * then 0x7f13037e. Two suffixes were passed over at the earlier jump and one here. From this
     * field on, a suffix-based offset overshoots the real ID by three entries, and each later jump
     * adds to the drift.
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
    /**
     * Each value is a compile-time constant, so fields such as this one can serve as case labels
     * in a switch over an int resource ID. Two labels with equal values would not compile. The IDs
     * in this block rise strictly from 0x7f130342 to 0x7f1304d4, so any subset of them can share
     * one switch without a clash.
     */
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
     * The suffix skips from 2081701 to 2081901 while the ID steps by one, from 0x7f1303ac to
     * 0x7f1303ad. A lookup keyed by suffix has to treat the skipped number as a name that has no
     * ID. It must not shift the IDs of later suffixes to fill the hole, since the IDs already run
     * on without one.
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
     * A suffix step of 200, from 2083901 to 2084101, again pairs with an ID step of 1, from
     * 0x7f1303c1 to 0x7f1303c2. A table from suffix to ID therefore has to be built by listing
     * these fields one by one. Computing it from either number would go wrong at each such step.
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
    /**
     * A value such as 0x7f1303d0 only has meaning against the resource table built together with
     * this class. Handing it to Resources.getString on a table that has no such entry throws
     * Resources.NotFoundException rather than returning null or an empty string. Callers that keep
     * IDs across builds, for example in saved state, must allow for that exception.
     */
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
     * The suffix moves from 2088601 to 2088801 while the ID moves from 0x7f1303ef to 0x7f1303f0.
     * The third hex digit carries here, but the entry index simply counts on. Nothing about the ID
     * changes in kind when a hex digit rolls over.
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
     * The step from 0x7f1303ff to 0x7f130400 is an ordinary increment of the 16-bit entry index,
     * 1023 to 1024. The type byte 0x13 and package byte 0x7f stay the same, so the ID is still
     * read in the same way and falls in the same resource type as its neighbours.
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
     * The suffix goes from 2093301 to 2093501 while the ID goes from 0x7f13041d to 0x7f13041e.
     * This is one more spot where a name-derived offset and the real ID part ways. Only the
     * declared constant gives the right value.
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
     * The suffixes cross from 2099901 to 2100001 here. Every suffix in this block has seven
     * digits, so sorting the names as text and sorting the suffixes as numbers give the same
     * order. The ID order, 0x7f13045e then 0x7f13045f, agrees with both. A suffix with a different
     * digit count would break that agreement.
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
     * The suffix jumps from 2110201 to 2110401 while the ID steps from 0x7f1304c5 to 0x7f1304c6.
     * This is the last such jump before the block ends.
     */
    public static final int app_item_name_2110401 = 0x7f1304c6;
    public static final int app_item_name_2110501 = 0x7f1304c7;
    public static final int app_item_name_2110601 = 0x7f1304c8;
    public static final int app_item_name_2110701 = 0x7f1304c9;
    public static final int app_item_name_2110801 = 0x7f1304ca;
    public static final int app_item_name_2110901 = 0x7f1304cb;
    public static final int app_item_name_2111001 = 0x7f1304cc;
    public static final int app_item_name_2111101 = 0x7f1304cd;
    public static final int app_item_name_2111201 = 0x7f1304ce;
    public static final int app_item_name_2111301 = 0x7f1304cf;
    public static final int app_item_name_2111401 = 0x7f1304d0;
    public static final int app_item_name_2111501 = 0x7f1304d1;
    public static final int app_item_name_2111601 = 0x7f1304d2;
    public static final int app_item_name_2111701 = 0x7f1304d3;
    /**
     * This is the last field of the hex-numbered item block. 0x7f1304d4 minus 0x7f130342 is 0x192,
     * which is 402, so the block spans 403 consecutive IDs. That matches its 403 fields, one ID
     * each, with no value shared between two names.
     */
    public static final int app_item_name_2111801 = 0x7f1304d4;

	// Entries carried by the table piece R$string.2.java.

  public static final int friend_game_data = 0x7f130c0d;

  /**
   * The values leap from 0x7f1304d4 at the end of the item block to 0x7f130c0d for
   * friend_game_data, so no range arithmetic reaches across blocks. Inside this block the names
   * rise in text order and the IDs rise with them: friend_game_data, then
   * friend_get_location_fail_by_google at 0x7f130c0e, then this field at 0x7f130c0f.
   */
  public static final int friend_get_location_fail_by_google = 0x7f130c0e;

  public static final int friend_get_location_fail_by_native = 0x7f130c0f;

  public static final int friend_info_dress_item_price_free = 0x7f130c10;

  public static final int friend_km = 0x7f130c11;

  public static final int friend_language = 0x7f130c12;

  public static final int friend_load_google_map_fail = 0x7f130c13;

  public static final int friend_looking_friends = 0x7f130c14;

  public static final int friend_make_friend = 0x7f130c15;

  public static final int friend_map_location_tip = 0x7f130c16;

  public static final int friend_map_online = 0x7f130c17;

  public static final int friend_match_access_request = 0x7f130c18;

  public static final int friend_match_access_request_get = 0x7f130c19;

  public static final int friend_match_average_time = 0x7f130c1a;

  /**
   * The friend_match_ names run from 0x7f130c18 to 0x7f130c25 with no break, because their shared
   * prefix sorts them together. Nothing in the class marks them as a group, though. A loop from
   * the first to the last of them relies on that text order, and a new name sorting in among them
   * would shift every later value.
   */
  public static final int friend_match_completion = 0x7f130c1b;

  public static final int friend_match_his_likes = 0x7f130c1c;

  public static final int friend_match_his_record = 0x7f130c1d;

  public static final int friend_match_kill = 0x7f130c1e;

  public static final int friend_match_location_access = 0x7f130c1f;

  public static final int friend_match_location_search_friend = 0x7f130c20;

  /**
   * The _1 and _2 names sit at 0x7f130c21 and 0x7f130c22, one apart, so here the number at the end
   * of the name lines up with the ID order. Where a name ends in 10 or more, that stops holding,
   * because 10 sorts as text before 2.
   */
  public static final int friend_match_perfect_user_info_1 = 0x7f130c21;

  public static final int friend_match_perfect_user_info_2 = 0x7f130c22;

  public static final int friend_match_total_time = 0x7f130c23;

  public static final int friend_match_whole = 0x7f130c24;

  public static final int friend_match_winning = 0x7f130c25;

  public static final int friend_new = 0x7f130c26;

  public static final int friend_new_age = 0x7f130c27;

  public static final int friend_new_come_from = 0x7f130c28;

  /**
   * The IDs skip from 0x7f130c28, friend_new_come_from, to 0x7f130c2a here. Within this block an
   * ID one above a known field is not sure to be another field of this class, so stepping by one
   * through the values can land on a value that no name here holds.
   */
  public static final int friend_no_data_now = 0x7f130c2a;

  public static final int friend_position = 0x7f130c2b;

  /**
   * The region names take 0x7f130c2d to 0x7f130c31, so for n from 1 to 5 the ID is 0x7f130c2c + n.
   * An n of 6 gives 0x7f130c32, which is friend_search_clan. An n of 0 gives 0x7f130c2c, which no
   * field here holds. Any index-based lookup has to check the range 1 to 5 first.
   */
  public static final int friend_region_1 = 0x7f130c2d;

  public static final int friend_region_2 = 0x7f130c2e;

  public static final int friend_region_3 = 0x7f130c2f;

  public static final int friend_region_4 = 0x7f130c30;

  public static final int friend_region_5 = 0x7f130c31;

  public static final int friend_search_clan = 0x7f130c32;

  public static final int friend_search_empty_list = 0x7f130c33;

  public static final int friend_search_friend = 0x7f130c34;

  /**
   * The status names take 0x7f130c35 to 0x7f130c37 in text order: gaming, offline, online. That
   * order bears no relation to a status code, so mapping a status number to a string needs an
   * explicit table or switch over these three constants.
   */
  public static final int friend_status_gaming = 0x7f130c35;

  public static final int friend_status_offline = 0x7f130c36;

  public static final int friend_status_online = 0x7f130c37;

  public static final int friend_system_message = 0x7f130c38;

  public static final int friends = 0x7f130c39;

  /**
   * gDiamond at 0x7f130c3a sits between friends at 0x7f130c39 and game_allocation_failed at
   * 0x7f130c3b. The capital D has character code 0x44, which is below a lowercase a at 0x61. The
   * sort follows character codes, not a case-blind alphabet.
   */
  public static final int gDiamond = 0x7f130c3a;

  public static final int game_allocation_failed = 0x7f130c3b;

  public static final int game_beta_not_support_recharge = 0x7f130c3c;

  public static final int game_detail = 0x7f130c3d;

  /**
   * The capital G places game_detail_Graphic_shows at 0x7f130c3e, right after game_detail at
   * 0x7f130c3d and ahead of game_detail_appreciation_game_has_appreciation at 0x7f130c3f. The
   * whole name is a prefix of nothing here; it falls between those two only by character codes.
   */
  public static final int game_detail_Graphic_shows = 0x7f130c3e;

  public static final int game_detail_appreciation_game_has_appreciation = 0x7f130c3f;

  public static final int game_detail_appreciation_game_not_exist = 0x7f130c40;

  public static final int game_detail_appreciation_game_not_play = 0x7f130c41;

  public static final int game_detail_appreciation_not_login = 0x7f130c42;

  public static final int game_detail_btn_loading = 0x7f130c43;

  public static final int game_detail_builder = 0x7f130c44;

  public static final int game_detail_dress_download = 0x7f130c45;

  public static final int game_detail_dress_unzip = 0x7f130c46;

  public static final int game_detail_game_unzip = 0x7f130c47;

  public static final int game_detail_goods_already_buy = 0x7f130c48;

  public static final int game_detail_goods_expire_date = 0x7f130c49;

  public static final int game_detail_goods_never_expire = 0x7f130c4a;

  public static final int game_detail_goods_time_limit = 0x7f130c4b;

  public static final int game_detail_integral = 0x7f130c4c;

  public static final int game_detail_introduction = 0x7f130c4d;

  public static final int game_detail_item_rank = 0x7f130c4e;

  public static final int game_detail_quick_enter = 0x7f130c4f;

  public static final int game_detail_rank = 0x7f130c50;

  public static final int game_detail_synopsis = 0x7f130c51;

  public static final int game_detail_using = 0x7f130c52;

  public static final int game_detail_visitor_info_fail = 0x7f130c53;

  public static final int game_details_default_detail = 0x7f130c54;

  public static final int game_dialog_scrap_anim_tip = 0x7f130c55;

  public static final int game_dialog_scrap_bag_list_tip = 0x7f130c56;

  public static final int game_dialog_scrap_box_received_tip = 0x7f130c57;

  public static final int game_dialog_scrap_box_reward_value = 0x7f130c58;

  public static final int game_dialog_scrap_box_tv_output_all_2 = 0x7f130c59;

  public static final int game_dialog_scrap_box_tv_output_all_tip = 0x7f130c5a;

  public static final int game_dialog_scrap_box_tv_output_tip = 0x7f130c5b;

  /**
   * game_dialog_scrap_box_tv_output_tip_1 takes 0x7f130c5c, directly after
   * game_dialog_scrap_box_tv_output_tip at 0x7f130c5b. Here a name that is a prefix of another
   * sorts just ahead of it. The same holds for game_detail and its longer names.
   */
  public static final int game_dialog_scrap_box_tv_output_tip_1 = 0x7f130c5c;

  public static final int game_dialog_scrap_box_tv_pb = 0x7f130c5d;

  public static final int game_dialog_scrap_box_tv_refresh_tip = 0x7f130c5e;

  public static final int game_dialog_scrap_box_tv_title = 0x7f130c5f;

  public static final int game_dialog_scrap_box_vip_tip = 0x7f130c60;

  public static final int game_err_box_not_found = 0x7f130c61;

  /**
   * The game_err_ names take 0x7f130c61 to 0x7f130c66 in text order. An error code from elsewhere
   * cannot be added to a base ID to find its message; each code has to be matched to one of these
   * constants by name.
   */
  public static final int game_err_not_enough_time = 0x7f130c62;

  public static final int game_err_not_init_database = 0x7f130c63;

  public static final int game_err_repeat_receive = 0x7f130c64;

  public static final int game_err_server_disconnect = 0x7f130c65;

  public static final int game_err_web_error = 0x7f130c66;

  public static final int game_fragment_change = 0x7f130c67;

  public static final int game_fragment_classification = 0x7f130c68;

  public static final int game_fragment_friend_play = 0x7f130c69;

  public static final int game_fragment_last_online = 0x7f130c6a;

  public static final int game_fragment_lately_play = 0x7f130c6b;

  public static final int game_fragment_most_online = 0x7f130c6c;

  public static final int game_fragment_most_praise = 0x7f130c6d;

  public static final int game_fragment_recommend = 0x7f130c6e;

  /**
   * The numbers in the game_g names do not run on: 1001 and 1002 are followed by 1007, while the
   * IDs 0x7f130c6f, 0x7f130c70 and 0x7f130c71 stay consecutive. A code such as 1007 therefore maps
   * to its ID only through this field, not by offset from game_g1001.
   */
  public static final int game_g1001 = 0x7f130c6f;

  public static final int game_g1002 = 0x7f130c70;

  public static final int game_g1007 = 0x7f130c71;

  public static final int game_g1008 = 0x7f130c72;

  public static final int game_g1009 = 0x7f130c73;

  public static final int game_g1010 = 0x7f130c74;

  public static final int game_g1011 = 0x7f130c75;

  public static final int game_g1012 = 0x7f130c76;

  public static final int game_g1013 = 0x7f130c77;

  public static final int game_g1014 = 0x7f130c78;

  public static final int game_g1015 = 0x7f130c79;

  public static final int game_g1016 = 0x7f130c7a;

  public static final int game_g1017 = 0x7f130c7b;

  public static final int game_g1018 = 0x7f130c7c;

  public static final int game_g1019 = 0x7f130c7d;

  public static final int game_g1020 = 0x7f130c7e;

  public static final int game_g1021 = 0x7f130c7f;

  public static final int game_g1022 = 0x7f130c80;

  public static final int game_g1023 = 0x7f130c81;

  public static final int game_g1024 = 0x7f130c82;

  /**
   * game_g1026 follows game_g1024, with the IDs again one apart, 0x7f130c82 then 0x7f130c83. Every
   * number in this run has four digits, so text order and numeric order agree.
   */
  public static final int game_g1026 = 0x7f130c83;

  public static final int game_item_title_text = 0x7f130c84;

  public static final int game_item_type_text = 0x7f130c85;

  /**
   * The IDs jump from 0x7f130c85, game_item_type_text, to 0x7f130c88 here. The values between them
   * belong to no field in this class.
   */
  public static final int game_region = 0x7f130c88;

  /**
   * Another jump, from 0x7f130c88 to 0x7f130c8d, passes over four values. game_version_not_match
   * and game_version_too_low then follow one apart.
   */
  public static final int game_version_not_match = 0x7f130c8d;

  public static final int game_version_too_low = 0x7f130c8e;

  /**
   * Every game_ name precedes the gamedetail ones because the underscore, 0x5F, is below the
   * lowercase d, 0x64. Within the new run, gamedetail_Graphic_shows at 0x7f130c8f again sorts its
   * capital G ahead of gamedetail_ads_get_reward at 0x7f130c90.
   */
  public static final int gamedetail_Graphic_shows = 0x7f130c8f;

  public static final int gamedetail_ads_get_reward = 0x7f130c90;

  public static final int gamedetail_ads_reward_tip = 0x7f130c91;

  public static final int gamedetail_ads_tips_mario_btn = 0x7f130c92;

  public static final int gamedetail_ads_tips_mario_google_play = 0x7f130c93;

  /**
   * gamedetail_appreciation_game_has_appreciation at 0x7f130c94 and
   * game_detail_appreciation_game_has_appreciation at 0x7f130c3f are two separate entries with two
   * IDs. Changing the text behind one leaves the other as it was, so call sites must use the
   * constant whose text they mean.
   */
  public static final int gamedetail_appreciation_game_has_appreciation = 0x7f130c94;

  public static final int gamedetail_appreciation_game_not_exist = 0x7f130c95;

  public static final int gamedetail_appreciation_game_not_play = 0x7f130c96;

  public static final int gamedetail_appreciation_not_login = 0x7f130c97;

  public static final int gamedetail_author_list_dialog_title = 0x7f130c98;

  public static final int gamedetail_bedwar_hall_text = 0x7f130c99;

  public static final int gamedetail_bedwar_hall_tip = 0x7f130c9a;

  public static final int gamedetail_block_edit_no = 0x7f130c9b;

  public static final int gamedetail_builder = 0x7f130c9c;

  public static final int gamedetail_buy_game = 0x7f130c9d;

  public static final int gamedetail_campaign_my_rank = 0x7f130c9e;

  public static final int gamedetail_click_fast_enter_game = 0x7f130c9f;

  public static final int gamedetail_connect_server_failure_error = 0x7f130ca0;

  public static final int gamedetail_developer = 0x7f130ca1;

  public static final int gamedetail_downloading = 0x7f130ca2;

  public static final int gamedetail_edit_evaluation = 0x7f130ca3;

  public static final int gamedetail_edit_name_tips = 0x7f130ca4;

  public static final int gamedetail_evaluate = 0x7f130ca5;

  public static final int gamedetail_evaluation_limit = 0x7f130ca6;

  public static final int gamedetail_fold = 0x7f130ca7;

  public static final int gamedetail_game_detail_quick_enter = 0x7f130ca8;

  public static final int gamedetail_game_detail_visitor_info_fail = 0x7f130ca9;

  public static final int gamedetail_good_goto_recharge = 0x7f130caa;

  public static final int gamedetail_goods_expire_date = 0x7f130cab;

  public static final int gamedetail_goods_never_expire = 0x7f130cac;

  public static final int gamedetail_goods_time_limit = 0x7f130cad;

  public static final int gamedetail_introduction = 0x7f130cae;

  public static final int gamedetail_is_friend = 0x7f130caf;

  public static final int gamedetail_me_recharge = 0x7f130cb0;

  public static final int gamedetail_new_content = 0x7f130cb1;

  public static final int gamedetail_not_login = 0x7f130cb2;

  public static final int gamedetail_party_somebody = 0x7f130cb3;

  public static final int gamedetail_player_participation = 0x7f130cb4;

  public static final int gamedetail_players_comments = 0x7f130cb5;

  public static final int gamedetail_please_set_write_read_jurisdiction = 0x7f130cb6;

  /**
   * Three near-twins hold three IDs: game_detail_quick_enter is 0x7f130c4f,
   * gamedetail_game_detail_quick_enter is 0x7f130ca8, and this gamedetail_quick_enter is
   * 0x7f130cb7. None is an alias of another. A search for one name will not find the call sites of
   * the others.
   */
  public static final int gamedetail_quick_enter = 0x7f130cb7;

  public static final int gamedetail_rank = 0x7f130cb8;

  public static final int gamedetail_res_load = 0x7f130cb9;

  public static final int gamedetail_res_no_load = 0x7f130cba;

  public static final int gamedetail_shop = 0x7f130cbb;

  public static final int gamedetail_synopsis = 0x7f130cbc;

  public static final int gamedetail_synopsis_new = 0x7f130cbd;

  public static final int gamedetail_text_evaluation_len_limit = 0x7f130cbe;

  public static final int gamedetail_tools_tips = 0x7f130cbf;

  public static final int gamedetail_tribe_not_goods = 0x7f130cc0;

  /**
   * gamedetail_tribe_rank_all at 0x7f130cc1 and tribe_rank_all, in decimal further down, are
   * separate entries. The same pairing shows for gamedetail_tribe_not_goods and tribe_not_goods.
   * Each pair points at two IDs.
   */
  public static final int gamedetail_tribe_rank_all = 0x7f130cc1;

  public static final int gamedetail_tribe_rank_month = 0x7f130cc2;

  public static final int gamedetail_tribe_rank_not = 0x7f130cc3;

  public static final int gamedetail_tribe_rank_week = 0x7f130cc4;

  public static final int gamedetail_unfold = 0x7f130cc5;

  public static final int gamedetails_default_detail = 0x7f130cc6;

  public static final int garena_bind_successful = 0x7f130cc7;

  public static final int garena_btn_account_safe_bind = 0x7f130cc8;

  /**
   * The values skip 0x7f130cc9 between the bind and nobind entries, so the two
   * garena_btn_account_safe_ fields are two apart, 0x7f130cc8 and 0x7f130cca, rather than
   * adjacent.
   */
  public static final int garena_btn_account_safe_nobind = 0x7f130cca;

  public static final int garena_help_contact = 0x7f130ccb;

  public static final int garena_logout = 0x7f130ccc;

  /**
   * The IDs skip from 0x7f130ccc, garena_logout, to 0x7f130cce here.
   */
  public static final int gcm_fallback_notification_channel_label = 0x7f130cce;

  public static final int gcube = 0x7f130ccf;

  public static final int gcube_need_pay = 0x7f130cd0;

  public static final int german = 0x7f130cd1;

  /**
   * The values move from 0x7f130cd1, german, to 0x7f130cd3 here.
   */
  public static final int get_no_res = 0x7f130cd3;

  public static final int get_rewards_after_login = 0x7f130cd4;

  public static final int give_up_reward = 0x7f130cd5;

  /**
   * The values skip 0x7f130cd6 before this field. From here the gmts_ names run without a break to
   * gmts_working_ad_units at 0x7f130d21. That is 0x4a, or 74, steps covering 75 fields.
   */
  public static final int gmts_ad_format_load_success_title = 0x7f130cd7;

  public static final int gmts_ad_load = 0x7f130cd8;

  public static final int gmts_ad_load_in_progress_title = 0x7f130cd9;

  public static final int gmts_ad_source_custom_event_title_format = 0x7f130cda;

  public static final int gmts_ad_unit_details_title = 0x7f130cdb;

  public static final int gmts_ad_unit_format_label_format = 0x7f130cdc;

  public static final int gmts_ad_unit_id = 0x7f130cdd;

  public static final int gmts_ad_units = 0x7f130cde;

  public static final int gmts_adapter = 0x7f130cdf;

  public static final int gmts_admob_test_suite_title = 0x7f130ce0;

  public static final int gmts_button_agree = 0x7f130ce1;

  public static final int gmts_button_cancel = 0x7f130ce2;

  public static final int gmts_button_load_ad = 0x7f130ce3;

  public static final int gmts_button_load_ads = 0x7f130ce4;

  /**
   * The gmts_button_ names lie in a row from 0x7f130ce1, agree, to 0x7f130ce7, try_again, ordered
   * as text. gmts_button_load_ad at 0x7f130ce3 precedes gmts_button_load_ads at 0x7f130ce4 as the
   * shorter prefix.
   */
  public static final int gmts_button_ok = 0x7f130ce5;

  public static final int gmts_button_show_ad = 0x7f130ce6;

  public static final int gmts_button_try_again = 0x7f130ce7;

  public static final int gmts_compatible_with_format_ads = 0x7f130ce8;

  public static final int gmts_custom_event = 0x7f130ce9;

  public static final int gmts_disclaimer_confirmation = 0x7f130cea;

  public static final int gmts_disclaimer_link_text = 0x7f130ceb;

  public static final int gmts_disclaimer_text = 0x7f130cec;

  public static final int gmts_disclaimer_title = 0x7f130ced;

  public static final int gmts_error_internal_error = 0x7f130cee;

  public static final int gmts_error_invalid_request = 0x7f130cef;

  public static final int gmts_error_missing_components_message = 0x7f130cf0;

  public static final int gmts_error_missing_components_title = 0x7f130cf1;

  public static final int gmts_error_network_error = 0x7f130cf2;

  public static final int gmts_error_no_fill_message = 0x7f130cf3;

  public static final int gmts_error_no_fill_title = 0x7f130cf4;

  public static final int gmts_error_unsupported_ad_load_format = 0x7f130cf5;

  public static final int gmts_failing_ad_units = 0x7f130cf6;

  public static final int gmts_format = 0x7f130cf7;

  public static final int gmts_format_banner = 0x7f130cf8;

  /**
   * gmts_format_banner_interstitial is a separate entry at 0x7f130cf9, between gmts_format_banner
   * at 0x7f130cf8 and gmts_format_interstitial at 0x7f130cfa. A combined label is its own ID, not
   * two IDs looked up together.
   */
  public static final int gmts_format_banner_interstitial = 0x7f130cf9;

  public static final int gmts_format_interstitial = 0x7f130cfa;

  public static final int gmts_format_native = 0x7f130cfb;

  public static final int gmts_format_rewarded = 0x7f130cfc;

  public static final int gmts_found = 0x7f130cfd;

  public static final int gmts_loading_ads_message = 0x7f130cfe;

  public static final int gmts_loading_ads_title = 0x7f130cff;

  public static final int gmts_log_text_device_not_registered = 0x7f130d00;

  public static final int gmts_manifest = 0x7f130d01;

  public static final int gmts_native_advertiser = 0x7f130d02;

  public static final int gmts_native_body = 0x7f130d03;

  public static final int gmts_native_contains_video_false = 0x7f130d04;

  public static final int gmts_native_contains_video_true = 0x7f130d05;

  public static final int gmts_native_cta = 0x7f130d06;

  public static final int gmts_native_headline = 0x7f130d07;

  public static final int gmts_native_icon = 0x7f130d08;

  public static final int gmts_native_image = 0x7f130d09;

  public static final int gmts_native_price = 0x7f130d0a;

  public static final int gmts_native_star_rating = 0x7f130d0b;

  public static final int gmts_native_store = 0x7f130d0c;

  public static final int gmts_no_ad_units_found = 0x7f130d0d;

  public static final int gmts_not_found = 0x7f130d0e;

  public static final int gmts_not_tested_label = 0x7f130d0f;

  public static final int gmts_not_tested_message = 0x7f130d10;

  public static final int gmts_not_tested_title = 0x7f130d11;

  public static final int gmts_num_ads_selected = 0x7f130d12;

  public static final int gmts_parameter_label = 0x7f130d13;

  public static final int gmts_placeholder_search_ad_source = 0x7f130d14;

  public static final int gmts_placeholder_search_ad_units = 0x7f130d15;

  public static final int gmts_retrieved_assets = 0x7f130d16;

  public static final int gmts_sdk = 0x7f130d17;

  public static final int gmts_search_title = 0x7f130d18;

  public static final int gmts_section_ad_load = 0x7f130d19;

  public static final int gmts_section_ad_source_configuration = 0x7f130d1a;

  public static final int gmts_section_ad_sources = 0x7f130d1b;

  public static final int gmts_section_ad_unit_info = 0x7f130d1c;

  public static final int gmts_section_configuration_errors = 0x7f130d1d;

  public static final int gmts_section_implementation = 0x7f130d1e;

  public static final int gmts_section_missing_components = 0x7f130d1f;

  public static final int gmts_section_working = 0x7f130d20;

  public static final int gmts_working_ad_units = 0x7f130d21;

  /**
   * go at 0x7f130d22 is the shortest name in its run and so precedes go_activity_buy at 0x7f130d23
   * and every other go_ name. A one-word name is still a full entry with its own ID.
   */
  public static final int go = 0x7f130d22;

  public static final int go_activity_buy = 0x7f130d23;

  public static final int go_create = 0x7f130d24;

  public static final int go_shop = 0x7f130d25;

  public static final int go_to_contact = 0x7f130d26;

  public static final int go_to_event = 0x7f130d27;

  public static final int go_to_login = 0x7f130d28;

  public static final int gold = 0x7f130d29;

  public static final int gold_not_enough = 0x7f130d2a;

  public static final int good_buy = 0x7f130d2b;

  public static final int good_buy_failed = 0x7f130d2c;

  public static final int good_buy_has_activity_dress_tip = 0x7f130d2d;

  public static final int good_buy_success = 0x7f130d2e;

  public static final int good_details_day = 0x7f130d2f;

  public static final int good_details_day_forever = 0x7f130d30;

  public static final int good_diamonds_not_enough = 0x7f130d31;

  public static final int good_goto_dress = 0x7f130d32;

  public static final int good_goto_recharge = 0x7f130d33;

  public static final int good_have_clothes = 0x7f130d34;

  public static final int good_introduce = 0x7f130d35;

  public static final int good_invalid_good_id = 0x7f130d36;

  public static final int good_is_sell_out = 0x7f130d37;

  public static final int good_left = 0x7f130d38;

  public static final int good_no_recommend = 0x7f130d39;

  public static final int good_recommend = 0x7f130d3a;

  public static final int good_time_out = 0x7f130d3b;

  /**
   * The IDs jump from 0x7f130d3b, good_time_out, to 0x7f130d41 here, passing over five values. The
   * google_ names then resume one apart.
   */
  public static final int google_login_failed = 0x7f130d41;

  public static final int google_login_success = 0x7f130d42;

  public static final int google_order = 0x7f130d43;

  public static final int google_play = 0x7f130d44;

  /**
   * The values skip 0x7f130d45 between google_play at 0x7f130d44 and this field at 0x7f130d46.
   */
  public static final int googleplay_ads_cant_watch_today = 0x7f130d46;

  public static final int googleplay_billing_setup_error = 0x7f130d47;

  public static final int googleplay_buy_upgrade_vip = 0x7f130d48;

  /**
   * The googleplay_cash_apply_ names lie in a row, from 0x7f130d49 for the cash-out button to
   * 0x7f130d53 for the title. Entries for one screen share a prefix here, which keeps them
   * together in ID order as well.
   */
  public static final int googleplay_cash_apply_btn_cash_out = 0x7f130d49;

  public static final int googleplay_cash_apply_success = 0x7f130d4a;

  public static final int googleplay_cash_apply_tv_bank_name = 0x7f130d4b;

  public static final int googleplay_cash_apply_tv_city = 0x7f130d4c;

  public static final int googleplay_cash_apply_tv_country = 0x7f130d4d;

  public static final int googleplay_cash_apply_tv_detail = 0x7f130d4e;

  public static final int googleplay_cash_apply_tv_email = 0x7f130d4f;

  public static final int googleplay_cash_apply_tv_first_name = 0x7f130d50;

  public static final int googleplay_cash_apply_tv_ic_card = 0x7f130d51;

  public static final int googleplay_cash_apply_tv_last_name = 0x7f130d52;

  public static final int googleplay_cash_apply_tv_title = 0x7f130d53;

  public static final int googleplay_cash_out_freeze = 0x7f130d54;

  public static final int googleplay_cash_tv_explanation_title = 0x7f130d55;

  public static final int googleplay_cash_tv_title_tip = 0x7f130d56;

  public static final int googleplay_daily_tasks = 0x7f130d57;

  public static final int googleplay_diamond_ads_over_times = 0x7f130d58;

  public static final int googleplay_download_google_play_tip = 0x7f130d59;

  public static final int googleplay_email_attachment_received_failed = 0x7f130d5a;

  public static final int googleplay_email_get_vip_diamonds = 0x7f130d5b;

  public static final int googleplay_email_watch_ads = 0x7f130d5c;

  public static final int googleplay_failed = 0x7f130d5d;

  public static final int googleplay_first_top_up_top_reward_introduce = 0x7f130d5e;

  public static final int googleplay_fragment_cash_apply_tv_title = 0x7f130d5f;

  public static final int googleplay_fragment_cash_title = 0x7f130d60;

  public static final int googleplay_fragment_income_diamond_balance = 0x7f130d61;

  public static final int googleplay_fragment_income_today_cash = 0x7f130d62;

  /**
   * The googleplay_game_pay_ names take 0x7f130d63 to 0x7f130d68, sorted as text. A billing result
   * code cannot index into them. Each code must be matched to its constant one by one.
   */
  public static final int googleplay_game_pay_billing_unavailable = 0x7f130d63;

  public static final int googleplay_game_pay_developer_error = 0x7f130d64;

  public static final int googleplay_game_pay_item_already_owned = 0x7f130d65;

  public static final int googleplay_game_pay_item_unavailable = 0x7f130d66;

  public static final int googleplay_game_pay_service_timeout = 0x7f130d67;

  public static final int googleplay_game_pay_service_unavailable = 0x7f130d68;

  public static final int googleplay_google_play = 0x7f130d69;

  public static final int googleplay_group_create_pay = 0x7f130d6a;

  public static final int googleplay_guest_user_tip = 0x7f130d6b;

  public static final int googleplay_has_already_subscribed_product = 0x7f130d6c;

  public static final int googleplay_income_btn_share = 0x7f130d6d;

  public static final int googleplay_income_shared_freeze = 0x7f130d6e;

  public static final int googleplay_income_tv_copy_tip = 0x7f130d6f;

  public static final int googleplay_income_tv_paste_tip = 0x7f130d70;

  public static final int googleplay_input_et_not_empty = 0x7f130d71;

  public static final int googleplay_item_income_tv_left = 0x7f130d72;

  public static final int googleplay_item_income_tv_left_convert = 0x7f130d73;

  public static final int googleplay_item_income_tv_left_refund = 0x7f130d74;

  public static final int googleplay_launch_billing_flow_failed = 0x7f130d75;

  public static final int googleplay_more_btn_diamond_exchange = 0x7f130d76;

  public static final int googleplay_more_diamond_whether_exchange = 0x7f130d77;

  public static final int googleplay_more_tv_cash_detail = 0x7f130d78;

  public static final int googleplay_more_tv_cash_tip = 0x7f130d79;

  public static final int googleplay_more_tv_diamond_exchange = 0x7f130d7a;

  public static final int googleplay_more_tv_diamond_exchange_count = 0x7f130d7b;

  public static final int googleplay_more_tv_diamond_freeze = 0x7f130d7c;

  public static final int googleplay_more_tv_income_detail = 0x7f130d7d;

  public static final int googleplay_pay_account = 0x7f130d7e;

  public static final int googleplay_pay_choose_pay_mode = 0x7f130d7f;

  public static final int googleplay_pay_good = 0x7f130d80;

  public static final int googleplay_pay_money = 0x7f130d81;

  public static final int googleplay_pay_pen_vip = 0x7f130d82;

  public static final int googleplay_pay_vip_end_time = 0x7f130d83;

  public static final int googleplay_recharge_btn_star_code_add = 0x7f130d84;

  /**
   * googleplay_recharge_detail at 0x7f130d85 and recharge_detail at 0x7f131426 are distinct
   * entries. Code that shows one does not see a change made to the text behind the other.
   */
  public static final int googleplay_recharge_detail = 0x7f130d85;

  public static final int googleplay_recharge_diamond_freeze = 0x7f130d86;

  public static final int googleplay_recharge_et_star_hint = 0x7f130d87;

  public static final int googleplay_recharge_finish = 0x7f130d88;

  public static final int googleplay_recharge_history = 0x7f130d89;

  /**
   * The googleplay_recharge_history_ names run from 0x7f130d89 to 0x7f130da1 with no break. That
   * is 24 steps across 25 fields, googleplay_recharge_history itself first as the shortest prefix.
   */
  public static final int googleplay_recharge_history_activity_gift = 0x7f130d8a;

  public static final int googleplay_recharge_history_activity_system = 0x7f130d8b;

  public static final int googleplay_recharge_history_box_gift = 0x7f130d8c;

  public static final int googleplay_recharge_history_buy_dress = 0x7f130d8d;

  public static final int googleplay_recharge_history_buy_suit = 0x7f130d8e;

  public static final int googleplay_recharge_history_change_name = 0x7f130d8f;

  public static final int googleplay_recharge_history_chest_box = 0x7f130d90;

  public static final int googleplay_recharge_history_christmas = 0x7f130d91;

  public static final int googleplay_recharge_history_create_game_party = 0x7f130d92;

  public static final int googleplay_recharge_history_create_tribe = 0x7f130d93;

  public static final int googleplay_recharge_history_create_tribe_failed = 0x7f130d94;

  public static final int googleplay_recharge_history_dragonball_recharge_tips = 0x7f130d95;

  public static final int googleplay_recharge_history_dress_ads = 0x7f130d96;

  public static final int googleplay_recharge_history_finish_user_info = 0x7f130d97;

  public static final int googleplay_recharge_history_game_gift = 0x7f130d98;

  public static final int googleplay_recharge_history_game_pay = 0x7f130d99;

  public static final int googleplay_recharge_history_game_settle_accounts = 0x7f130d9a;

  public static final int googleplay_recharge_history_google_pay = 0x7f130d9b;

  public static final int googleplay_recharge_history_google_refund = 0x7f130d9c;

  public static final int googleplay_recharge_history_halloween = 0x7f130d9d;

  public static final int googleplay_recharge_history_invite_gift = 0x7f130d9e;

  public static final int googleplay_recharge_history_jackpot = 0x7f130d9f;

  public static final int googleplay_recharge_history_lucky_block = 0x7f130da0;

  /**
   * This is the last field of the second block, at 0x7f130da1. The next block starts at 0x7f1312e7
   * with rc_emoji_prohibited, so the two blocks share no range.
   */
  public static final int googleplay_recharge_history_new_year_2020 = 0x7f130da1;

	// Entries carried by the table piece R$string.3.java.

    public static final int rc_emoji_prohibited = 0x7f1312e7;
    /**
     * The rc_emoji_ run covers 0x7f1312e7 to 0x7f131310, 41 steps across 42 fields in text order.
     * An emoji picker built from these IDs has to list the constants it wants. Their order is
     * alphabetical, not any order of display.
     */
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
     * rc_exceeded_max_limit at 0x7f131311 and rc_exceeded_max_limit_100 at 0x7f131312 are two
     * entries. The number in the second name is only text, and changing it would mean a new
     * constant, not a new value.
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
     * The IDs skip from 0x7f13131c to 0x7f13131e here, so rc_extension_common_phrases and
     * rc_file_not_exist are two apart.
     */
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
    /**
     * The weekday names are spread across the block by text order: rc_friday_format is 0x7f13132c,
     * rc_monday_format 0x7f13136a, rc_saturday_format 0x7f1313f1. A day number cannot be turned
     * into one of these IDs by offset. Code needs an explicit array or switch over the seven
     * constants.
     */
    public static final int rc_friday_format = 0x7f13132c;
    public static final int rc_got_it = 0x7f13132d;

    /**
     * The values skip from 0x7f13132d, rc_got_it, to 0x7f131331 here, passing over three values
     * before the rc_info_ names begin.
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
     * The IDs move from 0x7f131357 to 0x7f131359 here, so rc_location_temp_failed and
     * rc_mention_messages are two apart.
     */
    public static final int rc_mention_messages = 0x7f131359;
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
    public static final int rc_monday_format = 0x7f13136a;
    public static final int rc_month_format = 0x7f13136b;
    public static final int rc_morning_format = 0x7f13136c;
    public static final int rc_name = 0x7f13136d;
    public static final int rc_network_error = 0x7f13136e;
    public static final int rc_network_exception = 0x7f13136f;
    public static final int rc_network_is_busy = 0x7f131370;
    public static final int rc_new_message_divider_content = 0x7f131371;
    public static final int rc_new_messages = 0x7f131372;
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
     * rc_notification_new_msg at 0x7f131384 and rc_notification_new_plural_msg at 0x7f131385 are
     * ordinary string entries with separate IDs. Choosing between them by count is left to the
     * caller.
     */
    public static final int rc_notification_new_plural_msg = 0x7f131385;
    public static final int rc_notification_ticker_text = 0x7f131386;
    public static final int rc_other_is_sharing_location = 0x7f131387;
    public static final int rc_others_are_sharing_location = 0x7f131388;
    public static final int rc_others_are_sharing_location2 = 0x7f131389;
    public static final int rc_permission_background_location_grant_tip = 0x7f13138a;
    public static final int rc_permission_camera = 0x7f13138b;
    public static final int rc_permission_grant_needed = 0x7f13138c;
    public static final int rc_permission_microphone = 0x7f13138d;
    public static final int rc_permission_microphone_and_camera = 0x7f13138e;
    public static final int rc_permission_request_failed = 0x7f13138f;
    public static final int rc_picprev_origin = 0x7f131390;
    public static final int rc_picprev_origin_size = 0x7f131391;
    public static final int rc_picprev_select = 0x7f131392;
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
     * The rc_picture_ names fill 0x7f1313a1 to 0x7f1313ce in text order. rc_picture_camera
     * precedes rc_picture_camera_roll, which precedes rc_picture_camera_roll_num, each shorter
     * name ahead of its longer forms.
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
    public static final int rc_plugin_destruct = 0x7f1313cf;
    public static final int rc_plugin_image = 0x7f1313d0;
    public static final int rc_plugin_location = 0x7f1313d1;
    public static final int rc_plugin_location_message = 0x7f1313d2;
    public static final int rc_plugin_location_sharing = 0x7f1313d3;
    /**
     * rc_plugins_camera at 0x7f1313d4 follows rc_plugin_location_sharing at 0x7f1313d3 because the
     * underscore, 0x5F, sorts below the s, 0x73. So every rc_plugin_ entry precedes every
     * rc_plugins_ one.
     */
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
    /**
     * rc_sunsay_format sits at 0x7f131406, between rc_src_file_not_found at 0x7f131405 and
     * rc_thuresday_format at 0x7f131407. A search for the usual weekday spellings will not find
     * these two constants, so references must use the names as written.
     */
    public static final int rc_sunsay_format = 0x7f131406;
    public static final int rc_thuresday_format = 0x7f131407;
    public static final int rc_time_count_down = 0x7f131408;
    public static final int rc_toast_message_destruct = 0x7f131409;
    public static final int rc_tuesday_format = 0x7f13140a;
    public static final int rc_user_recalled_message = 0x7f13140b;

    /**
     * The values skip from 0x7f13140b, rc_user_recalled_message, to 0x7f13140d here before the
     * rc_voice_ names start.
     */
    public static final int rc_voice_cancel = 0x7f13140d;
    public static final int rc_voice_failure = 0x7f13140e;
    public static final int rc_voice_rec = 0x7f13140f;
    public static final int rc_voice_short = 0x7f131410;
    public static final int rc_voice_too_long = 0x7f131411;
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
     * receive at 0x7f13141e comes right after rc_you_recalled_edit at 0x7f13141d. rc sorts before
     * re because c, 0x63, is below e, 0x65.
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
    public static final int recharge_history = 0x7f13142e;
    /**
     * The recharge_history_ names run from 0x7f13142e to 0x7f13144e. They mirror many
     * googleplay_recharge_history_ names, but every one has its own ID, so the two runs cannot be
     * mapped by a fixed offset.
     */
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
    public static final int recharge_history_refund_game_buy_success = 0x7f131447;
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
    public static final int recharge_oder_num = 0x7f131456;
    public static final int recharge_pay = 0x7f131457;
    public static final int recharge_result = 0x7f131458;
    public static final int recharge_settlement = 0x7f131459;
    public static final int recharge_shop = 0x7f13145a;
    public static final int recharge_success = 0x7f13145b;
    public static final int recharge_time = 0x7f13145c;
    public static final int recharge_tip = 0x7f13145d;
    public static final int recharge_tv_star_code_click_tip = 0x7f13145e;
    public static final int recharge_tv_star_code_help = 0x7f13145f;
    public static final int recharge_tv_star_code_invalid_tip = 0x7f131460;
    public static final int recharge_tv_star_code_pay_tip = 0x7f131461;
    public static final int recharge_tv_star_support = 0x7f131462;
    public static final int recharge_tv_star_tip = 0x7f131463;
    public static final int recharge_vip_send = 0x7f131464;
    public static final int recommend_game = 0x7f131465;
    public static final int redeem_due_time_dialog_goods = 0x7f131466;
    public static final int redeem_exchange_action = 0x7f131467;
    public static final int redeem_exchange_exchange_remind = 0x7f131468;
    public static final int redeem_exchange_has_exchanged = 0x7f131469;
    public static final int redeem_exchange_reward_failed = 0x7f13146a;
    public static final int redeem_hear_hint_activity_date_range = 0x7f13146b;
    public static final int redeem_hear_hint_activity_introduction = 0x7f13146c;
    public static final int redeem_task_action_can_receive = 0x7f13146d;
    public static final int redeem_task_action_expired = 0x7f13146e;
    public static final int redeem_task_action_not_start = 0x7f13146f;
    public static final int redeem_task_action_received = 0x7f131470;
    public static final int redeem_task_action_to_do = 0x7f131471;
    public static final int redeem_task_action_unaccomplished = 0x7f131472;
    public static final int redeem_task_condition_dress_clothe_to_game = 0x7f131473;
    public static final int redeem_task_condition_dress_game_activity = 0x7f131474;
    public static final int redeem_task_condition_enter_game_number = 0x7f131475;
    /**
     * This is the last hex-written field, at 0x7f131476. The decimal block that follows begins at
     * 2131957336, which is 0x7f131658, 0x1e2 or 482 entries further on.
     */
    public static final int redeem_task_condition_enter_game_number_activity = 0x7f131476;

	// Entries carried by the table piece R$string.4.java.


        private R$string() {}
        /**
         * The private constructor just above means no instance of this class can be made, so every
         * use is a static read of a field such as this one. Decimal literals hold the same kind of
         * ID as the hex ones: 2131957336 minus 0x7f130000, that is 2131951616, leaves 5720, which
         * is entry 0x1658.
         */
        public static final int tribe_no_dress_info=2131957336;
        public static final int tribe_no_enough_24_hour=2131957337;
        public static final int tribe_no_level=2131957338;
        public static final int tribe_no_recommend=2131957339;
        public static final int tribe_no_task=2131957340;
        public static final int tribe_not_chief=2131957341;
        public static final int tribe_not_elder=2131957342;
        public static final int tribe_not_enough_diamond=2131957343;
        public static final int tribe_not_enough_diamond_or_gold=2131957344;
        public static final int tribe_not_enough_golds=2131957345;
        /**
         * tribe_not_goods holds 2131957346, while gamedetail_tribe_not_goods is 0x7f130cc0.
         * Matching names in different blocks always mean different IDs here.
         */
        public static final int tribe_not_goods=2131957346;
        public static final int tribe_not_joined=2131957347;
        public static final int tribe_not_message=2131957348;
        public static final int tribe_not_refresh=2131957349;
        public static final int tribe_not_search=2131957350;
        public static final int tribe_not_wear_no_clan=2131957351;
        public static final int tribe_notice=2131957352;
        public static final int tribe_notice_detail=2131957353;
        public static final int tribe_notice_title=2131957354;
        public static final int tribe_rank_all=2131957355;
        public static final int tribe_rank_month=2131957356;
        public static final int tribe_rank_not=2131957357;
        public static final int tribe_rank_time=2131957358;
        public static final int tribe_rank_week=2131957359;
        public static final int tribe_ranking=2131957360;
        public static final int tribe_recommend_member_count=2131957361;
        public static final int tribe_remove_member=2131957362;
        public static final int tribe_remove_member_success=2131957363;
        public static final int tribe_removed=2131957364;
        public static final int tribe_removed_myself=2131957365;
        public static final int tribe_removed_myself_success=2131957366;
        public static final int tribe_request_join=2131957367;
        public static final int tribe_request_join_success=2131957368;
        public static final int tribe_search_hint=2131957369;
        public static final int tribe_select_elder=2131957370;
        public static final int tribe_select_member=2131957371;
        public static final int tribe_set_identity_failure=2131957372;
        public static final int tribe_set_identity_success=2131957373;
        public static final int tribe_setting=2131957374;
        public static final int tribe_shop=2131957375;
        public static final int tribe_shop_car_bill=2131957376;
        public static final int tribe_shop_goods_level=2131957377;
        public static final int tribe_shop_title=2131957378;
        public static final int tribe_sure_dissolve=2131957379;
        public static final int tribe_sure_exit=2131957380;
        public static final int tribe_sure_move_chief=2131957381;
        public static final int tribe_sure_pay_60_diamond=2131957382;
        public static final int tribe_sure_pay_60_diamond_end=2131957383;
        public static final int tribe_sure_remove_member=2131957384;
        public static final int tribe_sure_select_elder=2131957385;
        public static final int tribe_sure_select_member=2131957386;
        public static final int tribe_tab_name=2131957387;
        public static final int tribe_task=2131957388;
        /**
         * The task letter names sort as text, with other names between them: tribe_task_a is
         * 2131957389, tribe_task_all 2131957390, tribe_task_b 2131957391, and
         * tribe_task_collective 2131957393 sits between c and d. A letter-to-ID offset from
         * tribe_task_a would be wrong from b onward.
         */
        public static final int tribe_task_a=2131957389;
        public static final int tribe_task_all=2131957390;
        public static final int tribe_task_b=2131957391;
        public static final int tribe_task_c=2131957392;
        public static final int tribe_task_collective=2131957393;
        public static final int tribe_task_d=2131957394;
        public static final int tribe_task_get_max_tasks=2131957395;
        public static final int tribe_task_get_reward=2131957396;
        public static final int tribe_task_personal=2131957397;
        public static final int tribe_task_s=2131957398;
        /**
         * The four status names are consecutive, 2131957399 to 2131957402, so with these literals
         * status n maps to 2131957399 + n for n from 0 to 3. An n of 4 would give 2131957403,
         * which is tribe_task_time. Any such arithmetic has to be range-checked and breaks if
         * these literals change.
         */
        public static final int tribe_task_status_0=2131957399;
        public static final int tribe_task_status_1=2131957400;
        public static final int tribe_task_status_2=2131957401;
        public static final int tribe_task_status_3=2131957402;
        public static final int tribe_task_time=2131957403;
        public static final int tribe_task_title=2131957404;
        public static final int tribe_total_task_name=2131957405;
        public static final int tribe_verification_failed=2131957406;
        public static final int tribe_verification_no_tribe=2131957407;
        public static final int tribe_verification_not_chief=2131957408;
        public static final int try_find_back=2131957409;
        /**
         * Language names are scattered by text order: german is 0x7f130cd1, turkish 2131957410,
         * ukrainian 2131957454, vietnamese 2131957600. A language list must name each constant.
         * The IDs form no range that could be walked.
         */
        public static final int turkish=2131957410;
        public static final int turntable_get_max=2131957411;
        public static final int tv_label_unknown=2131957412;
        public static final int tv_lockarea_message=2131957413;
        public static final int tv_lockarea_tips=2131957414;
        public static final int tv_scrap_bag_title_2=2131957415;
        /**
         * The values jump from 2131957415, tv_scrap_bag_title_2, to 2131957434 here, passing over
         * eighteen values. The twitter_ names then follow one apart.
         */
        public static final int twitter_consumer_key=2131957434;
        public static final int twitter_consumer_secret=2131957435;
        public static final int twitter_login_failed=2131957436;
        public static final int twitter_login_success=2131957437;
        public static final int twitter_share_text=2131957438;
        /**
         * The values jump from 2131957438 to 2131957443 here, passing over four values.
         */
        public static final int txt_resource_update_content=2131957443;
        public static final int ucrop_crop=2131957444;
        public static final int ucrop_error_input_data_is_absent=2131957445;
        public static final int ucrop_label_edit_photo=2131957446;
        public static final int ucrop_label_original=2131957447;
        public static final int ucrop_menu_crop=2131957448;
        public static final int ucrop_mutate_exception_hint=2131957449;
        public static final int ucrop_rotate=2131957450;
        public static final int ucrop_scale=2131957451;
        public static final int ugc_tip=2131957452;
        public static final int uid_or_nickname=2131957453;
        public static final int ukrainian=2131957454;
        public static final int unzip_failed_no_file=2131957455;
        public static final int unzip_failed_other=2131957456;
        public static final int unzip_map=2131957457;
        /**
         * unzipping takes 2131957459, two above unzip_map at 2131957457. unzip_map itself precedes
         * unzipping because the underscore, 0x5F, is below the p, 0x70.
         */
        public static final int unzipping=2131957459;
        public static final int update_apk_install=2131957460;
        public static final int update_app_tips=2131957461;
        public static final int update_check_finish=2131957462;
        public static final int update_info_please_choose=2131957463;
        public static final int update_so_failed_text=2131957464;
        public static final int update_so_success=2131957465;
        public static final int update_so_success_text=2131957466;
        public static final int update_so_text_tip=2131957467;
        public static final int update_text=2131957468;
        public static final int update_text_tips=2131957469;
        public static final int update_time=2131957470;
        public static final int upgrade_tribal_level=2131957471;
        public static final int upload=2131957472;
        public static final int upload_fail_sex=2131957473;
        public static final int upload_progress_text=2131957474;
        public static final int upload_progress_text_no_progress=2131957475;
        public static final int upload_so_progress_text=2131957476;
        public static final int upload_so_restart=2131957477;
        public static final int upload_time=2131957478;
        public static final int used_passwords=2131957479;
        public static final int useless_above=2131957480;
        public static final int user_be_report=2131957481;
        public static final int user_data_no_perfect=2131957482;
        /**
         * The value skips 2131957483, so user_data_no_perfect and user_no_dress_info are two
         * apart.
         */
        public static final int user_no_dress_info=2131957484;
        public static final int user_not_bind_mailbox=2131957485;
        public static final int user_not_exist=2131957486;
        public static final int username=2131957487;
        /**
         * The values jump from 2131957487, username, to 2131957490 here. Then verify_email_fail
         * skips one more, to 2131957492.
         */
        public static final int verification_code_error=2131957490;
        public static final int verify_email_fail=2131957492;
        public static final int verify_pass=2131957493;
        public static final int version_name=2131957494;
        /**
         * The month names follow character codes, not the calendar: April 2131957497, August 498,
         * December 499, January 500, and on to September at 507. February is spelled in lowercase
         * and lands at 2131957542, after the other lowercase names. A month number needs an
         * explicit table of all twelve constants.
         */
        public static final int videosubmit_April=2131957497;
        public static final int videosubmit_August=2131957498;
        public static final int videosubmit_December=2131957499;
        public static final int videosubmit_January=2131957500;
        public static final int videosubmit_July=2131957501;
        public static final int videosubmit_June=2131957502;
        public static final int videosubmit_March=2131957503;
        public static final int videosubmit_May=2131957504;
        public static final int videosubmit_November=2131957505;
        public static final int videosubmit_October=2131957506;
        public static final int videosubmit_September=2131957507;
        public static final int videosubmit_bt_sign_up=2131957508;
        /**
         * The date suffix names nd, rd, st and th take 2131957509 to 2131957512 in text order.
         * Picking a suffix from a day of the month therefore needs a switch over these constants,
         * not an index into them.
         */
        public static final int videosubmit_date_nd=2131957509;
        public static final int videosubmit_date_rd=2131957510;
        public static final int videosubmit_date_st=2131957511;
        public static final int videosubmit_date_th=2131957512;
        public static final int videosubmit_dialog_dialog_register_succeed=2131957513;
        public static final int videosubmit_dialog_dialog_submit_succeed=2131957514;
        public static final int videosubmit_dialog_guide_close_tip=2131957515;
        public static final int videosubmit_dialog_link_error=2131957516;
        public static final int videosubmit_dialog_link_game_names=2131957517;
        public static final int videosubmit_dialog_link_prefix=2131957518;
        public static final int videosubmit_dialog_link_tips=2131957519;
        public static final int videosubmit_dialog_link_title=2131957520;
        public static final int videosubmit_dialog_link_too_long=2131957521;
        public static final int videosubmit_dialog_link_type=2131957522;
        public static final int videosubmit_dialog_register_fail=2131957523;
        public static final int videosubmit_dialog_register_format_null=2131957524;
        public static final int videosubmit_dialog_register_id_error_format=2131957525;
        public static final int videosubmit_dialog_register_userid_error_102=2131957526;
        public static final int videosubmit_dialog_register_ytname_error_format=2131957527;
        public static final int videosubmit_dialog_sign_up_bt=2131957528;
        public static final int videosubmit_dialog_sign_up_country_name=2131957529;
        public static final int videosubmit_dialog_sign_up_country_name_hide=2131957530;
        public static final int videosubmit_dialog_sign_up_id=2131957531;
        public static final int videosubmit_dialog_sign_up_id_hide=2131957532;
        public static final int videosubmit_dialog_sign_up_info_title=2131957533;
        public static final int videosubmit_dialog_sign_up_language_name=2131957534;
        public static final int videosubmit_dialog_sign_up_tips=2131957535;
        public static final int videosubmit_dialog_sign_up_title=2131957536;
        public static final int videosubmit_dialog_sign_up_yt_name=2131957537;
        public static final int videosubmit_dialog_sign_up_yt_name_hide=2131957538;
        public static final int videosubmit_dialog_submit_link_error=2131957539;
        public static final int videosubmit_dialog_submit_link_fail=2131957540;
        public static final int videosubmit_end_tip=2131957541;
        /**
         * videosubmit_february falls at 2131957542, right after videosubmit_end_tip at 2131957541,
         * since e sorts before f. That puts it thirty-five values away from the other months.
         */
        public static final int videosubmit_february=2131957542;
        public static final int videosubmit_sign_up_info_fb_name=2131957543;
        public static final int videosubmit_start_tip=2131957544;
        public static final int videosubmit_submited_link=2131957545;
        public static final int videosubmit_submited_link_exist=2131957546;
        public static final int videosubmit_submited_link_max=2131957547;
        public static final int videosubmit_tv_content_1st_content_name=2131957548;
        public static final int videosubmit_tv_content_1st_content_up=2131957549;
        public static final int videosubmit_tv_content_1st_content_up_count=2131957550;
        public static final int videosubmit_tv_content_1st_title=2131957551;
        public static final int videosubmit_tv_content_award_in_game=2131957552;
        public static final int videosubmit_tv_content_award_item_4=2131957553;
        public static final int videosubmit_tv_content_awards_title=2131957554;
        public static final int videosubmit_tv_content_especial_tips_detail_1=2131957555;
        public static final int videosubmit_tv_content_especial_tips_detail_2=2131957556;
        public static final int videosubmit_tv_content_especial_tips_detail_3=2131957557;
        public static final int videosubmit_tv_content_especial_tips_detail_4=2131957558;
        public static final int videosubmit_tv_content_especial_tips_detail_5=2131957559;
        public static final int videosubmit_tv_content_especial_tips_title=2131957560;
        public static final int videosubmit_tv_content_games_title=2131957561;
        public static final int videosubmit_tv_content_last_1st_content_name=2131957562;
        public static final int videosubmit_tv_content_last_1st_content_up=2131957563;
        public static final int videosubmit_tv_content_last_1st_content_up_count=2131957564;
        public static final int videosubmit_tv_content_plan_detail=2131957565;
        public static final int videosubmit_tv_content_plan_title=2131957566;
        public static final int videosubmit_tv_content_process_item_1=2131957567;
        public static final int videosubmit_tv_content_process_item_2=2131957568;
        public static final int videosubmit_tv_content_process_item_3=2131957569;
        public static final int videosubmit_tv_content_process_title=2131957570;
        public static final int videosubmit_tv_content_reward_badge=2131957571;
        public static final int videosubmit_tv_content_reward_detail_1_title=2131957572;
        public static final int videosubmit_tv_content_reward_detail_2_title=2131957573;
        public static final int videosubmit_tv_content_reward_detail_3_title=2131957574;
        public static final int videosubmit_tv_content_reward_detail_4_title=2131957575;
        public static final int videosubmit_tv_content_reward_effects=2131957576;
        public static final int videosubmit_tv_content_reward_nickname=2131957577;
        public static final int videosubmit_tv_content_reward_tips=2131957578;
        public static final int videosubmit_tv_content_rules_item_1=2131957579;
        public static final int videosubmit_tv_content_rules_item_2=2131957580;
        public static final int videosubmit_tv_content_rules_item_3=2131957581;
        public static final int videosubmit_tv_content_rules_item_4=2131957582;
        public static final int videosubmit_tv_content_rules_item_5=2131957583;
        public static final int videosubmit_tv_content_rules_title=2131957584;
        public static final int videosubmit_tv_content_signup_tips=2131957585;
        public static final int videosubmit_tv_content_supplement=2131957586;
        public static final int videosubmit_tv_content_themes_item_1=2131957587;
        public static final int videosubmit_tv_content_themes_item_2=2131957588;
        public static final int videosubmit_tv_content_themes_item_3=2131957589;
        public static final int videosubmit_tv_content_themes_item_4=2131957590;
        public static final int videosubmit_tv_content_themes_item_5=2131957591;
        public static final int videosubmit_tv_content_themes_item_6=2131957592;
        public static final int videosubmit_tv_content_themes_tip=2131957593;
        public static final int videosubmit_tv_content_themes_title=2131957594;
        public static final int videosubmit_tv_content_third_content_name=2131957595;
        public static final int videosubmit_tv_content_third_content_up=2131957596;
        public static final int videosubmit_tv_content_third_content_up_count=2131957597;
        public static final int videosubmit_tv_content_total_cubes=2131957598;
        public static final int videosubmit_tv_dialog_guide_button=2131957599;
        /**
         * vietnamese at 2131957600 follows the whole videosubmit_ run. In vie against vid, the d,
         * 0x64, sorts below the e, 0x65.
         */
        public static final int vietnamese=2131957600;
        public static final int vip=2131957601;
        public static final int vip_after_login=2131957602;
        public static final int vip_buy=2131957603;
        public static final int vip_buy_money=2131957604;
        public static final int vip_buy_month=2131957605;
        public static final int vip_buy_year=2131957606;
        public static final int vip_detail_target=2131957607;
        public static final int vip_detail_title=2131957608;
        public static final int vip_discount_text=2131957609;
        public static final int vip_get_gdiamond_gift=2131957610;
        public static final int vip_gift_more=2131957611;
        public static final int vip_level_not_enough=2131957612;
        public static final int vip_more_privileges=2131957613;
        public static final int vip_mvp_action=2131957614;
        public static final int vip_mvp_app_logo=2131957615;
        public static final int vip_mvp_change_skin=2131957616;
        public static final int vip_mvp_clothes=2131957617;
        public static final int vip_mvp_diamond_gift=2131957618;
        public static final int vip_mvp_discount=2131957619;
        public static final int vip_mvp_friend_num=2131957620;
        public static final int vip_mvp_game_logo=2131957621;
        public static final int vip_mvp_gdiamond_gift=2131957622;
        public static final int vip_mvp_gold_3=2131957623;
        public static final int vip_mvp_gold_growth=2131957624;
        public static final int vip_page_title=2131957625;
        public static final int vip_pay_change_date=2131957626;
        public static final int vip_pay_month=2131957627;
        public static final int vip_pay_open=2131957628;
        public static final int vip_pay_open_vip=2131957629;
        public static final int vip_pay_renew_vip=2131957630;
        public static final int vip_pay_title=2131957631;
        public static final int vip_pay_upgrade_vip=2131957632;
        public static final int vip_popular_privileges=2131957633;
        public static final int vip_price_sign=2131957634;
        public static final int vip_privilege_center_title=2131957635;
        public static final int vip_privilege_detail_renew_btn=2131957636;
        public static final int vip_privilege_detail_subscribe_btn=2131957637;
        public static final int vip_privilege_detail_subscribed_btn=2131957638;
        public static final int vip_privilege_detail_title=2131957639;
        /**
         * Numbered names sort as text: desc_1 is 2131957640, desc_10 is 2131957641, desc_2 is
         * 2131957642. So item n does not map to 2131957639 + n: for n of 2 that gives desc_10
         * instead of desc_2.
         */
        public static final int vip_privilege_list_item_desc_1=2131957640;
        public static final int vip_privilege_list_item_desc_10=2131957641;
        public static final int vip_privilege_list_item_desc_2=2131957642;
        public static final int vip_privilege_list_item_desc_3=2131957643;
        public static final int vip_privilege_list_item_desc_4=2131957644;
        public static final int vip_privilege_list_item_desc_5=2131957645;
        public static final int vip_privilege_list_item_desc_6=2131957646;
        public static final int vip_privilege_list_item_desc_7=2131957647;
        public static final int vip_privilege_list_item_desc_8=2131957648;
        public static final int vip_privilege_list_item_desc_9=2131957649;
        /**
         * desc_9_1 at 2131957650 follows desc_9 at 2131957649, and desc_add_1 follows at
         * 2131957651. The digit 9, 0x39, sorts below the a, 0x61.
         */
        public static final int vip_privilege_list_item_desc_9_1=2131957650;
        public static final int vip_privilege_list_item_desc_add_1=2131957651;
        public static final int vip_privilege_list_item_detail_desc_1=2131957652;
        public static final int vip_privilege_list_item_detail_desc_10=2131957653;
        public static final int vip_privilege_list_item_detail_desc_2=2131957654;
        public static final int vip_privilege_list_item_detail_desc_3=2131957655;
        public static final int vip_privilege_list_item_detail_desc_4=2131957656;
        public static final int vip_privilege_list_item_detail_desc_5=2131957657;
        public static final int vip_privilege_list_item_detail_desc_6=2131957658;
        public static final int vip_privilege_list_item_detail_desc_7=2131957659;
        public static final int vip_privilege_list_item_detail_desc_8=2131957660;
        public static final int vip_privilege_list_item_detail_desc_9=2131957661;
        public static final int vip_privilege_list_item_detail_desc_9_1=2131957662;
        public static final int vip_privilege_list_item_detail_desc_add_1=2131957663;
        /**
         * The title names repeat the text order of the desc names: title_1 is 2131957664, title_10
         * 2131957665, title_2 2131957666, through title_9 at 2131957673. There is no title_9_1
         * after title_9, so code that pairs titles with descriptions by offset gets out of step
         * past that point.
         */
        public static final int vip_privilege_list_item_title_1=2131957664;
        public static final int vip_privilege_list_item_title_10=2131957665;
        public static final int vip_privilege_list_item_title_2=2131957666;
        public static final int vip_privilege_list_item_title_3=2131957667;
        public static final int vip_privilege_list_item_title_4=2131957668;
        public static final int vip_privilege_list_item_title_5=2131957669;
        public static final int vip_privilege_list_item_title_6=2131957670;
        public static final int vip_privilege_list_item_title_7=2131957671;
        public static final int vip_privilege_list_item_title_8=2131957672;
        public static final int vip_privilege_list_item_title_9=2131957673;
        public static final int vip_sub_success_tips=2131957674;
        public static final int vip_subscribe_bottom_dialog_error_tip=2131957675;
        public static final int vip_subscribe_bottom_dialog_month_tip=2131957676;
        public static final int vip_subscribe_bottom_dialog_renewal_date=2131957677;
        public static final int vip_subscribe_bottom_dialog_tip=2131957678;
        public static final int vip_subscribe_bottom_dialog_title_tip=2131957679;
        public static final int vip_subscribe_bottom_dialog_valid_period=2131957680;
        public static final int vip_subscribe_center_page_month_tip=2131957681;
        public static final int vip_subscribe_help_dialog_confirm=2131957682;
        public static final int vip_subscribe_help_dialog_content=2131957683;
        public static final int vip_subscribe_help_dialog_title=2131957684;
        public static final int vip_subscribe_open_readme_privacy_policy=2131957685;
        public static final int vip_subscribe_open_readme_privacy_policy_rule=2131957686;
        public static final int vip_subscribe_open_readme_rule=2131957687;
        public static final int vip_subscribe_rule_dialog_title=2131957688;
        public static final int vip_subscribe_valid_period_help_dialog_tip=2131957689;
        public static final int vip_subscribe_valid_period_help_dialog_title=2131957690;
        public static final int vip_subscribe_valid_period_rule_dialog_tip=2131957691;
        public static final int vip_title_has_vip_text=2131957692;
        public static final int vip_title_text=2131957693;
        public static final int vip_vip_add_gdiamond_gift=2131957694;
        public static final int vip_vip_diamond_gift=2131957695;
        public static final int vip_vip_gdiamond_gift=2131957696;
        public static final int vip_vip_give_diamonds=2131957697;
        public static final int vip_vip_gold_1=2131957698;
        public static final int vip_vip_gold_growth=2131957699;
        public static final int vip_vip_up_change_skin=2131957700;
        public static final int vip_vip_up_diamond_gift=2131957701;
        public static final int vip_vip_up_discount=2131957702;
        public static final int vip_vip_up_gold_2=2131957703;
        public static final int vip_vip_up_gold_growth=2131957704;
        public static final int visitor_can_not_get_gold=2131957705;
        public static final int visitor_must_login=2131957706;
        /**
         * The values jump from 2131957706, visitor_must_login, to 2131957713 here, passing over
         * six values.
         */
        public static final int wait_for_engine2_game_download=2131957713;
        public static final int wait_owner_start_game=2131957714;
        /**
         * The values jump from 2131957714 to 2131957719 here, passing over four values, just
         * before the week_sign_in_ run.
         */
        public static final int watch_again=2131957719;
        /**
         * The seven day names are consecutive, 2131957720 to 2131957726, so with these literals
         * day n maps to 2131957719 + n for n from 1 to 7. An n of 8 gives 2131957727, which is
         * week_sign_in_failed, so any index has to be checked first.
         */
        public static final int week_sign_in_day_1=2131957720;
        public static final int week_sign_in_day_2=2131957721;
        public static final int week_sign_in_day_3=2131957722;
        public static final int week_sign_in_day_4=2131957723;
        public static final int week_sign_in_day_5=2131957724;
        public static final int week_sign_in_day_6=2131957725;
        public static final int week_sign_in_day_7=2131957726;
        public static final int week_sign_in_failed=2131957727;
        public static final int week_sign_in_get_gift=2131957728;
        public static final int week_sign_in_has_sign_in=2131957729;
        public static final int week_sign_in_not_start=2131957730;
        public static final int welcome_in=2131957731;
        public static final int what_is_a_tribal_coin=2131957732;
        public static final int what_is_a_tribal_donation=2131957733;
        public static final int what_is_a_tribal_level=2131957734;
        public static final int what_is_a_tribal_task=2131957735;
        public static final int what_is_the_use_of_tribal_levels=2131957736;
        public static final int what_tribal_currency_acquisition=2131957737;
        public static final int wheel_gold_block_shop=2131957738;
        public static final int wheel_lucky_block_shop=2131957739;
        public static final int wheel_tab_item_diamond=2131957740;
        public static final int wheel_tab_item_gold=2131957741;
        public static final int work_center=2131957742;
        public static final int yesterday=2131957743;
        /**
         * This is the last field in the class. 2131957744 minus 2131951616 is 6128, entry 0x17f0,
         * so the decimal block spans entries 0x1658 to 0x17f0 of the same 0x7f13 type as the hex
         * blocks.
         */
        public static final int zhuang=2131957744;
}
