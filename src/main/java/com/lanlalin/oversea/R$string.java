/*
 * Maps names to fixed int keys for display text, one public static final int per entry, with no
 * methods and no state that changes. The class stores no text, only the keys, so any code that
 * turns a key into text must use each value exactly as written here. Every value shares the upper
 * 16 bits 0x7f13 and differs only in the low 16 bits, and values rise from each field to the next,
 * so no two fields share a value. The fields form two groups: a run of 402 app_item_name fields
 * with consecutive values, then 449 fields with other prefixes laid out in character-code order of
 * their names. Each field is a constant variable, so Java copies its value into every class that
 * reads it at compile time, and a changed value reaches such a class only once that class is
 * compiled again.
 */
package com.lanlalin.oversea;

/**
 * String resource identifiers for the app item name entries.
 */
public final class R$string {
  /**
   * First of 402 app_item_name fields whose values run with no gap from 0x7f1304d3 to 0x7f130664,
   * so a field's position in the run is its value minus 0x7f1304d3; here that is 0. In decimal
   * this value is 2131952851: 0x7f130000 is 2131951616, and adding 0x4d3 (1235) gives the total.
   * That helps when matching a key printed in decimal against this table. The top byte 0x7f is
   * below 0x80, so the sign bit is clear and every value in the class is a positive int. The class
   * comment mentions only these item names, but 449 more fields follow this run.
   */
  public static final int app_item_name_2111701=0x7f1304d3;
  public static final int app_item_name_2111801=0x7f1304d4;
  /**
   * Over these first rows the number in each name grows by 100 while the value grows by 1: 2111801
   * maps to 0x7f1304d4 and 2111901 maps to 0x7f1304d5. That pairing does not hold across the whole
   * run, so a value cannot be computed from the number in a name. Find the field itself instead.
   */
  public static final int app_item_name_2111901=0x7f1304d5;
  public static final int app_item_name_2112001=0x7f1304d6;
  public static final int app_item_name_2112101=0x7f1304d7;
  public static final int app_item_name_2112201=0x7f1304d8;
  public static final int app_item_name_2112301=0x7f1304d9;
  public static final int app_item_name_2112401=0x7f1304da;
  public static final int app_item_name_2112501=0x7f1304db;
  public static final int app_item_name_2112601=0x7f1304dc;
  public static final int app_item_name_2112701=0x7f1304dd;
  public static final int app_item_name_2112801=0x7f1304de;
  public static final int app_item_name_2112901=0x7f1304df;
  public static final int app_item_name_2113001=0x7f1304e0;
  public static final int app_item_name_2113101=0x7f1304e1;
  public static final int app_item_name_2113201=0x7f1304e2;
  public static final int app_item_name_2113301=0x7f1304e3;
  public static final int app_item_name_2113401=0x7f1304e4;
  public static final int app_item_name_2113501=0x7f1304e5;
  public static final int app_item_name_2113601=0x7f1304e6;
  public static final int app_item_name_2113701=0x7f1304e7;
  public static final int app_item_name_2113801=0x7f1304e8;
  public static final int app_item_name_2113901=0x7f1304e9;
  public static final int app_item_name_2114001=0x7f1304ea;
  public static final int app_item_name_2114101=0x7f1304eb;
  public static final int app_item_name_2114201=0x7f1304ec;
  public static final int app_item_name_2114301=0x7f1304ed;
  public static final int app_item_name_2114401=0x7f1304ee;
  public static final int app_item_name_2114501=0x7f1304ef;
  /**
   * This is the first place the pairing breaks. The name number jumps by 200, from 2114501 on the
   * line above to 2114701, yet the value still rises by only 1, from 0x7f1304ef to 0x7f1304f0.
   * Worked through: (2114701 − 2111701) / 100 gives 30, but the real position 0x4f0 − 0x4d3 is 29.
   * From here on, the gap between the two counts only grows.
   */
  public static final int app_item_name_2114701=0x7f1304f0;
  public static final int app_item_name_2114801=0x7f1304f1;
  public static final int app_item_name_2114901=0x7f1304f2;
  public static final int app_item_name_2115001=0x7f1304f3;
  public static final int app_item_name_2115101=0x7f1304f4;
  public static final int app_item_name_2115201=0x7f1304f5;
  /**
   * A second 200-step jump in the name, from 2115201 to 2115401, with a value step of 1 from
   * 0x7f1304f5 to 0x7f1304f6. Here (2115401 − 2111701) / 100 is 37 while the position 0x4f6 −
   * 0x4d3 is 35. The two counts now differ by 2.
   */
  public static final int app_item_name_2115401=0x7f1304f6;
  public static final int app_item_name_2115501=0x7f1304f7;
  public static final int app_item_name_2115601=0x7f1304f8;
  public static final int app_item_name_2115801=0x7f1304f9;
  public static final int app_item_name_2115901=0x7f1304fa;
  public static final int app_item_name_2116001=0x7f1304fb;
  public static final int app_item_name_2116101=0x7f1304fc;
  public static final int app_item_name_2116201=0x7f1304fd;
  public static final int app_item_name_2116301=0x7f1304fe;
  public static final int app_item_name_2116401=0x7f1304ff;
  /**
   * The low byte rolls over here, from 0x7f1304ff on the line above to 0x7f130500, but the step is
   * still exactly 1. The low 16 bits of this run stay between 0x04d3 and 0x0664, far below 0xffff,
   * so no carry ever reaches the shared upper half 0x7f13.
   */
  public static final int app_item_name_2116501=0x7f130500;
  /**
   * The name number jumps from 2116501 to 2116701 while the value steps from 0x7f130500 to
   * 0x7f130501. The name-based count gives (2116701 − 2111701) / 100 = 50, but the position 0x501
   * − 0x4d3 is 46. Four name numbers have now been passed over with no value spent on them.
   */
  public static final int app_item_name_2116701=0x7f130501;
  public static final int app_item_name_2116801=0x7f130502;
  public static final int app_item_name_2116901=0x7f130503;
  public static final int app_item_name_2117001=0x7f130504;
  public static final int app_item_name_2117101=0x7f130505;
  public static final int app_item_name_2117201=0x7f130506;
  public static final int app_item_name_2117301=0x7f130507;
  public static final int app_item_name_2117401=0x7f130508;
  /**
   * At this field the name number skips 2117501. The name-based count is 59 and the real position
   * 0x509 − 0x4d3 is 54, so the difference has reached 5. The value is still exactly one above
   * 0x7f130508 on the line above.
   */
  public static final int app_item_name_2117601=0x7f130509;
  public static final int app_item_name_2117701=0x7f13050a;
  public static final int app_item_name_2117801=0x7f13050b;
  public static final int app_item_name_2117901=0x7f13050c;
  public static final int app_item_name_2118001=0x7f13050d;
  public static final int app_item_name_2118101=0x7f13050e;
  public static final int app_item_name_2118201=0x7f13050f;
  public static final int app_item_name_2118301=0x7f130510;
  public static final int app_item_name_2118401=0x7f130511;
  public static final int app_item_name_2118501=0x7f130512;
  public static final int app_item_name_2118601=0x7f130513;
  public static final int app_item_name_2118701=0x7f130514;
  public static final int app_item_name_2118801=0x7f130515;
  public static final int app_item_name_2118901=0x7f130516;
  public static final int app_item_name_2119001=0x7f130517;
  public static final int app_item_name_2119101=0x7f130518;
  public static final int app_item_name_2119201=0x7f130519;
  public static final int app_item_name_2119301=0x7f13051a;
  public static final int app_item_name_2119401=0x7f13051b;
  public static final int app_item_name_2119501=0x7f13051c;
  public static final int app_item_name_2119601=0x7f13051d;
  public static final int app_item_name_2119701=0x7f13051e;
  public static final int app_item_name_2119801=0x7f13051f;
  public static final int app_item_name_2119901=0x7f130520;
  public static final int app_item_name_2120001=0x7f130521;
  public static final int app_item_name_2120101=0x7f130522;
  public static final int app_item_name_2120201=0x7f130523;
  public static final int app_item_name_2120301=0x7f130524;
  public static final int app_item_name_2120401=0x7f130525;
  public static final int app_item_name_2120501=0x7f130526;
  public static final int app_item_name_2120601=0x7f130527;
  public static final int app_item_name_2120701=0x7f130528;
  public static final int app_item_name_2120801=0x7f130529;
  public static final int app_item_name_2120901=0x7f13052a;
  public static final int app_item_name_2121001=0x7f13052b;
  public static final int app_item_name_2121101=0x7f13052c;
  public static final int app_item_name_2121201=0x7f13052d;
  public static final int app_item_name_2121301=0x7f13052e;
  public static final int app_item_name_2121401=0x7f13052f;
  public static final int app_item_name_2121501=0x7f130530;
  public static final int app_item_name_2121601=0x7f130531;
  public static final int app_item_name_2121701=0x7f130532;
  public static final int app_item_name_2121801=0x7f130533;
  /**
   * The name number skips 2121901, going from 2121801 to 2122001, and the value moves from
   * 0x7f130533 to 0x7f130534. The count from the name is 103 against a real position of 0x534 −
   * 0x4d3 = 97, a difference of 6.
   */
  public static final int app_item_name_2122001=0x7f130534;
  public static final int app_item_name_2122101=0x7f130535;
  public static final int app_item_name_2122201=0x7f130536;
  public static final int app_item_name_2122301=0x7f130537;
  public static final int app_item_name_2122401=0x7f130538;
  public static final int app_item_name_2122501=0x7f130539;
  public static final int app_item_name_2122601=0x7f13053a;
  public static final int app_item_name_2122701=0x7f13053b;
  public static final int app_item_name_2122801=0x7f13053c;
  public static final int app_item_name_2122901=0x7f13053d;
  public static final int app_item_name_2123001=0x7f13053e;
  public static final int app_item_name_2123101=0x7f13053f;
  public static final int app_item_name_2123201=0x7f130540;
  public static final int app_item_name_2123301=0x7f130541;
  public static final int app_item_name_2123401=0x7f130542;
  public static final int app_item_name_2123501=0x7f130543;
  public static final int app_item_name_2123601=0x7f130544;
  public static final int app_item_name_2123701=0x7f130545;
  public static final int app_item_name_2123801=0x7f130546;
  public static final int app_item_name_2123901=0x7f130547;
  public static final int app_item_name_2124001=0x7f130548;
  public static final int app_item_name_2124101=0x7f130549;
  public static final int app_item_name_2124201=0x7f13054a;
  public static final int app_item_name_2124301=0x7f13054b;
  public static final int app_item_name_2124401=0x7f13054c;
  public static final int app_item_name_2124501=0x7f13054d;
  public static final int app_item_name_2124601=0x7f13054e;
  public static final int app_item_name_2124701=0x7f13054f;
  public static final int app_item_name_2124801=0x7f130550;
  /**
   * The name number steps over 2124901, from 2124801 to 2125001, with the value moving from
   * 0x7f130550 to 0x7f130551. The name gives 133 against a real position of 0x551 − 0x4d3 = 126.
   * From this field through 2144801 the name number again grows by exactly 100 per row.
   */
  public static final int app_item_name_2125001=0x7f130551;
  public static final int app_item_name_2125101=0x7f130552;
  public static final int app_item_name_2125201=0x7f130553;
  public static final int app_item_name_2125301=0x7f130554;
  public static final int app_item_name_2125401=0x7f130555;
  public static final int app_item_name_2125501=0x7f130556;
  public static final int app_item_name_2125601=0x7f130557;
  public static final int app_item_name_2125701=0x7f130558;
  public static final int app_item_name_2125801=0x7f130559;
  public static final int app_item_name_2125901=0x7f13055a;
  public static final int app_item_name_2126001=0x7f13055b;
  public static final int app_item_name_2126101=0x7f13055c;
  public static final int app_item_name_2126201=0x7f13055d;
  public static final int app_item_name_2126301=0x7f13055e;
  public static final int app_item_name_2126401=0x7f13055f;
  public static final int app_item_name_2126501=0x7f130560;
  public static final int app_item_name_2126601=0x7f130561;
  public static final int app_item_name_2126701=0x7f130562;
  public static final int app_item_name_2126801=0x7f130563;
  public static final int app_item_name_2126901=0x7f130564;
  public static final int app_item_name_2127001=0x7f130565;
  public static final int app_item_name_2127101=0x7f130566;
  public static final int app_item_name_2127201=0x7f130567;
  public static final int app_item_name_2127301=0x7f130568;
  public static final int app_item_name_2127401=0x7f130569;
  public static final int app_item_name_2127501=0x7f13056a;
  public static final int app_item_name_2127601=0x7f13056b;
  public static final int app_item_name_2127701=0x7f13056c;
  public static final int app_item_name_2127801=0x7f13056d;
  public static final int app_item_name_2127901=0x7f13056e;
  public static final int app_item_name_2128001=0x7f13056f;
  public static final int app_item_name_2128101=0x7f130570;
  public static final int app_item_name_2128201=0x7f130571;
  public static final int app_item_name_2128301=0x7f130572;
  public static final int app_item_name_2128401=0x7f130573;
  public static final int app_item_name_2128501=0x7f130574;
  public static final int app_item_name_2128601=0x7f130575;
  public static final int app_item_name_2128701=0x7f130576;
  public static final int app_item_name_2128801=0x7f130577;
  public static final int app_item_name_2128901=0x7f130578;
  public static final int app_item_name_2129001=0x7f130579;
  public static final int app_item_name_2129101=0x7f13057a;
  public static final int app_item_name_2129201=0x7f13057b;
  public static final int app_item_name_2129301=0x7f13057c;
  public static final int app_item_name_2129401=0x7f13057d;
  public static final int app_item_name_2129501=0x7f13057e;
  public static final int app_item_name_2129601=0x7f13057f;
  public static final int app_item_name_2129701=0x7f130580;
  public static final int app_item_name_2129801=0x7f130581;
  public static final int app_item_name_2129901=0x7f130582;
  public static final int app_item_name_2130001=0x7f130583;
  public static final int app_item_name_2130101=0x7f130584;
  public static final int app_item_name_2130201=0x7f130585;
  public static final int app_item_name_2130301=0x7f130586;
  public static final int app_item_name_2130401=0x7f130587;
  public static final int app_item_name_2130501=0x7f130588;
  public static final int app_item_name_2130601=0x7f130589;
  public static final int app_item_name_2130701=0x7f13058a;
  public static final int app_item_name_2130801=0x7f13058b;
  public static final int app_item_name_2130901=0x7f13058c;
  public static final int app_item_name_2131001=0x7f13058d;
  public static final int app_item_name_2131101=0x7f13058e;
  public static final int app_item_name_2131201=0x7f13058f;
  public static final int app_item_name_2131301=0x7f130590;
  public static final int app_item_name_2131401=0x7f130591;
  public static final int app_item_name_2131501=0x7f130592;
  /**
   * Both the name number and the value rise on every row of this run, so the run is sorted by
   * either one. A lookup from name number to value can therefore search in order, for example with
   * binary search, but the position cannot be computed directly.
   */
  public static final int app_item_name_2131601=0x7f130593;
  public static final int app_item_name_2131701=0x7f130594;
  public static final int app_item_name_2131801=0x7f130595;
  public static final int app_item_name_2131901=0x7f130596;
  public static final int app_item_name_2132001=0x7f130597;
  public static final int app_item_name_2132101=0x7f130598;
  public static final int app_item_name_2132201=0x7f130599;
  public static final int app_item_name_2132301=0x7f13059a;
  public static final int app_item_name_2132401=0x7f13059b;
  public static final int app_item_name_2132501=0x7f13059c;
  public static final int app_item_name_2132601=0x7f13059d;
  public static final int app_item_name_2132701=0x7f13059e;
  public static final int app_item_name_2132801=0x7f13059f;
  public static final int app_item_name_2132901=0x7f1305a0;
  public static final int app_item_name_2133001=0x7f1305a1;
  public static final int app_item_name_2133101=0x7f1305a2;
  public static final int app_item_name_2133201=0x7f1305a3;
  public static final int app_item_name_2133301=0x7f1305a4;
  public static final int app_item_name_2133401=0x7f1305a5;
  public static final int app_item_name_2133501=0x7f1305a6;
  public static final int app_item_name_2133601=0x7f1305a7;
  public static final int app_item_name_2133701=0x7f1305a8;
  public static final int app_item_name_2133801=0x7f1305a9;
  public static final int app_item_name_2133901=0x7f1305aa;
  public static final int app_item_name_2134001=0x7f1305ab;
  public static final int app_item_name_2134101=0x7f1305ac;
  public static final int app_item_name_2134201=0x7f1305ad;
  public static final int app_item_name_2134301=0x7f1305ae;
  public static final int app_item_name_2134401=0x7f1305af;
  public static final int app_item_name_2134501=0x7f1305b0;
  public static final int app_item_name_2134601=0x7f1305b1;
  public static final int app_item_name_2134701=0x7f1305b2;
  public static final int app_item_name_2134801=0x7f1305b3;
  public static final int app_item_name_2134901=0x7f1305b4;
  public static final int app_item_name_2135001=0x7f1305b5;
  public static final int app_item_name_2135101=0x7f1305b6;
  public static final int app_item_name_2135201=0x7f1305b7;
  public static final int app_item_name_2135301=0x7f1305b8;
  public static final int app_item_name_2135401=0x7f1305b9;
  public static final int app_item_name_2135501=0x7f1305ba;
  public static final int app_item_name_2135601=0x7f1305bb;
  public static final int app_item_name_2135701=0x7f1305bc;
  public static final int app_item_name_2135801=0x7f1305bd;
  public static final int app_item_name_2135901=0x7f1305be;
  public static final int app_item_name_2136001=0x7f1305bf;
  public static final int app_item_name_2136101=0x7f1305c0;
  public static final int app_item_name_2136201=0x7f1305c1;
  public static final int app_item_name_2136301=0x7f1305c2;
  public static final int app_item_name_2136401=0x7f1305c3;
  public static final int app_item_name_2136501=0x7f1305c4;
  public static final int app_item_name_2136601=0x7f1305c5;
  public static final int app_item_name_2136701=0x7f1305c6;
  public static final int app_item_name_2136801=0x7f1305c7;
  public static final int app_item_name_2136901=0x7f1305c8;
  public static final int app_item_name_2137001=0x7f1305c9;
  public static final int app_item_name_2137101=0x7f1305ca;
  public static final int app_item_name_2137201=0x7f1305cb;
  public static final int app_item_name_2137301=0x7f1305cc;
  public static final int app_item_name_2137401=0x7f1305cd;
  public static final int app_item_name_2137501=0x7f1305ce;
  public static final int app_item_name_2137601=0x7f1305cf;
  public static final int app_item_name_2137701=0x7f1305d0;
  public static final int app_item_name_2137801=0x7f1305d1;
  public static final int app_item_name_2137901=0x7f1305d2;
  public static final int app_item_name_2138001=0x7f1305d3;
  public static final int app_item_name_2138101=0x7f1305d4;
  public static final int app_item_name_2138201=0x7f1305d5;
  public static final int app_item_name_2138301=0x7f1305d6;
  public static final int app_item_name_2138401=0x7f1305d7;
  public static final int app_item_name_2138501=0x7f1305d8;
  public static final int app_item_name_2138601=0x7f1305d9;
  public static final int app_item_name_2138701=0x7f1305da;
  public static final int app_item_name_2138801=0x7f1305db;
  public static final int app_item_name_2138901=0x7f1305dc;
  public static final int app_item_name_2139001=0x7f1305dd;
  public static final int app_item_name_2139101=0x7f1305de;
  public static final int app_item_name_2139201=0x7f1305df;
  public static final int app_item_name_2139301=0x7f1305e0;
  public static final int app_item_name_2139401=0x7f1305e1;
  public static final int app_item_name_2139501=0x7f1305e2;
  public static final int app_item_name_2139601=0x7f1305e3;
  public static final int app_item_name_2139701=0x7f1305e4;
  public static final int app_item_name_2139801=0x7f1305e5;
  public static final int app_item_name_2139901=0x7f1305e6;
  public static final int app_item_name_2140001=0x7f1305e7;
  public static final int app_item_name_2140101=0x7f1305e8;
  public static final int app_item_name_2140201=0x7f1305e9;
  public static final int app_item_name_2140301=0x7f1305ea;
  public static final int app_item_name_2140401=0x7f1305eb;
  public static final int app_item_name_2140501=0x7f1305ec;
  public static final int app_item_name_2140601=0x7f1305ed;
  public static final int app_item_name_2140701=0x7f1305ee;
  public static final int app_item_name_2140801=0x7f1305ef;
  public static final int app_item_name_2140901=0x7f1305f0;
  public static final int app_item_name_2141001=0x7f1305f1;
  public static final int app_item_name_2141101=0x7f1305f2;
  public static final int app_item_name_2141201=0x7f1305f3;
  public static final int app_item_name_2141301=0x7f1305f4;
  public static final int app_item_name_2141401=0x7f1305f5;
  public static final int app_item_name_2141501=0x7f1305f6;
  public static final int app_item_name_2141601=0x7f1305f7;
  public static final int app_item_name_2141701=0x7f1305f8;
  public static final int app_item_name_2141801=0x7f1305f9;
  public static final int app_item_name_2141901=0x7f1305fa;
  public static final int app_item_name_2142001=0x7f1305fb;
  public static final int app_item_name_2142101=0x7f1305fc;
  public static final int app_item_name_2142201=0x7f1305fd;
  public static final int app_item_name_2142301=0x7f1305fe;
  public static final int app_item_name_2142401=0x7f1305ff;
  /**
   * The low byte rolls over again, from 0x7f1305ff to 0x7f130600, and the step stays 1. Position
   * check: 0x600 − 0x4d3 = 0x12d = 301, while (2142501 − 2111701) / 100 = 308, which keeps the
   * difference of 7 reached at 2125001.
   */
  public static final int app_item_name_2142501=0x7f130600;
  public static final int app_item_name_2142601=0x7f130601;
  public static final int app_item_name_2142701=0x7f130602;
  public static final int app_item_name_2142801=0x7f130603;
  public static final int app_item_name_2142901=0x7f130604;
  public static final int app_item_name_2143001=0x7f130605;
  public static final int app_item_name_2143101=0x7f130606;
  public static final int app_item_name_2143201=0x7f130607;
  public static final int app_item_name_2143301=0x7f130608;
  public static final int app_item_name_2143401=0x7f130609;
  public static final int app_item_name_2143501=0x7f13060a;
  public static final int app_item_name_2143601=0x7f13060b;
  public static final int app_item_name_2143701=0x7f13060c;
  public static final int app_item_name_2143801=0x7f13060d;
  public static final int app_item_name_2143901=0x7f13060e;
  public static final int app_item_name_2144001=0x7f13060f;
  public static final int app_item_name_2144101=0x7f130610;
  public static final int app_item_name_2144201=0x7f130611;
  public static final int app_item_name_2144301=0x7f130612;
  public static final int app_item_name_2144401=0x7f130613;
  public static final int app_item_name_2144501=0x7f130614;
  public static final int app_item_name_2144601=0x7f130615;
  public static final int app_item_name_2144701=0x7f130616;
  public static final int app_item_name_2144801=0x7f130617;
  /**
   * The name number jumps by 300, from 2144801 to 2145101, the widest step in the run, yet the
   * value goes only from 0x7f130617 to 0x7f130618. The count from the name is 334 against a real
   * position of 0x618 − 0x4d3 = 325, so the difference grows from 7 to 9 in one row.
   */
  public static final int app_item_name_2145101=0x7f130618;
  public static final int app_item_name_2145201=0x7f130619;
  public static final int app_item_name_2145301=0x7f13061a;
  public static final int app_item_name_2145401=0x7f13061b;
  public static final int app_item_name_2145501=0x7f13061c;
  public static final int app_item_name_2145601=0x7f13061d;
  public static final int app_item_name_2145701=0x7f13061e;
  public static final int app_item_name_2145801=0x7f13061f;
  public static final int app_item_name_2145901=0x7f130620;
  public static final int app_item_name_2146001=0x7f130621;
  public static final int app_item_name_2146101=0x7f130622;
  public static final int app_item_name_2146201=0x7f130623;
  public static final int app_item_name_2146301=0x7f130624;
  public static final int app_item_name_2146401=0x7f130625;
  public static final int app_item_name_2146501=0x7f130626;
  public static final int app_item_name_2146601=0x7f130627;
  public static final int app_item_name_2146701=0x7f130628;
  public static final int app_item_name_2146801=0x7f130629;
  public static final int app_item_name_2146901=0x7f13062a;
  public static final int app_item_name_2147001=0x7f13062b;
  public static final int app_item_name_2147101=0x7f13062c;
  public static final int app_item_name_2147201=0x7f13062d;
  public static final int app_item_name_2147301=0x7f13062e;
  public static final int app_item_name_2147401=0x7f13062f;
  public static final int app_item_name_2147501=0x7f130630;
  /**
   * The name number steps from 2147501 to 2147701 with the value rising from 0x7f130630 to
   * 0x7f130631. The count from the name is 360 and the real position 0x631 − 0x4d3 is 350, which
   * brings the difference to its final size of 10.
   */
  public static final int app_item_name_2147701=0x7f130631;
  public static final int app_item_name_2147801=0x7f130632;
  public static final int app_item_name_2147901=0x7f130633;
  public static final int app_item_name_2148001=0x7f130634;
  public static final int app_item_name_2148101=0x7f130635;
  public static final int app_item_name_2148201=0x7f130636;
  public static final int app_item_name_2148301=0x7f130637;
  public static final int app_item_name_2148401=0x7f130638;
  public static final int app_item_name_2148501=0x7f130639;
  public static final int app_item_name_2148601=0x7f13063a;
  public static final int app_item_name_2148701=0x7f13063b;
  public static final int app_item_name_2148801=0x7f13063c;
  public static final int app_item_name_2148901=0x7f13063d;
  public static final int app_item_name_2149001=0x7f13063e;
  public static final int app_item_name_2149101=0x7f13063f;
  public static final int app_item_name_2149201=0x7f130640;
  public static final int app_item_name_2149301=0x7f130641;
  public static final int app_item_name_2149401=0x7f130642;
  public static final int app_item_name_2149501=0x7f130643;
  public static final int app_item_name_2149601=0x7f130644;
  public static final int app_item_name_2149701=0x7f130645;
  public static final int app_item_name_2149801=0x7f130646;
  public static final int app_item_name_2149901=0x7f130647;
  public static final int app_item_name_2150001=0x7f130648;
  public static final int app_item_name_2150101=0x7f130649;
  public static final int app_item_name_2150201=0x7f13064a;
  public static final int app_item_name_2150301=0x7f13064b;
  public static final int app_item_name_2150401=0x7f13064c;
  public static final int app_item_name_2150501=0x7f13064d;
  public static final int app_item_name_2150601=0x7f13064e;
  public static final int app_item_name_2150701=0x7f13064f;
  public static final int app_item_name_2150801=0x7f130650;
  public static final int app_item_name_2150901=0x7f130651;
  public static final int app_item_name_2151001=0x7f130652;
  public static final int app_item_name_2151101=0x7f130653;
  public static final int app_item_name_2151201=0x7f130654;
  public static final int app_item_name_2151301=0x7f130655;
  public static final int app_item_name_2151401=0x7f130656;
  public static final int app_item_name_2151501=0x7f130657;
  public static final int app_item_name_2151601=0x7f130658;
  public static final int app_item_name_2151701=0x7f130659;
  public static final int app_item_name_2151801=0x7f13065a;
  public static final int app_item_name_2151901=0x7f13065b;
  public static final int app_item_name_2152001=0x7f13065c;
  public static final int app_item_name_2152101=0x7f13065d;
  public static final int app_item_name_2152201=0x7f13065e;
  public static final int app_item_name_2152301=0x7f13065f;
  public static final int app_item_name_2152401=0x7f130660;
  public static final int app_item_name_2152501=0x7f130661;
  public static final int app_item_name_2152601=0x7f130662;
  public static final int app_item_name_2152701=0x7f130663;
  /**
   * Last app_item_name field, at position 0x664 − 0x4d3 = 401, which makes 402 fields in the run.
   * The name number gives (2152801 − 2111701) / 100 = 411, which is 10 more than the real
   * position, matching the ten name numbers passed over above.
   */
  public static final int app_item_name_2152801=0x7f130664;

