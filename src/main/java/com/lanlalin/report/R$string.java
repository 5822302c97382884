/*
 * Gives each string table entry a name that callers can write instead of a bare number. The class
 * has no methods, no instance fields and no mutable state; every member is a public static final
 * int set from a literal. The app_item_name_ constants hold ids 2131952439 through 2131952835, and
 * the constants from country_tonga to forbidden_account_id hold ids 2131954190 through 2131954649,
 * so the two ranges never overlap. Each value is a compile-time constant, so the Java compiler
 * copies it into every class that reads it, and a changed value reaches a caller only once that
 * caller is recompiled.
 */
package com.lanlalin.report;

/**
 * String resource identifiers, each a compile-time int constant that points at
 * one entry in the app's string table.
 */
public final class R$string {
    /**
     * Source order is not id order among the app_item_name_ constants. They come in two
     * interleaved runs: this one, and the one that starts at app_item_name_2069801. Sorted by the
     * digits in their names, the two runs together step through the ids one at a time. For
     * example, app_item_name_2069601 here is 2131952439, and app_item_name_2069801, declared much
     * later, is 2131952440.
     */
    public static final int app_item_name_2069601 = 2131952439;
    /**
     * app_item_name_2075701 takes 2131952497. The later run steps over that one id, going from
     * app_item_name_2075601 (2131952496) to app_item_name_2075801 (2131952498). Any new
     * app_item_name_ id therefore has to be checked against both runs to stay unique.
     */
    public static final int app_item_name_2075701 = 2131952497;
    /**
     * app_item_name_2077401 and app_item_name_2077501 take 2131952513 and 2131952514. Both sit
     * between app_item_name_2077301 (2131952512) and app_item_name_2077601 (2131952515) of the
     * later run.
     */
    public static final int app_item_name_2077401 = 2131952513;
    public static final int app_item_name_2077501 = 2131952514;
    /**
     * From here to app_item_name_2086601 the two runs alternate in small groups. 2131952587 and
     * 2131952588 are here, 2131952589 to 2131952591 are in the later run, and 2131952592 to
     * 2131952595 are here. Then 2131952596 is there, 2131952597 to 2131952600 are here, 2131952601
     * is there, and 2131952602 and 2131952603 are here. A reader scanning one run alone sees gaps
     * that the other run fills.
     */
    public static final int app_item_name_2085001 = 2131952587;
    public static final int app_item_name_2085101 = 2131952588;
    public static final int app_item_name_2085501 = 2131952592;
    public static final int app_item_name_2085601 = 2131952593;
    public static final int app_item_name_2085701 = 2131952594;
    public static final int app_item_name_2085801 = 2131952595;
    public static final int app_item_name_2086001 = 2131952597;
    public static final int app_item_name_2086101 = 2131952598;
    public static final int app_item_name_2086201 = 2131952599;
    public static final int app_item_name_2086301 = 2131952600;
    public static final int app_item_name_2086501 = 2131952602;
    public static final int app_item_name_2086601 = 2131952603;
    /**
     * From app_item_name_2090801 (2131952644) to the end of this run at app_item_name_2110001,
     * each declaration is exactly one above the one before it. The later run stops at 2131952643,
     * just below this one, so the two runs no longer interleave from here on.
     */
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
     * The digits in the name jump from 2093301 to 2093501, yet the ids stay consecutive:
     * 2131952669, then 2131952670. No arithmetic turns a name's digits into its id, so code that
     * starts from those digits has to map them through an explicit switch or table over these
     * constants.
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
    /**
     * Each app_item_name_ suffix has seven digits and ends in 01, and only the digits before the
     * 01 change from name to name. Sorted by suffix, the names follow their ids. For example,
     * app_item_name_2094401 at 2131952679 sorts right after app_item_name_2094301 at 2131952678.
     */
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
    /**
     * These are constant expressions, so they can serve as case labels in a switch or as
     * annotation arguments. Each id among the app_item_name_ constants is held by exactly one of
     * them, so a switch that lists them all has no duplicate labels. A new constant that reused an
     * id would make such a switch fail to compile.
     */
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
    /**
     * Within this stretch the name digits and the id move in lockstep, 100 to 1:
     * app_item_name_2103401 is 2131952769 and app_item_name_2103501 is 2131952770. The pattern
     * holds only across unbroken stretches of names. It fails wherever the digits skip, as at
     * app_item_name_2093501.
     */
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
    /**
     * app_item_name_2110001 at 2131952835 holds the highest app_item_name_ id. Counting both runs,
     * 397 app_item_name_ constants cover the 397 ids from 2131952439 to 2131952835, one each, with
     * no id shared.
     */
    public static final int app_item_name_2110001 = 2131952835;
    /**
     * The later run begins one id above app_item_name_2069601 and rises with each declaration. It
     * skips only ids the earlier run already holds, climbing steadily from 2131952440 here up to
     * 2131952489 at app_item_name_2074701.
     */
    public static final int app_item_name_2069801 = 2131952440;
    public static final int app_item_name_2069901 = 2131952441;
    public static final int app_item_name_2070001 = 2131952442;
    public static final int app_item_name_2070101 = 2131952443;
    public static final int app_item_name_2070201 = 2131952444;
    public static final int app_item_name_2070301 = 2131952445;
    public static final int app_item_name_2070401 = 2131952446;
    public static final int app_item_name_2070501 = 2131952447;
    public static final int app_item_name_2070601 = 2131952448;
    public static final int app_item_name_2070701 = 2131952449;
    public static final int app_item_name_2070801 = 2131952450;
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
     * The name digits step by 300, from app_item_name_2074701 to app_item_name_2075001, while the
     * id steps by one, from 2131952489 to 2131952490. The digits order the names but do not
     * measure the distance between ids.
     */
    public static final int app_item_name_2075001 = 2131952490;
    public static final int app_item_name_2075101 = 2131952491;
    public static final int app_item_name_2075201 = 2131952492;
    public static final int app_item_name_2075301 = 2131952493;
    public static final int app_item_name_2075401 = 2131952494;
    public static final int app_item_name_2075501 = 2131952495;
    public static final int app_item_name_2075601 = 2131952496;
    /**
     * The id jumps from 2131952496 at app_item_name_2075601 to 2131952498 here because 2131952497
     * is held by app_item_name_2075701 in the earlier run.
     */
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
    public static final int app_item_name_2077101 = 2131952510;
    public static final int app_item_name_2077201 = 2131952511;
    public static final int app_item_name_2077301 = 2131952512;
    /**
     * Ids 2131952513 and 2131952514 belong to app_item_name_2077401 and app_item_name_2077501 in
     * the earlier run. This run therefore resumes at 2131952515, after app_item_name_2077301 at
     * 2131952512.
     */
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
     * As at app_item_name_2075001, a name step of 200 (2081701 to 2081901) comes with an id step
     * of one (2131952556 to 2131952557).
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
    public static final int app_item_name_2084101 = 2131952578;
    public static final int app_item_name_2084201 = 2131952579;
    public static final int app_item_name_2084301 = 2131952580;
    public static final int app_item_name_2084401 = 2131952581;
    public static final int app_item_name_2084501 = 2131952582;
    public static final int app_item_name_2084601 = 2131952583;
    public static final int app_item_name_2084701 = 2131952584;
    public static final int app_item_name_2084801 = 2131952585;
    public static final int app_item_name_2084901 = 2131952586;
    /**
     * app_item_name_2085201 to app_item_name_2085401 hold 2131952589 to 2131952591. These are the
     * three ids between app_item_name_2085101 (2131952588) and app_item_name_2085501 (2131952592)
     * of the earlier run. The single entries app_item_name_2085901 and app_item_name_2086401 below
     * fill one-id gaps in the same way.
     */
    public static final int app_item_name_2085201 = 2131952589;
    public static final int app_item_name_2085301 = 2131952590;
    public static final int app_item_name_2085401 = 2131952591;
    public static final int app_item_name_2085901 = 2131952596;
    public static final int app_item_name_2086401 = 2131952601;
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
     * app_item_name_2088801 follows app_item_name_2088601 with ids 2131952624 and 2131952623:
     * another 200 step in the name against a one step in the id.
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
    /**
     * app_item_name_2090701 at 2131952643 ends this run. The next id, 2131952644, is
     * app_item_name_2090801 in the earlier run, which carries on alone from there.
     */
    public static final int app_item_name_2090701 = 2131952643;

