package com.lanlalin.ads.mob;

/**
 * String resource identifiers for the app_item_name entries.
 */
public final class R$string {
    /**
     * Each value is exactly one above the value on the line before it. The ids therefore run
     * without a break from 0x7f130342 here to 0x7f1304d4 on the last line, 403 entries in all.
     * Every value is below 0x7fffffff, so each is a positive int.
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
     * The name suffix jumps from 2074701 to 2075001 while the id only goes from 0x7f130369 to
     * 0x7f13036a. There is no field for 2074801 or 2074901. Because of jumps like this, an id
     * cannot be worked out from a suffix by arithmetic, such as (suffix - 2070801) / 100 added to
     * the first id. Look the field up by name instead.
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
     * The suffix jumps from 2076901 to 2077101, so 2076001-style stepping skips 2077001, which has
     * no field. The id still rises by one, from 0x7f13037d to 0x7f13037e.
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
     * The suffix jumps from 2081701 to 2081901, so there is no field for 2081801. Its neighbours
     * take consecutive ids, 0x7f1303ac and 0x7f1303ad.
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
     * The suffix jumps from 2083901 to 2084101, so there is no field for 2084001. The ids stay
     * consecutive, 0x7f1303c1 then 0x7f1303c2.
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
     * The suffix jumps from 2088601 to 2088801, so there is no field for 2088701. The ids stay
     * consecutive, 0x7f1303ef then 0x7f1303f0.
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
     * The suffix jumps from 2093301 to 2093501, so there is no field for 2093401. The ids stay
     * consecutive, 0x7f13041d then 0x7f13041e.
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
     * The suffix moves from 2099901 to 2100001, which adds a digit's carry but is still the usual
     * step of 100. The id continues by one, from 0x7f13045e to 0x7f13045f.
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
     * The suffix jumps from 2110201 to 2110401, so there is no field for 2110301. The ids stay
     * consecutive, 0x7f1304c5 then 0x7f1304c6.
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
     * This is the highest suffix and the highest id in the class. No suffix above 2111801 has a
     * field here, and no id above 0x7f1304d4 is declared.
     */
    public static final int app_item_name_2111801 = 0x7f1304d4;
}