	// Entries carried by the table piece R$string.2.java.


    public static final int bind_phone_code_error = 0x7f13080e;

    /**
     * Second group, 449 fields with other prefixes. It opens 0x80e − 0x664 = 426 above the last
     * item value. The 18 bind_phone_ fields take 0x7f13080e through 0x7f13081f without a gap, and
     * this one sits at 0x7f13080f. Further on, values in this group skip over some numbers, so
     * neighbours here are not always one apart.
     */
    public static final int bind_phone_code_hint = 0x7f13080f;

    public static final int bind_phone_code_is_empty = 0x7f130810;

    public static final int bind_phone_code_send_success = 0x7f130811;

    public static final int bind_phone_get_code_hint = 0x7f130812;

    public static final int bind_phone_never_bind_phone = 0x7f130813;

    public static final int bind_phone_no_bind = 0x7f130814;

    public static final int bind_phone_no_bind_phone = 0x7f130815;

    public static final int bind_phone_phone_has_been_bind = 0x7f130816;

    public static final int bind_phone_phone_hint = 0x7f130817;

    public static final int bind_phone_phone_num = 0x7f130818;

    public static final int bind_phone_place = 0x7f130819;

    public static final int bind_phone_place_hint = 0x7f13081a;

    public static final int bind_phone_send_code_failed = 0x7f13081b;

