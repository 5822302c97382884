/*
 * Gives string resources the int IDs that Android lookups such as Resources.getString(int) take.
 * The class holds only public static final int fields, so it has no methods, no mutable state and
 * no call order. A decimal run of app_item_name_ entries comes first, then a hexadecimal run of
 * named interface strings. In each run, IDs grow as the names sort, and the hex run has gaps. Each
 * field is a constant variable set from a literal, so javac copies its value into every class that
 * reads it, and a changed value reaches those classes only when they are recompiled.
 */
package com.ixtefen.msdk;

/**
 * String resource ID constants (the app_item_name entries).
 */
public final class R$string {
    
/**
 * Decimal and hex literals here encode the same kind of 32-bit ID. For example, 2131952451 equals
 * 0x7f130343. Its upper 16 bits, 0x7f13, match those of googleplay_vip_month_free_tip's
 * 0x7f130dc1, so between the two runs only the low 16-bit entry index differs. From this field
 * through app_item_name_2111501, each value is one more than the one before: 2131952451 here,
 * 2131952542 at app_item_name_2080301, and 2131952849 at the end. That makes 399 consecutive IDs.
 */
public static final int app_item_name_2070901 = 2131952451;
public static final int app_item_name_2071001 = 2131952452;
public static final int app_item_name_2071101 = 2131952453;
public static final int app_item_name_2071201 = 2131952454;
public static final int app_item_name_2071301 = 2131952455;
public static final int app_item_name_2071401 = 2131952456;
public static final int app_item_name_2071501 = 2131952457;
public static final int app_item_name_2071601 = 2131952458;
public static final int app_item_name_2071701 = 2131952459;
public static final int app_item_name_2071801 = 2131952460;
public static final int app_item_name_2071901 = 2131952461;
public static final int app_item_name_2072001 = 2131952462;
public static final int app_item_name_2072101 = 2131952463;
public static final int app_item_name_2072201 = 2131952464;
public static final int app_item_name_2072301 = 2131952465;
public static final int app_item_name_2072401 = 2131952466;
public static final int app_item_name_2072501 = 2131952467;
public static final int app_item_name_2072601 = 2131952468;
public static final int app_item_name_2072701 = 2131952469;
public static final int app_item_name_2072801 = 2131952470;
public static final int app_item_name_2072901 = 2131952471;
public static final int app_item_name_2073001 = 2131952472;
public static final int app_item_name_2073101 = 2131952473;
public static final int app_item_name_2073201 = 2131952474;
public static final int app_item_name_2073301 = 2131952475;
public static final int app_item_name_2073401 = 2131952476;
public static final int app_item_name_2073501 = 2131952477;
public static final int app_item_name_2073601 = 2131952478;
public static final int app_item_name_2073701 = 2131952479;
public static final int app_item_name_2073801 = 2131952480;
public static final int app_item_name_2073901 = 2131952481;
public static final int app_item_name_2074001 = 2131952482;
public static final int app_item_name_2074101 = 2131952483;
public static final int app_item_name_2074201 = 2131952484;
public static final int app_item_name_2074301 = 2131952485;
public static final int app_item_name_2074401 = 2131952486;
public static final int app_item_name_2074501 = 2131952487;
public static final int app_item_name_2074601 = 2131952488;
public static final int app_item_name_2074701 = 2131952489;
/**
 * The suffix leaps from 2074701 to 2075001 here, yet the ID steps only from 2131952489 to
 * 2131952490. An ID therefore cannot be worked out from the digits in a name, and callers have to
 * reference the named constant itself.
 */
public static final int app_item_name_2075001 = 2131952490;
public static final int app_item_name_2075101 = 2131952491;
public static final int app_item_name_2075201 = 2131952492;
public static final int app_item_name_2075301 = 2131952493;
public static final int app_item_name_2075401 = 2131952494;
public static final int app_item_name_2075501 = 2131952495;
public static final int app_item_name_2075601 = 2131952496;
public static final int app_item_name_2075701 = 2131952497;
public static final int app_item_name_2075801 = 2131952498;
public static final int app_item_name_2075901 = 2131952499;
public static final int app_item_name_2076001 = 2131952500;
public static final int app_item_name_2076101 = 2131952501;
public static final int app_item_name_2076201 = 2131952502;
public static final int app_item_name_2076301 = 2131952503;
public static final int app_item_name_2076401 = 2131952504;
public static final int app_item_name_2076501 = 2131952505;
public static final int app_item_name_2076601 = 2131952506;
public static final int app_item_name_2076701 = 2131952507;
public static final int app_item_name_2076801 = 2131952508;
public static final int app_item_name_2076901 = 2131952509;
/**
 * A second suffix gap, from 2076901 to 2077101, still moves the ID by exactly 1 (2131952509 to
 * 2131952510). The run stays dense in ID space even where its names skip values.
 */
public static final int app_item_name_2077101 = 2131952510;
public static final int app_item_name_2077201 = 2131952511;
public static final int app_item_name_2077301 = 2131952512;
public static final int app_item_name_2077401 = 2131952513;
public static final int app_item_name_2077501 = 2131952514;
public static final int app_item_name_2077601 = 2131952515;
public static final int app_item_name_2077701 = 2131952516;
public static final int app_item_name_2077801 = 2131952517;
public static final int app_item_name_2077901 = 2131952518;
public static final int app_item_name_2078001 = 2131952519;
public static final int app_item_name_2078101 = 2131952520;
public static final int app_item_name_2078201 = 2131952521;
public static final int app_item_name_2078301 = 2131952522;
public static final int app_item_name_2078401 = 2131952523;
public static final int app_item_name_2078501 = 2131952524;
public static final int app_item_name_2078601 = 2131952525;
public static final int app_item_name_2078701 = 2131952526;
public static final int app_item_name_2078801 = 2131952527;
public static final int app_item_name_2078901 = 2131952528;
public static final int app_item_name_2079001 = 2131952529;
public static final int app_item_name_2079101 = 2131952530;
public static final int app_item_name_2079201 = 2131952531;
public static final int app_item_name_2079301 = 2131952532;
public static final int app_item_name_2079401 = 2131952533;
public static final int app_item_name_2079501 = 2131952534;
public static final int app_item_name_2079601 = 2131952535;
public static final int app_item_name_2079701 = 2131952536;
public static final int app_item_name_2079801 = 2131952537;
public static final int app_item_name_2079901 = 2131952538;
public static final int app_item_name_2080001 = 2131952539;
public static final int app_item_name_2080101 = 2131952540;
public static final int app_item_name_2080201 = 2131952541;
public static final int app_item_name_2080301 = 2131952542;
public static final int app_item_name_2080401 = 2131952543;
public static final int app_item_name_2080501 = 2131952544;
public static final int app_item_name_2080601 = 2131952545;
public static final int app_item_name_2080701 = 2131952546;
public static final int app_item_name_2080801 = 2131952547;
public static final int app_item_name_2080901 = 2131952548;
public static final int app_item_name_2081001 = 2131952549;
public static final int app_item_name_2081101 = 2131952550;
public static final int app_item_name_2081201 = 2131952551;
public static final int app_item_name_2081301 = 2131952552;
public static final int app_item_name_2081401 = 2131952553;
public static final int app_item_name_2081501 = 2131952554;
public static final int app_item_name_2081601 = 2131952555;
public static final int app_item_name_2081701 = 2131952556;
/**
 * No field carries suffix 2081801, yet 2081701 and 2081901 sit on adjacent IDs 2131952556 and
 * 2131952557. A reflective lookup such as Class.getField on the absent name throws
 * NoSuchFieldException rather than landing on a neighbour.
 */
public static final int app_item_name_2081901 = 2131952557;
public static final int app_item_name_2082001 = 2131952558;
public static final int app_item_name_2082101 = 2131952559;
public static final int app_item_name_2082201 = 2131952560;
public static final int app_item_name_2082301 = 2131952561;
public static final int app_item_name_2082401 = 2131952562;
public static final int app_item_name_2082501 = 2131952563;
public static final int app_item_name_2082601 = 2131952564;
public static final int app_item_name_2082701 = 2131952565;
public static final int app_item_name_2082801 = 2131952566;
public static final int app_item_name_2082901 = 2131952567;
public static final int app_item_name_2083001 = 2131952568;
public static final int app_item_name_2083101 = 2131952569;
public static final int app_item_name_2083201 = 2131952570;
public static final int app_item_name_2083301 = 2131952571;
public static final int app_item_name_2083401 = 2131952572;
public static final int app_item_name_2083501 = 2131952573;
public static final int app_item_name_2083601 = 2131952574;
public static final int app_item_name_2083701 = 2131952575;
public static final int app_item_name_2083801 = 2131952576;
public static final int app_item_name_2083901 = 2131952577;
/**
 * Position in the run, not the suffix, predicts the ID. The nth field counted from
 * app_item_name_2070901 has ID 2131952451 + (n − 1). This field is the 128th, giving 2131952451 +
 * 127 = 2131952578, even though its suffix jumps from 2083901 to 2084101.
 */
public static final int app_item_name_2084101 = 2131952578;
public static final int app_item_name_2084201 = 2131952579;
public static final int app_item_name_2084301 = 2131952580;
public static final int app_item_name_2084401 = 2131952581;
public static final int app_item_name_2084501 = 2131952582;
public static final int app_item_name_2084601 = 2131952583;
public static final int app_item_name_2084701 = 2131952584;
public static final int app_item_name_2084801 = 2131952585;
public static final int app_item_name_2084901 = 2131952586;
public static final int app_item_name_2085001 = 2131952587;
public static final int app_item_name_2085101 = 2131952588;
public static final int app_item_name_2085201 = 2131952589;
public static final int app_item_name_2085301 = 2131952590;
public static final int app_item_name_2085401 = 2131952591;
public static final int app_item_name_2085501 = 2131952592;
public static final int app_item_name_2085601 = 2131952593;
public static final int app_item_name_2085701 = 2131952594;
public static final int app_item_name_2085801 = 2131952595;
public static final int app_item_name_2085901 = 2131952596;
public static final int app_item_name_2086001 = 2131952597;
public static final int app_item_name_2086101 = 2131952598;
public static final int app_item_name_2086201 = 2131952599;
public static final int app_item_name_2086301 = 2131952600;
public static final int app_item_name_2086401 = 2131952601;
public static final int app_item_name_2086501 = 2131952602;
public static final int app_item_name_2086601 = 2131952603;
public static final int app_item_name_2086701 = 2131952604;
public static final int app_item_name_2086801 = 2131952605;
public static final int app_item_name_2086901 = 2131952606;
public static final int app_item_name_2087001 = 2131952607;
public static final int app_item_name_2087101 = 2131952608;
public static final int app_item_name_2087201 = 2131952609;
public static final int app_item_name_2087301 = 2131952610;
public static final int app_item_name_2087401 = 2131952611;
public static final int app_item_name_2087501 = 2131952612;
public static final int app_item_name_2087601 = 2131952613;
public static final int app_item_name_2087701 = 2131952614;
public static final int app_item_name_2087801 = 2131952615;
public static final int app_item_name_2087901 = 2131952616;
public static final int app_item_name_2088001 = 2131952617;
public static final int app_item_name_2088101 = 2131952618;
public static final int app_item_name_2088201 = 2131952619;
public static final int app_item_name_2088301 = 2131952620;
public static final int app_item_name_2088401 = 2131952621;
public static final int app_item_name_2088501 = 2131952622;
public static final int app_item_name_2088601 = 2131952623;
/**
 * Suffix 2088701 is skipped here, while the IDs stay adjacent: 2131952623 for
 * app_item_name_2088601, then 2131952624 for this field. That matches the position formula with n
 * = 174.
 */
public static final int app_item_name_2088801 = 2131952624;
public static final int app_item_name_2088901 = 2131952625;
public static final int app_item_name_2089001 = 2131952626;
public static final int app_item_name_2089101 = 2131952627;
public static final int app_item_name_2089201 = 2131952628;
public static final int app_item_name_2089301 = 2131952629;
public static final int app_item_name_2089401 = 2131952630;
public static final int app_item_name_2089501 = 2131952631;
public static final int app_item_name_2089601 = 2131952632;
public static final int app_item_name_2089701 = 2131952633;
public static final int app_item_name_2089801 = 2131952634;
public static final int app_item_name_2089901 = 2131952635;
public static final int app_item_name_2090001 = 2131952636;
public static final int app_item_name_2090101 = 2131952637;
public static final int app_item_name_2090201 = 2131952638;
public static final int app_item_name_2090301 = 2131952639;
public static final int app_item_name_2090401 = 2131952640;
public static final int app_item_name_2090501 = 2131952641;
public static final int app_item_name_2090601 = 2131952642;
public static final int app_item_name_2090701 = 2131952643;
public static final int app_item_name_2090801 = 2131952644;
public static final int app_item_name_2090901 = 2131952645;
public static final int app_item_name_2091001 = 2131952646;
public static final int app_item_name_2091101 = 2131952647;
public static final int app_item_name_2091201 = 2131952648;
public static final int app_item_name_2091301 = 2131952649;
public static final int app_item_name_2091401 = 2131952650;
public static final int app_item_name_2091501 = 2131952651;
public static final int app_item_name_2091601 = 2131952652;
public static final int app_item_name_2091701 = 2131952653;
public static final int app_item_name_2091801 = 2131952654;
public static final int app_item_name_2091901 = 2131952655;
public static final int app_item_name_2092001 = 2131952656;
public static final int app_item_name_2092101 = 2131952657;
public static final int app_item_name_2092201 = 2131952658;
public static final int app_item_name_2092301 = 2131952659;
public static final int app_item_name_2092401 = 2131952660;
public static final int app_item_name_2092501 = 2131952661;
public static final int app_item_name_2092601 = 2131952662;
public static final int app_item_name_2092701 = 2131952663;
public static final int app_item_name_2092801 = 2131952664;
public static final int app_item_name_2092901 = 2131952665;
public static final int app_item_name_2093001 = 2131952666;
public static final int app_item_name_2093101 = 2131952667;
public static final int app_item_name_2093201 = 2131952668;
public static final int app_item_name_2093301 = 2131952669;
/**
 * The suffix moves from 2093301 to 2093501 over IDs 2131952669 and 2131952670, the same one-step
 * pattern as the earlier suffix gaps.
 */
public static final int app_item_name_2093501 = 2131952670;
public static final int app_item_name_2093601 = 2131952671;
public static final int app_item_name_2093701 = 2131952672;
public static final int app_item_name_2093801 = 2131952673;
public static final int app_item_name_2093901 = 2131952674;
public static final int app_item_name_2094001 = 2131952675;
public static final int app_item_name_2094101 = 2131952676;
public static final int app_item_name_2094201 = 2131952677;
public static final int app_item_name_2094301 = 2131952678;
public static final int app_item_name_2094401 = 2131952679;
public static final int app_item_name_2094501 = 2131952680;
public static final int app_item_name_2094601 = 2131952681;
public static final int app_item_name_2094701 = 2131952682;
public static final int app_item_name_2094801 = 2131952683;
public static final int app_item_name_2094901 = 2131952684;
public static final int app_item_name_2095001 = 2131952685;
public static final int app_item_name_2095101 = 2131952686;
public static final int app_item_name_2095201 = 2131952687;
public static final int app_item_name_2095301 = 2131952688;
public static final int app_item_name_2095401 = 2131952689;
public static final int app_item_name_2095501 = 2131952690;
public static final int app_item_name_2095601 = 2131952691;
public static final int app_item_name_2095701 = 2131952692;
public static final int app_item_name_2095801 = 2131952693;
public static final int app_item_name_2095901 = 2131952694;
public static final int app_item_name_2096001 = 2131952695;
public static final int app_item_name_2096101 = 2131952696;
public static final int app_item_name_2096201 = 2131952697;
public static final int app_item_name_2096301 = 2131952698;
public static final int app_item_name_2096401 = 2131952699;
public static final int app_item_name_2096501 = 2131952700;
public static final int app_item_name_2096601 = 2131952701;
public static final int app_item_name_2096701 = 2131952702;
public static final int app_item_name_2096801 = 2131952703;
public static final int app_item_name_2096901 = 2131952704;
public static final int app_item_name_2097001 = 2131952705;
public static final int app_item_name_2097101 = 2131952706;
public static final int app_item_name_2097201 = 2131952707;
public static final int app_item_name_2097301 = 2131952708;
public static final int app_item_name_2097401 = 2131952709;
public static final int app_item_name_2097501 = 2131952710;
public static final int app_item_name_2097601 = 2131952711;
public static final int app_item_name_2097701 = 2131952712;
public static final int app_item_name_2097801 = 2131952713;
public static final int app_item_name_2097901 = 2131952714;
public static final int app_item_name_2098001 = 2131952715;
public static final int app_item_name_2098101 = 2131952716;
public static final int app_item_name_2098201 = 2131952717;
public static final int app_item_name_2098301 = 2131952718;
public static final int app_item_name_2098401 = 2131952719;
public static final int app_item_name_2098501 = 2131952720;
public static final int app_item_name_2098601 = 2131952721;
public static final int app_item_name_2098701 = 2131952722;
public static final int app_item_name_2098801 = 2131952723;
public static final int app_item_name_2098901 = 2131952724;
public static final int app_item_name_2099001 = 2131952725;
public static final int app_item_name_2099101 = 2131952726;
public static final int app_item_name_2099201 = 2131952727;
public static final int app_item_name_2099301 = 2131952728;
public static final int app_item_name_2099401 = 2131952729;
public static final int app_item_name_2099501 = 2131952730;
public static final int app_item_name_2099601 = 2131952731;
public static final int app_item_name_2099701 = 2131952732;
public static final int app_item_name_2099801 = 2131952733;
public static final int app_item_name_2099901 = 2131952734;
/**
 * Every suffix here has seven digits, so text order and numeric order agree. app_item_name_2099901
 * sorts before app_item_name_2100001 both as a string and as a number, and their IDs 2131952734
 * and 2131952735 keep the same order.
 */
public static final int app_item_name_2100001 = 2131952735;
public static final int app_item_name_2100101 = 2131952736;
public static final int app_item_name_2100201 = 2131952737;
public static final int app_item_name_2100301 = 2131952738;
public static final int app_item_name_2100401 = 2131952739;
public static final int app_item_name_2100501 = 2131952740;
public static final int app_item_name_2100601 = 2131952741;
public static final int app_item_name_2100701 = 2131952742;
public static final int app_item_name_2100801 = 2131952743;
public static final int app_item_name_2100901 = 2131952744;
public static final int app_item_name_2101001 = 2131952745;
public static final int app_item_name_2101101 = 2131952746;
public static final int app_item_name_2101201 = 2131952747;
public static final int app_item_name_2101301 = 2131952748;
public static final int app_item_name_2101401 = 2131952749;
public static final int app_item_name_2101501 = 2131952750;
public static final int app_item_name_2101601 = 2131952751;
public static final int app_item_name_2101701 = 2131952752;
public static final int app_item_name_2101801 = 2131952753;
public static final int app_item_name_2101901 = 2131952754;
public static final int app_item_name_2102001 = 2131952755;
public static final int app_item_name_2102101 = 2131952756;
public static final int app_item_name_2102201 = 2131952757;
public static final int app_item_name_2102301 = 2131952758;
public static final int app_item_name_2102401 = 2131952759;
public static final int app_item_name_2102501 = 2131952760;
public static final int app_item_name_2102601 = 2131952761;
public static final int app_item_name_2102701 = 2131952762;
public static final int app_item_name_2102801 = 2131952763;
public static final int app_item_name_2102901 = 2131952764;
public static final int app_item_name_2103001 = 2131952765;
public static final int app_item_name_2103101 = 2131952766;
public static final int app_item_name_2103201 = 2131952767;
public static final int app_item_name_2103301 = 2131952768;
public static final int app_item_name_2103401 = 2131952769;
public static final int app_item_name_2103501 = 2131952770;
public static final int app_item_name_2103601 = 2131952771;
public static final int app_item_name_2103701 = 2131952772;
public static final int app_item_name_2103801 = 2131952773;
public static final int app_item_name_2103901 = 2131952774;
public static final int app_item_name_2104001 = 2131952775;
public static final int app_item_name_2104101 = 2131952776;
public static final int app_item_name_2104201 = 2131952777;
public static final int app_item_name_2104301 = 2131952778;
public static final int app_item_name_2104401 = 2131952779;
public static final int app_item_name_2104501 = 2131952780;
public static final int app_item_name_2104601 = 2131952781;
public static final int app_item_name_2104701 = 2131952782;
public static final int app_item_name_2104801 = 2131952783;
public static final int app_item_name_2104901 = 2131952784;
public static final int app_item_name_2105001 = 2131952785;
public static final int app_item_name_2105101 = 2131952786;
public static final int app_item_name_2105201 = 2131952787;
public static final int app_item_name_2105301 = 2131952788;
public static final int app_item_name_2105401 = 2131952789;
public static final int app_item_name_2105501 = 2131952790;
public static final int app_item_name_2105601 = 2131952791;
public static final int app_item_name_2105701 = 2131952792;
public static final int app_item_name_2105801 = 2131952793;
public static final int app_item_name_2105901 = 2131952794;
public static final int app_item_name_2106001 = 2131952795;
public static final int app_item_name_2106101 = 2131952796;
public static final int app_item_name_2106201 = 2131952797;
public static final int app_item_name_2106301 = 2131952798;
public static final int app_item_name_2106401 = 2131952799;
public static final int app_item_name_2106501 = 2131952800;
public static final int app_item_name_2106601 = 2131952801;
public static final int app_item_name_2106701 = 2131952802;
public static final int app_item_name_2106801 = 2131952803;
public static final int app_item_name_2106901 = 2131952804;
public static final int app_item_name_2107001 = 2131952805;
public static final int app_item_name_2107101 = 2131952806;
public static final int app_item_name_2107201 = 2131952807;
public static final int app_item_name_2107301 = 2131952808;
public static final int app_item_name_2107401 = 2131952809;
public static final int app_item_name_2107501 = 2131952810;
public static final int app_item_name_2107601 = 2131952811;
public static final int app_item_name_2107701 = 2131952812;
public static final int app_item_name_2107801 = 2131952813;
public static final int app_item_name_2107901 = 2131952814;
public static final int app_item_name_2108001 = 2131952815;
public static final int app_item_name_2108101 = 2131952816;
public static final int app_item_name_2108201 = 2131952817;
public static final int app_item_name_2108301 = 2131952818;
public static final int app_item_name_2108401 = 2131952819;
public static final int app_item_name_2108501 = 2131952820;
public static final int app_item_name_2108601 = 2131952821;
public static final int app_item_name_2108701 = 2131952822;
public static final int app_item_name_2108801 = 2131952823;
public static final int app_item_name_2108901 = 2131952824;
public static final int app_item_name_2109001 = 2131952825;
public static final int app_item_name_2109101 = 2131952826;
public static final int app_item_name_2109201 = 2131952827;
public static final int app_item_name_2109301 = 2131952828;
public static final int app_item_name_2109401 = 2131952829;
public static final int app_item_name_2109501 = 2131952830;
public static final int app_item_name_2109601 = 2131952831;
public static final int app_item_name_2109701 = 2131952832;
public static final int app_item_name_2109801 = 2131952833;
public static final int app_item_name_2109901 = 2131952834;
public static final int app_item_name_2110001 = 2131952835;
public static final int app_item_name_2110101 = 2131952836;
public static final int app_item_name_2110201 = 2131952837;
/**
 * The last suffix gap in the run, 2110201 to 2110401, spans IDs 2131952837 and 2131952838. The
 * position formula still holds: n = 388 gives 2131952451 + 387 = 2131952838.
 */
public static final int app_item_name_2110401 = 2131952838;
public static final int app_item_name_2110501 = 2131952839;
public static final int app_item_name_2110601 = 2131952840;
public static final int app_item_name_2110701 = 2131952841;
public static final int app_item_name_2110801 = 2131952842;
public static final int app_item_name_2110901 = 2131952843;
public static final int app_item_name_2111001 = 2131952844;
public static final int app_item_name_2111101 = 2131952845;
public static final int app_item_name_2111201 = 2131952846;
public static final int app_item_name_2111301 = 2131952847;
public static final int app_item_name_2111401 = 2131952848;
/**
 * Ends the rising run at 2131952849, which is 0x7f1304d1. The hexadecimal run starts at
 * 0x7f130dc1, 0x8f0 (2288) indices higher, so the two runs are not adjacent in ID space.
 */
public static final int app_item_name_2111501 = 2131952849;
/**
 * These three fields are declared after the run yet carry its three lowest IDs: 2131952448 to
 * 2131952450, or 0x7f130340 to 0x7f130342, just under the 2131952451 of app_item_name_2070901.
 * With them, the app_item_name fields cover 2131952448 through 2131952849 with no gap, 402
 * constants in all. Their suffixes are also the smallest, so sorting by name still yields
 * ascending IDs. Only the declaration order is out of step, and that has no effect because no
 * initialiser refers to another field.
 */
public static final int app_item_name_2070601 = 2131952448;
public static final int app_item_name_2070701 = 2131952449;
public static final int app_item_name_2070801 = 2131952450;

