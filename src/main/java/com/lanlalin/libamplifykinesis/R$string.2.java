package com.lanlalin.libamplifykinesis;

// String resource identifiers for app item names.
public final class R$string {
    /**
     * Each value packs three fields in the usual Android resource layout: 0x7f is the package,
     * 0x14 is the resource type, and the low 16 bits are the entry index. Here the index is
     * 0x0342, which is 834. Every field in this class shares the 0x7f14 prefix, so only the low
     * half differs from one name to the next.
     */
    public static final int app_item_name_2070801 = 0x7f140342;
    public static final int app_item_name_2070901 = 0x7f140343;
    public static final int app_item_name_2071001 = 0x7f140344;
    public static final int app_item_name_2071101 = 0x7f140345;
    public static final int app_item_name_2071201 = 0x7f140346;
    public static final int app_item_name_2071301 = 0x7f140347;
    public static final int app_item_name_2071401 = 0x7f140348;
    public static final int app_item_name_2071501 = 0x7f140349;
    public static final int app_item_name_2071601 = 0x7f14034a;
    public static final int app_item_name_2071701 = 0x7f14034b;
    public static final int app_item_name_2071801 = 0x7f14034c;
    public static final int app_item_name_2071901 = 0x7f14034d;
    public static final int app_item_name_2072001 = 0x7f14034e;
    public static final int app_item_name_2072101 = 0x7f14034f;
    public static final int app_item_name_2072201 = 0x7f140350;
    public static final int app_item_name_2072301 = 0x7f140351;
    public static final int app_item_name_2072401 = 0x7f140352;
    public static final int app_item_name_2072501 = 0x7f140353;
    public static final int app_item_name_2072601 = 0x7f140354;
    public static final int app_item_name_2072701 = 0x7f140355;
    public static final int app_item_name_2072801 = 0x7f140356;
    public static final int app_item_name_2072901 = 0x7f140357;
    public static final int app_item_name_2073001 = 0x7f140358;
    public static final int app_item_name_2073101 = 0x7f140359;
    public static final int app_item_name_2073201 = 0x7f14035a;
    public static final int app_item_name_2073301 = 0x7f14035b;
    public static final int app_item_name_2073401 = 0x7f14035c;
    public static final int app_item_name_2073501 = 0x7f14035d;
    public static final int app_item_name_2073601 = 0x7f14035e;
    public static final int app_item_name_2073701 = 0x7f14035f;
    public static final int app_item_name_2073801 = 0x7f140360;
    public static final int app_item_name_2073901 = 0x7f140361;
    public static final int app_item_name_2074001 = 0x7f140362;
    public static final int app_item_name_2074101 = 0x7f140363;
    public static final int app_item_name_2074201 = 0x7f140364;
    public static final int app_item_name_2074301 = 0x7f140365;
    public static final int app_item_name_2074401 = 0x7f140366;
    public static final int app_item_name_2074501 = 0x7f140367;
    public static final int app_item_name_2074601 = 0x7f140368;
    public static final int app_item_name_2074701 = 0x7f140369;
    /**
     * The name suffix jumps from 2074701 to 2075001, but the ID steps only from 0x7f140369 to
     * 0x7f14036a. IDs are packed with no holes, so the number in a name can't be turned into an ID
     * by arithmetic. Look the field up by name instead.
     */
    public static final int app_item_name_2075001 = 0x7f14036a;
    public static final int app_item_name_2075101 = 0x7f14036b;
    public static final int app_item_name_2075201 = 0x7f14036c;
    public static final int app_item_name_2075301 = 0x7f14036d;
    public static final int app_item_name_2075401 = 0x7f14036e;
    public static final int app_item_name_2075501 = 0x7f14036f;
    public static final int app_item_name_2075601 = 0x7f140370;
    public static final int app_item_name_2075701 = 0x7f140371;
    public static final int app_item_name_2075801 = 0x7f140372;
    public static final int app_item_name_2075901 = 0x7f140373;
    public static final int app_item_name_2076001 = 0x7f140374;
    public static final int app_item_name_2076101 = 0x7f140375;
    public static final int app_item_name_2076201 = 0x7f140376;
    public static final int app_item_name_2076301 = 0x7f140377;
    public static final int app_item_name_2076401 = 0x7f140378;
    public static final int app_item_name_2076501 = 0x7f140379;
    public static final int app_item_name_2076601 = 0x7f14037a;
    public static final int app_item_name_2076701 = 0x7f14037b;
    public static final int app_item_name_2076801 = 0x7f14037c;
    public static final int app_item_name_2076901 = 0x7f14037d;
    /**
     * The suffix 2077001 has no field. After 2076901 at 0x7f14037d comes 2077101 at 0x7f14037e.
     * Code that builds a name from a suffix and resolves it at runtime will find nothing for a
     * skipped suffix, so it must handle that case.
     */
    public static final int app_item_name_2077101 = 0x7f14037e;
    public static final int app_item_name_2077201 = 0x7f14037f;
    public static final int app_item_name_2077301 = 0x7f140380;
    public static final int app_item_name_2077401 = 0x7f140381;
    public static final int app_item_name_2077501 = 0x7f140382;
    public static final int app_item_name_2077601 = 0x7f140383;
    public static final int app_item_name_2077701 = 0x7f140384;
    public static final int app_item_name_2077801 = 0x7f140385;
    public static final int app_item_name_2077901 = 0x7f140386;
    public static final int app_item_name_2078001 = 0x7f140387;
    public static final int app_item_name_2078101 = 0x7f140388;
    public static final int app_item_name_2078201 = 0x7f140389;
    public static final int app_item_name_2078301 = 0x7f14038a;
    public static final int app_item_name_2078401 = 0x7f14038b;
    public static final int app_item_name_2078501 = 0x7f14038c;
    public static final int app_item_name_2078601 = 0x7f14038d;
    public static final int app_item_name_2078701 = 0x7f14038e;
    public static final int app_item_name_2078801 = 0x7f14038f;
    public static final int app_item_name_2078901 = 0x7f140390;
    public static final int app_item_name_2079001 = 0x7f140391;
    public static final int app_item_name_2079101 = 0x7f140392;
    public static final int app_item_name_2079201 = 0x7f140393;
    public static final int app_item_name_2079301 = 0x7f140394;
    public static final int app_item_name_2079401 = 0x7f140395;
    public static final int app_item_name_2079501 = 0x7f140396;
    public static final int app_item_name_2079601 = 0x7f140397;
    public static final int app_item_name_2079701 = 0x7f140398;
    public static final int app_item_name_2079801 = 0x7f140399;
    public static final int app_item_name_2079901 = 0x7f14039a;
    public static final int app_item_name_2080001 = 0x7f14039b;
    public static final int app_item_name_2080101 = 0x7f14039c;
    public static final int app_item_name_2080201 = 0x7f14039d;
    public static final int app_item_name_2080301 = 0x7f14039e;
    public static final int app_item_name_2080401 = 0x7f14039f;
    public static final int app_item_name_2080501 = 0x7f1403a0;
    public static final int app_item_name_2080601 = 0x7f1403a1;
    public static final int app_item_name_2080701 = 0x7f1403a2;
    public static final int app_item_name_2080801 = 0x7f1403a3;
    public static final int app_item_name_2080901 = 0x7f1403a4;
    public static final int app_item_name_2081001 = 0x7f1403a5;
    public static final int app_item_name_2081101 = 0x7f1403a6;
    public static final int app_item_name_2081201 = 0x7f1403a7;
    public static final int app_item_name_2081301 = 0x7f1403a8;
    public static final int app_item_name_2081401 = 0x7f1403a9;
    public static final int app_item_name_2081501 = 0x7f1403aa;
    public static final int app_item_name_2081601 = 0x7f1403ab;
    public static final int app_item_name_2081701 = 0x7f1403ac;
    /**
     * The suffix 2081801 is skipped. 2081701 at 0x7f1403ac is followed directly by 2081901 at
     * 0x7f1403ad.
     */
    public static final int app_item_name_2081901 = 0x7f1403ad;
    public static final int app_item_name_2082001 = 0x7f1403ae;
    public static final int app_item_name_2082101 = 0x7f1403af;
    public static final int app_item_name_2082201 = 0x7f1403b0;
    public static final int app_item_name_2082301 = 0x7f1403b1;
    public static final int app_item_name_2082401 = 0x7f1403b2;
    public static final int app_item_name_2082501 = 0x7f1403b3;
    public static final int app_item_name_2082601 = 0x7f1403b4;
    public static final int app_item_name_2082701 = 0x7f1403b5;
    public static final int app_item_name_2082801 = 0x7f1403b6;
    public static final int app_item_name_2082901 = 0x7f1403b7;
    public static final int app_item_name_2083001 = 0x7f1403b8;
    public static final int app_item_name_2083101 = 0x7f1403b9;
    public static final int app_item_name_2083201 = 0x7f1403ba;
    public static final int app_item_name_2083301 = 0x7f1403bb;
    public static final int app_item_name_2083401 = 0x7f1403bc;
    public static final int app_item_name_2083501 = 0x7f1403bd;
    public static final int app_item_name_2083601 = 0x7f1403be;
    public static final int app_item_name_2083701 = 0x7f1403bf;
    public static final int app_item_name_2083801 = 0x7f1403c0;
    public static final int app_item_name_2083901 = 0x7f1403c1;
    /**
     * The suffix 2084001 is skipped. 2083901 at 0x7f1403c1 is followed directly by 2084101 at
     * 0x7f1403c2.
     */
    public static final int app_item_name_2084101 = 0x7f1403c2;
    public static final int app_item_name_2084201 = 0x7f1403c3;
    public static final int app_item_name_2084301 = 0x7f1403c4;
    public static final int app_item_name_2084401 = 0x7f1403c5;
    public static final int app_item_name_2084501 = 0x7f1403c6;
    public static final int app_item_name_2084601 = 0x7f1403c7;
    public static final int app_item_name_2084701 = 0x7f1403c8;
    public static final int app_item_name_2084801 = 0x7f1403c9;
    public static final int app_item_name_2084901 = 0x7f1403ca;
    public static final int app_item_name_2085001 = 0x7f1403cb;
    public static final int app_item_name_2085101 = 0x7f1403cc;
    public static final int app_item_name_2085201 = 0x7f1403cd;
    public static final int app_item_name_2085301 = 0x7f1403ce;
    public static final int app_item_name_2085401 = 0x7f1403cf;
    public static final int app_item_name_2085501 = 0x7f1403d0;
    public static final int app_item_name_2085601 = 0x7f1403d1;
    public static final int app_item_name_2085701 = 0x7f1403d2;
    public static final int app_item_name_2085801 = 0x7f1403d3;
    public static final int app_item_name_2085901 = 0x7f1403d4;
    public static final int app_item_name_2086001 = 0x7f1403d5;
    public static final int app_item_name_2086101 = 0x7f1403d6;
    public static final int app_item_name_2086201 = 0x7f1403d7;
    public static final int app_item_name_2086301 = 0x7f1403d8;
    public static final int app_item_name_2086401 = 0x7f1403d9;
    public static final int app_item_name_2086501 = 0x7f1403da;
    public static final int app_item_name_2086601 = 0x7f1403db;
    public static final int app_item_name_2086701 = 0x7f1403dc;
    public static final int app_item_name_2086801 = 0x7f1403dd;
    public static final int app_item_name_2086901 = 0x7f1403de;
    public static final int app_item_name_2087001 = 0x7f1403df;
    public static final int app_item_name_2087101 = 0x7f1403e0;
    public static final int app_item_name_2087201 = 0x7f1403e1;
    public static final int app_item_name_2087301 = 0x7f1403e2;
    public static final int app_item_name_2087401 = 0x7f1403e3;
    public static final int app_item_name_2087501 = 0x7f1403e4;
    public static final int app_item_name_2087601 = 0x7f1403e5;
    public static final int app_item_name_2087701 = 0x7f1403e6;
    public static final int app_item_name_2087801 = 0x7f1403e7;
    public static final int app_item_name_2087901 = 0x7f1403e8;
    public static final int app_item_name_2088001 = 0x7f1403e9;
    public static final int app_item_name_2088101 = 0x7f1403ea;
    public static final int app_item_name_2088201 = 0x7f1403eb;
    public static final int app_item_name_2088301 = 0x7f1403ec;
    public static final int app_item_name_2088401 = 0x7f1403ed;
    public static final int app_item_name_2088501 = 0x7f1403ee;
    public static final int app_item_name_2088601 = 0x7f1403ef;
    /**
     * The suffix 2088701 is skipped. 2088601 at 0x7f1403ef is followed directly by 2088801 at
     * 0x7f1403f0.
     */
    public static final int app_item_name_2088801 = 0x7f1403f0;
    public static final int app_item_name_2088901 = 0x7f1403f1;
    public static final int app_item_name_2089001 = 0x7f1403f2;
    public static final int app_item_name_2089101 = 0x7f1403f3;
    public static final int app_item_name_2089201 = 0x7f1403f4;
    public static final int app_item_name_2089301 = 0x7f1403f5;
    public static final int app_item_name_2089401 = 0x7f1403f6;
    public static final int app_item_name_2089501 = 0x7f1403f7;
    public static final int app_item_name_2089601 = 0x7f1403f8;
    public static final int app_item_name_2089701 = 0x7f1403f9;
    public static final int app_item_name_2089801 = 0x7f1403fa;
    public static final int app_item_name_2089901 = 0x7f1403fb;
    public static final int app_item_name_2090001 = 0x7f1403fc;
    public static final int app_item_name_2090101 = 0x7f1403fd;
    public static final int app_item_name_2090201 = 0x7f1403fe;
    public static final int app_item_name_2090301 = 0x7f1403ff;
    /**
     * The index passes from 0x03ff to 0x0400 here. The type byte 0x14 stays the same, because the
     * entry index has a full 16 bits and is far from overflowing into it.
     */
    public static final int app_item_name_2090401 = 0x7f140400;
    public static final int app_item_name_2090501 = 0x7f140401;
    public static final int app_item_name_2090601 = 0x7f140402;
    public static final int app_item_name_2090701 = 0x7f140403;
    public static final int app_item_name_2090801 = 0x7f140404;
    public static final int app_item_name_2090901 = 0x7f140405;
    public static final int app_item_name_2091001 = 0x7f140406;
    public static final int app_item_name_2091101 = 0x7f140407;
    public static final int app_item_name_2091201 = 0x7f140408;
    public static final int app_item_name_2091301 = 0x7f140409;
    public static final int app_item_name_2091401 = 0x7f14040a;
    public static final int app_item_name_2091501 = 0x7f14040b;
    public static final int app_item_name_2091601 = 0x7f14040c;
    public static final int app_item_name_2091701 = 0x7f14040d;
    public static final int app_item_name_2091801 = 0x7f14040e;
    public static final int app_item_name_2091901 = 0x7f14040f;
    public static final int app_item_name_2092001 = 0x7f140410;
    public static final int app_item_name_2092101 = 0x7f140411;
    public static final int app_item_name_2092201 = 0x7f140412;
    public static final int app_item_name_2092301 = 0x7f140413;
    public static final int app_item_name_2092401 = 0x7f140414;
    public static final int app_item_name_2092501 = 0x7f140415;
    public static final int app_item_name_2092601 = 0x7f140416;
    public static final int app_item_name_2092701 = 0x7f140417;
    public static final int app_item_name_2092801 = 0x7f140418;
    public static final int app_item_name_2092901 = 0x7f140419;
    public static final int app_item_name_2093001 = 0x7f14041a;
    public static final int app_item_name_2093101 = 0x7f14041b;
    public static final int app_item_name_2093201 = 0x7f14041c;
    public static final int app_item_name_2093301 = 0x7f14041d;
    /**
     * The suffix 2093401 is skipped. 2093301 at 0x7f14041d is followed directly by 2093501 at
     * 0x7f14041e.
     */
    public static final int app_item_name_2093501 = 0x7f14041e;
    public static final int app_item_name_2093601 = 0x7f14041f;
    public static final int app_item_name_2093701 = 0x7f140420;
    public static final int app_item_name_2093801 = 0x7f140421;
    public static final int app_item_name_2093901 = 0x7f140422;
    public static final int app_item_name_2094001 = 0x7f140423;
    public static final int app_item_name_2094101 = 0x7f140424;
    public static final int app_item_name_2094201 = 0x7f140425;
    public static final int app_item_name_2094301 = 0x7f140426;
    public static final int app_item_name_2094401 = 0x7f140427;
    public static final int app_item_name_2094501 = 0x7f140428;
    public static final int app_item_name_2094601 = 0x7f140429;
    public static final int app_item_name_2094701 = 0x7f14042a;
    public static final int app_item_name_2094801 = 0x7f14042b;
    public static final int app_item_name_2094901 = 0x7f14042c;
    public static final int app_item_name_2095001 = 0x7f14042d;
    public static final int app_item_name_2095101 = 0x7f14042e;
    public static final int app_item_name_2095201 = 0x7f14042f;
    public static final int app_item_name_2095301 = 0x7f140430;
    public static final int app_item_name_2095401 = 0x7f140431;
    public static final int app_item_name_2095501 = 0x7f140432;
    public static final int app_item_name_2095601 = 0x7f140433;
    public static final int app_item_name_2095701 = 0x7f140434;
    public static final int app_item_name_2095801 = 0x7f140435;
    public static final int app_item_name_2095901 = 0x7f140436;
    public static final int app_item_name_2096001 = 0x7f140437;
    public static final int app_item_name_2096101 = 0x7f140438;
    public static final int app_item_name_2096201 = 0x7f140439;
    public static final int app_item_name_2096301 = 0x7f14043a;
    public static final int app_item_name_2096401 = 0x7f14043b;
    public static final int app_item_name_2096501 = 0x7f14043c;
    public static final int app_item_name_2096601 = 0x7f14043d;
    public static final int app_item_name_2096701 = 0x7f14043e;
    public static final int app_item_name_2096801 = 0x7f14043f;
    public static final int app_item_name_2096901 = 0x7f140440;
    public static final int app_item_name_2097001 = 0x7f140441;
    public static final int app_item_name_2097101 = 0x7f140442;
    public static final int app_item_name_2097201 = 0x7f140443;
    public static final int app_item_name_2097301 = 0x7f140444;
    public static final int app_item_name_2097401 = 0x7f140445;
    public static final int app_item_name_2097501 = 0x7f140446;
    public static final int app_item_name_2097601 = 0x7f140447;
    public static final int app_item_name_2097701 = 0x7f140448;
    public static final int app_item_name_2097801 = 0x7f140449;
    public static final int app_item_name_2097901 = 0x7f14044a;
    public static final int app_item_name_2098001 = 0x7f14044b;
    public static final int app_item_name_2098101 = 0x7f14044c;
    public static final int app_item_name_2098201 = 0x7f14044d;
    public static final int app_item_name_2098301 = 0x7f14044e;
    public static final int app_item_name_2098401 = 0x7f14044f;
    public static final int app_item_name_2098501 = 0x7f140450;
    public static final int app_item_name_2098601 = 0x7f140451;
    public static final int app_item_name_2098701 = 0x7f140452;
    public static final int app_item_name_2098801 = 0x7f140453;
    public static final int app_item_name_2098901 = 0x7f140454;
    public static final int app_item_name_2099001 = 0x7f140455;
    public static final int app_item_name_2099101 = 0x7f140456;
    public static final int app_item_name_2099201 = 0x7f140457;
    public static final int app_item_name_2099301 = 0x7f140458;
    public static final int app_item_name_2099401 = 0x7f140459;
    public static final int app_item_name_2099501 = 0x7f14045a;
    public static final int app_item_name_2099601 = 0x7f14045b;
    public static final int app_item_name_2099701 = 0x7f14045c;
    public static final int app_item_name_2099801 = 0x7f14045d;
    public static final int app_item_name_2099901 = 0x7f14045e;
    /**
     * The suffix goes from seven digits starting 209 to 2100001, yet the IDs stay in one ascending
     * run. Sorting the names as text and sorting them as numbers give the same order here, because
     * every suffix has the same length.
     */
    public static final int app_item_name_2100001 = 0x7f14045f;
    public static final int app_item_name_2100101 = 0x7f140460;
    public static final int app_item_name_2100201 = 0x7f140461;
    public static final int app_item_name_2100301 = 0x7f140462;
    public static final int app_item_name_2100401 = 0x7f140463;
    public static final int app_item_name_2100501 = 0x7f140464;
    public static final int app_item_name_2100601 = 0x7f140465;
    public static final int app_item_name_2100701 = 0x7f140466;
    public static final int app_item_name_2100801 = 0x7f140467;
    public static final int app_item_name_2100901 = 0x7f140468;
    public static final int app_item_name_2101001 = 0x7f140469;
    public static final int app_item_name_2101101 = 0x7f14046a;
    public static final int app_item_name_2101201 = 0x7f14046b;
    public static final int app_item_name_2101301 = 0x7f14046c;
    public static final int app_item_name_2101401 = 0x7f14046d;
    public static final int app_item_name_2101501 = 0x7f14046e;
    public static final int app_item_name_2101601 = 0x7f14046f;
    public static final int app_item_name_2101701 = 0x7f140470;
    public static final int app_item_name_2101801 = 0x7f140471;
    public static final int app_item_name_2101901 = 0x7f140472;
    public static final int app_item_name_2102001 = 0x7f140473;
    public static final int app_item_name_2102101 = 0x7f140474;
    public static final int app_item_name_2102201 = 0x7f140475;
    public static final int app_item_name_2102301 = 0x7f140476;
    public static final int app_item_name_2102401 = 0x7f140477;
    public static final int app_item_name_2102501 = 0x7f140478;
    public static final int app_item_name_2102601 = 0x7f140479;
    public static final int app_item_name_2102701 = 0x7f14047a;
    public static final int app_item_name_2102801 = 0x7f14047b;
    public static final int app_item_name_2102901 = 0x7f14047c;
    public static final int app_item_name_2103001 = 0x7f14047d;
    public static final int app_item_name_2103101 = 0x7f14047e;
    public static final int app_item_name_2103201 = 0x7f14047f;
    public static final int app_item_name_2103301 = 0x7f140480;
    public static final int app_item_name_2103401 = 0x7f140481;
    public static final int app_item_name_2103501 = 0x7f140482;
    public static final int app_item_name_2103601 = 0x7f140483;
    public static final int app_item_name_2103701 = 0x7f140484;
    public static final int app_item_name_2103801 = 0x7f140485;
    public static final int app_item_name_2103901 = 0x7f140486;
    public static final int app_item_name_2104001 = 0x7f140487;
    public static final int app_item_name_2104101 = 0x7f140488;
    public static final int app_item_name_2104201 = 0x7f140489;
    public static final int app_item_name_2104301 = 0x7f14048a;
    public static final int app_item_name_2104401 = 0x7f14048b;
    public static final int app_item_name_2104501 = 0x7f14048c;
    public static final int app_item_name_2104601 = 0x7f14048d;
    public static final int app_item_name_2104701 = 0x7f14048e;
    public static final int app_item_name_2104801 = 0x7f14048f;
    public static final int app_item_name_2104901 = 0x7f140490;
    public static final int app_item_name_2105001 = 0x7f140491;
    public static final int app_item_name_2105101 = 0x7f140492;
    public static final int app_item_name_2105201 = 0x7f140493;
    public static final int app_item_name_2105301 = 0x7f140494;
    public static final int app_item_name_2105401 = 0x7f140495;
    public static final int app_item_name_2105501 = 0x7f140496;
    public static final int app_item_name_2105601 = 0x7f140497;
    public static final int app_item_name_2105701 = 0x7f140498;
    public static final int app_item_name_2105801 = 0x7f140499;
    public static final int app_item_name_2105901 = 0x7f14049a;
    public static final int app_item_name_2106001 = 0x7f14049b;
    public static final int app_item_name_2106101 = 0x7f14049c;
    public static final int app_item_name_2106201 = 0x7f14049d;
    public static final int app_item_name_2106301 = 0x7f14049e;
    public static final int app_item_name_2106401 = 0x7f14049f;
    public static final int app_item_name_2106501 = 0x7f1404a0;
    public static final int app_item_name_2106601 = 0x7f1404a1;
    public static final int app_item_name_2106701 = 0x7f1404a2;
    public static final int app_item_name_2106801 = 0x7f1404a3;
    public static final int app_item_name_2106901 = 0x7f1404a4;
    public static final int app_item_name_2107001 = 0x7f1404a5;
    public static final int app_item_name_2107101 = 0x7f1404a6;
    public static final int app_item_name_2107201 = 0x7f1404a7;
    public static final int app_item_name_2107301 = 0x7f1404a8;
    public static final int app_item_name_2107401 = 0x7f1404a9;
    public static final int app_item_name_2107501 = 0x7f1404aa;
    public static final int app_item_name_2107601 = 0x7f1404ab;
    public static final int app_item_name_2107701 = 0x7f1404ac;
    public static final int app_item_name_2107801 = 0x7f1404ad;
    public static final int app_item_name_2107901 = 0x7f1404ae;
    public static final int app_item_name_2108001 = 0x7f1404af;
    public static final int app_item_name_2108101 = 0x7f1404b0;
    public static final int app_item_name_2108201 = 0x7f1404b1;
    public static final int app_item_name_2108301 = 0x7f1404b2;
    public static final int app_item_name_2108401 = 0x7f1404b3;
    public static final int app_item_name_2108501 = 0x7f1404b4;
    public static final int app_item_name_2108601 = 0x7f1404b5;
    public static final int app_item_name_2108701 = 0x7f1404b6;
    public static final int app_item_name_2108801 = 0x7f1404b7;
    public static final int app_item_name_2108901 = 0x7f1404b8;
    public static final int app_item_name_2109001 = 0x7f1404b9;
    public static final int app_item_name_2109101 = 0x7f1404ba;
    public static final int app_item_name_2109201 = 0x7f1404bb;
    public static final int app_item_name_2109301 = 0x7f1404bc;
    public static final int app_item_name_2109401 = 0x7f1404bd;
    public static final int app_item_name_2109501 = 0x7f1404be;
    public static final int app_item_name_2109601 = 0x7f1404bf;
    public static final int app_item_name_2109701 = 0x7f1404c0;
    public static final int app_item_name_2109801 = 0x7f1404c1;
    public static final int app_item_name_2109901 = 0x7f1404c2;
    public static final int app_item_name_2110001 = 0x7f1404c3;
    public static final int app_item_name_2110101 = 0x7f1404c4;
    public static final int app_item_name_2110201 = 0x7f1404c5;
    /**
     * The suffix 2110301 is skipped. 2110201 at 0x7f1404c5 is followed directly by 2110401 at
     * 0x7f1404c6.
     */
    public static final int app_item_name_2110401 = 0x7f1404c6;
    public static final int app_item_name_2110501 = 0x7f1404c7;
    public static final int app_item_name_2110601 = 0x7f1404c8;
    public static final int app_item_name_2110701 = 0x7f1404c9;
    public static final int app_item_name_2110801 = 0x7f1404ca;
    public static final int app_item_name_2110901 = 0x7f1404cb;
    public static final int app_item_name_2111001 = 0x7f1404cc;
    public static final int app_item_name_2111101 = 0x7f1404cd;
    public static final int app_item_name_2111201 = 0x7f1404ce;
    public static final int app_item_name_2111301 = 0x7f1404cf;
    public static final int app_item_name_2111401 = 0x7f1404d0;
    public static final int app_item_name_2111501 = 0x7f1404d1;
    public static final int app_item_name_2111601 = 0x7f1404d2;
    public static final int app_item_name_2111701 = 0x7f1404d3;
    /**
     * This is the last entry, at index 0x04d4 (1236). From 0x0342 to 0x04d4 is 0x192 (402) steps,
     * so the class holds 403 consecutive IDs with no repeats and no holes. Adding or removing a
     * name between two entries would shift every ID after it.
     */
    public static final int app_item_name_2111801 = 0x7f1404d4;
}