	// Entries carried by the table piece R$string.2.java.

    
    public final static int country_tonga = 2131954190;
    
    /**
     * From country_tonga to forbidden_account_id, each id is greater than the one declared before
     * it. The names come in character order, where '_' sorts before any lowercase letter, so
     * download_to_pc (2131954423) precedes downloading (2131954424). These fields are written
     * public final static rather than public static final. The modifier order changes nothing;
     * they are compile-time constants just like the app_item_name_ ones.
     */
    public final static int country_trinidad_and_tobago = 2131954191;
    
    public final static int country_tunisia = 2131954192;
    
    public final static int country_turkey = 2131954193;
    
    public final static int country_turkmenistan = 2131954194;
    
    public final static int country_uganda = 2131954195;
    
    public final static int country_ukraine = 2131954196;
    
    public final static int country_united_arab_emirates = 2131954197;
    
    /**
     * Java matches field names character for character, so references must use exactly the
     * spelling declared here. Because ids follow character order, this constant sits between
     * country_united_arab_emirates (2131954197) and country_united_states_of_america (2131954199).
     */
    public final static int country_united_kiongdom = 2131954198;
    
    public final static int country_united_states_of_america = 2131954199;
    
    public final static int country_uruguay = 2131954200;
    
    public final static int country_uzbekistan = 2131954201;
    
    public final static int country_venezuela = 2131954202;
    
    public final static int country_vietnam = 2131954203;
    