	// Entries carried by the table piece R$string.2.java.

  public static final int googleplay_vip_month_free_tip=0x7f130dc1;

  /**
   * Hex literals such as 0x7f130dc2 are plain int values, here 2131955138. Writing them in hex
   * keeps the shared 0x7f13 prefix visible, so the low four hex digits can be compared directly.
   * The run opens at googleplay_vip_month_free_tip's 0x7f130dc1.
   */
  public static final int googleplay_vip_pay_title=0x7f130dc2;

  /**
   * The Java keyword goto matches only a whole token, so goto_download and goto_login are ordinary
   * identifiers. They take 0x7f130dc3 and 0x7f130dc4, continuing the +1 steps that run unbroken
   * from googleplay_vip_month_free_tip to hebrew at 0x7f130e1d, 92 steps in all.
   */
  public static final int goto_download=0x7f130dc3;

  public static final int goto_login=0x7f130dc4;

  /**
   * gourp_notice must be referenced with exactly this spelling. Compared as written, "gou" falls
   * after "got" and before "gpl". That is why its ID, 0x7f130dc5, sits between those of goto_login
   * and gplus_share_room_text.
   */
  public static final int gourp_notice=0x7f130dc5;

  public static final int gplus_share_room_text=0x7f130dc6;

  public static final int gratitude=0x7f130dc7;