    public static final int bind_phone_un_bind = 0x7f13081c;

    public static final int bind_phone_unbind_error = 0x7f13081d;

    public static final int bind_phone_unbind_success = 0x7f13081e;

    public static final int bind_phone_user_has_bind = 0x7f13081f;

    /**
     * bind_secret_ comes after every bind_phone_ field because 'p' (0x70) sorts before 's' (0x73).
     * Each following name up to btn_confirm keeps that character-code order, and the values keep
     * stepping by 1 up to 0x7f130825.
     */
    public static final int bind_secret_question_tips = 0x7f130820;

    public static final int birthday = 0x7f130821;

    public static final int block_device = 0x7f130822;

    public static final int block_edit_no = 0x7f130823;

    public static final int bottom_sheet_behavior = 0x7f130824;

    public static final int btn_confirm = 0x7f130825;

    /**
     * buy is 0x7f13082a, five above btn_confirm's 0x7f130825. Adding 1 to a value in this group
     * does not reliably give the next field, so code that walks neighbours must read each field by
     * name.
     */
    public static final int buy = 0x7f13082a;

    public static final int buy_after_login = 0x7f13082b;

    public static final int buy_game = 0x7f13082c;

    public static final int buy_upgrade_vip = 0x7f13082d;

    public static final int buy_vip_success = 0x7f13082e;