    public final static int country_yemen = 2131954204;
    
    public final static int country_yugoslavia = 2131954205;
    
    public final static int country_zaire = 2131954206;
    
    public final static int country_zambia = 2131954207;
    
    public final static int country_zimbabwe = 2131954208;
    
    /**
     * The prefix changes from country_ to create_ with no break in the ids: country_zimbabwe is
     * 2131954208 and create_account_failed is 2131954209. A prefix therefore does not mark off an
     * id range of its own.
     */
    public final static int create_account_failed = 2131954209;
    
    public final static int create_game = 2131954210;
    
    public final static int create_game_failed = 2131954211;
    
    public final static int created = 2131954212;
    
    public final static int croatian = 2131954213;
    
    /**
     * The ten cs_ constants, cs_evaluate_input_must through cs_submit_evaluation, take the ten
     * consecutive ids 2131954214 to 2131954223.
     */
    public final static int cs_evaluate_input_must = 2131954214;
    
    public final static int cs_evaluate_problem_title = 2131954215;
    
    public final static int cs_evaluate_resolved = 2131954216;
    
    public final static int cs_evaluate_resolved_title = 2131954217;
    
    public final static int cs_evaluate_select_must = 2131954218;
    
    public final static int cs_evaluate_star_title = 2131954219;
    
    public final static int cs_evaluate_tag_must = 2131954220;
    
    public final static int cs_evaluate_unresolved = 2131954221;
    
    public final static int cs_evaluation = 2131954222;
    
    public final static int cs_submit_evaluation = 2131954223;
    
    public final static int current_bind_id = 2131954224;
    
    /**
     * currently_owned is 2131954226, while current_bind_id just above it is 2131954224. Adding one
     * to an id does not always land on the next declared constant, even within this run. Code that
     * walks these names has to list them rather than count upward from one id.
     */
    public final static int currently_owned = 2131954226;
    
    public final static int cyprus = 2131954227;
    
    public final static int czech = 2131954228;
    
    public final static int daily_tasks = 2131954229;
    
    public final static int danish = 2131954230;
    
    public final static int data_loading = 2131954231;
    
    public final static int day = 2131954232;
    
    public final static int daybeforeyesterday = 2131954233;
    
    /**
     * de_actionbar_sub_defult and de_actionbar_system sort ahead of every decorate_ name because
     * '_' comes before 'c'. That is why they take 2131954234 and 2131954235, just before
     * decorate_back at 2131954236.
     */
    public final static int de_actionbar_sub_defult = 2131954234;
    
    public final static int de_actionbar_system = 2131954235;
    
    public final static int decorate_back = 2131954236;
    
    public final static int decorate_cancel = 2131954237;
    
    public final static int decorate_coming_soon = 2131954238;
    
    public final static int decorate_confirm = 2131954239;
    
    public final static int decorate_dress_buy = 2131954240;
    
    public final static int decorate_dress_failed = 2131954241;
    
    public final static int decorate_dress_favorite_tip = 2131954242;
    
    /**
     * The decorate_dress_first_level_menu_ constants at 2131954243 to 2131954246 have counterparts
     * named dress_first_level_menu_ at 2131954428 to 2131954431. The ids differ, so each name
     * selects its own table entry, and a caller must use the one it means.
     */
    public final static int decorate_dress_first_level_menu_accessories = 2131954243;
    
    public final static int decorate_dress_first_level_menu_character = 2131954244;
    
    public final static int decorate_dress_first_level_menu_clothes = 2131954245;
    
    public final static int decorate_dress_first_level_menu_function = 2131954246;
    
    public final static int decorate_dress_home_no_data_refresh = 2131954247;
    
    public final static int decorate_dress_me_no_dress = 2131954248;
    
    public final static int decorate_dress_no_dress = 2131954249;
    
    public final static int decorate_dress_recommend_tips = 2131954250;
    
    public final static int decorate_dress_res_not_ready = 2131954251;
    
    public final static int decorate_dress_reset_tip = 2131954252;
    
    public final static int decorate_dress_shop = 2131954253;
    
    public final static int decorate_dress_shop_car = 2131954254;
    
    public final static int decorate_dress_shop_car_buy_failed = 2131954255;
    
    public final static int decorate_dress_shop_car_buy_success = 2131954256;
    
    public final static int decorate_dress_shop_car_has_buy = 2131954257;
    
    public final static int decorate_dress_shop_car_pay = 2131954258;
    
    public final static int decorate_dress_shop_car_quantity_left = 2131954259;
    
    public final static int decorate_dress_shop_car_time_left = 2131954260;
    
    public final static int decorate_dress_shop_car_title = 2131954261;
    
    public final static int decorate_dress_shop_guide_dialog_tip = 2131954262;
    
    public final static int decorate_dress_shop_guide_dialog_tittle = 2131954263;
    
    public final static int decorate_dress_shop_item_sell_out = 2131954264;
    
    public final static int decorate_dress_shop_sum = 2131954265;
    