  public static final int greek=0x7f130dc8;

  /**
   * Opens the group_ entries: 47 fields on consecutive IDs from 0x7f130dc9 through
   * group_view_all_group_members at 0x7f130df7 (0xdf7 − 0xdc9 = 46).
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

  /**
   * A name sorts ahead of any longer name it prefixes, so group_info (0x7f130dd6) precedes
   * group_info_all_member (0x7f130dd7). group_info_quit_group (0x7f130ddd) still comes before
   * group_into_group_by_email (0x7f130dde), because 'f' is lower than 't'.
   */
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

  /**
   * The underscore, character code 0x5F, sorts below every lowercase letter. That places
   * group_no_in_tip (0x7f130de9) before group_notice_confirm (0x7f130dea), and the same rule
   * orders the other underscore-versus-letter pairs in this run.
   */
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

  /**
   * Opens 31 halloween_ fields on consecutive IDs, from 0x7f130df8 to halloween_tips at 0x7f130e16
   * (0xe16 − 0xdf8 = 30).
   */
  public static final int halloween_btn_determine=0x7f130df8;

  public static final int halloween_error_8006=0x7f130df9;

  public static final int halloween_error_8007=0x7f130dfa;

  /**
   * The numbers inside halloween_error_8060 and its neighbours exist only in the identifiers.
   * Nothing in this class maps a number such as 8060 to 0x7f130dfb, so code holding only the
   * number needs its own mapping to reach the ID.
   */
  public static final int halloween_error_8060=0x7f130dfb;