    /**
     * The three cache_ values 0x7f13082f, 0x7f130830 and 0x7f130831 are consecutive, and the names
     * are in alphabetical order: chat, image, map.
     */
    public static final int cache_chat = 0x7f13082f;

    public static final int cache_image = 0x7f130830;

    public static final int cache_map = 0x7f130831;

    /**
     * First of 59 campaign_ fields, taking every value from 0x7f130832 through 0x7f13086c (0x86c −
     * 0x832 = 58). Their order follows the character codes of the rest of each name, so
     * achieve_integral comes first and wrong comes last.
     */
    public static final int campaign_achieve_integral = 0x7f130832;

    public static final int campaign_advanced_reward = 0x7f130833;

    public static final int campaign_bet = 0x7f130834;

    public static final int campaign_bet_error = 0x7f130835;

    public static final int campaign_bet_failure = 0x7f130836;

    public static final int campaign_bet_get_integral = 0x7f130837;

    public static final int campaign_bet_not_empty = 0x7f130838;

    public static final int campaign_bet_not_join = 0x7f130839;

    public static final int campaign_bet_success = 0x7f13083a;

    public static final int campaign_bet_win = 0x7f13083b;

    public static final int campaign_bet_win_get = 0x7f13083c;

    public static final int campaign_correct = 0x7f13083d;