    public final static int decorate_dress_shop_title = 2131954266;
    
    public final static int decorate_dress_success = 2131954267;
    
    /**
     * The 21 decorate_dress_tab_ constants, from decorate_dress_tab_action to
     * decorate_dress_tab_tattoo, take the consecutive ids 2131954268 to 2131954288, in character
     * order of the part after tab_.
     */
    public final static int decorate_dress_tab_action = 2131954268;
    
    public final static int decorate_dress_tab_all = 2131954269;
    
    public final static int decorate_dress_tab_background = 2131954270;
    
    public final static int decorate_dress_tab_backpack = 2131954271;
    
    public final static int decorate_dress_tab_cloth = 2131954272;
    
    public final static int decorate_dress_tab_color = 2131954273;
    
    public final static int decorate_dress_tab_cosmetics = 2131954274;
    
    public final static int decorate_dress_tab_crown = 2131954275;
    
    public final static int decorate_dress_tab_emoticon = 2131954276;
    
    public final static int decorate_dress_tab_eye = 2131954277;
    
    public final static int decorate_dress_tab_eyebrow = 2131954278;
    
    public final static int decorate_dress_tab_facedec = 2131954279;
    
    public final static int decorate_dress_tab_hair = 2131954280;
    
    public final static int decorate_dress_tab_headwear = 2131954281;
    
    public final static int decorate_dress_tab_mouth = 2131954282;
    
    public final static int decorate_dress_tab_neck = 2131954283;
    
    public final static int decorate_dress_tab_nose = 2131954284;
    
    public final static int decorate_dress_tab_onesies = 2131954285;
    
    public final static int decorate_dress_tab_pant = 2131954286;
    
    public final static int decorate_dress_tab_shoes = 2131954287;
    
    public final static int decorate_dress_tab_tattoo = 2131954288;
    
    /**
     * decorate_dress_week_recommend_engine_version_inconsistent_tip (2131954289) and
     * dress_week_recommend_engine_version_inconsistent_tip (2131954446) form another pair of
     * near-identical names on separate ids.
     */
    public final static int decorate_dress_week_recommend_engine_version_inconsistent_tip = 2131954289;
    
    public final static int decorate_empty = 2131954290;
    
    public final static int decorate_friend_info_dress_item_price_free = 2131954291;
    
    public final static int decorate_go = 2131954292;
    
    public final static int decorate_go_activity_buy = 2131954293;
    
    public final static int decorate_go_shop = 2131954294;
    
    public final static int decorate_gold_not_enough = 2131954295;
    
    public final static int decorate_good_buy_has_activity_dress_tip = 2131954296;
    
    public final static int decorate_good_buy_success = 2131954297;
    
    public final static int decorate_good_details_day_forever = 2131954298;
    
    public final static int decorate_good_diamonds_not_enough = 2131954299;
    
    public final static int decorate_good_goto_dress = 2131954300;
    
    public final static int decorate_good_goto_recharge = 2131954301;
    
    public final static int decorate_good_have_clothes = 2131954302;
    
    public final static int decorate_good_invalid_good_id = 2131954303;
    
    public final static int decorate_good_is_sell_out = 2131954304;
    
    public final static int decorate_goods_already_buy = 2131954305;
    
    public final static int decorate_item_dress_activity_limited = 2131954306;
    
    public final static int decorate_leave_dress_shop_tip = 2131954307;
    
    public final static int decorate_leave_dress_shop_update_app_tip = 2131954308;
    
    public final static int decorate_left_days = 2131954309;
    
    public final static int decorate_me_recharge = 2131954310;
    
    public final static int decorate_new_dress_buy_confirm = 2131954311;
    
    public final static int decorate_new_dress_buy_price = 2131954312;
    
    public final static int decorate_new_dress_buy_time_effective = 2131954313;
    
    public final static int decorate_new_dress_buy_title = 2131954314;
    
    public final static int decorate_new_dress_buy_total = 2131954315;
    
    /**
     * decorate_new_dress_buy_total, decorate_new_dress_buy_total_mvp and
     * decorate_new_dress_buy_total_vip take 2131954315, 2131954316 and 2131954317. A name that is
     * a prefix of another sorts first, so the bare name comes before its suffixed forms.
     */
    public final static int decorate_new_dress_buy_total_mvp = 2131954316;
    
    public final static int decorate_new_dress_buy_total_vip = 2131954317;
    
    public final static int decorate_new_dress_expire_tip = 2131954318;
    
    public final static int decorate_new_dress_filter_default = 2131954319;
    
    public final static int decorate_new_dress_filter_diamond = 2131954320;
    
    public final static int decorate_new_dress_filter_gold = 2131954321;
    
    public final static int decorate_new_dress_filter_has = 2131954322;
    
    public final static int decorate_new_dress_guide_back_my_dress = 2131954323;
    
    public final static int decorate_new_dress_guide_buy_suit = 2131954324;
    
    public final static int decorate_new_dress_guide_buy_suit_free = 2131954325;
    