  public static final int halloween_error_8061=0x7f130dfc;

  public static final int halloween_error_8062=0x7f130dfd;

  public static final int halloween_error_8063=0x7f130dfe;

  public static final int halloween_error_8064=0x7f130dff;

  /**
   * Here 0x7f130dff + 1 gives 0x7f130e00. Only the hex digits carry, and the entry index still
   * rises by exactly one from halloween_error_8064.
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

  /**
   * halloween_timer_text (0x7f130e15) precedes halloween_tips (0x7f130e16) because "tim" and "tip"
   * first differ at 'm' versus 'p'.
   */
  public static final int halloween_timer_text=0x7f130e15;

  public static final int halloween_tips=0x7f130e16;

  public static final int has_delete=0x7f130e17;

  public static final int has_illegal_character=0x7f130e18;

  public static final int has_new_illegal_character=0x7f130e19;

  public static final int has_set_secret_question=0x7f130e1a;

  public static final int has_show_double_gold_in_single_game=0x7f130e1b;

  public static final int he=0x7f130e1c;

  public static final int hebrew=0x7f130e1d;

  /**
   * From here on, the hex run has gaps. hebrew is 0x7f130e1d and help_account_bug is 0x7f130e1f,
   * so 0x7f130e1e matches none of these fields. Adding 1 to one field's value therefore does not
   * reliably give the next field's ID.
   */
  public static final int help_account_bug=0x7f130e1f;

