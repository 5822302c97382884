/*
 * Maps this module's layout resource ids and root view tags to the matching ViewDataBinding
 * classes for the androidx data binding runtime, and names the binding ids it uses. A layout id is
 * first narrowed to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * switches on that constant and checks the root view's tag before constructing a binding.
 * getLayoutId goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads InnerBrLookup. All three tables are static and filled once in
 * static initializers, so instances hold no state of their own.
 */
package com.lanlalin.center;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.center.databinding.AvatarListViewBindingImpl;
import com.lanlalin.center.databinding.BaseContentScrapBagPageBindingImpl;
import com.lanlalin.center.databinding.BaseDialogActivityGuideBindingImpl;
import com.lanlalin.center.databinding.BaseDialogAdsGameRewardBindingImpl;
import com.lanlalin.center.databinding.BaseDialogAdsTurntableBindingImpl;
import com.lanlalin.center.databinding.BaseDialogAppCheckAppVersionBindingImpl;
import com.lanlalin.center.databinding.BaseDialogAppLoadingBindingImpl;
import com.lanlalin.center.databinding.BaseDialogAppRechargeBindingImpl;
import com.lanlalin.center.databinding.BaseDialogCampaignGetIntegralRewardBindingImpl;
import com.lanlalin.center.databinding.BaseDialogCampaignOneBtnBindingImpl;
import com.lanlalin.center.databinding.BaseDialogEdittextBindingImpl;
import com.lanlalin.center.databinding.BaseDialogItemRewardBindingImpl;
import com.lanlalin.center.databinding.BaseDialogNotWifiBindingImpl;
import com.lanlalin.center.databinding.BaseDialogOneButtonBindingImpl;
import com.lanlalin.center.databinding.BaseDialogPartyGameModeBindingImpl;
import com.lanlalin.center.databinding.BaseDialogPasswordSettingBindingImpl;
import com.lanlalin.center.databinding.BaseDialogPayGdiamondBindingImpl;
import com.lanlalin.center.databinding.BaseDialogRepeatToExchangeBindingImpl;
import com.lanlalin.center.databinding.BaseDialogRewardBindingImpl;
import com.lanlalin.center.databinding.BaseDialogScrapBagBindingImpl;
import com.lanlalin.center.databinding.BaseDialogScrapMakeSureBindingImpl;
import com.lanlalin.center.databinding.BaseDialogScrapRewardDescBindingLandImpl;
import com.lanlalin.center.databinding.BaseDialogScrapRewardDescBindingPortImpl;
import com.lanlalin.center.databinding.BaseDialogTeamInviteBindingImpl;
import com.lanlalin.center.databinding.BaseDialogTwoButtonBindingImpl;
import com.lanlalin.center.databinding.BaseDialogTwoButtonIconBindingImpl;
import com.lanlalin.center.databinding.BaseDialogVipGcubeGiftOneButtonBindingImpl;
import com.lanlalin.center.databinding.BaseGameTabTextItemBindingImpl;
import com.lanlalin.center.databinding.BaseItemAdsTurntableBindingImpl;
import com.lanlalin.center.databinding.BaseItemPartyGameModeBindingImpl;
import com.lanlalin.center.databinding.BaseItemScrapBagBindingImpl;
import com.lanlalin.center.databinding.BaseItemTeamInviteBindingImpl;
import com.lanlalin.center.databinding.BaseLayoutCircleProgressBindingImpl;
import com.lanlalin.center.databinding.BaseLayoutCircleProgressOtherBindingImpl;
import com.lanlalin.center.databinding.BaseLayoutFloatCircleBindingImpl;
import com.lanlalin.center.databinding.BaseListLayoutHorizontalShowBindingImpl;
import com.lanlalin.center.databinding.BaseListLayoutPartyGameModeBindingImpl;
import com.lanlalin.center.databinding.BaseTabTextItemBindingImpl;
import com.lanlalin.center.databinding.BaseTeamInviteDataListViewBindingImpl;
import com.lanlalin.center.databinding.BaseWidgetInviteBindingImpl;
import com.lanlalin.center.databinding.DialogCancelSureBtnsBindingImpl;
import com.lanlalin.center.databinding.DialogNewBottomMenuBindingImpl;
import com.lanlalin.center.databinding.DialogOneButtonImageDialogBindingImpl;
import com.lanlalin.center.databinding.DialogReportBindingImpl;
import com.lanlalin.center.databinding.ItemFilterBindingImpl;
import com.lanlalin.center.databinding.LayoutAvatarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lookups answer with 0 or null, rather than throwing, when a layout id or tag does not belong to
 * this module. The exceptions are views of a layout listed here that carry no tag or the wrong
 * tag; those throw, because no class listed here can bind them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 45 with no gaps, and 0 is left unused. SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats any value not above 0 as a layout from
   * elsewhere. A new layout needs a new constant here, an entry in both lookup tables and a case
   * in the switch.
   */
  private static final int LAYOUT_AVATARLISTVIEW = 1;

  private static final int LAYOUT_BASECONTENTSCRAPBAGPAGE = 2;

  private static final int LAYOUT_BASEDIALOGACTIVITYGUIDE = 3;

  private static final int LAYOUT_BASEDIALOGADSGAMEREWARD = 4;

  private static final int LAYOUT_BASEDIALOGADSTURNTABLE = 5;

  private static final int LAYOUT_BASEDIALOGAPPCHECKAPPVERSION = 6;

  private static final int LAYOUT_BASEDIALOGAPPLOADING = 7;

  private static final int LAYOUT_BASEDIALOGAPPRECHARGE = 8;

  private static final int LAYOUT_BASEDIALOGCAMPAIGNGETINTEGRALREWARD = 9;

  private static final int LAYOUT_BASEDIALOGCAMPAIGNONEBTN = 10;

  private static final int LAYOUT_BASEDIALOGEDITTEXT = 11;

  private static final int LAYOUT_BASEDIALOGITEMREWARD = 12;

  private static final int LAYOUT_BASEDIALOGNOTWIFI = 13;

  private static final int LAYOUT_BASEDIALOGONEBUTTON = 14;

  private static final int LAYOUT_BASEDIALOGPARTYGAMEMODE = 15;

  private static final int LAYOUT_BASEDIALOGPASSWORDSETTING = 16;

  private static final int LAYOUT_BASEDIALOGPAYGDIAMOND = 17;

  private static final int LAYOUT_BASEDIALOGREPEATTOEXCHANGE = 18;

  private static final int LAYOUT_BASEDIALOGREWARD = 19;

  private static final int LAYOUT_BASEDIALOGSCRAPBAG = 20;

  private static final int LAYOUT_BASEDIALOGSCRAPMAKESURE = 21;

  /**
   * This one constant serves two layout files. The landscape and portrait copies of
   * base_dialog_scrap_reward_desc share a resource id, so the case for 22 tells them apart by the
   * view tag, not by this number.
   */
  private static final int LAYOUT_BASEDIALOGSCRAPREWARDDESC = 22;

  private static final int LAYOUT_BASEDIALOGTEAMINVITE = 23;

  private static final int LAYOUT_BASEDIALOGTWOBUTTON = 24;

  private static final int LAYOUT_BASEDIALOGTWOBUTTONICON = 25;

  private static final int LAYOUT_BASEDIALOGVIPGCUBEGIFTONEBUTTON = 26;

  private static final int LAYOUT_BASEGAMETABTEXTITEM = 27;

  private static final int LAYOUT_BASEITEMADSTURNTABLE = 28;

  private static final int LAYOUT_BASEITEMPARTYGAMEMODE = 29;

  private static final int LAYOUT_BASEITEMSCRAPBAG = 30;

  private static final int LAYOUT_BASEITEMTEAMINVITE = 31;

  private static final int LAYOUT_BASELAYOUTCIRCLEPROGRESS = 32;

  private static final int LAYOUT_BASELAYOUTCIRCLEPROGRESSOTHER = 33;

  private static final int LAYOUT_BASELAYOUTFLOATCIRCLE = 34;

  private static final int LAYOUT_BASELISTLAYOUTHORIZONTALSHOW = 35;

  private static final int LAYOUT_BASELISTLAYOUTPARTYGAMEMODE = 36;

  private static final int LAYOUT_BASETABTEXTITEM = 37;

  private static final int LAYOUT_BASETEAMINVITEDATALISTVIEW = 38;

  private static final int LAYOUT_BASEWIDGETINVITE = 39;

  private static final int LAYOUT_DIALOGCANCELSUREBTNS = 40;

  private static final int LAYOUT_DIALOGNEWBOTTOMMENU = 41;

  private static final int LAYOUT_DIALOGONEBUTTONIMAGEDIALOG = 42;

  private static final int LAYOUT_DIALOGREPORT = 43;

  private static final int LAYOUT_ITEMFILTER = 44;

  /**
   * As the highest constant, 45 also matches the starting capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP below. That capacity is only an initial size and the array grows
   * past it, so a mismatch after adding a layout costs a reallocation, not correctness.
   */
  private static final int LAYOUT_LAYOUTAVATAR = 45;

  /**
   * Keyed by the int value of each R.layout field, with the local constant as the value; both
   * getDataBinder overloads read it. It is written only in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(45);

  static {
    // Each put pairs a resource id with the constant declared for it. Every layout name here is
    // different, so no put replaces an earlier one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.avatar_list_view, LAYOUT_AVATARLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_content_scrap_bag_page, LAYOUT_BASECONTENTSCRAPBAGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_activity_guide, LAYOUT_BASEDIALOGACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_ads_game_reward, LAYOUT_BASEDIALOGADSGAMEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_ads_turntable, LAYOUT_BASEDIALOGADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_app_check_app_version, LAYOUT_BASEDIALOGAPPCHECKAPPVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_app_loading, LAYOUT_BASEDIALOGAPPLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_app_recharge, LAYOUT_BASEDIALOGAPPRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_campaign_get_integral_reward, LAYOUT_BASEDIALOGCAMPAIGNGETINTEGRALREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_campaign_one_btn, LAYOUT_BASEDIALOGCAMPAIGNONEBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_edittext, LAYOUT_BASEDIALOGEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_item_reward, LAYOUT_BASEDIALOGITEMREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_not_wifi, LAYOUT_BASEDIALOGNOTWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_one_button, LAYOUT_BASEDIALOGONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_party_game_mode, LAYOUT_BASEDIALOGPARTYGAMEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_password_setting, LAYOUT_BASEDIALOGPASSWORDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_pay_gdiamond, LAYOUT_BASEDIALOGPAYGDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_repeat_to_exchange, LAYOUT_BASEDIALOGREPEATTOEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_reward, LAYOUT_BASEDIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_scrap_bag, LAYOUT_BASEDIALOGSCRAPBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_scrap_make_sure, LAYOUT_BASEDIALOGSCRAPMAKESURE);
    // A single entry covers both the layout-land and layout-port files, because the two share this
    // one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_scrap_reward_desc, LAYOUT_BASEDIALOGSCRAPREWARDDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_team_invite, LAYOUT_BASEDIALOGTEAMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_two_button, LAYOUT_BASEDIALOGTWOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_two_button_icon, LAYOUT_BASEDIALOGTWOBUTTONICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_dialog_vip_gcube_gift_one_button, LAYOUT_BASEDIALOGVIPGCUBEGIFTONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_game_tab_text_item, LAYOUT_BASEGAMETABTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_item_ads_turntable, LAYOUT_BASEITEMADSTURNTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_item_party_game_mode, LAYOUT_BASEITEMPARTYGAMEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_item_scrap_bag, LAYOUT_BASEITEMSCRAPBAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_item_team_invite, LAYOUT_BASEITEMTEAMINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_layout_circle_progress, LAYOUT_BASELAYOUTCIRCLEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_layout_circle_progress_other, LAYOUT_BASELAYOUTCIRCLEPROGRESSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_layout_float_circle, LAYOUT_BASELAYOUTFLOATCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_list_layout_horizontal_show, LAYOUT_BASELISTLAYOUTHORIZONTALSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_list_layout_party_game_mode, LAYOUT_BASELISTLAYOUTPARTYGAMEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_tab_text_item, LAYOUT_BASETABTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_team_invite_data_list_view, LAYOUT_BASETEAMINVITEDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.base_widget_invite, LAYOUT_BASEWIDGETINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.dialog_cancel_sure_btns, LAYOUT_DIALOGCANCELSUREBTNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.dialog_new_bottom_menu, LAYOUT_DIALOGNEWBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.dialog_one_button_image_dialog, LAYOUT_DIALOGONEBUTTONIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.center.R.layout.layout_avatar, LAYOUT_LAYOUTAVATAR);
  }

  /**
   * Returns a new list of nine mappers, each constructed afresh on every call, and the list is
   * sized exactly for them. The data binding runtime can consult these alongside this mapper, so
   * layouts and ids from those packages are resolved by their own mappers. This class answers only
   * for the 45 layouts in its own table.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The list keeps the order of the adds, with the androidx base adapters mapper first and this
    // module's sibling packages and the libraries after it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reads InnerBrLookup.sKeys and returns the stored name; for example, the key BR.title yields
   * "title". An id with no entry gives null, since SparseArray.get returns null for a missing key.
   * The nested class, and so its table, is initialized the first time this method touches it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Builds the binding for a single root view. An id from elsewhere maps to 0 and reaches the
   * final return null without the view being read. For a layout listed here, the tag must be
   * present and equal that layout's exact string, or the method throws, so it never returns null
   * for such a layout. For example, R.layout.item_filter maps to 44, and a view tagged
   * "layout/item_filter_0" gets a new ItemFilterBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An absent key yields 0, which the test below reads as a layout that this mapper does not
    // own.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed here, so views of other
      // modules' layouts are never inspected.
      final Object tag = view.getTag();
      // A missing tag is reported with a RuntimeException. A tag that is present but wrong is
      // reported with an IllegalArgumentException in the cases below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 45 has a case, and each case either returns or throws. So for a
      // listed layout, control never leaves the switch to reach the trailing return null.
      switch(localizedLayoutId) {
        // Every case has the same shape: compare the literal with equals, construct the binding
        // from the component and the view, and otherwise throw. A tag that is not a String never
        // matches, because String.equals returns false for other types.
        case  LAYOUT_AVATARLISTVIEW: {
          if ("layout/avatar_list_view_0".equals(tag)) {
            return new AvatarListViewBindingImpl(bindingComponent, view);
          }
          // The message appends the received tag through string concatenation, so a tag of any
          // type is shown by its toString.
          throw new IllegalArgumentException("The tag for avatar_list_view is invalid. Received: " + tag);
        }
        // The comparison is over the whole string, so "layout/base_content_scrap_bag_page_0" here
        // and "layout/base_dialog_scrap_bag_0" in case 20 cannot stand in for each other.
        case  LAYOUT_BASECONTENTSCRAPBAGPAGE: {
          if ("layout/base_content_scrap_bag_page_0".equals(tag)) {
            return new BaseContentScrapBagPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_content_scrap_bag_page is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGACTIVITYGUIDE: {
          if ("layout/base_dialog_activity_guide_0".equals(tag)) {
            return new BaseDialogActivityGuideBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGADSGAMEREWARD: {
          if ("layout/base_dialog_ads_game_reward_0".equals(tag)) {
            return new BaseDialogAdsGameRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_ads_game_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGADSTURNTABLE: {
          if ("layout/base_dialog_ads_turntable_0".equals(tag)) {
            return new BaseDialogAdsTurntableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_ads_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGAPPCHECKAPPVERSION: {
          if ("layout/base_dialog_app_check_app_version_0".equals(tag)) {
            return new BaseDialogAppCheckAppVersionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_app_check_app_version is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGAPPLOADING: {
          if ("layout/base_dialog_app_loading_0".equals(tag)) {
            return new BaseDialogAppLoadingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_app_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGAPPRECHARGE: {
          if ("layout/base_dialog_app_recharge_0".equals(tag)) {
            return new BaseDialogAppRechargeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_app_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGCAMPAIGNGETINTEGRALREWARD: {
          if ("layout/base_dialog_campaign_get_integral_reward_0".equals(tag)) {
            return new BaseDialogCampaignGetIntegralRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_campaign_get_integral_reward is invalid. Received: " + tag);
        }
        // The tag ends in one_btn, while case 14 expects one_button. Passing this layout's id with
        // a view tagged "layout/base_dialog_one_button_0" ends in the throw below.
        case  LAYOUT_BASEDIALOGCAMPAIGNONEBTN: {
          if ("layout/base_dialog_campaign_one_btn_0".equals(tag)) {
            return new BaseDialogCampaignOneBtnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_campaign_one_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGEDITTEXT: {
          if ("layout/base_dialog_edittext_0".equals(tag)) {
            return new BaseDialogEdittextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_edittext is invalid. Received: " + tag);
        }
        // base_dialog_item_reward (12) and base_dialog_reward (19) are separate layouts. Suppose a
        // view tagged "layout/base_dialog_reward_0" arrives with this layout's id: it lands here,
        // fails the equals and throws.
        case  LAYOUT_BASEDIALOGITEMREWARD: {
          if ("layout/base_dialog_item_reward_0".equals(tag)) {
            return new BaseDialogItemRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_item_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGNOTWIFI: {
          if ("layout/base_dialog_not_wifi_0".equals(tag)) {
            return new BaseDialogNotWifiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_not_wifi is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGONEBUTTON: {
          if ("layout/base_dialog_one_button_0".equals(tag)) {
            return new BaseDialogOneButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPARTYGAMEMODE: {
          if ("layout/base_dialog_party_game_mode_0".equals(tag)) {
            return new BaseDialogPartyGameModeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_party_game_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPASSWORDSETTING: {
          if ("layout/base_dialog_password_setting_0".equals(tag)) {
            return new BaseDialogPasswordSettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_password_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGPAYGDIAMOND: {
          if ("layout/base_dialog_pay_gdiamond_0".equals(tag)) {
            return new BaseDialogPayGdiamondBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_pay_gdiamond is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGREPEATTOEXCHANGE: {
          if ("layout/base_dialog_repeat_to_exchange_0".equals(tag)) {
            return new BaseDialogRepeatToExchangeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_repeat_to_exchange is invalid. Received: " + tag);
        }
        // The literal must match exactly, so the item_reward and ads_game_reward tags are both
        // rejected here even though each contains "reward_0".
        case  LAYOUT_BASEDIALOGREWARD: {
          if ("layout/base_dialog_reward_0".equals(tag)) {
            return new BaseDialogRewardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSCRAPBAG: {
          if ("layout/base_dialog_scrap_bag_0".equals(tag)) {
            return new BaseDialogScrapBagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_scrap_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGSCRAPMAKESURE: {
          if ("layout/base_dialog_scrap_make_sure_0".equals(tag)) {
            return new BaseDialogScrapMakeSureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_scrap_make_sure is invalid. Received: " + tag);
        }
        // This is the only case that accepts two tags. A view from the layout-land file gets the
        // Land class and one from layout-port gets the Port class. The tag decides, because both
        // files share the id; a plain "layout/" prefix matches neither.
        case  LAYOUT_BASEDIALOGSCRAPREWARDDESC: {
          if ("layout-land/base_dialog_scrap_reward_desc_0".equals(tag)) {
            return new BaseDialogScrapRewardDescBindingLandImpl(bindingComponent, view);
          }
          if ("layout-port/base_dialog_scrap_reward_desc_0".equals(tag)) {
            return new BaseDialogScrapRewardDescBindingPortImpl(bindingComponent, view);
          }
          // Reached when the tag names neither variant; "layout/base_dialog_scrap_reward_desc_0"
          // is one such tag.
          throw new IllegalArgumentException("The tag for base_dialog_scrap_reward_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGTEAMINVITE: {
          if ("layout/base_dialog_team_invite_0".equals(tag)) {
            return new BaseDialogTeamInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_team_invite is invalid. Received: " + tag);
        }
        // The literal here ends "two_button_0", which differs from case 25's "two_button_icon_0".
        // Exact equality keeps one from matching the other even though one name begins with the
        // other.
        case  LAYOUT_BASEDIALOGTWOBUTTON: {
          if ("layout/base_dialog_two_button_0".equals(tag)) {
            return new BaseDialogTwoButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_two_button is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGTWOBUTTONICON: {
          if ("layout/base_dialog_two_button_icon_0".equals(tag)) {
            return new BaseDialogTwoButtonIconBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_two_button_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEDIALOGVIPGCUBEGIFTONEBUTTON: {
          if ("layout/base_dialog_vip_gcube_gift_one_button_0".equals(tag)) {
            return new BaseDialogVipGcubeGiftOneButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_dialog_vip_gcube_gift_one_button is invalid. Received: " + tag);
        }
        // This is a different layout from base_tab_text_item in case 37. Each binding class
        // accepts only its own tag.
        case  LAYOUT_BASEGAMETABTEXTITEM: {
          if ("layout/base_game_tab_text_item_0".equals(tag)) {
            return new BaseGameTabTextItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_game_tab_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMADSTURNTABLE: {
          if ("layout/base_item_ads_turntable_0".equals(tag)) {
            return new BaseItemAdsTurntableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_ads_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMPARTYGAMEMODE: {
          if ("layout/base_item_party_game_mode_0".equals(tag)) {
            return new BaseItemPartyGameModeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_party_game_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMSCRAPBAG: {
          if ("layout/base_item_scrap_bag_0".equals(tag)) {
            return new BaseItemScrapBagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_scrap_bag is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMTEAMINVITE: {
          if ("layout/base_item_team_invite_0".equals(tag)) {
            return new BaseItemTeamInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_team_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTCIRCLEPROGRESS: {
          if ("layout/base_layout_circle_progress_0".equals(tag)) {
            return new BaseLayoutCircleProgressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_circle_progress is invalid. Received: " + tag);
        }
        // As with the two-button pair, "circle_progress_0" and "circle_progress_other_0" are
        // checked with exact equality, so neither is taken for the other.
        case  LAYOUT_BASELAYOUTCIRCLEPROGRESSOTHER: {
          if ("layout/base_layout_circle_progress_other_0".equals(tag)) {
            return new BaseLayoutCircleProgressOtherBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_circle_progress_other is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUTFLOATCIRCLE: {
          if ("layout/base_layout_float_circle_0".equals(tag)) {
            return new BaseLayoutFloatCircleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_layout_float_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELISTLAYOUTHORIZONTALSHOW: {
          if ("layout/base_list_layout_horizontal_show_0".equals(tag)) {
            return new BaseListLayoutHorizontalShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_list_layout_horizontal_show is invalid. Received: " + tag);
        }
        // A list layout for the party game mode, kept apart from the dialog (15) and item (29)
        // layouts of similar name, each with its own constant and tag.
        case  LAYOUT_BASELISTLAYOUTPARTYGAMEMODE: {
          if ("layout/base_list_layout_party_game_mode_0".equals(tag)) {
            return new BaseListLayoutPartyGameModeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_list_layout_party_game_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETABTEXTITEM: {
          if ("layout/base_tab_text_item_0".equals(tag)) {
            return new BaseTabTextItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_tab_text_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASETEAMINVITEDATALISTVIEW: {
          if ("layout/base_team_invite_data_list_view_0".equals(tag)) {
            return new BaseTeamInviteDataListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_team_invite_data_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEWIDGETINVITE: {
          if ("layout/base_widget_invite_0".equals(tag)) {
            return new BaseWidgetInviteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_widget_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCANCELSUREBTNS: {
          if ("layout/dialog_cancel_sure_btns_0".equals(tag)) {
            return new DialogCancelSureBtnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cancel_sure_btns is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNEWBOTTOMMENU: {
          if ("layout/dialog_new_bottom_menu_0".equals(tag)) {
            return new DialogNewBottomMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEBUTTONIMAGEDIALOG: {
          if ("layout/dialog_one_button_image_dialog_0".equals(tag)) {
            return new DialogOneButtonImageDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_button_image_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        // This is the last constant, 45. Its tag is unlike that of avatar_list_view in case 1,
        // although both names contain "avatar".
        case  LAYOUT_LAYOUTAVATAR: {
          if ("layout/layout_avatar_0".equals(tag)) {
            return new LayoutAvatarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_avatar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. The null tells the
    // caller that this mapper has no binding for it.
    return null;
  }

  /**
   * Takes an array of root views. A null or empty array returns null at once. For a layout listed
   * here, the first view's tag must be non-null or the method throws. Past that check the result
   * is null for every layout, because bindings are built only in the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The length is tested before anything else, so views[0] is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, an absent key gives 0, and a layout from elsewhere skips the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, whether or not the layout is listed.
    return null;
  }

  /**
   * Turns a root tag string into a layout resource id through InnerLayoutIdLookup, the reverse of
   * getDataBinder's tag check. Both variant tags of base_dialog_scrap_reward_desc give the same
   * id. Calling getDataBinder with that id then picks the Land or Port class by the tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched. 0 is also what an unmatched tag
    // gets below.
    if (tag == null) {
      return 0;
    }
    // A miss gives a null Integer, which is turned into 0 rather than unboxed, since unboxing null
    // would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Being a nested class, its static table is built the first time convertBrIdToString reads it,
   * not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The 139 entries are keyed by this module's BR ids (the same ids the bindings are given), which
     * is what the initial capacity is sized for.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(139);

    static {
      // Each put stores a constant under its own field name, so every name string returned matches
      // the BR field it came from. SparseArray keeps its keys sorted by int value, so the
      // alphabetical order of these puts does not affect lookups.
      sKeys.put(BR.Adapter, "Adapter");
      sKeys.put(BR.AdsGameRewardDialog, "AdsGameRewardDialog");
      sKeys.put(BR.AdsTurntableDialog, "AdsTurntableDialog");
      sKeys.put(BR.CampaignGetIntegralRewardDialog, "CampaignGetIntegralRewardDialog");
      sKeys.put(BR.CampaignOneButtonDialog, "CampaignOneButtonDialog");
      sKeys.put(BR.CheckAppVersionDialogViewModel, "CheckAppVersionDialogViewModel");
      sKeys.put(BR.FilterItemVM, "FilterItemVM");
      sKeys.put(BR.PartyGameModelItemModel, "PartyGameModelItemModel");
      sKeys.put(BR.PasswordSettingDialog, "PasswordSettingDialog");
      sKeys.put(BR.ScrapBagPageViewModel, "ScrapBagPageViewModel");
      sKeys.put(BR.ScrapMakeSureDialog, "ScrapMakeSureDialog");
      sKeys.put(BR.TeamInviteDialog, "TeamInviteDialog");
      // ViewModel is stored with its capital letter, as written, as are the other capitalised
      // names above; convertBrIdToString returns the string exactly as stored.
      sKeys.put(BR.ViewModel, "ViewModel");
      sKeys.put(BR.VipGcubeGiftOneButtonDialog, "VipGcubeGiftOneButtonDialog");
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.activityFlag, "activityFlag");
      sKeys.put(BR.alias, "alias");
      sKeys.put(BR.appVersion, "appVersion");
      sKeys.put(BR.authorId, "authorId");
      sKeys.put(BR.authorInfo, "authorInfo");
      sKeys.put(BR.authorName, "authorName");
      sKeys.put(BR.authorPicUrl, "authorPicUrl");
      sKeys.put(BR.avatarFrame, "avatarFrame");
      sKeys.put(BR.bannerPic, "bannerPic");
      sKeys.put(BR.blankType, "blankType");
      sKeys.put(BR.buySuccess, "buySuccess");
      sKeys.put(BR.cancelCommand, "cancelCommand");
      sKeys.put(BR.captainId, "captainId");
      sKeys.put(BR.captainName, "captainName");
      sKeys.put(BR.chatRoomId, "chatRoomId");
      sKeys.put(BR.colorfulNickName, "colorfulNickName");
      sKeys.put(BR.count, "count");
      sKeys.put(BR.country, "country");
      sKeys.put(BR.currency, "currency");
      sKeys.put(BR.currentCount, "currentCount");
      sKeys.put(BR.currentElderCount, "currentElderCount");
      sKeys.put(BR.decorationInfoList, "decorationInfoList");
      sKeys.put(BR.details, "details");
      sKeys.put(BR.dislikeNumber, "dislikeNumber");
      sKeys.put(BR.dispUrl, "dispUrl");
      sKeys.put(BR.emptyText, "emptyText");
      sKeys.put(BR.enterType, "enterType");
      sKeys.put(BR.evaluateStatus, "evaluateStatus");
      sKeys.put(BR.experience, "experience");
      sKeys.put(BR.expire, "expire");
      sKeys.put(BR.featuredPlay, "featuredPlay");
      sKeys.put(BR.gameCoverPic, "gameCoverPic");
      sKeys.put(BR.gameDetail, "gameDetail");
      sKeys.put(BR.gameId, "gameId");
      sKeys.put(BR.gameName, "gameName");
      sKeys.put(BR.gamePattern, "gamePattern");
      sKeys.put(BR.gamePatternName, "gamePatternName");
      sKeys.put(BR.gamePic, "gamePic");
      sKeys.put(BR.gameTitle, "gameTitle");
      sKeys.put(BR.gameType, "gameType");
      sKeys.put(BR.hasLocalRes, "hasLocalRes");
      sKeys.put(BR.hasPurchase, "hasPurchase");
      sKeys.put(BR.hours, "hours");
      sKeys.put(BR.iconUrl, "iconUrl");
      // "id" is only a property name in this table and has no link to Android view ids or layout
      // ids.
      sKeys.put(BR.id, "id");
      sKeys.put(BR.images, "images");
      sKeys.put(BR.isActivity, "isActivity");
      sKeys.put(BR.isCreate, "isCreate");
      sKeys.put(BR.isNeedFull, "isNeedFull");
      sKeys.put(BR.isNew, "isNew");
      sKeys.put(BR.isNewEngine, "isNewEngine");
      sKeys.put(BR.isPublish, "isPublish");
      sKeys.put(BR.isRecommend, "isRecommend");
      sKeys.put(BR.isUgc, "isUgc");
      sKeys.put(BR.item, "item");
      sKeys.put(BR.itemType, "itemType");
      sKeys.put(BR.likeNumber, "likeNumber");
      sKeys.put(BR.limitedTimes, "limitedTimes");
      sKeys.put(BR.loadingMore, "loadingMore");
      sKeys.put(BR.maxCount, "maxCount");
      sKeys.put(BR.maxElderCount, "maxElderCount");
      sKeys.put(BR.maxMember, "maxMember");
      sKeys.put(BR.memberCount, "memberCount");
      sKeys.put(BR.messageId, "messageId");
      sKeys.put(BR.minMembers, "minMembers");
      sKeys.put(BR.minutes, "minutes");
      sKeys.put(BR.muteStatus, "muteStatus");
      sKeys.put(BR.name, "name");
      sKeys.put(BR.nickName, "nickName");
      sKeys.put(BR.occupyPosition, "occupyPosition");
      sKeys.put(BR.orderField, "orderField");
      sKeys.put(BR.organizeTeamUrl, "organizeTeamUrl");
      sKeys.put(BR.packageName, "packageName");
      sKeys.put(BR.payChannel, "payChannel");
      sKeys.put(BR.picUrl, "picUrl");
      sKeys.put(BR.playAmount, "playAmount");
      sKeys.put(BR.pmId, "pmId");
      sKeys.put(BR.price, "price");
      sKeys.put(BR.psid, "psid");
      sKeys.put(BR.quantity, "quantity");
      sKeys.put(BR.refreshing, "refreshing");
      sKeys.put(BR.regionId, "regionId");
      sKeys.put(BR.releaseTime, "releaseTime");
      sKeys.put(BR.remainingDays, "remainingDays");
      sKeys.put(BR.resourceId, "resourceId");
      sKeys.put(BR.roomName, "roomName");
      sKeys.put(BR.scrapNum, "scrapNum");
      sKeys.put(BR.seconds, "seconds");
      sKeys.put(BR.sex, "sex");
      sKeys.put(BR.show, "show");
      sKeys.put(BR.showEmptyView, "showEmptyView");
      sKeys.put(BR.signInStatus, "signInStatus");
      sKeys.put(BR.status, "status");
      sKeys.put(BR.suitId, "suitId");
      sKeys.put(BR.suitPrice, "suitPrice");
      sKeys.put(BR.sureCommand, "sureCommand");
      // "tag" here is only a property name. It is unrelated to the view tags that getDataBinder
      // and getLayoutId compare, even though the word is the same.
      sKeys.put(BR.tag, "tag");
      sKeys.put(BR.tagName, "tagName");
      sKeys.put(BR.taskMap, "taskMap");
      sKeys.put(BR.tasks, "tasks");
      sKeys.put(BR.teamCount, "teamCount");
      sKeys.put(BR.teamId, "teamId");
      sKeys.put(BR.teamMem, "teamMem");
      sKeys.put(BR.teamType, "teamType");
      sKeys.put(BR.title, "title");
      sKeys.put(BR.token, "token");
      sKeys.put(BR.tribeClanId, "tribeClanId");
      sKeys.put(BR.tribeDetails, "tribeDetails");
      sKeys.put(BR.tribeGolds, "tribeGolds");
      sKeys.put(BR.tribeHead, "tribeHead");
      sKeys.put(BR.tribeLevel, "tribeLevel");
      sKeys.put(BR.tribeName, "tribeName");
      sKeys.put(BR.tribeRole, "tribeRole");
      sKeys.put(BR.tribeTags, "tribeTags");
      sKeys.put(BR.typeId, "typeId");
      sKeys.put(BR.url, "url");
      sKeys.put(BR.userId, "userId");
      sKeys.put(BR.verification, "verification");
      sKeys.put(BR.videoId, "videoId");
      sKeys.put(BR.videoPic, "videoPic");
      sKeys.put(BR.videoTime, "videoTime");
      sKeys.put(BR.videoUrl, "videoUrl");
      sKeys.put(BR.vip, "vip");
      // This is the last put, and the table is not written after this block.
      sKeys.put(BR.youtubeUrl, "youtubeUrl");
    }
  }

  /**
   * Backs getLayoutId by mapping each accepted root tag string to a layout resource id. It has 46
   * entries, one more than the 45 layouts, because base_dialog_scrap_reward_desc appears under
   * both its layout-land and layout-port tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds a capacity of 46 up to 64 buckets, and the default 0.75 load factor gives a
     * resize threshold of 48. All 46 entries therefore fit without the map resizing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(46);

    static {
      // Each key is the same literal that getDataBinder's case for that layout compares against.
      // So a tag resolved here, with its id, passes the check there.
      sKeys.put("layout/avatar_list_view_0", com.lanlalin.center.R.layout.avatar_list_view);
      sKeys.put("layout/base_content_scrap_bag_page_0", com.lanlalin.center.R.layout.base_content_scrap_bag_page);
      sKeys.put("layout/base_dialog_activity_guide_0", com.lanlalin.center.R.layout.base_dialog_activity_guide);
      sKeys.put("layout/base_dialog_ads_game_reward_0", com.lanlalin.center.R.layout.base_dialog_ads_game_reward);
      sKeys.put("layout/base_dialog_ads_turntable_0", com.lanlalin.center.R.layout.base_dialog_ads_turntable);
      sKeys.put("layout/base_dialog_app_check_app_version_0", com.lanlalin.center.R.layout.base_dialog_app_check_app_version);
      sKeys.put("layout/base_dialog_app_loading_0", com.lanlalin.center.R.layout.base_dialog_app_loading);
      sKeys.put("layout/base_dialog_app_recharge_0", com.lanlalin.center.R.layout.base_dialog_app_recharge);
      sKeys.put("layout/base_dialog_campaign_get_integral_reward_0", com.lanlalin.center.R.layout.base_dialog_campaign_get_integral_reward);
      sKeys.put("layout/base_dialog_campaign_one_btn_0", com.lanlalin.center.R.layout.base_dialog_campaign_one_btn);
      sKeys.put("layout/base_dialog_edittext_0", com.lanlalin.center.R.layout.base_dialog_edittext);
      sKeys.put("layout/base_dialog_item_reward_0", com.lanlalin.center.R.layout.base_dialog_item_reward);
      sKeys.put("layout/base_dialog_not_wifi_0", com.lanlalin.center.R.layout.base_dialog_not_wifi);
      sKeys.put("layout/base_dialog_one_button_0", com.lanlalin.center.R.layout.base_dialog_one_button);
      sKeys.put("layout/base_dialog_party_game_mode_0", com.lanlalin.center.R.layout.base_dialog_party_game_mode);
      sKeys.put("layout/base_dialog_password_setting_0", com.lanlalin.center.R.layout.base_dialog_password_setting);
      sKeys.put("layout/base_dialog_pay_gdiamond_0", com.lanlalin.center.R.layout.base_dialog_pay_gdiamond);
      sKeys.put("layout/base_dialog_repeat_to_exchange_0", com.lanlalin.center.R.layout.base_dialog_repeat_to_exchange);
      sKeys.put("layout/base_dialog_reward_0", com.lanlalin.center.R.layout.base_dialog_reward);
      sKeys.put("layout/base_dialog_scrap_bag_0", com.lanlalin.center.R.layout.base_dialog_scrap_bag);
      sKeys.put("layout/base_dialog_scrap_make_sure_0", com.lanlalin.center.R.layout.base_dialog_scrap_make_sure);
      // Two keys share one value: the landscape and portrait tags both resolve to the single
      // resource id of base_dialog_scrap_reward_desc.
      sKeys.put("layout-land/base_dialog_scrap_reward_desc_0", com.lanlalin.center.R.layout.base_dialog_scrap_reward_desc);
      // The portrait key maps to the same id as the landscape key above. getLayoutId alone cannot
      // tell the two files apart; only getDataBinder's tag check does.
      sKeys.put("layout-port/base_dialog_scrap_reward_desc_0", com.lanlalin.center.R.layout.base_dialog_scrap_reward_desc);
      sKeys.put("layout/base_dialog_team_invite_0", com.lanlalin.center.R.layout.base_dialog_team_invite);
      sKeys.put("layout/base_dialog_two_button_0", com.lanlalin.center.R.layout.base_dialog_two_button);
      sKeys.put("layout/base_dialog_two_button_icon_0", com.lanlalin.center.R.layout.base_dialog_two_button_icon);
      sKeys.put("layout/base_dialog_vip_gcube_gift_one_button_0", com.lanlalin.center.R.layout.base_dialog_vip_gcube_gift_one_button);
      sKeys.put("layout/base_game_tab_text_item_0", com.lanlalin.center.R.layout.base_game_tab_text_item);
      sKeys.put("layout/base_item_ads_turntable_0", com.lanlalin.center.R.layout.base_item_ads_turntable);
      sKeys.put("layout/base_item_party_game_mode_0", com.lanlalin.center.R.layout.base_item_party_game_mode);
      sKeys.put("layout/base_item_scrap_bag_0", com.lanlalin.center.R.layout.base_item_scrap_bag);
      sKeys.put("layout/base_item_team_invite_0", com.lanlalin.center.R.layout.base_item_team_invite);
      sKeys.put("layout/base_layout_circle_progress_0", com.lanlalin.center.R.layout.base_layout_circle_progress);
      sKeys.put("layout/base_layout_circle_progress_other_0", com.lanlalin.center.R.layout.base_layout_circle_progress_other);
      sKeys.put("layout/base_layout_float_circle_0", com.lanlalin.center.R.layout.base_layout_float_circle);
      sKeys.put("layout/base_list_layout_horizontal_show_0", com.lanlalin.center.R.layout.base_list_layout_horizontal_show);
      sKeys.put("layout/base_list_layout_party_game_mode_0", com.lanlalin.center.R.layout.base_list_layout_party_game_mode);
      sKeys.put("layout/base_tab_text_item_0", com.lanlalin.center.R.layout.base_tab_text_item);
      sKeys.put("layout/base_team_invite_data_list_view_0", com.lanlalin.center.R.layout.base_team_invite_data_list_view);
      sKeys.put("layout/base_widget_invite_0", com.lanlalin.center.R.layout.base_widget_invite);
      sKeys.put("layout/dialog_cancel_sure_btns_0", com.lanlalin.center.R.layout.dialog_cancel_sure_btns);
      sKeys.put("layout/dialog_new_bottom_menu_0", com.lanlalin.center.R.layout.dialog_new_bottom_menu);
      sKeys.put("layout/dialog_one_button_image_dialog_0", com.lanlalin.center.R.layout.dialog_one_button_image_dialog);
      sKeys.put("layout/dialog_report_0", com.lanlalin.center.R.layout.dialog_report);
      sKeys.put("layout/item_filter_0", com.lanlalin.center.R.layout.item_filter);
      // This is the last entry. No key is added to the map after this static block runs.
      sKeys.put("layout/layout_avatar_0", com.lanlalin.center.R.layout.layout_avatar);
    }
  }
}