    public final static int decorate_new_dress_guide_click_item = 2131954326;
    
    public final static int decorate_new_dress_guide_click_item_dress = 2131954327;
    
    public final static int decorate_new_dress_guide_click_suit = 2131954328;
    
    public final static int decorate_new_dress_guide_go_shop = 2131954329;
    
    public final static int decorate_new_dress_guide_not_receive = 2131954330;
    
    public final static int decorate_new_dress_guide_renew_buy = 2131954331;
    
    public final static int decorate_new_dress_item_buy_more = 2131954332;
    
    public final static int decorate_new_dress_item_clear_history = 2131954333;
    
    public final static int decorate_new_dress_not_select_good = 2131954334;
    
    public final static int decorate_new_dress_sort_default = 2131954335;
    
    public final static int decorate_new_dress_sort_price = 2131954336;
    
    public final static int decorate_new_dress_sort_time = 2131954337;
    
    /**
     * The seven decorate_new_dress_tag_ constants run from 2131954338 (tag_decoration) to
     * 2131954344 (tag_suit). tag_man at 2131954342 comes before tag_my at 2131954343 because 'a'
     * sorts before 'y'.
     */
    public final static int decorate_new_dress_tag_decoration = 2131954338;
    
    public final static int decorate_new_dress_tag_dress = 2131954339;
    
    public final static int decorate_new_dress_tag_face = 2131954340;
    
    public final static int decorate_new_dress_tag_favorites = 2131954341;
    
    public final static int decorate_new_dress_tag_man = 2131954342;
    
    public final static int decorate_new_dress_tag_my = 2131954343;
    
    public final static int decorate_new_dress_tag_suit = 2131954344;
    
    public final static int decorate_new_dress_time_reminder = 2131954345;
    
    public final static int decorate_new_dress_time_reminder_tip = 2131954346;
    
    public final static int decorate_new_dress_week_recommend_tip = 2131954347;
    
    public final static int decorate_not_enough_diamond = 2131954348;
    
    public final static int decorate_not_enough_gold_diamond = 2131954349;
    
    public final static int decorate_not_login = 2131954350;
    
    public final static int decorate_recharge_after_login = 2131954351;
    
    public final static int decorate_recharge_history = 2131954352;
    
    public final static int decorate_shop_item_limited = 2131954353;
    
    public final static int decorate_sure = 2131954354;
    
    public final static int decorate_time_limit = 2131954355;
    
    public final static int decorate_tribe_no_dress_info = 2131954356;
    
    public final static int decorate_tribe_not_wear_no_clan = 2131954357;
    
    public final static int decorate_user_no_dress_info = 2131954358;
    
    public final static int decorate_vip_level_not_enough = 2131954359;
    
    public final static int decorate_vip_pay_open_vip = 2131954360;
    
    public final static int decorate_vip_pay_title = 2131954361;
    
    public final static int decoration_version = 2131954362;
    
    public final static int default_avatar_frame = 2131954363;
    
    public final static int default_avatar_frame_desc = 2131954364;
    
    
    /**
     * The step from default_avatar_frame_desc (2131954364) to delete (2131954366) is two. Across
     * this run, highest minus lowest plus one gives 2131954649 − 2131954190 + 1 = 460, yet 392
     * constants are declared. That difference cannot serve as a count of constants or as an array
     * size.
     */
    public final static int delete = 2131954366;
    
    public final static int delete_admin = 2131954367;
    
    public final static int delete_chat = 2131954368;
    
    public final static int delete_friend = 2131954369;
    
    public final static int delete_friend_detail = 2131954370;
    
    public final static int delete_friend_failed = 2131954371;
    
    public final static int delete_friend_success = 2131954372;
    
    public final static int delete_game_data = 2131954373;
    
    public final static int delete_game_data_tip = 2131954374;
    
    public final static int delete_game_success = 2131954375;
    
    public final static int delete_success = 2131954376;
    
    /**
     * deocrate_dress_exchange_title takes its place by character order, not by the decorate_
     * group. Its 'deo' sorts after 'del' and before 'des', so it falls between delete_success
     * (2131954376) and description (2131954378), at 2131954377.
     */
    public final static int deocrate_dress_exchange_title = 2131954377;
    
    public final static int description = 2131954378;
    
    public final static int developer_group = 2131954379;
    
    public final static int dialog_button_update = 2131954380;
    
    public final static int dialog_cancel_text = 2131954381;
    
    public final static int dialog_check_app_version_content = 2131954382;
    
    public final static int dialog_check_app_version_failed = 2131954383;
    
    public final static int dialog_download_info_ing = 2131954384;
    
    public final static int dialog_download_info_tip_1 = 2131954385;
    
    public final static int dialog_download_info_tip_2 = 2131954386;
    
    public final static int dialog_download_info_title = 2131954387;
    
    public final static int dialog_enter_game_timer = 2131954388;
    
    public final static int dialog_ok_text = 2131954389;
    