  /**
   * Sorting puts every _a entry of a group before its _q entries, so entries with matching numbers
   * are not neighbours. help_account_bug_a1 is 0x7f130e20 and help_account_bug_q1 is 0x7f130e24,
   * four apart because the group has four of each.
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
   * With five pairs the offset is five: help_game_bug_a1 is 0x7f130e2c and help_game_bug_q1 is
   * 0x7f130e31.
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
   * The tribe and vip groups each have six a/q pairs, so _aN and _qN differ by 6. For example,
   * help_tribe_bug_a1 is 0x7f130e3e and _q1 is 0x7f130e44; help_vip_bug_a3 is 0x7f130e4e and _q3
   * is 0x7f130e54.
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

  /**
   * help_type (0x7f130e4a) falls between the tribe and vip groups. After "help_t" it sorts after
   * "ri" because 'y' is higher than 'r'. Against "help_v" it is lower, since 't' is lower than
   * 'v'.
   */
  public static final int help_type=0x7f130e4a;

  public static final int help_vip_bug=0x7f130e4b;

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

  /**
   * hippo_key and hippo_secret hold resource IDs, 0x7f130e5c and 0x7f130e5f, not the text itself.
   * The text is obtained only by resolving the ID through Resources at run time.
   */
  public static final int hippo_key=0x7f130e5c;

  public static final int hippo_new_interstitial_id=0x7f130e5d;

  public static final int hippo_reward_video_id=0x7f130e5e;

  public static final int hippo_secret=0x7f130e5f;

  /**
   * history_login_id (0x7f130e60) comes after the hippo_ names because "hip" sorts before "his".
   */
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

  /**
   * ide (0x7f130e6a) follows id_not_secret_setting because '_' sorts before 'e'. For the same
   * reason, im_chat_by_activity (0x7f130e6b) precedes every imchat_party_ name, since '_' sorts
   * before 'c'.
   */
  public static final int ide=0x7f130e6a;

  public static final int im_chat_by_activity=0x7f130e6b;

  /**
   * Opens 26 imchat_party_ fields on consecutive IDs, from 0x7f130e6c to imchat_party_voice at
   * 0x7f130e85. The fields imchat_party_default_text_1 to _7 take 0x7f130e6d to 0x7f130e73 in
   * numeric order. That holds only while the suffix stays a single digit; a _10 would sort between
   * _1 and _2.
   */
  public static final int imchat_party_default_start=0x7f130e6c;

  public static final int imchat_party_default_text_1=0x7f130e6d;

  public static final int imchat_party_default_text_2=0x7f130e6e;

  public static final int imchat_party_default_text_3=0x7f130e6f;

  public static final int imchat_party_default_text_4=0x7f130e70;

  public static final int imchat_party_default_text_5=0x7f130e71;

  public static final int imchat_party_default_text_6=0x7f130e72;