    public static final int campaign_down_time = 0x7f13083e;

    public static final int campaign_draw = 0x7f13083f;

    public static final int campaign_game = 0x7f130840;

    public static final int campaign_game_proceed = 0x7f130841;

    public static final int campaign_game_result = 0x7f130842;

    public static final int campaign_game_rule_info = 0x7f130843;

    public static final int campaign_get_integral = 0x7f130844;

    public static final int campaign_has_bet = 0x7f130845;

    public static final int campaign_history = 0x7f130846;

    public static final int campaign_integral = 0x7f130847;

    public static final int campaign_integral_rank = 0x7f130848;

    public static final int campaign_integral_reward = 0x7f130849;

    public static final int campaign_integral_rule = 0x7f13084a;

    public static final int campaign_integral_task = 0x7f13084b;

    public static final int campaign_intermediate_reward = 0x7f13084c;

    public static final int campaign_is_select_reward = 0x7f13084d;

    public static final int campaign_join_clan = 0x7f13084e;

    public static final int campaign_my_bet_integral = 0x7f13084f;

    public static final int campaign_my_bet_result = 0x7f130850;

    public static final int campaign_my_integral = 0x7f130851;

    /**
     * A name that is a prefix of another sorts first, so campaign_my_integral (0x7f130851) comes
     * just before campaign_my_integral2 (0x7f130852). The trailing 2 makes this a separate key
     * with its own text, not a variant of the first.
     */
    public static final int campaign_my_integral2 = 0x7f130852;

    public static final int campaign_my_rank = 0x7f130853;

    public static final int campaign_no_clan = 0x7f130854;

    public static final int campaign_not_enough_integral = 0x7f130855;

    public static final int campaign_not_history = 0x7f130856;

    public static final int campaign_not_integral_reward = 0x7f130857;

    public static final int campaign_player = 0x7f130858;

    public static final int campaign_primary_reward = 0x7f130859;

    public static final int campaign_rank_left_time = 0x7f13085a;

    public static final int campaign_rank_no = 0x7f13085b;

    public static final int campaign_rank_reward = 0x7f13085c;

    public static final int campaign_rank_reward_info = 0x7f13085d;

    public static final int campaign_rank_reward_rule_info = 0x7f13085e;

    public static final int campaign_ranking = 0x7f13085f;

    public static final int campaign_reward_received = 0x7f130860;

    public static final int campaign_rule = 0x7f130861;

    /**
     * campaign_rule, campaign_rule2 and campaign_rule_info take 0x7f130861, 0x7f130862 and
     * 0x7f130863. '2' (0x32) sorts before '_' (0x5f), which is why rule2 comes before rule_info.
     */
    public static final int campaign_rule2 = 0x7f130862;

    public static final int campaign_rule_info = 0x7f130863;

    public static final int campaign_select_reward = 0x7f130864;

    public static final int campaign_start = 0x7f130865;

    public static final int campaign_task_not_complete = 0x7f130866;

    public static final int campaign_task_received = 0x7f130867;

    public static final int campaign_task_status_doing = 0x7f130868;

    public static final int campaign_task_status_success = 0x7f130869;

    public static final int campaign_wait_result = 0x7f13086a;

    public static final int campaign_wait_result2 = 0x7f13086b;

    public static final int campaign_wrong = 0x7f13086c;

    /**
     * can_login_fast follows campaign_wrong at the next value, 0x7f13086d, because "cam" sorts
     * before "can" ('m' 0x6d < 'n' 0x6e). For the same reason, cancel and cannot_login_reinstall
     * come after it: '_' (0x5f) sorts before 'c' and 'n'.
     */
    public static final int can_login_fast = 0x7f13086d;

    public static final int cancel = 0x7f13086e;

    public static final int cannot_login_reinstall = 0x7f13086f;

    /**
     * First of 15 cash_ fields running with no gap from 0x7f130870 to 0x7f13087e. The
     * cash_apply_tv_ names come before cash_out_ and cash_tv_ because "a" sorts before "o" and
     * "t".
     */
    public static final int cash_apply_btn_cash_out = 0x7f130870;

    public static final int cash_apply_not_repeat = 0x7f130871;

    public static final int cash_apply_success = 0x7f130872;

    public static final int cash_apply_tv_bank_name = 0x7f130873;

    public static final int cash_apply_tv_city = 0x7f130874;

    public static final int cash_apply_tv_country = 0x7f130875;

    public static final int cash_apply_tv_detail = 0x7f130876;

    public static final int cash_apply_tv_email = 0x7f130877;

    public static final int cash_apply_tv_first_name = 0x7f130878;

    public static final int cash_apply_tv_ic_card = 0x7f130879;

    public static final int cash_apply_tv_last_name = 0x7f13087a;

    public static final int cash_apply_tv_title = 0x7f13087b;

    public static final int cash_out_freeze = 0x7f13087c;

    public static final int cash_tv_explanation_title = 0x7f13087d;

    public static final int cash_tv_title_tip = 0x7f13087e;

    public static final int catalan = 0x7f13087f;

    /**
     * catary_All uses an upper-case letter and still sorts first among the catary_ names
     * (0x7f130880 before 0x7f130881) because 'A' (0x41) is below every lower-case letter. The
     * ordering counts character codes and ignores letter case rules.
     */
    public static final int catary_All = 0x7f130880;

    public static final int catary_guess_you_like = 0x7f130881;

    public static final int catary_more_game = 0x7f130882;

    public static final int catary_recent_game = 0x7f130883;

    /**
     * category_ fields run from 0x7f130884 to 0x7f13088c, nine values. Each one sorts after every
     * catary_ field because "catar" sorts before "categ" ('a' < 'e').
     */
    public static final int category_adventure = 0x7f130884;

    public static final int category_all = 0x7f130885;

    public static final int category_appreciation = 0x7f130886;

    public static final int category_business = 0x7f130887;

    public static final int category_no_data = 0x7f130888;

    public static final int category_online_time = 0x7f130889;

    public static final int category_population = 0x7f13088a;

    public static final int category_pvp = 0x7f13088b;

    public static final int category_shootout = 0x7f13088c;

    /**
     * changePasswordText1 to 3 (0x7f13088d to 0x7f13088f) come before change_detail_hint
     * (0x7f130890) because 'P' (0x50) sorts below '_' (0x5f). This group and the change_password_
     * fields further down are two sets of keys that sort apart.
     */
    public static final int changePasswordText1 = 0x7f13088d;

    public static final int changePasswordText2 = 0x7f13088e;

    public static final int changePasswordText3 = 0x7f13088f;

    public static final int change_detail_hint = 0x7f130890;

    public static final int change_immediately = 0x7f130891;

