package com.lanlalin.login;

/**
 * Each field is an Android resource ID for a string, laid out as 0xPPTTEEEE: package byte 0x7f,
 * type byte 0x13, and a 16-bit entry index. A value here must match the resource table shipped
 * with the app. Otherwise a lookup returns a different string or throws
 * Resources.NotFoundException.
 */
public final class R$string {
	/**
	 * Worked example: 0x7f1304b4 splits into package 0x7f, type 0x13 and entry 0x04b4, which is
	 * 1204. This is the lowest entry in the class.
	 */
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
	 * The number in the names skips from 2110201 to 2110401, but the IDs do not skip: 0x7f1304c5
	 * is followed by 0x7f1304c6. The name suffix and the entry index are independent, so neither
	 * can be computed from the other.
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
	public static final int app_item_name_2111801 = 0x7f1304d4;
	public static final int app_item_name_2111901 = 0x7f1304d5;
	public static final int app_item_name_2112001 = 0x7f1304d6;
	public static final int app_item_name_2112101 = 0x7f1304d7;
	public static final int app_item_name_2112201 = 0x7f1304d8;
	public static final int app_item_name_2112301 = 0x7f1304d9;
	public static final int app_item_name_2112401 = 0x7f1304da;
	public static final int app_item_name_2112501 = 0x7f1304db;
	public static final int app_item_name_2112601 = 0x7f1304dc;
	public static final int app_item_name_2112701 = 0x7f1304dd;
	public static final int app_item_name_2112801 = 0x7f1304de;
	public static final int app_item_name_2112901 = 0x7f1304df;
	public static final int app_item_name_2113001 = 0x7f1304e0;
	public static final int app_item_name_2113101 = 0x7f1304e1;
	public static final int app_item_name_2113201 = 0x7f1304e2;
	public static final int app_item_name_2113301 = 0x7f1304e3;
	public static final int app_item_name_2113401 = 0x7f1304e4;
	public static final int app_item_name_2113501 = 0x7f1304e5;
	public static final int app_item_name_2113601 = 0x7f1304e6;
	public static final int app_item_name_2113701 = 0x7f1304e7;
	public static final int app_item_name_2113801 = 0x7f1304e8;
	public static final int app_item_name_2113901 = 0x7f1304e9;
	public static final int app_item_name_2114001 = 0x7f1304ea;
	public static final int app_item_name_2114101 = 0x7f1304eb;
	public static final int app_item_name_2114201 = 0x7f1304ec;
	public static final int app_item_name_2114301 = 0x7f1304ed;
	public static final int app_item_name_2114401 = 0x7f1304ee;
	public static final int app_item_name_2114501 = 0x7f1304ef;
	/**
	 * Another skip in the names, from 2114501 to 2114701, while the IDs stay consecutive
	 * (0x7f1304ef to 0x7f1304f0). Any code that builds a name from a number must handle names with
	 * no field.
	 */
	public static final int app_item_name_2114701 = 0x7f1304f0;
	public static final int app_item_name_2114801 = 0x7f1304f1;
	public static final int app_item_name_2114901 = 0x7f1304f2;
	public static final int app_item_name_2115001 = 0x7f1304f3;
	public static final int app_item_name_2115101 = 0x7f1304f4;
	public static final int app_item_name_2115201 = 0x7f1304f5;
	/**
	 * The names skip 2115301 here, so a name built from that number has no field in this class.
	 */
	public static final int app_item_name_2115401 = 0x7f1304f6;
	public static final int app_item_name_2115501 = 0x7f1304f7;
	public static final int app_item_name_2115601 = 0x7f1304f8;
	/**
	 * The names skip 2115701 here, yet 0x7f1304f8 is still followed directly by 0x7f1304f9.
	 */
	public static final int app_item_name_2115801 = 0x7f1304f9;
	public static final int app_item_name_2115901 = 0x7f1304fa;
	public static final int app_item_name_2116001 = 0x7f1304fb;
	public static final int app_item_name_2116101 = 0x7f1304fc;
	public static final int app_item_name_2116201 = 0x7f1304fd;
	public static final int app_item_name_2116301 = 0x7f1304fe;
	public static final int app_item_name_2116401 = 0x7f1304ff;
	/**
	 * The entry index moves from 0x04ff to 0x0500 here. The carry stays inside the low 16 bits, so
	 * the package and type bytes (0x7f13) do not change.
	 */
	public static final int app_item_name_2116501 = 0x7f130500;
	/**
	 * The names skip 2116601 here, while the entry index keeps rising by one.
	 */
	public static final int app_item_name_2116701 = 0x7f130501;
	public static final int app_item_name_2116801 = 0x7f130502;
	public static final int app_item_name_2116901 = 0x7f130503;
	public static final int app_item_name_2117001 = 0x7f130504;
	public static final int app_item_name_2117101 = 0x7f130505;
	public static final int app_item_name_2117201 = 0x7f130506;
	public static final int app_item_name_2117301 = 0x7f130507;
	public static final int app_item_name_2117401 = 0x7f130508;
	/**
	 * The names skip 2117501 here, with no matching gap in the IDs.
	 */
	public static final int app_item_name_2117601 = 0x7f130509;
	public static final int app_item_name_2117701 = 0x7f13050a;
	public static final int app_item_name_2117801 = 0x7f13050b;
	public static final int app_item_name_2117901 = 0x7f13050c;
	public static final int app_item_name_2118001 = 0x7f13050d;
	public static final int app_item_name_2118101 = 0x7f13050e;
	public static final int app_item_name_2118201 = 0x7f13050f;
	public static final int app_item_name_2118301 = 0x7f130510;
	public static final int app_item_name_2118401 = 0x7f130511;
	public static final int app_item_name_2118501 = 0x7f130512;
	public static final int app_item_name_2118601 = 0x7f130513;
	public static final int app_item_name_2118701 = 0x7f130514;
	public static final int app_item_name_2118801 = 0x7f130515;
	public static final int app_item_name_2118901 = 0x7f130516;
	public static final int app_item_name_2119001 = 0x7f130517;
	public static final int app_item_name_2119101 = 0x7f130518;
	public static final int app_item_name_2119201 = 0x7f130519;
	public static final int app_item_name_2119301 = 0x7f13051a;
	public static final int app_item_name_2119401 = 0x7f13051b;
	public static final int app_item_name_2119501 = 0x7f13051c;
	public static final int app_item_name_2119601 = 0x7f13051d;
	public static final int app_item_name_2119701 = 0x7f13051e;
	public static final int app_item_name_2119801 = 0x7f13051f;
	public static final int app_item_name_2119901 = 0x7f130520;
	public static final int app_item_name_2120001 = 0x7f130521;
	public static final int app_item_name_2120101 = 0x7f130522;
	public static final int app_item_name_2120201 = 0x7f130523;
	public static final int app_item_name_2120301 = 0x7f130524;
	public static final int app_item_name_2120401 = 0x7f130525;
	public static final int app_item_name_2120501 = 0x7f130526;
	public static final int app_item_name_2120601 = 0x7f130527;
	public static final int app_item_name_2120701 = 0x7f130528;
	public static final int app_item_name_2120801 = 0x7f130529;
	public static final int app_item_name_2120901 = 0x7f13052a;
	public static final int app_item_name_2121001 = 0x7f13052b;
	public static final int app_item_name_2121101 = 0x7f13052c;
	public static final int app_item_name_2121201 = 0x7f13052d;
	public static final int app_item_name_2121301 = 0x7f13052e;
	public static final int app_item_name_2121401 = 0x7f13052f;
	public static final int app_item_name_2121501 = 0x7f130530;
	public static final int app_item_name_2121601 = 0x7f130531;
	public static final int app_item_name_2121701 = 0x7f130532;
	public static final int app_item_name_2121801 = 0x7f130533;
	/**
	 * The names skip 2121901 here, and the IDs run on from 0x7f130533 to 0x7f130534.
	 */
	public static final int app_item_name_2122001 = 0x7f130534;
	public static final int app_item_name_2122101 = 0x7f130535;
	public static final int app_item_name_2122201 = 0x7f130536;
	public static final int app_item_name_2122301 = 0x7f130537;
	public static final int app_item_name_2122401 = 0x7f130538;
	public static final int app_item_name_2122501 = 0x7f130539;
	public static final int app_item_name_2122601 = 0x7f13053a;
	public static final int app_item_name_2122701 = 0x7f13053b;
	public static final int app_item_name_2122801 = 0x7f13053c;
	public static final int app_item_name_2122901 = 0x7f13053d;
	public static final int app_item_name_2123001 = 0x7f13053e;
	public static final int app_item_name_2123101 = 0x7f13053f;
	public static final int app_item_name_2123201 = 0x7f130540;
	public static final int app_item_name_2123301 = 0x7f130541;
	public static final int app_item_name_2123401 = 0x7f130542;
	public static final int app_item_name_2123501 = 0x7f130543;
	public static final int app_item_name_2123601 = 0x7f130544;
	public static final int app_item_name_2123701 = 0x7f130545;
	public static final int app_item_name_2123801 = 0x7f130546;
	public static final int app_item_name_2123901 = 0x7f130547;
	public static final int app_item_name_2124001 = 0x7f130548;
	public static final int app_item_name_2124101 = 0x7f130549;
	public static final int app_item_name_2124201 = 0x7f13054a;
	public static final int app_item_name_2124301 = 0x7f13054b;
	public static final int app_item_name_2124401 = 0x7f13054c;
	public static final int app_item_name_2124501 = 0x7f13054d;
	public static final int app_item_name_2124601 = 0x7f13054e;
	public static final int app_item_name_2124701 = 0x7f13054f;
	public static final int app_item_name_2124801 = 0x7f130550;
	/**
	 * The names skip 2124901 here, with no gap in the IDs.
	 */
	public static final int app_item_name_2125001 = 0x7f130551;
	public static final int app_item_name_2125101 = 0x7f130552;
	public static final int app_item_name_2125201 = 0x7f130553;
	public static final int app_item_name_2125301 = 0x7f130554;
	public static final int app_item_name_2125401 = 0x7f130555;
	public static final int app_item_name_2125501 = 0x7f130556;
	public static final int app_item_name_2125601 = 0x7f130557;
	public static final int app_item_name_2125701 = 0x7f130558;
	public static final int app_item_name_2125801 = 0x7f130559;
	public static final int app_item_name_2125901 = 0x7f13055a;
	public static final int app_item_name_2126001 = 0x7f13055b;
	public static final int app_item_name_2126101 = 0x7f13055c;
	public static final int app_item_name_2126201 = 0x7f13055d;
	public static final int app_item_name_2126301 = 0x7f13055e;
	public static final int app_item_name_2126401 = 0x7f13055f;
	public static final int app_item_name_2126501 = 0x7f130560;
	public static final int app_item_name_2126601 = 0x7f130561;
	public static final int app_item_name_2126701 = 0x7f130562;
	public static final int app_item_name_2126801 = 0x7f130563;
	public static final int app_item_name_2126901 = 0x7f130564;
	public static final int app_item_name_2127001 = 0x7f130565;
	public static final int app_item_name_2127101 = 0x7f130566;
	public static final int app_item_name_2127201 = 0x7f130567;
	public static final int app_item_name_2127301 = 0x7f130568;
	public static final int app_item_name_2127401 = 0x7f130569;
	public static final int app_item_name_2127501 = 0x7f13056a;
	public static final int app_item_name_2127601 = 0x7f13056b;
	public static final int app_item_name_2127701 = 0x7f13056c;
	public static final int app_item_name_2127801 = 0x7f13056d;
	public static final int app_item_name_2127901 = 0x7f13056e;
	public static final int app_item_name_2128001 = 0x7f13056f;
	public static final int app_item_name_2128101 = 0x7f130570;
	public static final int app_item_name_2128201 = 0x7f130571;
	public static final int app_item_name_2128301 = 0x7f130572;
	public static final int app_item_name_2128401 = 0x7f130573;
	public static final int app_item_name_2128501 = 0x7f130574;
	public static final int app_item_name_2128601 = 0x7f130575;
	public static final int app_item_name_2128701 = 0x7f130576;
	public static final int app_item_name_2128801 = 0x7f130577;
	public static final int app_item_name_2128901 = 0x7f130578;
	public static final int app_item_name_2129001 = 0x7f130579;
	public static final int app_item_name_2129101 = 0x7f13057a;
	public static final int app_item_name_2129201 = 0x7f13057b;
	public static final int app_item_name_2129301 = 0x7f13057c;
	public static final int app_item_name_2129401 = 0x7f13057d;
	public static final int app_item_name_2129501 = 0x7f13057e;
	public static final int app_item_name_2129601 = 0x7f13057f;
	public static final int app_item_name_2129701 = 0x7f130580;
	public static final int app_item_name_2129801 = 0x7f130581;
	public static final int app_item_name_2129901 = 0x7f130582;
	public static final int app_item_name_2130001 = 0x7f130583;
	public static final int app_item_name_2130101 = 0x7f130584;
	public static final int app_item_name_2130201 = 0x7f130585;
	public static final int app_item_name_2130301 = 0x7f130586;
	public static final int app_item_name_2130401 = 0x7f130587;
	public static final int app_item_name_2130501 = 0x7f130588;
	public static final int app_item_name_2130601 = 0x7f130589;
	public static final int app_item_name_2130701 = 0x7f13058a;
	public static final int app_item_name_2130801 = 0x7f13058b;
	public static final int app_item_name_2130901 = 0x7f13058c;
	public static final int app_item_name_2131001 = 0x7f13058d;
	public static final int app_item_name_2131101 = 0x7f13058e;
	public static final int app_item_name_2131201 = 0x7f13058f;
	public static final int app_item_name_2131301 = 0x7f130590;
	public static final int app_item_name_2131401 = 0x7f130591;
	public static final int app_item_name_2131501 = 0x7f130592;
	public static final int app_item_name_2131601 = 0x7f130593;
	public static final int app_item_name_2131701 = 0x7f130594;
	public static final int app_item_name_2131801 = 0x7f130595;
	public static final int app_item_name_2131901 = 0x7f130596;
	public static final int app_item_name_2132001 = 0x7f130597;
	public static final int app_item_name_2132101 = 0x7f130598;
	public static final int app_item_name_2132201 = 0x7f130599;
	public static final int app_item_name_2132301 = 0x7f13059a;
	public static final int app_item_name_2132401 = 0x7f13059b;
	public static final int app_item_name_2132501 = 0x7f13059c;
	public static final int app_item_name_2132601 = 0x7f13059d;
	public static final int app_item_name_2132701 = 0x7f13059e;
	public static final int app_item_name_2132801 = 0x7f13059f;
	public static final int app_item_name_2132901 = 0x7f1305a0;
	public static final int app_item_name_2133001 = 0x7f1305a1;
	public static final int app_item_name_2133101 = 0x7f1305a2;
	public static final int app_item_name_2133201 = 0x7f1305a3;
	public static final int app_item_name_2133301 = 0x7f1305a4;
	public static final int app_item_name_2133401 = 0x7f1305a5;
	public static final int app_item_name_2133501 = 0x7f1305a6;
	public static final int app_item_name_2133601 = 0x7f1305a7;
	public static final int app_item_name_2133701 = 0x7f1305a8;
	public static final int app_item_name_2133801 = 0x7f1305a9;
	public static final int app_item_name_2133901 = 0x7f1305aa;
	public static final int app_item_name_2134001 = 0x7f1305ab;
	public static final int app_item_name_2134101 = 0x7f1305ac;
	public static final int app_item_name_2134201 = 0x7f1305ad;
	public static final int app_item_name_2134301 = 0x7f1305ae;
	public static final int app_item_name_2134401 = 0x7f1305af;
	public static final int app_item_name_2134501 = 0x7f1305b0;
	public static final int app_item_name_2134601 = 0x7f1305b1;
	public static final int app_item_name_2134701 = 0x7f1305b2;
	public static final int app_item_name_2134801 = 0x7f1305b3;
	public static final int app_item_name_2134901 = 0x7f1305b4;
	public static final int app_item_name_2135001 = 0x7f1305b5;
	public static final int app_item_name_2135101 = 0x7f1305b6;
	public static final int app_item_name_2135201 = 0x7f1305b7;
	public static final int app_item_name_2135301 = 0x7f1305b8;
	public static final int app_item_name_2135401 = 0x7f1305b9;
	public static final int app_item_name_2135501 = 0x7f1305ba;
	public static final int app_item_name_2135601 = 0x7f1305bb;
	public static final int app_item_name_2135701 = 0x7f1305bc;
	public static final int app_item_name_2135801 = 0x7f1305bd;
	public static final int app_item_name_2135901 = 0x7f1305be;
	public static final int app_item_name_2136001 = 0x7f1305bf;
	public static final int app_item_name_2136101 = 0x7f1305c0;
	public static final int app_item_name_2136201 = 0x7f1305c1;
	public static final int app_item_name_2136301 = 0x7f1305c2;
	public static final int app_item_name_2136401 = 0x7f1305c3;
	public static final int app_item_name_2136501 = 0x7f1305c4;
	public static final int app_item_name_2136601 = 0x7f1305c5;
	public static final int app_item_name_2136701 = 0x7f1305c6;
	public static final int app_item_name_2136801 = 0x7f1305c7;
	public static final int app_item_name_2136901 = 0x7f1305c8;
	public static final int app_item_name_2137001 = 0x7f1305c9;
	public static final int app_item_name_2137101 = 0x7f1305ca;
	public static final int app_item_name_2137201 = 0x7f1305cb;
	public static final int app_item_name_2137301 = 0x7f1305cc;
	public static final int app_item_name_2137401 = 0x7f1305cd;
	public static final int app_item_name_2137501 = 0x7f1305ce;
	public static final int app_item_name_2137601 = 0x7f1305cf;
	public static final int app_item_name_2137701 = 0x7f1305d0;
	public static final int app_item_name_2137801 = 0x7f1305d1;
	public static final int app_item_name_2137901 = 0x7f1305d2;
	public static final int app_item_name_2138001 = 0x7f1305d3;
	public static final int app_item_name_2138101 = 0x7f1305d4;
	public static final int app_item_name_2138201 = 0x7f1305d5;
	public static final int app_item_name_2138301 = 0x7f1305d6;
	public static final int app_item_name_2138401 = 0x7f1305d7;
	public static final int app_item_name_2138501 = 0x7f1305d8;
	public static final int app_item_name_2138601 = 0x7f1305d9;
	public static final int app_item_name_2138701 = 0x7f1305da;
	public static final int app_item_name_2138801 = 0x7f1305db;
	public static final int app_item_name_2138901 = 0x7f1305dc;
	public static final int app_item_name_2139001 = 0x7f1305dd;
	public static final int app_item_name_2139101 = 0x7f1305de;
	public static final int app_item_name_2139201 = 0x7f1305df;
	public static final int app_item_name_2139301 = 0x7f1305e0;
	public static final int app_item_name_2139401 = 0x7f1305e1;
	public static final int app_item_name_2139501 = 0x7f1305e2;
	public static final int app_item_name_2139601 = 0x7f1305e3;
	public static final int app_item_name_2139701 = 0x7f1305e4;
	public static final int app_item_name_2139801 = 0x7f1305e5;
	public static final int app_item_name_2139901 = 0x7f1305e6;
	public static final int app_item_name_2140001 = 0x7f1305e7;
	public static final int app_item_name_2140101 = 0x7f1305e8;
	public static final int app_item_name_2140201 = 0x7f1305e9;
	public static final int app_item_name_2140301 = 0x7f1305ea;
	public static final int app_item_name_2140401 = 0x7f1305eb;
	public static final int app_item_name_2140501 = 0x7f1305ec;
	public static final int app_item_name_2140601 = 0x7f1305ed;
	public static final int app_item_name_2140701 = 0x7f1305ee;
	public static final int app_item_name_2140801 = 0x7f1305ef;
	public static final int app_item_name_2140901 = 0x7f1305f0;
	public static final int app_item_name_2141001 = 0x7f1305f1;
	public static final int app_item_name_2141101 = 0x7f1305f2;
	public static final int app_item_name_2141201 = 0x7f1305f3;
	public static final int app_item_name_2141301 = 0x7f1305f4;
	public static final int app_item_name_2141401 = 0x7f1305f5;
	public static final int app_item_name_2141501 = 0x7f1305f6;
	public static final int app_item_name_2141601 = 0x7f1305f7;
	public static final int app_item_name_2141701 = 0x7f1305f8;
	public static final int app_item_name_2141801 = 0x7f1305f9;
	public static final int app_item_name_2141901 = 0x7f1305fa;
	public static final int app_item_name_2142001 = 0x7f1305fb;
	public static final int app_item_name_2142101 = 0x7f1305fc;
	public static final int app_item_name_2142201 = 0x7f1305fd;
	public static final int app_item_name_2142301 = 0x7f1305fe;
	public static final int app_item_name_2142401 = 0x7f1305ff;
	/**
	 * The entry index crosses from 0x05ff (1535) to 0x0600 (1536). The type byte stays 0x13,
	 * because every ID in this class shares the 0x7f13 prefix.
	 */
	public static final int app_item_name_2142501 = 0x7f130600;
	public static final int app_item_name_2142601 = 0x7f130601;
	public static final int app_item_name_2142701 = 0x7f130602;
	public static final int app_item_name_2142801 = 0x7f130603;
	public static final int app_item_name_2142901 = 0x7f130604;
	public static final int app_item_name_2143001 = 0x7f130605;
	public static final int app_item_name_2143101 = 0x7f130606;
	public static final int app_item_name_2143201 = 0x7f130607;
	public static final int app_item_name_2143301 = 0x7f130608;
	public static final int app_item_name_2143401 = 0x7f130609;
	public static final int app_item_name_2143501 = 0x7f13060a;
	public static final int app_item_name_2143601 = 0x7f13060b;
	public static final int app_item_name_2143701 = 0x7f13060c;
	public static final int app_item_name_2143801 = 0x7f13060d;
	public static final int app_item_name_2143901 = 0x7f13060e;
	public static final int app_item_name_2144001 = 0x7f13060f;
	public static final int app_item_name_2144101 = 0x7f130610;
	public static final int app_item_name_2144201 = 0x7f130611;
	public static final int app_item_name_2144301 = 0x7f130612;
	public static final int app_item_name_2144401 = 0x7f130613;
	public static final int app_item_name_2144501 = 0x7f130614;
	public static final int app_item_name_2144601 = 0x7f130615;
	public static final int app_item_name_2144701 = 0x7f130616;
	public static final int app_item_name_2144801 = 0x7f130617;
	/**
	 * The names jump from 2144801 to 2145101, missing two steps, yet the IDs still go from
	 * 0x7f130617 to 0x7f130618.
	 */
	public static final int app_item_name_2145101 = 0x7f130618;
	public static final int app_item_name_2145201 = 0x7f130619;
	public static final int app_item_name_2145301 = 0x7f13061a;
	public static final int app_item_name_2145401 = 0x7f13061b;
	public static final int app_item_name_2145501 = 0x7f13061c;
	public static final int app_item_name_2145601 = 0x7f13061d;
	public static final int app_item_name_2145701 = 0x7f13061e;
	public static final int app_item_name_2145801 = 0x7f13061f;
	public static final int app_item_name_2145901 = 0x7f130620;
	public static final int app_item_name_2146001 = 0x7f130621;
	public static final int app_item_name_2146101 = 0x7f130622;
	public static final int app_item_name_2146201 = 0x7f130623;
	public static final int app_item_name_2146301 = 0x7f130624;
	public static final int app_item_name_2146401 = 0x7f130625;
	public static final int app_item_name_2146501 = 0x7f130626;
	public static final int app_item_name_2146601 = 0x7f130627;
	public static final int app_item_name_2146701 = 0x7f130628;
	public static final int app_item_name_2146801 = 0x7f130629;
	public static final int app_item_name_2146901 = 0x7f13062a;
	public static final int app_item_name_2147001 = 0x7f13062b;
	public static final int app_item_name_2147101 = 0x7f13062c;
	public static final int app_item_name_2147201 = 0x7f13062d;
	public static final int app_item_name_2147301 = 0x7f13062e;
	public static final int app_item_name_2147401 = 0x7f13062f;
	public static final int app_item_name_2147501 = 0x7f130630;
	/**
	 * The names skip 2147601 here, and the entry index still rises by one.
	 */
	public static final int app_item_name_2147701 = 0x7f130631;
	public static final int app_item_name_2147801 = 0x7f130632;
	public static final int app_item_name_2147901 = 0x7f130633;
	public static final int app_item_name_2148001 = 0x7f130634;
	public static final int app_item_name_2148101 = 0x7f130635;
	public static final int app_item_name_2148201 = 0x7f130636;
	public static final int app_item_name_2148301 = 0x7f130637;
	public static final int app_item_name_2148401 = 0x7f130638;
	public static final int app_item_name_2148501 = 0x7f130639;
	public static final int app_item_name_2148601 = 0x7f13063a;
	/**
	 * Highest entry in the class: 0x063b, which is 1595. Any new string resource that sorts after
	 * this name would take the next index, 0x7f13063c. A new one that sorts earlier would shift
	 * every later ID by one.
	 */
	public static final int app_item_name_2148701 = 0x7f13063b;
}