  public static final int imchat_party_default_text_7=0x7f130e73;

  public static final int imchat_party_dialog_free_chat=0x7f130e74;

  public static final int imchat_party_dialog_quick_chat=0x7f130e75;

  public static final int imchat_party_emoji=0x7f130e76;

  public static final int imchat_party_enter_failed=0x7f130e77;

  public static final int imchat_party_exit=0x7f130e78;

  public static final int imchat_party_gif=0x7f130e79;

  public static final int imchat_party_has_not_finish_game=0x7f130e7a;

  public static final int imchat_party_image=0x7f130e7b;

  public static final int imchat_party_in_game_team_count=0x7f130e7c;

  public static final int imchat_party_need_full_start_game=0x7f130e7d;

  public static final int imchat_party_not_exit=0x7f130e7e;

  public static final int imchat_party_number_less_minimum_start=0x7f130e7f;

  public static final int imchat_party_reconnect=0x7f130e80;

  public static final int imchat_party_same_text=0x7f130e81;

  public static final int imchat_party_save_time=0x7f130e82;

  public static final int imchat_party_somebody_in_game=0x7f130e83;

  public static final int imchat_party_start_game=0x7f130e84;

  public static final int imchat_party_voice=0x7f130e85;

  public static final int improve_secret=0x7f130e86;

  public static final int inadequate=0x7f130e87;

  /**
   * Another single skipped index: inadequate is 0x7f130e87 and income_btn_share is 0x7f130e89, so
   * 0x7f130e88 matches none of these fields.
   */
  public static final int income_btn_share=0x7f130e89;

  public static final int income_shared_freeze=0x7f130e8a;

  public static final int income_tv_copy_tip=0x7f130e8b;

  public static final int income_tv_paste_tip=0x7f130e8c;

  public static final int inconsistent_password=0x7f130e8d;

  /**
   * inconsistent_password (0x7f130e8d) follows the income_ names because "incom" and "incon"
   * differ at 'm' versus 'n'. This field, at 0x7f130e8f, leaves 0x7f130e8e between them matching
   * no field.
   */
  public static final int inner_error=0x7f130e8f;

  public static final int input_account=0x7f130e90;

  public static final int input_answer=0x7f130e91;

  public static final int input_correct_account=0x7f130e92;

  public static final int input_correct_friend_nickname=0x7f130e93;

  public static final int input_correct_google_order=0x7f130e94;

  public static final int input_correct_password=0x7f130e95;

  /**
   * input_correct_uid_or_nickname (0x7f130e96) comes before input_correct_username (0x7f130e97)
   * because the two names part at 'i' versus 's'.
   */
  public static final int input_correct_uid_or_nickname=0x7f130e96;

  public static final int input_correct_username=0x7f130e97;

  public static final int input_email_address=0x7f130e98;

  public static final int input_et_not_empty=0x7f130e99;

  public static final int input_find_back_id=0x7f130e9a;

  public static final int input_friend_alias=0x7f130e9b;

  public static final int input_friend_id=0x7f130e9c;

  public static final int input_friend_nickname=0x7f130e9d;

  public static final int input_id=0x7f130e9e;

  public static final int input_new_password=0x7f130e9f;

  public static final int input_password=0x7f130ea0;

  public static final int input_password_to_check=0x7f130ea1;

  public static final int input_uid_or_nickname=0x7f130ea2;

  public static final int input_username=0x7f130ea3;

  public static final int install_google_plus=0x7f130ea4;

  public static final int install_twitter=0x7f130ea5;

  /**
   * invite on its own (0x7f130ea6) heads the invite_ names. invite_to_play (0x7f130eb5) lands
   * after all the invite_test entries because "te" sorts before "to".
   */
  public static final int invite=0x7f130ea6;

  public static final int invite_checkout_beta_game=0x7f130ea7;

  public static final int invite_friends_test=0x7f130ea8;

  public static final int invite_join_game_introduce=0x7f130ea9;

  public static final int invite_join_play_game=0x7f130eaa;

  public static final int invite_join_team=0x7f130eab;

  public static final int invite_many_friends=0x7f130eac;

  public static final int invite_member=0x7f130ead;

  public static final int invite_msg=0x7f130eae;

  public static final int invite_push_msg=0x7f130eaf;

  public static final int invite_test=0x7f130eb0;

  public static final int invite_test_card_msg=0x7f130eb1;

  public static final int invite_test_chat_msg=0x7f130eb2;

  public static final int invite_test_dialog_msg=0x7f130eb3;

  public static final int invite_test_room_title=0x7f130eb4;

  public static final int invite_to_play=0x7f130eb5;

  public static final int ios_order=0x7f130eb6;

  public static final int is_friend=0x7f130eb7;

  public static final int is_friend_already=0x7f130eb8;

  public static final int is_loading_finish=0x7f130eb9;

  /**
   * italian (0x7f130eba) precedes italy (0x7f130ebb). The names agree through "ital" and then part
   * at 'i' versus 'y'.
   */
  public static final int italian=0x7f130eba;

  public static final int italy=0x7f130ebb;

  public static final int item_add_blacklist=0x7f130ebc;

  public static final int item_dress_activity_limited=0x7f130ebd;

  public static final int item_end_tip=0x7f130ebe;

  public static final int item_income_tv_left=0x7f130ebf;

  public static final int item_income_tv_left_convert=0x7f130ec0;

  public static final int item_income_tv_left_refund=0x7f130ec1;

  public static final int item_price_china=0x7f130ec2;

  public static final int item_price_oversea=0x7f130ec3;

  /**
   * item_price_oversea is 0x7f130ec3 and this field is 0x7f130ec5, so 0x7f130ec4 is skipped
   * between them.
   */
  public static final int item_rank_detail_title_gdiamond=0x7f130ec5;

  public static final int item_rank_detail_title_nickname=0x7f130ec6;

  public static final int item_rank_detail_title_ranking=0x7f130ec7;

  public static final int item_rank_detail_title_time=0x7f130ec8;

  public static final int item_rank_detail_title_wealth=0x7f130ec9;

  public static final int item_rank_page_list_empty=0x7f130eca;

  public static final int item_recharge_price=0x7f130ecb;

  public static final int item_view_about=0x7f130ecc;

  public static final int item_view_account_safe=0x7f130ecd;

  public static final int item_view_bind_email=0x7f130ece;

  public static final int item_view_bind_phone=0x7f130ecf;

  public static final int item_view_birthday=0x7f130ed0;

  public static final int item_view_change_nick_name=0x7f130ed1;

  public static final int item_view_change_nick_name_title=0x7f130ed2;