    public final static int dialog_password_safety_tip = 2131954390;
    
    public final static int dialog_recharge_btn_star_code_add = 2131954391;
    
    public final static int dialog_recharge_delete = 2131954392;
    
    public final static int dialog_recharge_et_star_hint = 2131954393;
    
    public final static int dialog_recharge_input_et_not_empty = 2131954394;
    
    public final static int dialog_recharge_tv_star_code_click_tip = 2131954395;
    
    public final static int dialog_recharge_tv_star_code_help = 2131954396;
    
    public final static int dialog_recharge_tv_star_code_invalid_tip = 2131954397;
    
    public final static int dialog_recharge_tv_star_code_pay_tip = 2131954398;
    
    public final static int dialog_recharge_tv_star_support = 2131954399;
    
    public final static int dialog_recharge_tv_star_tip = 2131954400;
    
    public final static int dialog_screen_shot_save = 2131954401;
    
    public final static int dialog_screen_shot_share_to = 2131954402;
    
    public final static int dialog_screen_shot_write = 2131954403;
    
    public final static int dialog_screen_shot_write_hint = 2131954404;
    
    public final static int dialog_title = 2131954405;
    
    public final static int diamond = 2131954406;
    
    public final static int diamond_ads_over_times = 2131954407;
    
    public final static int diamond_has_not_enough = 2131954408;
    
    
    /**
     * dicover_rang_item0 through dicover_rang_item3 take 2131954410 through 2131954413 in step. As
     * these values stand, item k equals dicover_rang_item0 + k for k from 0 to 3. The language
     * does not enforce that, and any change to one id would break code that relies on it.
     */
    public final static int dicover_rang_item0 = 2131954410;
    
    public final static int dicover_rang_item1 = 2131954411;
    
    public final static int dicover_rang_item2 = 2131954412;
    
    public final static int dicover_rang_item3 = 2131954413;
    
    public final static int dicover_type = 2131954414;
    
    public final static int donation_method = 2131954415;
    
    
    
    /**
     * donation_method is 2131954415 and download_map_failed is 2131954418, a step of three. Ids in
     * this run are ordered but not dense, so neighbouring names can be more than one apart.
     */
    public final static int download_map_failed = 2131954418;
    
    public final static int download_map_successfull = 2131954419;
    
    public final static int download_progress = 2131954420;
    
    public final static int download_progress_syncing = 2131954421;
    
    public final static int download_text = 2131954422;
    
    public final static int download_to_pc = 2131954423;
    
    public final static int downloading = 2131954424;
    
    
    public final static int dress_change_no_login = 2131954426;
    
    public final static int dress_failed = 2131954427;
    
    public final static int dress_first_level_menu_accessories = 2131954428;
    
    public final static int dress_first_level_menu_character = 2131954429;
    
    public final static int dress_first_level_menu_clothes = 2131954430;
    
    public final static int dress_first_level_menu_function = 2131954431;
    
    public final static int dress_me_no_dress = 2131954432;
    
    public final static int dress_no_dress = 2131954433;
    
    
    public final static int dress_shop_car = 2131954435;
    
    public final static int dress_shop_car_buy_failed = 2131954436;
    
    /**
     * Each of the eight dress_shop_car_ constants sits 181 above its decorate_dress_shop_car_
     * counterpart. For example, dress_shop_car_buy_success is 2131954437 and
     * decorate_dress_shop_car_buy_success is 2131954256, a difference of 181. Nothing in the code
     * ties the two ids together, so one must not be derived from the other by adding 181.
     */
    public final static int dress_shop_car_buy_success = 2131954437;
    
    public final static int dress_shop_car_has_buy = 2131954438;
    
    public final static int dress_shop_car_pay = 2131954439;
    
    public final static int dress_shop_car_quantity_left = 2131954440;
    
    public final static int dress_shop_car_time_left = 2131954441;
    
    public final static int dress_shop_car_title = 2131954442;
    
    public final static int dress_shop_item_sell_out = 2131954443;
    
    public final static int dress_shop_sum = 2131954444;
    
    public final static int dress_success = 2131954445;
    
    public final static int dress_week_recommend_engine_version_inconsistent_tip = 2131954446;
    
    public final static int dutch = 2131954447;
    
    public final static int edit_profile_image = 2131954448;
    
    public final static int effect_description = 2131954449;
    
    public final static int email = 2131954450;
    
    public final static int email_address = 2131954451;
    
    
    public final static int email_attachment_has_received = 2131954453;
    
    public final static int email_attachment_received_failed = 2131954454;
    
    
    public final static int email_content_enclosure = 2131954456;
    
    public final static int email_content_title = 2131954457;
    
    public final static int email_enclosure_not_receive = 2131954458;
    
    
    public final static int email_get_vip_diamonds = 2131954460;
    
    public final static int email_is_delete = 2131954461;
    
    public final static int email_no_more_delete_email = 2131954462;
    
    public final static int email_receive_attachment_success = 2131954463;
    
