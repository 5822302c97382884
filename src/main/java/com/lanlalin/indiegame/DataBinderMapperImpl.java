/*
 * Maps this module's Android layout resources to data-binding classes, and answers the reverse
 * lookups the data binding library asks of a mapper. A layout resource id first becomes a local id
 * from 1 to 77 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag,
 * splits the local ids into blocks of 50 and hands the view to bindFirstGroup or bindSecondGroup,
 * which compare the tag with the expected "layout/<name>_0" string before building a binding.
 * getLayoutId goes the other way, from that tag string to the resource id through
 * InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name through
 * InnerBrLookup. collectDependencies lists the mappers of 28 other modules and libraries, and all
 * tables are static, filled once at class initialization and never changed afterwards.
 */
package com.lanlalin.indiegame;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bedwars.app.R;
import com.lanlalin.indiegame.databinding.DressActivityBinding2;
import com.lanlalin.indiegame.databinding.AdsGameRewardDialogBindingImpl;
import com.lanlalin.indiegame.databinding.SetLanguageDialogBindingImpl;
import com.lanlalin.indiegame.databinding.FragmentBindEmailBinding;
import com.lanlalin.indiegame.databinding.PageListRecyclerBinding;
import com.lanlalin.indiegame.databinding.InboxItemBinding2;
import com.lanlalin.indiegame.databinding.JoinBinding2;
import com.lanlalin.indiegame.databinding.AdsTurntableDialogBinding;
import com.lanlalin.indiegame.databinding.LanguageSettingBinding2;
import com.lanlalin.indiegame.databinding.BindThirdPartBinding2;
import com.lanlalin.indiegame.databinding.PageListBinding;
import com.lanlalin.indiegame.databinding.MailItemBindingImpl;
import com.lanlalin.indiegame.databinding.NavigationItemBindingImpl;
import com.lanlalin.indiegame.databinding.DialogContentBindingImpl;
import com.lanlalin.indiegame.databinding.BannerDialogBindingImpl;
import com.lanlalin.indiegame.databinding.DressRecyclerBinding;
import com.lanlalin.indiegame.databinding.ListPageBinding;
import com.lanlalin.indiegame.databinding.LanguageItemBinding;
import com.lanlalin.indiegame.databinding.DressShopDetailBinding;
import com.lanlalin.indiegame.databinding.DialogButtonBindingImpl;
import com.lanlalin.indiegame.databinding.DialogContentBinding2;
import com.lanlalin.indiegame.databinding.FriendTabBinding;
import com.lanlalin.indiegame.databinding.ListPageBinding2;
import com.lanlalin.indiegame.databinding.LanguageItemBinding2;
import com.lanlalin.indiegame.databinding.LandTemplateBinding;
import com.lanlalin.indiegame.databinding.ChestRewardDialogBindingImpl;
import com.lanlalin.indiegame.databinding.ActionDialogBindingImpl;
import com.lanlalin.indiegame.databinding.InboxFragmentBinding;
import com.lanlalin.indiegame.databinding.ImageDialogBinding2;
import com.lanlalin.indiegame.databinding.ShopGoodsBinding;
import com.lanlalin.indiegame.databinding.ActivityThirdProxyBindingImpl;
import com.lanlalin.indiegame.databinding.PayDialogBindingImpl;
import com.lanlalin.indiegame.databinding.RegisterDialogBindingImpl;
import com.lanlalin.indiegame.databinding.MainUserInfoBinding;
import com.lanlalin.indiegame.databinding.FragmentDataListBindingImpl;
import com.lanlalin.indiegame.databinding.ItemShopCartBindingImpl;
import com.lanlalin.indiegame.databinding.DataListViewBindingImpl2;
import com.lanlalin.indiegame.databinding.InputDialogBindingImpl;
import com.lanlalin.indiegame.databinding.RegisterDetailBindingImpl;
import com.lanlalin.indiegame.databinding.PropagandaBindingImpl;
import com.lanlalin.indiegame.databinding.RewardItemBindingImpl;
import com.lanlalin.indiegame.databinding.TopUpItemBinding2;
import com.lanlalin.indiegame.databinding.PageLoadingListBinding;
import com.lanlalin.indiegame.databinding.ChestOpenDialogBinding;
import com.lanlalin.indiegame.databinding.DialogSettingBinding;
import com.lanlalin.indiegame.databinding.FragmentRefreshDataBinding;
import com.lanlalin.indiegame.databinding.ItemChestRewardListBinding;
import com.lanlalin.indiegame.databinding.ItemTopUpMoreBinding;
import com.lanlalin.indiegame.databinding.AboutDialogBindingImpl;
import com.lanlalin.indiegame.databinding.ForgetPasswordBindingImpl;
import com.lanlalin.indiegame.databinding.ShopCartDialogBindingImpl;
import com.lanlalin.indiegame.databinding.SetPasswordBindingImpl;
import com.lanlalin.indiegame.databinding.DressItemBindingImpl;
import com.lanlalin.indiegame.databinding.TopUpBindingImpl;
import com.lanlalin.indiegame.databinding.AccountSafeBinding;
import com.lanlalin.indiegame.databinding.GameDetailBinding;
import com.lanlalin.indiegame.databinding.UserProfileBinding;
import com.lanlalin.indiegame.databinding.ShopListBinding;
import com.lanlalin.indiegame.databinding.FriendRequestItemBinding;
import com.lanlalin.indiegame.databinding.DataRecyclerBinding;
import com.lanlalin.indiegame.databinding.TitleDialogBinding;
import com.lanlalin.indiegame.databinding.GameIntroduceDialogBinding;
import com.lanlalin.indiegame.databinding.SystemNoticeBinding;
import com.lanlalin.indiegame.databinding.StartGameBinding;
import com.lanlalin.indiegame.databinding.FriendItemBinding2;
import com.lanlalin.indiegame.databinding.DataListRecyclerBindingImpl;
import com.lanlalin.indiegame.databinding.TwoButtonDialogBindingImpl;
import com.lanlalin.indiegame.databinding.IntegralDialogBindingImpl;
import com.lanlalin.indiegame.databinding.TopUpBindingImpl2;
import com.lanlalin.indiegame.databinding.StartFragmentBindingImpl;
import com.lanlalin.indiegame.databinding.GameIntroduceItemBindingImpl;
import com.lanlalin.indiegame.databinding.DataListBindingImpl;
import com.lanlalin.indiegame.databinding.PopupDialogBinding2;
import com.lanlalin.indiegame.databinding.ChestIntegralRewardBinding;
import com.lanlalin.indiegame.databinding.ActionDialogBinding2;
import com.lanlalin.indiegame.databinding.TopUpFragmentBinding2;
import com.lanlalin.indiegame.databinding.GameIntroduceBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no per-instance fields, so every instance behaves the same. A lookup that misses here
 * gives null or 0 rather than throwing; the only throws come from tag problems on a layout this
 * mapper does know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 77 with no gaps, and none is 0. That matters because
   * SparseIntArray.get returns 0 for a missing key, so a positive value is what marks a layout as
   * one of this module's own.
   */
  private static final int LAYOUT_ACTIVITYDRESS = 1;

  /**
   * Adding a layout takes four edits that must agree: a new constant, a put in the static block
   * below, a case in the bind method its group selects, and an entry in InnerLayoutIdLookup.
   * Skipping the put or the case makes getDataBinder return null, and skipping the last entry
   * makes getLayoutId return 0.
   */
  private static final int LAYOUT_ACTIVITYENTERGAME = 2;

  private static final int LAYOUT_ACTIVITYNAVIGATION = 3;

  private static final int LAYOUT_ACTIVITYSHOP = 4;

  private static final int LAYOUT_ACTIVITYTEMPLATELAND = 5;

  private static final int LAYOUT_ACTIVITYTHIRDPROXYACTIVITY = 6;

  private static final int LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW = 7;

  private static final int LAYOUT_CHESTREWARDLISTVIEW = 8;

  /**
   * The dialog entries take ids 9 to 39, all inside the first block of 50, so every one of them is
   * bound by bindFirstGroup.
   */
  private static final int LAYOUT_DIALOGABOUT = 9;

  private static final int LAYOUT_DIALOGACCOUNTSAFE = 10;

  private static final int LAYOUT_DIALOGADADDREMAINGAMETIME = 11;

  private static final int LAYOUT_DIALOGADMOREGAME = 12;

  private static final int LAYOUT_DIALOGADREMAINGAMETIME = 13;

  private static final int LAYOUT_DIALOGADSGAMEREWARD = 14;

  private static final int LAYOUT_DIALOGADSTURNTABLE = 15;

  private static final int LAYOUT_DIALOGAGREEMENT = 16;

  private static final int LAYOUT_DIALOGCHESTONEBUTTON = 17;

  private static final int LAYOUT_DIALOGCHESTREWARDLIST = 18;

  private static final int LAYOUT_DIALOGCHESTRULE = 19;

  private static final int LAYOUT_DIALOGCHESTTWOBUTTON = 20;

  private static final int LAYOUT_DIALOGCHESTUPDATEVIP = 21;

  private static final int LAYOUT_DIALOGFORGETPASSWORD = 22;

  private static final int LAYOUT_DIALOGGAMEDETAIL = 23;

  private static final int LAYOUT_DIALOGGAMEINTRODUCE = 24;

  private static final int LAYOUT_DIALOGINTEGRAL = 25;

  private static final int LAYOUT_DIALOGITEMINTEGRAL = 26;

  private static final int LAYOUT_DIALOGLANGUAGESETTING = 27;

  /**
   * Kept apart from LAYOUT_DIALOGLANGUAGESETTING by value, 28 against 27, so the two layouts reach
   * separate cases with different tag strings and different binding classes.
   */
  private static final int LAYOUT_DIALOGLANGUAGESETTING2 = 28;

  private static final int LAYOUT_DIALOGMOREGAME = 29;

  private static final int LAYOUT_DIALOGONEBUTTON = 30;

  private static final int LAYOUT_DIALOGPRAISE = 31;

  private static final int LAYOUT_DIALOGREGISTER = 32;

  private static final int LAYOUT_DIALOGREGISTERDETAIL = 33;

  private static final int LAYOUT_DIALOGSETTING = 34;

  private static final int LAYOUT_DIALOGSHOPCART = 35;

  private static final int LAYOUT_DIALOGSWITCHACCOUNT = 36;

  private static final int LAYOUT_DIALOGSYSTEMNOTICE = 37;

  private static final int LAYOUT_DIALOGTOPUP = 38;

  private static final int LAYOUT_DIALOGTWOBUTTON = 39;

  /**
   * Id 40 starts the fragment entries; it is still group 0 because 39 / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTBINDEMAIL = 40;

  private static final int LAYOUT_FRAGMENTBINDTHIRDPART = 41;

  private static final int LAYOUT_FRAGMENTDRESS = 42;

  private static final int LAYOUT_FRAGMENTFRIEND = 43;

  private static final int LAYOUT_FRAGMENTINBOX = 44;

  private static final int LAYOUT_FRAGMENTMAIN = 45;

  private static final int LAYOUT_FRAGMENTPROPAGANDA = 46;

  private static final int LAYOUT_FRAGMENTREFRESHDATA = 47;

  private static final int LAYOUT_FRAGMENTSETPASSWORD = 48;

  private static final int LAYOUT_FRAGMENTSHOP = 49;

  /**
   * Id 50 is the last one bindFirstGroup handles: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTSTART = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1, so this id and every later one up to 77 go to
   * bindSecondGroup.
   */
  private static final int LAYOUT_FRAGMENTSTARTGAME = 51;

  private static final int LAYOUT_FRAGMENTTOPUP = 52;

  /**
   * The list-view and item entries from 53 onward all fall in group 1, since 52 / 50 = 1 and 76 /
   * 50 = 1.
   */
  private static final int LAYOUT_FRIENDPAGELISTVIEW = 53;

  private static final int LAYOUT_GAMEINTRODUCELISTVIEW = 54;

  private static final int LAYOUT_INBOXLISTVIEW = 55;

  private static final int LAYOUT_INBOXLISTVIEWLEFT = 56;

  private static final int LAYOUT_INDIEGAMEAPPDIALOGCLIPFACE = 57;

  private static final int LAYOUT_INTEGRALLISTVIEW = 58;

  private static final int LAYOUT_ITEMADSTURNTABLE = 59;

  private static final int LAYOUT_ITEMCHESTREWARDLIST = 60;

  private static final int LAYOUT_ITEMDRESS = 61;

  private static final int LAYOUT_ITEMFRIENDNEW = 62;

  private static final int LAYOUT_ITEMFRIENDRECOMMEND = 63;

  private static final int LAYOUT_ITEMGAMEINTRODUCE = 64;

  private static final int LAYOUT_ITEMGAMEINTRODUCETOP = 65;

  private static final int LAYOUT_ITEMINBOXHRZITEMVIEW = 66;

  private static final int LAYOUT_ITEMINBOXVERTICALVIEW = 67;

  private static final int LAYOUT_ITEMLANGUAGESETTING = 68;

  private static final int LAYOUT_ITEMLANGUAGESETTING2 = 69;

  private static final int LAYOUT_ITEMSHOP = 70;

  private static final int LAYOUT_ITEMSHOPCART = 71;

  private static final int LAYOUT_ITEMTOPUP = 72;

  private static final int LAYOUT_ITEMTOPUPMORE = 73;

  private static final int LAYOUT_ITEMTOPUPMOREGOOGLE = 74;

  private static final int LAYOUT_LISTLAYOUTLANGUAGE = 75;

  private static final int LAYOUT_LISTLAYOUTLANGUAGE2 = 76;

  /**
   * 77 is the highest local id; (77 - 1) / 50 = 1, so the second block holds 27 ids and no current
   * id reaches a third group. A constant above 100 would compute group 2 and make getDataBinder
   * return null.
   */
  private static final int LAYOUT_SHOPCARTLISTVIEW = 77;

  /**
   * Keyed by R.layout resource id and valued by local id. The initial capacity of 77 matches the
   * number of puts in the static block, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table.
    // The order of puts does not affect lookups, because SparseIntArray keeps its keys sorted
    // itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dress, LAYOUT_ACTIVITYDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_game, LAYOUT_ACTIVITYENTERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_navigation, LAYOUT_ACTIVITYNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_template_land, LAYOUT_ACTIVITYTEMPLATELAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_third_proxy_activity, LAYOUT_ACTIVITYTHIRDPROXYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.campaign_integral_reward_data_list_view, LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_reward_list_view, LAYOUT_CHESTREWARDLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_about, LAYOUT_DIALOGABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_safe, LAYOUT_DIALOGACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_add_remain_game_time, LAYOUT_DIALOGADADDREMAINGAMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_more_game, LAYOUT_DIALOGADMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_remain_game_time, LAYOUT_DIALOGADREMAINGAMETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_game_reward, LAYOUT_DIALOGADSGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ads_turntable, LAYOUT_DIALOGADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement, LAYOUT_DIALOGAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_one_button, LAYOUT_DIALOGCHESTONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_reward_list, LAYOUT_DIALOGCHESTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_rule, LAYOUT_DIALOGCHESTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_two_button, LAYOUT_DIALOGCHESTTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chest_update_vip, LAYOUT_DIALOGCHESTUPDATEVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forget_password, LAYOUT_DIALOGFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_detail, LAYOUT_DIALOGGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_game_introduce, LAYOUT_DIALOGGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_integral, LAYOUT_DIALOGINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_item_integral, LAYOUT_DIALOGITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_setting, LAYOUT_DIALOGLANGUAGESETTING);
    // Gives the second language-setting dialog its own local id, 28, so a view inflated from it
    // never reaches the case for id 27.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_setting2, LAYOUT_DIALOGLANGUAGESETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_more_game, LAYOUT_DIALOGMOREGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_button, LAYOUT_DIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_praise, LAYOUT_DIALOGPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register, LAYOUT_DIALOGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_register_detail, LAYOUT_DIALOGREGISTERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_cart, LAYOUT_DIALOGSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_account, LAYOUT_DIALOGSWITCHACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_system_notice, LAYOUT_DIALOGSYSTEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_top_up, LAYOUT_DIALOGTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_two_button, LAYOUT_DIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_email, LAYOUT_FRAGMENTBINDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_third_part, LAYOUT_FRAGMENTBINDTHIRDPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dress, LAYOUT_FRAGMENTDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend, LAYOUT_FRAGMENTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inbox, LAYOUT_FRAGMENTINBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_propaganda, LAYOUT_FRAGMENTPROPAGANDA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_refresh_data, LAYOUT_FRAGMENTREFRESHDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_set_password, LAYOUT_FRAGMENTSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    // fragment_start gets local id 50 and the next put gives fragment_start_game 51, so these two
    // neighbouring lines straddle the group boundary: the first is bound in bindFirstGroup, the
    // second in bindSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start, LAYOUT_FRAGMENTSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_start_game, LAYOUT_FRAGMENTSTARTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_up, LAYOUT_FRAGMENTTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.friend_page_list_view, LAYOUT_FRIENDPAGELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.game_introduce_list_view, LAYOUT_GAMEINTRODUCELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_list_view, LAYOUT_INBOXLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inbox_list_view_left, LAYOUT_INBOXLISTVIEWLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.indiegame_app_dialog_clip_face, LAYOUT_INDIEGAMEAPPDIALOGCLIPFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.integral_list_view, LAYOUT_INTEGRALLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_turntable, LAYOUT_ITEMADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chest_reward_list, LAYOUT_ITEMCHESTREWARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress, LAYOUT_ITEMDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_new, LAYOUT_ITEMFRIENDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_friend_recommend, LAYOUT_ITEMFRIENDRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_introduce, LAYOUT_ITEMGAMEINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_game_introduce_top, LAYOUT_ITEMGAMEINTRODUCETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_hrzitem_view, LAYOUT_ITEMINBOXHRZITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inbox_vertical_view, LAYOUT_ITEMINBOXVERTICALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_setting, LAYOUT_ITEMLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_setting2, LAYOUT_ITEMLANGUAGESETTING2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop, LAYOUT_ITEMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up, LAYOUT_ITEMTOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_more, LAYOUT_ITEMTOPUPMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_up_more_google, LAYOUT_ITEMTOPUPMOREGOOGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_language, LAYOUT_LISTLAYOUTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_layout_language2, LAYOUT_LISTLAYOUTLANGUAGE2);
    // The 77th and last put; from here on any resource id not listed above reads back as 0 and is
    // treated as foreign.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_cart_list_view, LAYOUT_SHOPCARTLISTVIEW);
  }

  /**
   * Entry point for a single root view. It returns a new binding for a layout this mapper knows
   * and null for one it does not. Trace: dialog_about's resource id looks up local id 9, the
   * view's tag is non-null, (9 - 1) / 50 = 0, and bindFirstGroup checks the tag
   * "layout/dialog_about_0" before building an AboutDialogBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0, SparseIntArray's default, and no constant is 0, so the
    // test below cleanly separates other modules' layouts from this one's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a mapped layout; an unmapped layout returns null even when its
      // view has no tag at all.
      final Object tag = view.getTag();
      // A mapped layout whose root view carries no tag cannot be matched to any tag string, so it
      // fails at once with RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has only a default branch, so every positive local id goes through the group
      // arithmetic below.
      switch(localizedLayoutId) {
        default:
    // Integer division groups ids in blocks of 50: ids 1 to 50 give group 0 and ids 51 to 100 give
    // group 1. For example, id 37 gives 36 / 50 = 0, and id 64 gives 63 / 50 = 1.
    int localizedLayoutId_group = ((localizedLayoutId-1)/ 50);
          if (localizedLayoutId_group == 0){
            // bindFirstGroup covers local ids 1 to 50 and throws IllegalArgumentException when the
            // tag does not fit the layout.
            return bindFirstGroup(component, view, localizedLayoutId, tag);
          }
          if (localizedLayoutId_group == 1){
            // bindSecondGroup covers 51 to 77. Ids 78 to 100 would land here as well, but they
            // have no case and come back as null.
            return bindSecondGroup(component, view, localizedLayoutId, tag);
          }
          // Reached only for group 2 or higher, meaning a local id above 100. None of the current
          // 77 constants gets here, and such an id ends in the null return below.
          break;
      }
    }
    // Null here means this mapper does not bind the layout: either the resource id is unknown to
    // it or the chosen group has no matching case.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views. A null or empty array returns
   * null before any lookup is made.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table and the same zero-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other root views are not inspected.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a mapped layout with no tag on its first view throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so a mapped layout with a tagged first view falls through to the
      // null return. None of the 77 layouts is bound through this overload; the only non-null
      // outcome is the exception above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in the bind methods. It takes a tag string such as
   * "layout/dialog_about_0" and gives the matching R.layout id, or 0 when the tag is null or is
   * not one of this module's 77 tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without touching InnerLayoutIdLookup, so that nested class is
    // not initialized by a null call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer.
    // The 77-entry map is therefore built on the first non-null call, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives a null Integer. The ternary returns 0 instead of unboxing it, which
    // would throw NullPointerException; a known tag is unboxed to its resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a binding-variable id in InnerBrLookup. Ids 0 to 236 have names; any other id,
   * negatives included, gives null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills all 237 entries; later calls only do a
    // binary search over the sorted keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list with new mapper instances from 28 other modules and libraries on every call.
   * Nothing is kept in a field, so a caller that changes the list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 28 equals the number of add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // The data binding library's base-adapters mapper is added first; the rest follow in the order
    // written, which is the order the returned list holds them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.ads.mob.DataBinderMapperImpl());
    result.add(new com.lanlalin.adsoversea.DataBinderMapperImpl());
    result.add(new com.lanlalin.appsfluer.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.decorate.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.game.DataBinderMapperImpl());
    result.add(new com.lanlalin.googlepay.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.imchat.DataBinderMapperImpl());
    result.add(new com.lanlalin.libamplifykinesis.DataBinderMapperImpl());
    result.add(new com.lanlalin.library.libmobclickagent.DataBinderMapperImpl());
    result.add(new com.lanlalin.login.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new com.lanlalin.mtp.DataBinderMapperImpl());
    result.add(new com.lanlalin.oversea.DataBinderMapperImpl());
    result.add(new com.lanlalin.pingreport.DataBinderMapperImpl());
    result.add(new com.lanlalin.report.DataBinderMapperImpl());
    result.add(new com.lanlalin.repository.DataBinderMapperImpl());
    result.add(new io.rong.imkit.DataBinderMapperImpl());
    result.add(new io.rong.imlib.DataBinderMapperImpl());
    result.add(new me.iwf.photopicker.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    // Each mapper is a separate object built here, so two calls never share instances.
    return result;
  }

  /**
   * Builds bindings for local ids 1 to 50. Every case has one shape: if the tag equals that
   * layout's "layout/<name>_0" string, a new binding is made from the component and the view;
   * otherwise IllegalArgumentException names the layout and the tag received.
   */
  private ViewDataBinding bindFirstGroup(DataBindingComponent component, View view,
      int oldLayoutId, Object tag) {
    switch (oldLayoutId) {
      // Local id 1, the lowest; (1 - 1) / 50 = 0 routes it here. The literal sits on the left of
      // equals, so a tag of another type, such as an Integer, compares false and reaches the throw
      // instead of failing on a cast.
      case  LAYOUT_ACTIVITYDRESS: {
        if ("layout/activity_dress_0".equals(tag)) {
          return new DressActivityBinding2(component, view);
        }
        // The message joins the tag with +, which calls its toString, so whatever object the view
        // carried shows up in the exception text.
        throw new IllegalArgumentException("The tag for activity_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENTERGAME: {
        if ("layout/activity_enter_game_0".equals(tag)) {
          return new JoinBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_game is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_navigation gives local 3, and (3 - 1) / 50 = 0 leads to this
      // case. The tag "layout/activity_navigation_0" passes, but "layout/activity_shop_0" on this
      // view would throw, even though that tag is valid for local id 4.
      case  LAYOUT_ACTIVITYNAVIGATION: {
        if ("layout/activity_navigation_0".equals(tag)) {
          return new NavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOP: {
        if ("layout/activity_shop_0".equals(tag)) {
          return new DressShopDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEMPLATELAND: {
        if ("layout/activity_template_land_0".equals(tag)) {
          return new LandTemplateBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_template_land is invalid. Received: " + tag);
      }
      // Local id 6. The binding returned is newly made on each call and nothing is cached here, so
      // two calls with the same view give two distinct binding objects.
      case  LAYOUT_ACTIVITYTHIRDPROXYACTIVITY: {
        if ("layout/activity_third_proxy_activity_0".equals(tag)) {
          return new ActivityThirdProxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_third_proxy_activity is invalid. Received: " + tag);
      }
      // Local id 7, a list view rather than an activity or dialog; the grouping depends only on
      // the number, never on the kind of layout.
      case  LAYOUT_CAMPAIGNINTEGRALREWARDDATALISTVIEW: {
        if ("layout/campaign_integral_reward_data_list_view_0".equals(tag)) {
          return new DataListViewBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for campaign_integral_reward_data_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHESTREWARDLISTVIEW: {
        if ("layout/chest_reward_list_view_0".equals(tag)) {
          return new PageLoadingListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for chest_reward_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGABOUT: {
        if ("layout/dialog_about_0".equals(tag)) {
          return new AboutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_about is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGACCOUNTSAFE: {
        if ("layout/dialog_account_safe_0".equals(tag)) {
          return new AccountSafeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_safe is invalid. Received: " + tag);
      }
      // Local id 11: (11 - 1) / 50 = 0. Every case block ends in a return or a throw, so no case
      // falls through into the next.
      case  LAYOUT_DIALOGADADDREMAINGAMETIME: {
        if ("layout/dialog_ad_add_remain_game_time_0".equals(tag)) {
          return new TitleDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_add_remain_game_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADMOREGAME: {
        if ("layout/dialog_ad_more_game_0".equals(tag)) {
          return new TwoButtonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_more_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADREMAINGAMETIME: {
        if ("layout/dialog_ad_remain_game_time_0".equals(tag)) {
          return new PopupDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_remain_game_time is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADSGAMEREWARD: {
        if ("layout/dialog_ads_game_reward_0".equals(tag)) {
          return new AdsGameRewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads_game_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADSTURNTABLE: {
        if ("layout/dialog_ads_turntable_0".equals(tag)) {
          return new AdsTurntableDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ads_turntable is invalid. Received: " + tag);
      }
      // Local id 16. A matching tag is necessary but the binding constructor does the rest of the
      // work with the view; this method only chooses which class to build.
      case  LAYOUT_DIALOGAGREEMENT: {
        if ("layout/dialog_agreement_0".equals(tag)) {
          return new DialogContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTONEBUTTON: {
        if ("layout/dialog_chest_one_button_0".equals(tag)) {
          return new DialogButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTREWARDLIST: {
        if ("layout/dialog_chest_reward_list_0".equals(tag)) {
          return new ChestRewardDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_reward_list is invalid. Received: " + tag);
      }
      // Local id 19: (19 - 1) / 50 = 0. The tag must be an exact, case-sensitive match, so
      // "Layout/dialog_chest_rule_0" would throw.
      case  LAYOUT_DIALOGCHESTRULE: {
        if ("layout/dialog_chest_rule_0".equals(tag)) {
          return new PayDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTTWOBUTTON: {
        if ("layout/dialog_chest_two_button_0".equals(tag)) {
          return new InputDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_two_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHESTUPDATEVIP: {
        if ("layout/dialog_chest_update_vip_0".equals(tag)) {
          return new ChestOpenDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_chest_update_vip is invalid. Received: " + tag);
      }
      // Local id 22, routed here because 21 / 50 = 0.
      case  LAYOUT_DIALOGFORGETPASSWORD: {
        if ("layout/dialog_forget_password_0".equals(tag)) {
          return new ForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEDETAIL: {
        if ("layout/dialog_game_detail_0".equals(tag)) {
          return new GameDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGAMEINTRODUCE: {
        if ("layout/dialog_game_introduce_0".equals(tag)) {
          return new GameIntroduceDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINTEGRAL: {
        if ("layout/dialog_integral_0".equals(tag)) {
          return new IntegralDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_integral is invalid. Received: " + tag);
      }
      // Local id 26, the second integral dialog entry; its tag has "item" in it, so the tag for id
      // 25 fails here.
      case  LAYOUT_DIALOGITEMINTEGRAL: {
        if ("layout/dialog_item_integral_0".equals(tag)) {
          return new ChestIntegralRewardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_integral is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLANGUAGESETTING: {
        if ("layout/dialog_language_setting_0".equals(tag)) {
          return new LanguageSettingBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_setting is invalid. Received: " + tag);
      }
      // Local id 28. Its tag carries the 2 before the _0 suffix, so
      // "layout/dialog_language_setting_0" fails here and only fits the case for id 27 above.
      case  LAYOUT_DIALOGLANGUAGESETTING2: {
        if ("layout/dialog_language_setting2_0".equals(tag)) {
          return new SetLanguageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMOREGAME: {
        if ("layout/dialog_more_game_0".equals(tag)) {
          return new BannerDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_more_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGONEBUTTON: {
        if ("layout/dialog_one_button_0".equals(tag)) {
          return new DialogContentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRAISE: {
        if ("layout/dialog_praise_0".equals(tag)) {
          return new ActionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_praise is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTER: {
        if ("layout/dialog_register_0".equals(tag)) {
          return new RegisterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREGISTERDETAIL: {
        if ("layout/dialog_register_detail_0".equals(tag)) {
          return new RegisterDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_register_detail is invalid. Received: " + tag);
      }
      // Local id 34: (34 - 1) / 50 = 0.
      case  LAYOUT_DIALOGSETTING: {
        if ("layout/dialog_setting_0".equals(tag)) {
          return new DialogSettingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHOPCART: {
        if ("layout/dialog_shop_cart_0".equals(tag)) {
          return new ShopCartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSWITCHACCOUNT: {
        if ("layout/dialog_switch_account_0".equals(tag)) {
          return new UserProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_switch_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSYSTEMNOTICE: {
        if ("layout/dialog_system_notice_0".equals(tag)) {
          return new SystemNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_system_notice is invalid. Received: " + tag);
      }
      // Local id 38. Like every case in this method, a null tag never reaches it, because
      // getDataBinder has already thrown RuntimeException for that.
      case  LAYOUT_DIALOGTOPUP: {
        if ("layout/dialog_top_up_0".equals(tag)) {
          return new TopUpBindingImpl2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTWOBUTTON: {
        if ("layout/dialog_two_button_0".equals(tag)) {
          return new ActionDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_two_button is invalid. Received: " + tag);
      }
      // Local id 40, the first fragment entry, still in group 0 since 39 / 50 = 0.
      case  LAYOUT_FRAGMENTBINDEMAIL: {
        if ("layout/fragment_bind_email_0".equals(tag)) {
          return new FragmentBindEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDTHIRDPART: {
        if ("layout/fragment_bind_third_part_0".equals(tag)) {
          return new BindThirdPartBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_third_part is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDRESS: {
        if ("layout/fragment_dress_0".equals(tag)) {
          return new DressRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRIEND: {
        if ("layout/fragment_friend_0".equals(tag)) {
          return new FriendTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINBOX: {
        if ("layout/fragment_inbox_0".equals(tag)) {
          return new InboxFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inbox is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new MainUserInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROPAGANDA: {
        if ("layout/fragment_propaganda_0".equals(tag)) {
          return new PropagandaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_propaganda is invalid. Received: " + tag);
      }
      // Local id 47: (47 - 1) / 50 = 0.
      case  LAYOUT_FRAGMENTREFRESHDATA: {
        if ("layout/fragment_refresh_data_0".equals(tag)) {
          return new FragmentRefreshDataBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_refresh_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETPASSWORD: {
        if ("layout/fragment_set_password_0".equals(tag)) {
          return new SetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new ShopListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      // Local id 50, the last case in this method: (50 - 1) / 50 = 0. The next id, 51, is handled
      // by bindSecondGroup.
      case  LAYOUT_FRAGMENTSTART: {
        if ("layout/fragment_start_0".equals(tag)) {
          return new StartGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above. getDataBinder sends only ids 1 to 50 here, and
    // each has a case, so in practice every call ends in a return or a throw inside the switch.
    return null;
  }

  /**
   * Same shape as bindFirstGroup, for local ids 51 to 77. A case must sit in the method that (id -
   * 1) / 50 selects; a case placed in the other method would never be reached and its layout would
   * bind to null.
   */
  private ViewDataBinding bindSecondGroup(DataBindingComponent component, View view,
      int oldLayoutId, Object tag) {
    switch (oldLayoutId) {
      // Local id 51: (51 - 1) / 50 = 1, the first id routed here.
      case  LAYOUT_FRAGMENTSTARTGAME: {
        if ("layout/fragment_start_game_0".equals(tag)) {
          return new StartFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPUP: {
        if ("layout/fragment_top_up_0".equals(tag)) {
          return new TopUpFragmentBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
      }
      // Local id 53: 52 / 50 = 1.
      case  LAYOUT_FRIENDPAGELISTVIEW: {
        if ("layout/friend_page_list_view_0".equals(tag)) {
          return new PageListRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_page_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_GAMEINTRODUCELISTVIEW: {
        if ("layout/game_introduce_list_view_0".equals(tag)) {
          return new PageListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for game_introduce_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_INBOXLISTVIEW: {
        if ("layout/inbox_list_view_0".equals(tag)) {
          return new ListPageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_list_view is invalid. Received: " + tag);
      }
      // Local id 56. Its tag ends in "left_0", so the tag for id 55, "layout/inbox_list_view_0",
      // throws here.
      case  LAYOUT_INBOXLISTVIEWLEFT: {
        if ("layout/inbox_list_view_left_0".equals(tag)) {
          return new ListPageBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for inbox_list_view_left is invalid. Received: " + tag);
      }
      // Local id 57: (57 - 1) / 50 = 1.
      case  LAYOUT_INDIEGAMEAPPDIALOGCLIPFACE: {
        if ("layout/indiegame_app_dialog_clip_face_0".equals(tag)) {
          return new ImageDialogBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for indiegame_app_dialog_clip_face is invalid. Received: " + tag);
      }
      case  LAYOUT_INTEGRALLISTVIEW: {
        if ("layout/integral_list_view_0".equals(tag)) {
          return new FragmentDataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for integral_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADSTURNTABLE: {
        if ("layout/item_ads_turntable_0".equals(tag)) {
          return new RewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ads_turntable is invalid. Received: " + tag);
      }
      // Local id 60. The same tag check applies to item layouts as to full screens: an untagged
      // item root view fails in getDataBinder before it reaches this case.
      case  LAYOUT_ITEMCHESTREWARDLIST: {
        if ("layout/item_chest_reward_list_0".equals(tag)) {
          return new ItemChestRewardListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chest_reward_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRESS: {
        if ("layout/item_dress_0".equals(tag)) {
          return new DressItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDNEW: {
        if ("layout/item_friend_new_0".equals(tag)) {
          return new FriendRequestItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFRIENDRECOMMEND: {
        if ("layout/item_friend_recommend_0".equals(tag)) {
          return new FriendItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend_recommend is invalid. Received: " + tag);
      }
      // Local id 64: 63 / 50 = 1.
      case  LAYOUT_ITEMGAMEINTRODUCE: {
        if ("layout/item_game_introduce_0".equals(tag)) {
          return new GameIntroduceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_introduce is invalid. Received: " + tag);
      }
      // Local id 65. Its tag has the "_top" part, so the tag for id 64 does not match here and
      // throws.
      case  LAYOUT_ITEMGAMEINTRODUCETOP: {
        if ("layout/item_game_introduce_top_0".equals(tag)) {
          return new GameIntroduceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_game_introduce_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINBOXHRZITEMVIEW: {
        if ("layout/item_inbox_hrzitem_view_0".equals(tag)) {
          return new InboxItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_hrzitem_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINBOXVERTICALVIEW: {
        if ("layout/item_inbox_vertical_view_0".equals(tag)) {
          return new MailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inbox_vertical_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESETTING: {
        if ("layout/item_language_setting_0".equals(tag)) {
          return new LanguageItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_setting is invalid. Received: " + tag);
      }
      // Local id 69, the second language item. "layout/item_language_setting_0" belongs to id 68
      // and throws here.
      case  LAYOUT_ITEMLANGUAGESETTING2: {
        if ("layout/item_language_setting2_0".equals(tag)) {
          return new LanguageItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_setting2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ShopGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCART: {
        if ("layout/item_shop_cart_0".equals(tag)) {
          return new ItemShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
      }
      // Local id 72: 71 / 50 = 1.
      case  LAYOUT_ITEMTOPUP: {
        if ("layout/item_top_up_0".equals(tag)) {
          return new TopUpItemBinding2(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPUPMORE: {
        if ("layout/item_top_up_more_0".equals(tag)) {
          return new ItemTopUpMoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_more is invalid. Received: " + tag);
      }
      // Local id 74. Its tag includes "_google", so "layout/item_top_up_more_0" fails here and
      // belongs to id 73 instead.
      case  LAYOUT_ITEMTOPUPMOREGOOGLE: {
        if ("layout/item_top_up_more_google_0".equals(tag)) {
          return new TopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_up_more_google is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTLAYOUTLANGUAGE: {
        if ("layout/list_layout_language_0".equals(tag)) {
          return new DataListRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_language is invalid. Received: " + tag);
      }
      // Local id 76: 75 / 50 = 1.
      case  LAYOUT_LISTLAYOUTLANGUAGE2: {
        if ("layout/list_layout_language2_0".equals(tag)) {
          return new DataRecyclerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for list_layout_language2 is invalid. Received: " + tag);
      }
      // Local id 77, the last one: (77 - 1) / 50 = 1.
      case  LAYOUT_SHOPCARTLISTVIEW: {
        if ("layout/shop_cart_list_view_0".equals(tag)) {
          return new DataListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_cart_list_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids 78 to 100, which have no constant today; getDataBinder passes this null
    // on to its caller.
    return null;
  }

  /**
   * Holds the names of binding-variable ids 0 to 236 for convertBrIdToString. As a nested static
   * class it is initialized on first access to sKeys, so the table costs nothing until a name is
   * first asked for.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 237 equals the number of puts below, keys 0 through 236.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(237);

    static {
      // Key 0 is stored like any other key, so convertBrIdToString(0) returns a name, not null.
      // The puts run in strictly ascending key order, so each new key lands at the end of the
      // SparseArray's sorted arrays.
      sKeys.put(0, "_all");
      sKeys.put(1, "AboutDialong");
      sKeys.put(2, "AccountSafeViewModel");
      sKeys.put(3, "AdAddRemainGameTimeDialog");
      sKeys.put(4, "AdMoreGameDialog");
      sKeys.put(5, "AdRemainGameTimeDialog");
      sKeys.put(6, "Adapter");
      sKeys.put(7, "AdsGameRewardDialog");
      sKeys.put(8, "AdsTurntableDialog");
      sKeys.put(9, "AgreementDialog");
      sKeys.put(10, "BindEmailViewModel");
      sKeys.put(11, "BindThirdPartViewModel");
      sKeys.put(12, "CampaignGetIntegralRewardDialog");
      sKeys.put(13, "CampaignOneButtonDialog");
      sKeys.put(14, "ChangePasswordViewModel");
      sKeys.put(15, "CheckAppVersionDialogViewModel");
      sKeys.put(16, "CheckUpdateViewModel");
      sKeys.put(17, "ChestOneButtonDialog");
      sKeys.put(18, "ChestRewardListDialog");
      sKeys.put(19, "ChestRuleDialog");
      sKeys.put(20, "ChestTransformDialog");
      sKeys.put(21, "ChestTwoButtonDialog");
      sKeys.put(22, "ConfirmPasswordViewModel");
      sKeys.put(23, "Dialog");
      sKeys.put(24, "DressBuyDialog");
      sKeys.put(25, "DressBuySuitPieceItemViewModel");
      sKeys.put(26, "DressExpiredDialog");
      sKeys.put(27, "DressExpiredItemViewModel");
      sKeys.put(28, "DressExtraItemViewModel");
      sKeys.put(29, "DressFraViewModel");
      sKeys.put(30, "DressItemBlankViewModel");
      sKeys.put(31, "DressPageViewModel");
      sKeys.put(32, "DressShopPageViewModel");
      sKeys.put(33, "DressShopRecommendPageItemViewModel");
      sKeys.put(34, "DressShopRecommendPageViewModel");
      sKeys.put(35, "DressShopSuitItemViewModel");
      sKeys.put(36, "DressShopSuitPageViewModel");
      sKeys.put(37, "DressSuitExtraItemViewModel");
      sKeys.put(38, "DressSuitItemBlankViewModel");
      sKeys.put(39, "DressSuitItemViewModel");
      sKeys.put(40, "DressSuitPageViewModel");
      sKeys.put(41, "DressViewModel");
      sKeys.put(42, "EmailViewModel");
      sKeys.put(43, "EnterGameViewModel");
      sKeys.put(44, "FilterItemVM");
      sKeys.put(45, "ForgetPasswordDialog");
      sKeys.put(46, "ForgetPswByEmailOrSecretQuestionViewModel");
      sKeys.put(47, "FriendViewModel");
      sKeys.put(48, "GameDetailDialog");
      sKeys.put(49, "GameIntroduceDialog");
      sKeys.put(50, "InboxViewModel");
      sKeys.put(51, "IntegralDialog");
      sKeys.put(52, "LanguageListItemModel");
      sKeys.put(53, "LanguageSettingViewModel");
      sKeys.put(54, "LanguageViewModel");
      sKeys.put(55, "MainViewModel");
      sKeys.put(56, "MoreGameDialog");
      sKeys.put(57, "NavigationViewModel");
      sKeys.put(58, "OneButtonDialog");
      sKeys.put(59, "PartyGameModelItemModel");
      sKeys.put(60, "PartyGuideDialog");
      sKeys.put(61, "PasswordSettingDialog");
      sKeys.put(62, "PayViewModel");
      sKeys.put(63, "PraiseDialog");
      sKeys.put(64, "PropagandaViewModel");
      sKeys.put(65, "RechargeDetailDialog");
      sKeys.put(66, "RechargeDetailViewModel");
      sKeys.put(67, "RechargeDialog");
      sKeys.put(68, "RechargeHistoryViewModel");
      sKeys.put(69, "RechargeTipDialog");
      sKeys.put(70, "RechargeViewModel");
      sKeys.put(71, "RegisterDetailDialog");
      sKeys.put(72, "RegisterDialog");
      sKeys.put(73, "RegisterStep1ViewModel");
      sKeys.put(74, "ResetPasswordViewModel");
      sKeys.put(75, "SafeSettingViewModel");
      sKeys.put(76, "ScrapBagPageViewModel");
      sKeys.put(77, "ScrapBoxDialog");
      sKeys.put(78, "ScrapListDialog");
      sKeys.put(79, "ScrapMakeSureDialog");
      sKeys.put(80, "ScrapReceivedAnimDialog");
      sKeys.put(81, "SecretEmailVerifyViewModel");
      sKeys.put(82, "SecretQuestionUnbindViewModel");
      sKeys.put(83, "SecretQuestionVerifyViewModel");
      sKeys.put(84, "SecretQuestionViewModel");
      sKeys.put(85, "SetAccountViewModel");
      sKeys.put(86, "SetPasswordViewModel");
      sKeys.put(87, "SettingDialog");
      sKeys.put(88, "ShareDialog");
      sKeys.put(89, "ShopCartDialog");
      sKeys.put(90, "ShopFraViewModel");
      sKeys.put(91, "ShopViewModel");
      sKeys.put(92, "StarCodeHelpPopupWindow");
      sKeys.put(93, "StartGameViewModel");
      sKeys.put(94, "StartViewModel");
      sKeys.put(95, "SwitchAccountDialog");
      sKeys.put(96, "SystemViewModel");
      sKeys.put(97, "TeamAddItemViewModel");
      sKeys.put(98, "TeamInviteDialog");
      sKeys.put(99, "TeamViewModel");
      sKeys.put(100, "TipDialog");
      sKeys.put(101, "TipTwoBtnDialog");
      sKeys.put(102, "TopUpDialog");
      sKeys.put(103, "TopUpViewModel");
      sKeys.put(104, "TwoButtonDialog");
      // Keys must stay unique: a second put with an existing key replaces the earlier name without
      // warning.
      sKeys.put(105, "ViewModel");
      sKeys.put(106, "VipGcubeGiftOneButtonDialog");
      sKeys.put(107, "WebVideoViewModel");
      // From here on the names start in lower case. The table makes no distinction; each key
      // simply maps to its string.
      sKeys.put(108, "activityFlag");
      sKeys.put(109, "alias");
      sKeys.put(110, "appVersion");
      sKeys.put(111, "authorId");
      sKeys.put(112, "authorInfo");
      sKeys.put(113, "authorName");
      sKeys.put(114, "authorPicUrl");
      sKeys.put(115, "avatarFrame");
      sKeys.put(116, "bannerPic");
      sKeys.put(117, "blankType");
      sKeys.put(118, "buySuccess");
      sKeys.put(119, "cancelCommand");
      sKeys.put(120, "captainId");
      sKeys.put(121, "captainName");
      sKeys.put(122, "chatRoomId");
      sKeys.put(123, "colorfulNickName");
      sKeys.put(124, "count");
      sKeys.put(125, "country");
      sKeys.put(126, "currency");
      sKeys.put(127, "currentCount");
      sKeys.put(128, "currentElderCount");
      sKeys.put(129, "decorationInfoList");
      sKeys.put(130, "details");
      sKeys.put(131, "dialog");
      sKeys.put(132, "dislikeNumber");
      sKeys.put(133, "dispUrl");
      sKeys.put(134, "emptyText");
      sKeys.put(135, "enterType");
      sKeys.put(136, "evaluateStatus");
      sKeys.put(137, "experience");
      sKeys.put(138, "expire");
      sKeys.put(139, "featuredPlay");
      sKeys.put(140, "gameCoverPic");
      sKeys.put(141, "gameDetail");
      sKeys.put(142, "gameId");
      sKeys.put(143, "gameName");
      sKeys.put(144, "gamePattern");
      sKeys.put(145, "gamePatternName");
      sKeys.put(146, "gamePic");
      sKeys.put(147, "gameTitle");
      sKeys.put(148, "gameType");
      sKeys.put(149, "hasLocalRes");
      sKeys.put(150, "hasPurchase");
      sKeys.put(151, "hours");
      sKeys.put(152, "iconUrl");
      sKeys.put(153, "id");
      sKeys.put(154, "images");
      sKeys.put(155, "isActivity");
      sKeys.put(156, "isBuySuccess");
      sKeys.put(157, "isCreate");
      sKeys.put(158, "isNeedFull");
      sKeys.put(159, "isNew");
      sKeys.put(160, "isNewEngine");
      sKeys.put(161, "isPublish");
      sKeys.put(162, "isRecommend");
      sKeys.put(163, "isUgc");
      sKeys.put(164, "isVip");
      sKeys.put(165, "item");
      sKeys.put(166, "itemType");
      sKeys.put(167, "likeNumber");
      sKeys.put(168, "limitedTimes");
      sKeys.put(169, "loadingMore");
      sKeys.put(170, "maxCount");
      sKeys.put(171, "maxElderCount");
      sKeys.put(172, "maxMember");
      sKeys.put(173, "memberCount");
      sKeys.put(174, "menuType");
      sKeys.put(175, "messageId");
      sKeys.put(176, "minMembers");
      sKeys.put(177, "minutes");
      sKeys.put(178, "muteStatus");
      sKeys.put(179, "name");
      sKeys.put(180, "nickName");
      sKeys.put(181, "occupyPosition");
      sKeys.put(182, "orderField");
      sKeys.put(183, "organizeTeamUrl");
      sKeys.put(184, "packageName");
      sKeys.put(185, "payChannel");
      sKeys.put(186, "picUrl");
      sKeys.put(187, "playAmount");
      sKeys.put(188, "pmId");
      sKeys.put(189, "price");
      sKeys.put(190, "psid");
      sKeys.put(191, "quantity");
      sKeys.put(192, "refreshing");
      sKeys.put(193, "regionId");
      sKeys.put(194, "releaseTime");
      sKeys.put(195, "remainingDays");
      sKeys.put(196, "resourceId");
      sKeys.put(197, "roomName");
      sKeys.put(198, "scrapNum");
      sKeys.put(199, "seconds");
      sKeys.put(200, "sex");
      sKeys.put(201, "show");
      sKeys.put(202, "showEmptyView");
      sKeys.put(203, "signInStatus");
      sKeys.put(204, "status");
      sKeys.put(205, "suitId");
      sKeys.put(206, "suitPrice");
      sKeys.put(207, "sureCommand");
      sKeys.put(208, "tag");
      sKeys.put(209, "tagName");
      sKeys.put(210, "taskMap");
      sKeys.put(211, "tasks");
      sKeys.put(212, "teamCount");
      sKeys.put(213, "teamId");
      sKeys.put(214, "teamMem");
      sKeys.put(215, "teamType");
      sKeys.put(216, "title");
      sKeys.put(217, "token");
      sKeys.put(218, "tribeClanId");
      sKeys.put(219, "tribeDetails");
      sKeys.put(220, "tribeGolds");
      sKeys.put(221, "tribeHead");
      sKeys.put(222, "tribeLevel");
      sKeys.put(223, "tribeName");
      sKeys.put(224, "tribeRole");
      sKeys.put(225, "tribeTags");
      sKeys.put(226, "typeId");
      sKeys.put(227, "url");
      sKeys.put(228, "userId");
      sKeys.put(229, "verification");
      sKeys.put(230, "videoId");
      sKeys.put(231, "videoPic");
      sKeys.put(232, "videoTime");
      sKeys.put(233, "videoUrl");
      sKeys.put(234, "viewModel");
      sKeys.put(235, "vip");
      // 236 is the highest key, so convertBrIdToString(237) returns null.
      sKeys.put(236, "youtubeUrl");
    }
  }

  /**
   * Reverse table for getLayoutId, from tag string to R.layout id. Every key is the same literal
   * that the matching case in bindFirstGroup or bindSecondGroup compares against, so the two must
   * be edited together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 77 up to 128 buckets, whose 0.75 load-factor threshold of 96 is
     * above 77, so filling the map causes no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Keys are exact strings. A lookup needs the "layout/" prefix and the "_0" suffix, so
      // getLayoutId("activity_dress") returns 0.
      sKeys.put("layout/activity_dress_0", R.layout.activity_dress);
      sKeys.put("layout/activity_enter_game_0", R.layout.activity_enter_game);
      sKeys.put("layout/activity_navigation_0", R.layout.activity_navigation);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/activity_template_land_0", R.layout.activity_template_land);
      sKeys.put("layout/activity_third_proxy_activity_0", R.layout.activity_third_proxy_activity);
      sKeys.put("layout/campaign_integral_reward_data_list_view_0", R.layout.campaign_integral_reward_data_list_view);
      sKeys.put("layout/chest_reward_list_view_0", R.layout.chest_reward_list_view);
      sKeys.put("layout/dialog_about_0", R.layout.dialog_about);
      sKeys.put("layout/dialog_account_safe_0", R.layout.dialog_account_safe);
      sKeys.put("layout/dialog_ad_add_remain_game_time_0", R.layout.dialog_ad_add_remain_game_time);
      sKeys.put("layout/dialog_ad_more_game_0", R.layout.dialog_ad_more_game);
      sKeys.put("layout/dialog_ad_remain_game_time_0", R.layout.dialog_ad_remain_game_time);
      sKeys.put("layout/dialog_ads_game_reward_0", R.layout.dialog_ads_game_reward);
      sKeys.put("layout/dialog_ads_turntable_0", R.layout.dialog_ads_turntable);
      sKeys.put("layout/dialog_agreement_0", R.layout.dialog_agreement);
      sKeys.put("layout/dialog_chest_one_button_0", R.layout.dialog_chest_one_button);
      sKeys.put("layout/dialog_chest_reward_list_0", R.layout.dialog_chest_reward_list);
      sKeys.put("layout/dialog_chest_rule_0", R.layout.dialog_chest_rule);
      sKeys.put("layout/dialog_chest_two_button_0", R.layout.dialog_chest_two_button);
      sKeys.put("layout/dialog_chest_update_vip_0", R.layout.dialog_chest_update_vip);
      sKeys.put("layout/dialog_forget_password_0", R.layout.dialog_forget_password);
      sKeys.put("layout/dialog_game_detail_0", R.layout.dialog_game_detail);
      sKeys.put("layout/dialog_game_introduce_0", R.layout.dialog_game_introduce);
      sKeys.put("layout/dialog_integral_0", R.layout.dialog_integral);
      sKeys.put("layout/dialog_item_integral_0", R.layout.dialog_item_integral);
      sKeys.put("layout/dialog_language_setting_0", R.layout.dialog_language_setting);
      sKeys.put("layout/dialog_language_setting2_0", R.layout.dialog_language_setting2);
      sKeys.put("layout/dialog_more_game_0", R.layout.dialog_more_game);
      sKeys.put("layout/dialog_one_button_0", R.layout.dialog_one_button);
      sKeys.put("layout/dialog_praise_0", R.layout.dialog_praise);
      sKeys.put("layout/dialog_register_0", R.layout.dialog_register);
      sKeys.put("layout/dialog_register_detail_0", R.layout.dialog_register_detail);
      sKeys.put("layout/dialog_setting_0", R.layout.dialog_setting);
      sKeys.put("layout/dialog_shop_cart_0", R.layout.dialog_shop_cart);
      sKeys.put("layout/dialog_switch_account_0", R.layout.dialog_switch_account);
      sKeys.put("layout/dialog_system_notice_0", R.layout.dialog_system_notice);
      sKeys.put("layout/dialog_top_up_0", R.layout.dialog_top_up);
      sKeys.put("layout/dialog_two_button_0", R.layout.dialog_two_button);
      sKeys.put("layout/fragment_bind_email_0", R.layout.fragment_bind_email);
      sKeys.put("layout/fragment_bind_third_part_0", R.layout.fragment_bind_third_part);
      sKeys.put("layout/fragment_dress_0", R.layout.fragment_dress);
      sKeys.put("layout/fragment_friend_0", R.layout.fragment_friend);
      sKeys.put("layout/fragment_inbox_0", R.layout.fragment_inbox);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_propaganda_0", R.layout.fragment_propaganda);
      sKeys.put("layout/fragment_refresh_data_0", R.layout.fragment_refresh_data);
      sKeys.put("layout/fragment_set_password_0", R.layout.fragment_set_password);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_start_0", R.layout.fragment_start);
      // This map holds plain resource ids with no knowledge of the local numbering; the local ids
      // 50 and 51 of this tag and the one above exist only on the forward side.
      sKeys.put("layout/fragment_start_game_0", R.layout.fragment_start_game);
      sKeys.put("layout/fragment_top_up_0", R.layout.fragment_top_up);
      sKeys.put("layout/friend_page_list_view_0", R.layout.friend_page_list_view);
      sKeys.put("layout/game_introduce_list_view_0", R.layout.game_introduce_list_view);
      sKeys.put("layout/inbox_list_view_0", R.layout.inbox_list_view);
      sKeys.put("layout/inbox_list_view_left_0", R.layout.inbox_list_view_left);
      sKeys.put("layout/indiegame_app_dialog_clip_face_0", R.layout.indiegame_app_dialog_clip_face);
      sKeys.put("layout/integral_list_view_0", R.layout.integral_list_view);
      sKeys.put("layout/item_ads_turntable_0", R.layout.item_ads_turntable);
      sKeys.put("layout/item_chest_reward_list_0", R.layout.item_chest_reward_list);
      sKeys.put("layout/item_dress_0", R.layout.item_dress);
      sKeys.put("layout/item_friend_new_0", R.layout.item_friend_new);
      sKeys.put("layout/item_friend_recommend_0", R.layout.item_friend_recommend);
      sKeys.put("layout/item_game_introduce_0", R.layout.item_game_introduce);
      sKeys.put("layout/item_game_introduce_top_0", R.layout.item_game_introduce_top);
      sKeys.put("layout/item_inbox_hrzitem_view_0", R.layout.item_inbox_hrzitem_view);
      sKeys.put("layout/item_inbox_vertical_view_0", R.layout.item_inbox_vertical_view);
      sKeys.put("layout/item_language_setting_0", R.layout.item_language_setting);
      sKeys.put("layout/item_language_setting2_0", R.layout.item_language_setting2);
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_shop_cart_0", R.layout.item_shop_cart);
      sKeys.put("layout/item_top_up_0", R.layout.item_top_up);
      sKeys.put("layout/item_top_up_more_0", R.layout.item_top_up_more);
      sKeys.put("layout/item_top_up_more_google_0", R.layout.item_top_up_more_google);
      sKeys.put("layout/list_layout_language_0", R.layout.list_layout_language);
      sKeys.put("layout/list_layout_language2_0", R.layout.list_layout_language2);
      // Last entry: getLayoutId("layout/shop_cart_list_view_0") returns
      // R.layout.shop_cart_list_view, which getDataBinder turns back into local id 77 and binds in
      // bindSecondGroup.
      sKeys.put("layout/shop_cart_list_view_0", R.layout.shop_cart_list_view);
    }
  }
}