  public static final int item_view_change_password=0x7f130ed3;

  public static final int item_view_check_version=0x7f130ed4;

  public static final int item_view_click_modify=0x7f130ed5;

  public static final int item_view_details=0x7f130ed6;

  public static final int item_view_email=0x7f130ed7;

  public static final int item_view_forget_password=0x7f130ed8;

  public static final int item_view_icon=0x7f130ed9;

  public static final int item_view_nick_name=0x7f130eda;

  /**
   * item_view_nick_name (0x7f130eda) sorts before this field (0x7f130edb) because '_' is lower
   * than 'n'. item_view_no_email (0x7f130ede) follows all three nickname_style_ names because
   * "nic" precedes "no".
   */
  public static final int item_view_nickname_style_colorful=0x7f130edb;

  public static final int item_view_nickname_style_default=0x7f130edc;

  public static final int item_view_nickname_style_label=0x7f130edd;

  public static final int item_view_no_email=0x7f130ede;

  public static final int item_view_personal_details=0x7f130edf;

  public static final int item_view_phone=0x7f130ee0;

  public static final int item_view_question=0x7f130ee1;

  public static final int item_view_reminder=0x7f130ee2;

  public static final int item_view_safe_setting=0x7f130ee3;

  public static final int item_view_secret_mailbox=0x7f130ee4;

  public static final int item_view_secret_question=0x7f130ee5;

  public static final int item_view_secret_question_unbind=0x7f130ee6;

  /**
   * item_view_sex (0x7f130ee7) comes after the item_view_secret_ names because "sec" sorts before
   * "sex".
   */
  public static final int item_view_sex=0x7f130ee7;

  public static final int item_view_unbind_email=0x7f130ee8;

  /**
   * Opens 67 jackpot_ fields on consecutive IDs, from 0x7f130ee9 through jackpot_vip_exchange_tip
   * at 0x7f130f2b (0xf2b − 0xee9 = 66).
   */
  public static final int jackpot_activity_end=0x7f130ee9;

  public static final int jackpot_activity_not_started=0x7f130eea;

  public static final int jackpot_btn_sure=0x7f130eeb;

  public static final int jackpot_btn_text_receive=0x7f130eec;

  public static final int jackpot_cancel=0x7f130eed;

  public static final int jackpot_chest_diamond_box_reward_name=0x7f130eee;

  public static final int jackpot_chest_gold_box_reward_name=0x7f130eef;

  public static final int jackpot_congratulations_text1=0x7f130ef0;

  public static final int jackpot_congratulations_text2=0x7f130ef1;

  public static final int jackpot_cube=0x7f130ef2;

  public static final int jackpot_diamond_not_enough=0x7f130ef3;

  public static final int jackpot_dress_extension_tip=0x7f130ef4;

  public static final int jackpot_dress_text=0x7f130ef5;

  public static final int jackpot_empty=0x7f130ef6;

  public static final int jackpot_exchange_dress_text=0x7f130ef7;

  public static final int jackpot_exchange_to_integral_value=0x7f130ef8;

  public static final int jackpot_exchange_vip_text=0x7f130ef9;

  public static final int jackpot_free=0x7f130efa;

  public static final int jackpot_free_time_text=0x7f130efb;

  public static final int jackpot_gcube_need_pay=0x7f130efc;

  public static final int jackpot_go=0x7f130efd;

  public static final int jackpot_gold=0x7f130efe;

  public static final int jackpot_gold_not_enough=0x7f130eff;

  /**
   * jackpot_gold_not_enough is 0x7f130eff and this field is 0x7f130f00. The carry into the third
   * hex digit is an ordinary +1 step, not a gap.
   */
  public static final int jackpot_history_consume_tips=0x7f130f00;

  public static final int jackpot_history_item_unit_day=0x7f130f01;

  public static final int jackpot_history_item_unit_point=0x7f130f02;

  public static final int jackpot_history_list_title=0x7f130f03;

  public static final int jackpot_inadequate=0x7f130f04;

  public static final int jackpot_integral_reward_has_received=0x7f130f05;

  public static final int jackpot_me_recharge=0x7f130f06;

  public static final int jackpot_mvp_extension_tip=0x7f130f07;

  public static final int jackpot_no_winner_tip=0x7f130f08;

  public static final int jackpot_not_choose_reward_id_tip=0x7f130f09;

  public static final int jackpot_not_remind=0x7f130f0a;

  public static final int jackpot_points_reward_tip=0x7f130f0b;

  public static final int jackpot_previous_winner_info=0x7f130f0c;

  public static final int jackpot_progress_bar_value=0x7f130f0d;

  public static final int jackpot_records_column_nickname=0x7f130f0e;

  public static final int jackpot_records_column_rewards=0x7f130f0f;

  public static final int jackpot_records_column_time=0x7f130f10;

  public static final int jackpot_remain_time_text=0x7f130f11;

  public static final int jackpot_reward_config_not_exist=0x7f130f12;

  public static final int jackpot_reward_has_owned=0x7f130f13;

  /**
   * The five jackpot_reward_quantity_ fields run from 0x7f130f14 to 0x7f130f18 in the name order
   * decoration, diamond, gold, integral, vip.
   */
  public static final int jackpot_reward_quantity_decoration=0x7f130f14;

  public static final int jackpot_reward_quantity_diamond=0x7f130f15;

  public static final int jackpot_reward_quantity_gold=0x7f130f16;

  public static final int jackpot_reward_quantity_integral=0x7f130f17;

  public static final int jackpot_reward_quantity_vip=0x7f130f18;

  public static final int jackpot_rush_time_come_tips=0x7f130f19;

  public static final int jackpot_rush_tips=0x7f130f1a;

  public static final int jackpot_success=0x7f130f1b;

  public static final int jackpot_tab_item_diamond=0x7f130f1c;

  public static final int jackpot_tab_item_gold=0x7f130f1d;

  public static final int jackpot_text_limited_tips=0x7f130f1e;

  public static final int jackpot_text_open_reward_tips=0x7f130f1f;

  public static final int jackpot_tip=0x7f130f20;

  /**
   * jackpot_tip (0x7f130f20) precedes this field (0x7f130f21) because "tip" and "tit" part at 'p'
   * versus 't'. Likewise, jackpot_to_continue (0x7f130f28) follows jackpot_title_transform.
   */
  public static final int jackpot_title_choose_lucky_rewards=0x7f130f21;

  public static final int jackpot_title_review_lucky_rewards=0x7f130f22;

  public static final int jackpot_title_rewards_records=0x7f130f23;