    public final static int email_title = 2131954464;
    
    public final static int email_want_to_delete_email = 2131954465;
    
    public final static int email_watch_ads = 2131954466;
    
    public final static int email_will_delete = 2131954467;
    
    public final static int empty_group_chat_tip = 2131954468;
    
    public final static int english = 2131954469;
    
    public final static int enter_game = 2131954470;
    
    public final static int enter_mini_game_line_up_time_out = 2131954471;
    
    public final static int enter_mini_game_map_not_found = 2131954472;
    

    
    public final static int entrance_switch = 2131954475;
    
    /**
     * The digits are part of the name only: error_code_1017 is 2131954476, not 1017.
     * error_code_24001 to error_code_24003 sit on consecutive ids 2131954477 to 2131954479, but
     * 1017 and 24001 differ by 22984 in their names and by one in their ids. Mapping a number to
     * one of these constants therefore needs an explicit switch or table.
     */
    public final static int error_code_1017 = 2131954476;
    
    public final static int error_code_24001 = 2131954477;
    
    public final static int error_code_24002 = 2131954478;
    
    public final static int error_code_24003 = 2131954479;
    
    public final static int error_icon_content_description = 2131954480;
    
    public final static int error_switch = 2131954481;
    
    public final static int error_tip_runtime = 2131954482;
    
    public final static int esperanto = 2131954483;
    
    public final static int event_already_have_tips = 2131954484;
    
    public final static int event_btn_cancel_tips = 2131954485;
    
    public final static int event_buy_make_sure_tips = 2131954486;
    
    public final static int event_chest_no_times_tips = 2131954487;
    
    public final static int event_chest_open_limited_tips = 2131954488;
    
    public final static int event_chest_reward_day_nunit = 2131954489;
    
    public final static int event_chest_reward_list_tips = 2131954490;
    
    public final static int event_chest_tab_1_tips = 2131954491;
    
    public final static int event_chest_tab_2_tips = 2131954492;
    
    public final static int event_chest_times_tips = 2131954493;
    
    public final static int event_end_time_template = 2131954494;
    
    public final static int event_end_time_tips = 2131954495;
    
    /**
     * The nine event_error_ constants carry the digits 5008, 5013, 5015, 6001, 6002, 8008, 8022,
     * 8024 and 8068, which jump unevenly. Their ids run one apart, from 2131954496 to 2131954504,
     * so the digits give no way to compute an id.
     */
    public final static int event_error_5008 = 2131954496;
    
    public final static int event_error_5013 = 2131954497;
    
    public final static int event_error_5015 = 2131954498;
    
    public final static int event_error_6001 = 2131954499;
    
    public final static int event_error_6002 = 2131954500;
    
    public final static int event_error_8008 = 2131954501;
    
    public final static int event_error_8022 = 2131954502;
    
    public final static int event_error_8024 = 2131954503;
    
    public final static int event_error_8068 = 2131954504;
    
    public final static int event_limited_btn_buy = 2131954505;
    
    public final static int event_not_start_tips = 2131954506;
    
    /**
     * The 17 event_one_purchase_ constants take the consecutive ids 2131954507 to 2131954523 in
     * character order. event_one_purchase_reward_title follows the reward_status_ names because
     * 's' sorts before 't'.
     */
    public final static int event_one_purchase_activity_remain_time = 2131954507;
    
    public final static int event_one_purchase_activity_remain_time_claim = 2131954508;
    
    public final static int event_one_purchase_activity_title = 2131954509;
    
    public final static int event_one_purchase_bought = 2131954510;
    
    public final static int event_one_purchase_buy = 2131954511;
    
    public final static int event_one_purchase_discount = 2131954512;
    
    public final static int event_one_purchase_discount_off = 2131954513;
    
    public final static int event_one_purchase_discount_title = 2131954514;
    
    public final static int event_one_purchase_reward_status_cant_receive_tip = 2131954515;
    
    public final static int event_one_purchase_reward_status_day = 2131954516;
    
    public final static int event_one_purchase_reward_status_receive = 2131954517;
    
    public final static int event_one_purchase_reward_status_received = 2131954518;
    
    public final static int event_one_purchase_reward_status_received_tip = 2131954519;
    
    public final static int event_one_purchase_reward_status_success_tip = 2131954520;
    
    public final static int event_one_purchase_reward_status_time_limit_tip = 2131954521;
    
    public final static int event_one_purchase_reward_title = 2131954522;
    
    public final static int event_one_purchase_try = 2131954523;
    
    public final static int event_reproduce_buy_after_tips = 2131954524;
    
    public final static int event_reward_list_title = 2131954525;
    
    public final static int event_start_tips = 2131954526;
    
    public final static int event_vip_level_tips = 2131954527;
    
    public final static int event_wish_item_status_text_tips = 2131954528;
    
    public final static int event_wish_limit_tips = 2131954529;
    
    public final static int exceed_admin_max = 2131954530;
    
    public final static int exceed_max_friend_number = 2131954531;
    
