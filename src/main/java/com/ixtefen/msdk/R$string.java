package com.ixtefen.msdk;

/**
 * String resource ID constants (the app_item_name entries).
 */
public final class R$string {
    
/**
 * Each value is an Android resource ID, packed as 0xPPTTEEEE: package byte, type byte, then a
 * 16-bit entry index. For example, 2131952451 is 0x7F130343, which is package 0x7F, type 0x13 and
 * entry 0x0343 (835). Every field in this class shares the 0x7F13 prefix, so all of them sit in
 * the same type table. Across the class the entries run from 0x0340 (2131952448) to 0x04D1
 * (2131952849). That is 402 consecutive entries, one per field, with no duplicates and no holes.
 * The top byte is 0x7F, so every value stays below Integer.MAX_VALUE and is positive. Each number
 * must match the entry at the same index in the compiled resource table. If it points elsewhere,
 * Resources.getString returns a different item's text, or throws Resources.NotFoundException when
 * no entry exists at that index.
 */
public static final int app_item_name_2070901 = 2131952451;
/**
 * These fields are static final ints set to literals, so they are compile-time constants. Any
 * class compiled against them holds the literal number rather than a reference to this field.
 * Editing a value here does not reach those classes until they are recompiled. Being constants
 * also lets them serve as switch case labels.
 */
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
 * The name suffix jumps from 2074701 to 2075001, skipping 2074801 and 2074901. The ID still rises
 * by exactly one, from 2131952489 to 2131952490. So an ID counts the entries that actually exist
 * in name order. It cannot be computed from the number inside the name. For example, 2075001 is
 * 4400 above 2070601 in its suffix, but its ID is only 42 above (2131952490 - 2131952448).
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
 * 2077001 has no field, yet the IDs stay contiguous (2131952509 to 2131952510). A missing suffix
 * never leaves a hole in the ID sequence.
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
 * The suffix skips 2081801, while the ID steps from 2131952556 to 2131952557 with no gap.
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
 * The suffix skips 2084001, while the ID steps from 2131952577 to 2131952578 with no gap.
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
 * The suffix skips 2088701, while the ID steps from 2131952623 to 2131952624 with no gap.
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
 * The suffix skips 2093401, while the ID steps from 2131952669 to 2131952670 with no gap.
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
 * The suffix rolls from 2099901 to 2100001 here. Every suffix has seven digits, so sorting the
 * names as text and sorting them as numbers give the same order. The IDs follow that single order
 * straight through.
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
 * The suffix skips 2110301, while the ID steps from 2131952837 to 2131952838 with no gap.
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
 * 2131952849 (entry 0x04D1) is the highest ID in this class, even though three fields are declared
 * after it.
 */
public static final int app_item_name_2111501 = 2131952849;
/**
 * These last three fields carry the lowest IDs in the class: 2131952448, 2131952449 and
 * 2131952450. Those fall just below the 2131952451 of app_item_name_2070901, the first field
 * declared. Sorted by name, these three come first, which matches their IDs. The order of
 * declarations in this file therefore has no bearing on the values. Code that walks these fields,
 * for example through reflection, must not assume that declaration order matches ID order.
 * Class.getDeclaredFields does not guarantee any particular order either. The same goes for
 * assuming that the first declared field holds the smallest ID. To find the range, compare the
 * values themselves.
 */
public static final int app_item_name_2070601 = 2131952448;
public static final int app_item_name_2070701 = 2131952449;
public static final int app_item_name_2070801 = 2131952450;
}