    public static final int change_name_hint = 0x7f130892;

    public static final int change_name_label = 0x7f130893;

    public static final int change_name_no_support = 0x7f130894;

    public static final int change_name_success = 0x7f130895;

    public static final int change_new_device = 0x7f130896;

    public static final int change_password_default_hint = 0x7f130897;

    public static final int change_password_email_empty = 0x7f130898;

    public static final int change_password_email_not_bind = 0x7f130899;

    public static final int change_password_email_success = 0x7f13089a;

    public static final int change_password_new_empty = 0x7f13089b;

    public static final int change_password_new_hint = 0x7f13089c;

    /**
     * change_password_old_empty is 0x7f13089e while new_hint just above is 0x7f13089c, so one
     * value between them belongs to no field here. The gap has no effect on lookups by name, but
     * it means the value cannot be taken from the previous field plus one.
     */
    public static final int change_password_old_empty = 0x7f13089e;

    /**
     * reply_hint is 0x7f1308a1, three above old_empty's 0x7f13089e, and success right below it
     * takes 0x7f1308a2. Then wrong takes 0x7f1308a4, so steps of 1, 2 and 3 all occur within these
     * few change_password_ rows.
     */
    public static final int change_password_reply_hint = 0x7f1308a1;

    public static final int change_password_success = 0x7f1308a2;

    public static final int change_password_wrong = 0x7f1308a4;

    public static final int change_sex_no_support = 0x7f1308a5;

    public static final int change_time_limit = 0x7f1308a6;

    /**
     * The three character_counter_ keys sit at 0x7f1308a7 to 0x7f1308a9. Their names end in
     * content_description and pattern; the names are kept as they stand and nothing here shows the
     * text behind them.
     */
    public static final int character_counter_content_description = 0x7f1308a7;

    public static final int character_counter_overflowed_content_description = 0x7f1308a8;

    public static final int character_counter_pattern = 0x7f1308a9;

    /**
     * First of 11 chat_ fields, 0x7f1308aa through 0x7f1308b4, with no gap. They follow
     * character_counter_ because "chara" sorts before "chat" ('r' < 't').
     */
    public static final int chat_become_friend = 0x7f1308aa;

    public static final int chat_friend = 0x7f1308ab;

    public static final int chat_friend_is_empty = 0x7f1308ac;

    public static final int chat_friend_list = 0x7f1308ad;

    public static final int chat_invite_team = 0x7f1308ae;

    public static final int chat_new_friend = 0x7f1308af;

    public static final int chat_new_friend_agree = 0x7f1308b0;

    public static final int chat_new_friend_refuse = 0x7f1308b1;

    public static final int chat_no_login = 0x7f1308b2;

    public static final int chat_no_new_friend = 0x7f1308b3;

    public static final int chat_search_friend_hint = 0x7f1308b4;

    public static final int check_fail = 0x7f1308b5;

    public static final int check_immediately = 0x7f1308b6;

    public static final int check_map_download = 0x7f1308b7;

    public static final int check_resource_failed = 0x7f1308b8;

    public static final int check_success = 0x7f1308b9;

    /**
     * check_with_account_type is 0x7f1308c0, seven above check_success at 0x7f1308b9. Among the
     * check_ names, "with" sorts last because 'w' is the highest first letter used.
     */
    public static final int check_with_account_type = 0x7f1308c0;

    /**
     * Every checking_ field comes after every check_ field because '_' (0x5f) sorts below 'i'
     * (0x69). The three checking_map_res fields take 0x7f1308c1 to 0x7f1308c3, with the bare name
     * first and its _failed and _merge variants after it.
     */
    public static final int checking_map_res = 0x7f1308c1;

    public static final int checking_map_res_failed = 0x7f1308c2;

    public static final int checking_map_res_merge = 0x7f1308c3;

    /**
     * First of 28 chest_ fields, running from 0x7f1308c9 to 0x7f1308e4 without a gap. The run
     * starts six above checking_map_res_merge (0x7f1308c3).
     */
    public static final int chest_diamond_box_reward_name = 0x7f1308c9;

    public static final int chest_diamond_open_box = 0x7f1308ca;

    public static final int chest_free = 0x7f1308cb;

    public static final int chest_go_recharge = 0x7f1308cc;

    public static final int chest_go_vip = 0x7f1308cd;

    public static final int chest_gold_box_reward_name = 0x7f1308ce;

    public static final int chest_gold_open_box = 0x7f1308cf;

    public static final int chest_goods_transform = 0x7f1308d0;

    public static final int chest_integral_reward_introduction = 0x7f1308d1;

    public static final int chest_limit = 0x7f1308d2;

    public static final int chest_mvp_free_count = 0x7f1308d3;

    public static final int chest_mvp_remain = 0x7f1308d4;

    public static final int chest_no_box_data = 0x7f1308d5;

    public static final int chest_not_enough_integral = 0x7f1308d6;

    public static final int chest_open_box_after_login = 0x7f1308d7;

    public static final int chest_receive_tip = 0x7f1308d8;

    public static final int chest_remain_open_box = 0x7f1308d9;

    public static final int chest_residue_count = 0x7f1308da;

    /**
     * chest_residue_count_max (0x7f1308db) follows chest_residue_count (0x7f1308da). This is the
     * same prefix-first rule, which keeps related keys next to each other in both name and value.
     */
    public static final int chest_residue_count_max = 0x7f1308db;

    public static final int chest_rule = 0x7f1308dc;

    public static final int chest_time_free = 0x7f1308dd;

    public static final int chest_valid_time = 0x7f1308de;

    public static final int chest_vip_day = 0x7f1308df;

    public static final int chest_vip_free_count = 0x7f1308e0;

    public static final int chest_vip_free_open = 0x7f1308e1;

    public static final int chest_vip_plus_remain = 0x7f1308e2;

    public static final int chest_vip_remain = 0x7f1308e3;

    public static final int chest_vip_transform = 0x7f1308e4;

    /**
     * chinese (0x7f1308e5) comes right after the last chest_ field and right before chip_ fields:
     * "che" < "chi" and "chin" < "chip". Its value is one above chest_vip_transform.
     */
    public static final int chinese = 0x7f1308e5;

    public static final int chip_claim_other = 0x7f1308e6;

    public static final int chip_exchange_other = 0x7f1308e7;

    public static final int chip_give_other = 0x7f1308e8;

    public static final int chip_text = 0x7f1308e9;

    public static final int choose_carefully = 0x7f1308ea;

    public static final int choose_gender = 0x7f1308eb;

    /**
     * clear_cache is 0x7f130918 and choose_gender above is 0x7f1308eb. The step is 0x918 − 0x8eb =
     * 45, the widest in this group after the 426 between the two groups.
     */
    public static final int clear_cache = 0x7f130918;

    public static final int clear_cache_failure = 0x7f130919;

    public static final int clear_cache_success = 0x7f13091a;

    public static final int clear_text_end_icon_content_description = 0x7f13091b;

    public static final int click_blank_to_close = 0x7f13091c;

    public static final int click_fast_enter_game = 0x7f13091d;

    public static final int click_to_join = 0x7f13091e;

    public static final int close = 0x7f13091f;

    /**
     * clothes_resource_download_progress is 0x7f130922, three above close at 0x7f13091f. It is
     * followed by unzip_progress at 0x7f130923 and then by the com_facebook_ keys starting at
     * 0x7f130925.
     */
    public static final int clothes_resource_download_progress = 0x7f130922;

    public static final int clothes_resource_unzip_progress = 0x7f130923;

    /**
     * First of 23 com_facebook_ fields running from 0x7f130925 to 0x7f13093b without a gap. They
     * sort before coming_soon because "com_" comes before "comi" ('_' 0x5f < 'i' 0x69).
     */
    public static final int com_facebook_device_auth_instructions = 0x7f130925;

    public static final int com_facebook_image_download_unknown_error = 0x7f130926;