    public final static int exchange_active_collection_bag = 2131954532;
    
    public final static int exchange_lost_old_acccount = 2131954533;
    
    public final static int exit = 2131954534;
    
    
    
    /**
     * exit is 2131954534 and exposed_dropdown_menu_content_description is 2131954588, the widest
     * step between neighbouring declarations here. Such a step shows that nearby names may lie far
     * apart in value.
     */
    public final static int exposed_dropdown_menu_content_description = 2131954588;
    
    public final static int fab_transformation_scrim_behavior = 2131954589;
    
    public final static int fab_transformation_sheet_behavior = 2131954590;
    
    
    /**
     * facebook_login_success at 2131954594 follows fab_transformation_sheet_behavior at
     * 2131954590, a step of four. The order still holds because 'fab' sorts before 'fac'.
     */
    public final static int facebook_login_success = 2131954594;
    
    public final static int facebook_share_room_text = 2131954595;
    
    public final static int failed = 2131954596;
    
    public final static int failed_load_conversation = 2131954597;
    
    public final static int faq_feedback = 2131954598;
    
    public final static int farsi = 2131954599;
    
    public final static int fast_login_change_to = 2131954600;
    
    public final static int fb_login_cancel = 2131954601;
    
    public final static int fb_login_failed = 2131954602;
    
    public final static int fb_login_protocol_scheme = 2131954603;
    
    public final static int fcm_fallback_notification_channel_label = 2131954604;
    
    public final static int fill_info_hint = 2131954605;
    
    public final static int fill_truth_find_password = 2131954606;
    
    public final static int findpsw_via_appeal = 2131954607;
    
    public final static int findpsw_via_email = 2131954608;
    
    public final static int findpsw_via_question = 2131954609;
    
    /**
     * finish (2131954610) and finnish (2131954611) differ by one letter and by one id. Writing one
     * for the other compiles without complaint and simply selects the neighbouring entry.
     */
    public final static int finish = 2131954610;
    
    public final static int finnish = 2131954611;
    
    public final static int first_change_name_free = 2131954612;
    
    public final static int first_top_up_has = 2131954613;
    
    public final static int first_top_up_has_email_box = 2131954614;
    
    public final static int first_top_up_now = 2131954615;
    
    public final static int first_top_up_reward = 2131954616;
    
    public final static int first_top_up_reward_introduce = 2131954617;
    
    public final static int first_top_up_top_reward_introduce = 2131954618;
    
    /**
     * The 17 five_stars_ constants, five_stars_appraise through five_stars_text, take the
     * consecutive ids 2131954619 to 2131954635.
     */
    public final static int five_stars_appraise = 2131954619;
    
    public final static int five_stars_btn_cancel = 2131954620;
    
    public final static int five_stars_btn_label_teasing = 2131954621;
    
    public final static int five_stars_btn_submit = 2131954622;
    
    public final static int five_stars_cancel = 2131954623;
    
    public final static int five_stars_email_choose = 2131954624;
    
    public final static int five_stars_email_title = 2131954625;
    
    public final static int five_stars_et_hint = 2131954626;
    
    public final static int five_stars_go = 2131954627;
    
    public final static int five_stars_high_praise = 2131954628;
    
    public final static int five_stars_later = 2131954629;
    
    public final static int five_stars_notscore = 2131954630;
    
    public final static int five_stars_score = 2131954631;
    
    public final static int five_stars_send_email = 2131954632;
    
    public final static int five_stars_submit_failed = 2131954633;
    
    public final static int five_stars_submit_successful = 2131954634;
    
    public final static int five_stars_text = 2131954635;
    
    /**
     * The 12 follow_friend_ constants take the consecutive ids 2131954636 to 2131954647.
     * follow_friend_not_support comes before follow_friend_not_support_watch because a name sorts
     * ahead of any longer name it is a prefix of.
     */
    public final static int follow_friend_engine_version_not_support = 2131954636;
    
    public final static int follow_friend_failed = 2131954637;
    
    public final static int follow_friend_is_finish = 2131954638;
    
    public final static int follow_friend_is_full = 2131954639;
    
    public final static int follow_friend_is_over = 2131954640;
    
    public final static int follow_friend_is_show_friend_in_game = 2131954641;
    
    public final static int follow_friend_is_watching = 2131954642;
    
    public final static int follow_friend_not_allow_follow = 2131954643;
    
    public final static int follow_friend_not_in_game = 2131954644;
    
    public final static int follow_friend_not_match = 2131954645;
    
    public final static int follow_friend_not_support = 2131954646;
    
    public final static int follow_friend_not_support_watch = 2131954647;
    
    public final static int forbidden_account_device = 2131954648;
    
    /**
     * forbidden_account_id at 2131954649 is the highest id here, one above
     * forbidden_account_device. Every value must fit in an int, and 2131954649 is 15528998 below
     * Integer.MAX_VALUE (2147483647).
     */
    public final static int forbidden_account_id = 2131954649;
    
}