  public static final int jackpot_title_rewards_review=0x7f130f24;

  public static final int jackpot_title_rule=0x7f130f25;

  public static final int jackpot_title_score_rewards=0x7f130f26;

  public static final int jackpot_title_transform=0x7f130f27;

  public static final int jackpot_to_continue=0x7f130f28;

  public static final int jackpot_user_detail_not_exist=0x7f130f29;

  public static final int jackpot_user_integral_not_enough=0x7f130f2a;

  public static final int jackpot_vip_exchange_tip=0x7f130f2b;

  /**
   * japanese (0x7f130f2c) follows jackpot_vip_exchange_tip because "jac" sorts before "jap".
   */
  public static final int japanese=0x7f130f2c;

  public static final int join_the_game=0x7f130f2d;

  public static final int korean=0x7f130f2e;

  public static final int last_game=0x7f130f2f;

  public static final int last_login_date=0x7f130f30;

  public static final int last_login_time=0x7f130f31;

  /**
   * last_login_time is 0x7f130f31 and this field is 0x7f130f34, so two indices, 0x7f130f32 and
   * 0x7f130f33, fall between them.
   */
  public static final int leave_dress_shop_tip=0x7f130f34;

  public static final int leave_dress_shop_update_app_tip=0x7f130f35;

  public static final int left_days=0x7f130f36;

  public static final int level_effect=0x7f130f37;

  public static final int like=0x7f130f38;

  public static final int line_login_cancel=0x7f130f39;

  public static final int line_login_failed=0x7f130f3a;

  public static final int line_login_success=0x7f130f3b;

  public static final int lithuanian=0x7f130f3c;

  public static final int loading_dress_resource=0x7f130f3d;

  public static final int local_version_text=0x7f130f3e;

  public static final int lockarea_region_published=0x7f130f3f;

  /**
   * local_version_text precedes lockarea_region_published because 'a' sorts before 'k'. This
   * field's 0x7f130f41 leaves 0x7f130f40 between it and lockarea_region_published's 0x7f130f3f.
   */
  public static final int login_account_account_empty=0x7f130f41;

  public static final int login_account_confirm_password_empty=0x7f130f42;

  /**
   * login_account_confirm_password_empty is 0x7f130f42 and this field is 0x7f130f44, another
   * single skipped index.
   */
  public static final int login_account_error_1003=0x7f130f44;

  public static final int login_account_error_7020=0x7f130f45;

  public static final int login_account_exist=0x7f130f46;

  public static final int login_account_length_error=0x7f130f47;

  public static final int login_account_login=0x7f130f48;

  public static final int login_account_nick_name_empty=0x7f130f49;

  /**
   * login_account_nick_name_empty (0x7f130f49) sorts before this field (0x7f130f4a) because '_' is
   * lower than 'n'.
   */
  public static final int login_account_nickname_less_6=0x7f130f4a;

  public static final int login_account_no_data=0x7f130f4b;

  public static final int login_account_no_password=0x7f130f4c;

  public static final int login_account_not_exist=0x7f130f4d;

  public static final int login_account_num_error=0x7f130f4e;

  public static final int login_account_password_empty=0x7f130f4f;

  public static final int login_account_password_less_6=0x7f130f50;

  public static final int login_account_password_not_compare=0x7f130f51;

  public static final int login_account_password_set_password_failed=0x7f130f52;

  public static final int login_account_password_set_password_success=0x7f130f53;

  public static final int login_account_record=0x7f130f54;

  public static final int login_account_register_finish_account=0x7f130f55;

  /**
   * The register_finish_ names are in order but not contiguous: account 0x7f130f55, hint
   * 0x7f130f57, password 0x7f130f58, save 0x7f130f5a, save_success 0x7f130f5b and userId
   * 0x7f130f5c. login_account_register_success follows at 0x7f130f5e. So 0x7f130f56, 0x7f130f59
   * and 0x7f130f5d fall between them.
   */
  public static final int login_account_register_finish_hint=0x7f130f57;

  public static final int login_account_register_finish_password=0x7f130f58;

  public static final int login_account_register_finish_save=0x7f130f5a;

  public static final int login_account_register_finish_save_success=0x7f130f5b;

  public static final int login_account_register_finish_userId=0x7f130f5c;

  public static final int login_account_register_success=0x7f130f5e;

  public static final int login_account_retype_password=0x7f130f5f;

  public static final int login_account_safe_set_password=0x7f130f60;

  public static final int login_account_set_account=0x7f130f61;

  public static final int login_account_set_account_no_password=0x7f130f62;

  public static final int login_account_sex_empty=0x7f130f63;

  public static final int login_account_still_change=0x7f130f64;

  public static final int login_account_tips=0x7f130f65;

  public static final int login_account_unset_password=0x7f130f66;

  /**
   * login_add_new_account (0x7f130f67) follows every login_account_ field because "acc" and "add"
   * part at 'c' versus 'd'.
   */
  public static final int login_add_new_account=0x7f130f67;

  public static final int login_agree_tips=0x7f130f68;

  /**
   * This is the largest step within the hex run. login_agree_tips is 0x7f130f68 and this field is
   * 0x7f130f7f, 0x17 apart, so the 22 indices between them match no field here.
   */
  public static final int login_btn_account_logout=0x7f130f7f;

  public static final int login_btn_login=0x7f130f80;

  public static final int login_btn_tips_1=0x7f130f81;

  /**
   * Capital letters sort below '_' ('P' is 0x50 against 0x5F). So login_changePasswordText1 to
   * Text3 (0x7f130f82 to 0x7f130f84) precede login_change_password_new_empty (0x7f130f86). A
   * name-sorted listing lines up with these IDs only if it compares by character code rather than
   * ignoring case.
   */
  public static final int login_changePasswordText1=0x7f130f82;

  public static final int login_changePasswordText2=0x7f130f83;

  public static final int login_changePasswordText3=0x7f130f84;

  /**
   * One index, 0x7f130f85, falls between login_changePasswordText3 and this field's 0x7f130f86.
   * login_change_password_old_empty, at 0x7f130f88, skips another.
   */
  public static final int login_change_password_new_empty=0x7f130f86;

  public static final int login_change_password_old_empty=0x7f130f88;

  public static final int login_change_password_relogin=0x7f130f89;

  /**
   * The final field is at 0x7f130f8b, with 0x7f130f8a between it and
   * login_change_password_relogin's 0x7f130f89. The hex run therefore ends 0x1ca (458) above its
   * start at 0x7f130dc1.
   */
  public static final int login_change_password_success=0x7f130f8b;
}