    public static final int com_facebook_internet_permission_error_message = 0x7f130927;

    public static final int com_facebook_internet_permission_error_title = 0x7f130928;

    public static final int com_facebook_like_button_liked = 0x7f130929;

    public static final int com_facebook_like_button_not_liked = 0x7f13092a;

    public static final int com_facebook_loading = 0x7f13092b;

    public static final int com_facebook_loginview_cancel_action = 0x7f13092c;

    public static final int com_facebook_loginview_log_in_button = 0x7f13092d;

    public static final int com_facebook_loginview_log_in_button_continue = 0x7f13092e;

    public static final int com_facebook_loginview_log_in_button_long = 0x7f13092f;

    public static final int com_facebook_loginview_log_out_action = 0x7f130930;

    public static final int com_facebook_loginview_log_out_button = 0x7f130931;

    public static final int com_facebook_loginview_logged_in_as = 0x7f130932;

    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f130933;

    public static final int com_facebook_send_button_text = 0x7f130934;

    public static final int com_facebook_share_button_text = 0x7f130935;

    public static final int com_facebook_smart_device_instructions = 0x7f130936;

    public static final int com_facebook_smart_device_instructions_or = 0x7f130937;

    public static final int com_facebook_smart_login_confirmation_cancel = 0x7f130938;

    public static final int com_facebook_smart_login_confirmation_continue_as = 0x7f130939;

    public static final int com_facebook_smart_login_confirmation_title = 0x7f13093a;

    public static final int com_facebook_tooltip_default = 0x7f13093b;

    public static final int coming_soon = 0x7f13093c;

    /**
     * First of 15 common_google_play_services_ fields, 0x7f13093d through 0x7f13094b, with no gap.
     * "common" sorts after "coming" ('i' < 'm'), so they come after coming_soon at 0x7f13093c.
     */
    public static final int common_google_play_services_enable_button = 0x7f13093d;

    public static final int common_google_play_services_enable_text = 0x7f13093e;

    public static final int common_google_play_services_enable_title = 0x7f13093f;

    public static final int common_google_play_services_install_button = 0x7f130940;

    public static final int common_google_play_services_install_text = 0x7f130941;

    public static final int common_google_play_services_install_title = 0x7f130942;

    public static final int common_google_play_services_notification_channel_name = 0x7f130943;

    public static final int common_google_play_services_notification_ticker = 0x7f130944;

    public static final int common_google_play_services_unknown_issue = 0x7f130945;

    public static final int common_google_play_services_unsupported_text = 0x7f130946;

    public static final int common_google_play_services_update_button = 0x7f130947;

    public static final int common_google_play_services_update_text = 0x7f130948;

    public static final int common_google_play_services_update_title = 0x7f130949;

    public static final int common_google_play_services_updating_text = 0x7f13094a;

    public static final int common_google_play_services_wear_update_text = 0x7f13094b;

    public static final int common_open_on_phone = 0x7f13094c;

    public static final int common_signin_button_text = 0x7f13094d;

    public static final int common_signin_button_text_long = 0x7f13094e;

    /**
     * The four common_time_title_ keys take 0x7f13094f to 0x7f130952 in alphabetical order of
     * their last word: day2, hour, minute, second.
     */
    public static final int common_time_title_day2 = 0x7f13094f;

    public static final int common_time_title_hour = 0x7f130950;

    public static final int common_time_title_minute = 0x7f130951;

    public static final int common_time_title_second = 0x7f130952;

    public static final int condition = 0x7f130953;

    public static final int confirm = 0x7f130954;

    /**
     * connect_error_code is 0x7f130956, two above confirm at 0x7f130954. "conf" sorts before
     * "conn" ('f' < 'n'), so every connect_ key comes after confirm.
     */
    public static final int connect_error_code = 0x7f130956;

    public static final int connect_google_failed = 0x7f130957;

    public static final int connect_repeat_login = 0x7f130958;

    /**
     * The connect_server_ keys run from 0x7f130959 to 0x7f13095d in the order connect_failed,
     * failure_error, no_connect, time_out, un_know. That order follows the letters after
     * connect_server_, not any meaning of the names.
     */
    public static final int connect_server_connect_failed = 0x7f130959;

    public static final int connect_server_failure_error = 0x7f13095a;

    public static final int connect_server_no_connect = 0x7f13095b;

    public static final int connect_server_time_out = 0x7f13095c;

    public static final int connect_server_un_know = 0x7f13095d;

    public static final int consume = 0x7f13095e;

    public static final int contact_hint = 0x7f13095f;

    public static final int contact_manager = 0x7f130960;

    public static final int contact_result_desc = 0x7f130961;

    public static final int contains_sensitive_words = 0x7f130962;

    /**
     * content_main_item0 to content_main_item3 take 0x7f130963 to 0x7f130966, so here the digit n
     * in the name matches 0x7f130963 + n. This holds only across these four lines, so code should
     * not extend it to other names.
     */
    public static final int content_main_item0 = 0x7f130963;

    public static final int content_main_item1 = 0x7f130964;

    public static final int content_main_item2 = 0x7f130965;

    public static final int content_main_item3 = 0x7f130966;

    public static final int copy_link = 0x7f130967;

    public static final int copy_md5_failed = 0x7f130968;

    /**
     * First of 169 country_ fields. They hold every value from 0x7f130969 through 0x7f130a11
     * (0xa11 − 0x969 = 168), and run to the end of the class with no gap. The order follows the
     * field names as written, so the position of a country depends on how its name is spelled
     * here.
     */
    public static final int country_afghanistan = 0x7f130969;

    public static final int country_albania = 0x7f13096a;

    public static final int country_algeria = 0x7f13096b;

    public static final int country_andorra = 0x7f13096c;

    public static final int country_angola = 0x7f13096d;

    public static final int country_anguilla = 0x7f13096e;

    public static final int country_antigua_and_barbuda = 0x7f13096f;

    public static final int country_argentina = 0x7f130970;

    public static final int country_armenia = 0x7f130971;

    public static final int country_australia = 0x7f130972;

    public static final int country_austria = 0x7f130973;

    public static final int country_azerbaijan = 0x7f130974;

    public static final int country_bahamas = 0x7f130975;

    public static final int country_bahrain = 0x7f130976;

    public static final int country_bangladesh = 0x7f130977;

    public static final int country_barbados = 0x7f130978;

    public static final int country_belarus = 0x7f130979;

    public static final int country_belgium = 0x7f13097a;

    public static final int country_belize = 0x7f13097b;

    public static final int country_benin = 0x7f13097c;

    public static final int country_bermuda_is = 0x7f13097d;

    public static final int country_bolivia = 0x7f13097e;

    public static final int country_botswana = 0x7f13097f;

    public static final int country_brazil = 0x7f130980;

    public static final int country_brunei = 0x7f130981;

    public static final int country_bulgaria = 0x7f130982;

    public static final int country_burkina_faso = 0x7f130983;

    public static final int country_burma = 0x7f130984;

    public static final int country_burundi = 0x7f130985;

    public static final int country_cameroon = 0x7f130986;

    public static final int country_canada = 0x7f130987;

    public static final int country_central_african_republic = 0x7f130988;

    public static final int country_chad = 0x7f130989;

    public static final int country_chile = 0x7f13098a;

    public static final int country_china = 0x7f13098b;

    public static final int country_colombia = 0x7f13098c;

    public static final int country_congo = 0x7f13098d;

    public static final int country_cook_is = 0x7f13098e;

    public static final int country_costa_rica = 0x7f13098f;

    public static final int country_cuba = 0x7f130990;

    public static final int country_cyprus = 0x7f130991;

    public static final int country_czech = 0x7f130992;

    /**
     * country_czech (0x7f130992) and country_czech_republic (0x7f130993) are two distinct keys.
     * The shorter name comes first because it is a prefix of the longer one.
     */
    public static final int country_czech_republic = 0x7f130993;

    public static final int country_denmark = 0x7f130994;

    public static final int country_djibouti = 0x7f130995;

    public static final int country_dominica_rep = 0x7f130996;

    public static final int country_ecuador = 0x7f130997;

    public static final int country_egypt = 0x7f130998;

    public static final int country_ei_salvador = 0x7f130999;

    public static final int country_estonia = 0x7f13099a;

    public static final int country_ethiopia = 0x7f13099b;

    public static final int country_fiji = 0x7f13099c;

    public static final int country_finland = 0x7f13099d;

    public static final int country_france = 0x7f13099e;

    public static final int country_french_guiana = 0x7f13099f;

    public static final int country_french_polynesia = 0x7f1309a0;

    public static final int country_gabon = 0x7f1309a1;

    public static final int country_gambia = 0x7f1309a2;

    public static final int country_georgia = 0x7f1309a3;

    public static final int country_germany = 0x7f1309a4;

    public static final int country_ghana = 0x7f1309a5;

    public static final int country_gibraltar = 0x7f1309a6;

    public static final int country_greece = 0x7f1309a7;

    public static final int country_grenada = 0x7f1309a8;

    public static final int country_guam = 0x7f1309a9;

    public static final int country_guatemala = 0x7f1309aa;

    public static final int country_guinea = 0x7f1309ab;

    public static final int country_guyana = 0x7f1309ac;

    public static final int country_haiti = 0x7f1309ad;

    public static final int country_honduras = 0x7f1309ae;

    public static final int country_hongkong = 0x7f1309af;

    public static final int country_hungary = 0x7f1309b0;

    public static final int country_iceland = 0x7f1309b1;

    public static final int country_india = 0x7f1309b2;

    public static final int country_indonesia = 0x7f1309b3;

    public static final int country_iran = 0x7f1309b4;

    public static final int country_iraq = 0x7f1309b5;

    public static final int country_ireland = 0x7f1309b6;

    public static final int country_israel = 0x7f1309b7;

    public static final int country_italy = 0x7f1309b8;

    public static final int country_jamaica = 0x7f1309b9;

    public static final int country_japan = 0x7f1309ba;

    public static final int country_jordan = 0x7f1309bb;

    public static final int country_kampuchea_cambodia = 0x7f1309bc;

    public static final int country_kazakstan = 0x7f1309bd;

    public static final int country_kenya = 0x7f1309be;

    public static final int country_korea = 0x7f1309bf;

    public static final int country_kuwait = 0x7f1309c0;

    public static final int country_kyrgyzstan = 0x7f1309c1;

    public static final int country_laos = 0x7f1309c2;

    public static final int country_latvia = 0x7f1309c3;

    public static final int country_lebanon = 0x7f1309c4;

    public static final int country_lesotho = 0x7f1309c5;

    public static final int country_liberia = 0x7f1309c6;

    public static final int country_libya = 0x7f1309c7;

    public static final int country_liechtenstein = 0x7f1309c8;

    public static final int country_lithuania = 0x7f1309c9;

    public static final int country_luxembourg = 0x7f1309ca;

    public static final int country_macao = 0x7f1309cb;

    public static final int country_madagascar = 0x7f1309cc;

    public static final int country_malawi = 0x7f1309cd;

    public static final int country_malaysia = 0x7f1309ce;

    public static final int country_maldives = 0x7f1309cf;

    public static final int country_mali = 0x7f1309d0;

    public static final int country_malta = 0x7f1309d1;

    public static final int country_mauritius = 0x7f1309d2;

    public static final int country_mexico = 0x7f1309d3;

    public static final int country_moldova_republic_of = 0x7f1309d4;

    public static final int country_monaco = 0x7f1309d5;

    public static final int country_mongolia = 0x7f1309d6;

    public static final int country_montserrat_is = 0x7f1309d7;

    public static final int country_morocco = 0x7f1309d8;

    public static final int country_mozambique = 0x7f1309d9;

    public static final int country_namibia = 0x7f1309da;

    public static final int country_nauru = 0x7f1309db;

    public static final int country_nepal = 0x7f1309dc;

    public static final int country_netherlands = 0x7f1309dd;

    public static final int country_new_zealand = 0x7f1309de;

    public static final int country_nicaragua = 0x7f1309df;

    public static final int country_niger = 0x7f1309e0;

    public static final int country_nigeria = 0x7f1309e1;

    public static final int country_north_korea = 0x7f1309e2;

    public static final int country_norway = 0x7f1309e3;

    public static final int country_oman = 0x7f1309e4;

    public static final int country_pakistan = 0x7f1309e5;

    public static final int country_palestine = 0x7f1309e6;

    public static final int country_panama = 0x7f1309e7;

    public static final int country_papua_new_cuinea = 0x7f1309e8;

    public static final int country_paraguay = 0x7f1309e9;

    public static final int country_peru = 0x7f1309ea;

    public static final int country_philippines = 0x7f1309eb;

    public static final int country_poland = 0x7f1309ec;

    public static final int country_portugal = 0x7f1309ed;

    public static final int country_puerto_rico = 0x7f1309ee;

    public static final int country_qatar = 0x7f1309ef;

    /**
     * country_republic_of_ivory_coast (0x7f1309f0) sits between qatar and romania because the
     * order follows the name as spelled, 'q' < 'r' and then "rep" < "rom". A name whose first word
     * differs would sort somewhere else.
     */
    public static final int country_republic_of_ivory_coast = 0x7f1309f0;

    public static final int country_romania = 0x7f1309f1;

    public static final int country_russia = 0x7f1309f2;

    public static final int country_saint_vincent = 0x7f1309f3;

    public static final int country_san_marino = 0x7f1309f4;

    public static final int country_sao_tome_and_principe = 0x7f1309f5;

    public static final int country_saudi_arabia = 0x7f1309f6;

    public static final int country_senegal = 0x7f1309f7;

    public static final int country_seychelles = 0x7f1309f8;

    public static final int country_sierra_leone = 0x7f1309f9;

    public static final int country_singapore = 0x7f1309fa;

    public static final int country_slovakia = 0x7f1309fb;

    public static final int country_slovenia = 0x7f1309fc;

    public static final int country_solomon_is = 0x7f1309fd;

    public static final int country_somali = 0x7f1309fe;

    public static final int country_south_africa = 0x7f1309ff;

    /**
     * country_spain at 0x7f130a00 follows 0x7f1309ff on the line above, so the third hex digit
     * carries and the step is still 1. Its position in the country run is 0xa00 − 0x969 = 151.
     */
    public static final int country_spain = 0x7f130a00;

    public static final int country_sri_lanka = 0x7f130a01;

    /**
     * country_stlucia (0x7f130a02) sits between sri_lanka and sudan: 'r' < 't' puts it after the
     * first, and 't' < 'u' puts it before the second.
     */
    public static final int country_stlucia = 0x7f130a02;

    public static final int country_sudan = 0x7f130a03;

    public static final int country_suriname = 0x7f130a04;

    public static final int country_swaziland = 0x7f130a05;

    public static final int country_sweden = 0x7f130a06;

    public static final int country_switzerland = 0x7f130a07;

    public static final int country_syria = 0x7f130a08;

    public static final int country_taiwan = 0x7f130a09;

    public static final int country_tajikstan = 0x7f130a0a;

    public static final int country_tanzania = 0x7f130a0b;

    public static final int country_thailand = 0x7f130a0c;

    public static final int country_togo = 0x7f130a0d;

    public static final int country_tonga = 0x7f130a0e;

    public static final int country_trinidad_and_tobago = 0x7f130a0f;

    public static final int country_tunisia = 0x7f130a10;

    /**
     * Last field and highest value in the class, 0x7f130a11, which is 2131954193 in decimal
     * (2131951616 + 2577). It is 0xa11 − 0x4d3 = 1342 above the first app_item_name value, and the
     * class holds 851 fields in all.
     */
    public static final int country_turkey = 0x7f130a11;
}
