/*
 * Resolves data binding requests for this module's layouts using three static lookup tables.
 * getDataBinder converts a layout resource id into a small internal code through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag against the one string expected for that
 * layout, and constructs the matching binding class. getLayoutId and convertBrIdToString answer
 * the reverse questions from the nested InnerLayoutIdLookup and InnerBrLookup tables, each filled
 * once when its nested class is first used. Every table is written only in static initializers and
 * only read afterwards, so the methods keep no per-call state and may be called in any order.
 */
package com.lanlalin.googlepay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.googlepay.databinding.ChannelPayCardBindingImpl;
import com.lanlalin.googlepay.databinding.DataListBinding;
import com.lanlalin.googlepay.databinding.ItemRecharge2ViewBinding;
import com.lanlalin.googlepay.databinding.ItemRechargeHistoryBinding;
import com.lanlalin.googlepay.databinding.ItemRechargeViewBinding;
import com.lanlalin.googlepay.databinding.PageListBinding;
import com.lanlalin.googlepay.databinding.PageLoadingListBindingImpl;
import com.lanlalin.googlepay.databinding.PayDialogBindingImpl;
import com.lanlalin.googlepay.databinding.PayDialogCountryChooseBinding;
import com.lanlalin.googlepay.databinding.PayDialogUserIdTipsBinding;
import com.lanlalin.googlepay.databinding.PayFragmentNewRechargeBinding;
import com.lanlalin.googlepay.databinding.RechargeDetailItemBinding;
import com.lanlalin.googlepay.databinding.RechargeHistoryBinding;
import com.lanlalin.googlepay.databinding.RechargeItemBindingImpl;
import com.lanlalin.googlepay.databinding.RechargeItemsBindingImpl;
import com.lanlalin.googlepay.databinding.StarCodeHelpBinding;
import com.lanlalin.googlepay.databinding.StarCodeRechargeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data binding mapper for com.lanlalin.googlepay. It turns a layout resource id plus the root
 * view's tag into the matching binding object, turns a tag back into a layout id, and turns a
 * property id into its name. collectDependencies lists the mappers of the other modules whose
 * layouts this one does not cover.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal codes for the 17 layouts run from 1 to 17 with no gaps and start at 1 rather than 0,
   * because SparseIntArray.get returns 0 for an absent key and getDataBinder treats a value of 0
   * or less as a layout this mapper does not own. Adding a layout means adding a code here, a put
   * in the static block below, a switch case in getDataBinder and a tag entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENTPAY = 1;

  private static final int LAYOUT_FRAGMENTRECHARGE = 2;

  private static final int LAYOUT_FRAGMENTRECHARGEDETAIL = 3;

  private static final int LAYOUT_FRAGMENTRECHARGEHISTORY = 4;

  private static final int LAYOUT_GOOGLEPAYITEMRECHARGELIST2VIEW = 5;

  private static final int LAYOUT_GOOGLEPAYITEMRECHARGEVIEW = 6;

  private static final int LAYOUT_ITEMRECHARGE2VIEW = 7;

  private static final int LAYOUT_ITEMRECHARGEHISTORY = 8;

  private static final int LAYOUT_ITEMRECHARGEVIEW = 9;

  private static final int LAYOUT_PAYDIALOGCOUNTRYCHOOSE = 10;

  private static final int LAYOUT_PAYDIALOGUSERIDTIPS = 11;

  private static final int LAYOUT_PAYFRAGMENTLISTLAYOUT = 12;

  private static final int LAYOUT_PAYFRAGMENTNEWRECHARGE = 13;

  private static final int LAYOUT_PAYITEMCHANNLEPAY = 14;

  private static final int LAYOUT_POPWINDOWSTARCODEHELP = 15;

  private static final int LAYOUT_RECHARGEDATALISTVIEW = 16;

  private static final int LAYOUT_RECHARGEHISTORYDATALISTVIEW = 17;

  /**
   * Keyed by the generated R.layout resource id and holding one of the codes above; the initial
   * capacity of 17 matches the number of puts below, so the array need not grow while the class
   * initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Each put pairs a resource id with its code; only the codes are fixed in this file, since the
    // resource ids come from the build, and a layout left out here never reaches its switch case
    // in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay, LAYOUT_FRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_detail, LAYOUT_FRAGMENTRECHARGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge_history, LAYOUT_FRAGMENTRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.googlepay_item_recharge_list_2_view, LAYOUT_GOOGLEPAYITEMRECHARGELIST2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.googlepay_item_recharge_view, LAYOUT_GOOGLEPAYITEMRECHARGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_2_view, LAYOUT_ITEMRECHARGE2VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_history, LAYOUT_ITEMRECHARGEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_view, LAYOUT_ITEMRECHARGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dialog_country_choose, LAYOUT_PAYDIALOGCOUNTRYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_dialog_user_id_tips, LAYOUT_PAYDIALOGUSERIDTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_fragment_list_layout, LAYOUT_PAYFRAGMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_fragment_new_recharge, LAYOUT_PAYFRAGMENTNEWRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pay_item_channle_pay, LAYOUT_PAYITEMCHANNLEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popwindow_star_code_help, LAYOUT_POPWINDOWSTARCODEHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_data_list_view, LAYOUT_RECHARGEDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_history_data_list_view, LAYOUT_RECHARGEHISTORYDATALISTVIEW);
  }

  /**
   * Returns the binding for a single root view, or null when layoutId is not one of this module's
   * layouts. A known layout with no tag throws RuntimeException, and one whose tag differs from
   * the expected string throws IllegalArgumentException naming the layout and the tag received, so
   * a view inflated from another layout is rejected rather than bound with the wrong class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 here; for example an id from another module's layout yields 0,
    // skips the whole block and ends at return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares it; the comparison
      // calls equals on the string literal, so a tag that is not a String is simply unequal and
      // reaches the throw.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTPAY: {
          // Traced for one case: a view inflated from R.layout.fragment_pay gives code 1, lands
          // here, and with tag "layout/fragment_pay_0" yields a new PayDialogBindingImpl built
          // from the component and that view; the other sixteen cases follow the same pattern with
          // their own tag and binding class.
          if ("layout/fragment_pay_0".equals(tag)) {
            return new PayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGE: {
          if ("layout/fragment_recharge_0".equals(tag)) {
            return new StarCodeRechargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEDETAIL: {
          if ("layout/fragment_recharge_detail_0".equals(tag)) {
            return new RechargeDetailItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGEHISTORY: {
          if ("layout/fragment_recharge_history_0".equals(tag)) {
            return new RechargeHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLEPAYITEMRECHARGELIST2VIEW: {
          if ("layout/googlepay_item_recharge_list_2_view_0".equals(tag)) {
            return new RechargeItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for googlepay_item_recharge_list_2_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GOOGLEPAYITEMRECHARGEVIEW: {
          if ("layout/googlepay_item_recharge_view_0".equals(tag)) {
            return new RechargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for googlepay_item_recharge_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGE2VIEW: {
          if ("layout/item_recharge_2_view_0".equals(tag)) {
            return new ItemRecharge2ViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_2_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEHISTORY: {
          if ("layout/item_recharge_history_0".equals(tag)) {
            return new ItemRechargeHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEVIEW: {
          if ("layout/item_recharge_view_0".equals(tag)) {
            return new ItemRechargeViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGCOUNTRYCHOOSE: {
          if ("layout/pay_dialog_country_choose_0".equals(tag)) {
            return new PayDialogCountryChooseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_country_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYDIALOGUSERIDTIPS: {
          if ("layout/pay_dialog_user_id_tips_0".equals(tag)) {
            return new PayDialogUserIdTipsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_dialog_user_id_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFRAGMENTLISTLAYOUT: {
          if ("layout/pay_fragment_list_layout_0".equals(tag)) {
            return new PageLoadingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYFRAGMENTNEWRECHARGE: {
          if ("layout/pay_fragment_new_recharge_0".equals(tag)) {
            return new PayFragmentNewRechargeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_fragment_new_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYITEMCHANNLEPAY: {
          if ("layout/pay_item_channle_pay_0".equals(tag)) {
            return new ChannelPayCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pay_item_channle_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWSTARCODEHELP: {
          if ("layout/popwindow_star_code_help_0".equals(tag)) {
            return new StarCodeHelpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_star_code_help is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEDATALISTVIEW: {
          if ("layout/recharge_data_list_view_0".equals(tag)) {
            return new DataListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_data_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEHISTORYDATALISTVIEW: {
          if ("layout/recharge_history_data_list_view_0".equals(tag)) {
            return new PageListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_history_data_list_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case either returns or throws and the
    // switch covers all 17 codes the table can produce.
    return null;
  }

  /**
   * Handles layouts whose root is spread over several views. A null or empty array returns null at
   * once; otherwise only views[0] is examined, and for a layout known to this mapper an untagged
   * first view throws RuntimeException. On every other path, including a tagged first view of a
   * known layout, the method returns null, since no case here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id, returning 0 for a null tag or for any tag
   * not in InnerLayoutIdLookup. For example "layout/item_recharge_view_0" gives
   * R.layout.item_recharge_view, while "layout/item_recharge_view_1" gives 0 because only the
   * exact strings stored in that map match.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is referenced, so that call does not trigger
    // the nested class's initialization.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when present; a tag missing from the map gives null there and 0
    // here, the same value used for an absent layout elsewhere in this mapper.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding property id from InnerBrLookup, or null for any id outside 0 to
   * 144, since SparseArray.get returns null for an absent key. For example 10 gives "PayViewModel"
   * and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding 13 freshly constructed mapper instances, so callers
   * never share one list between calls. The capacity of 13 equals the number of adds, and the list
   * keeps the order of the adds, starting with the base adapters mapper from the androidx data
   * binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtefen.msdk.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.adsoversea.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.garena.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the property names for binding ids 0 to 144, one entry per id with no gaps, filled the
   * first time convertBrIdToString touches this nested class. After "_all" at index 0, the names
   * are sorted by character code, so every name starting with a capital letter comes before the
   * lowercase ones.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 145 equals the number of puts, ids 0 through 144.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(145);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "Adapter");
      sKeys.put(2, "AdsGameRewardDialog");
      sKeys.put(3, "AdsTurntableDialog");
      sKeys.put(4, "CampaignGetIntegralRewardDialog");
      sKeys.put(5, "CampaignOneButtonDialog");
      sKeys.put(6, "CheckAppVersionDialogViewModel");
      sKeys.put(7, "FilterItemVM");
      sKeys.put(8, "PartyGameModelItemModel");
      sKeys.put(9, "PasswordSettingDialog");
      sKeys.put(10, "PayViewModel");
      sKeys.put(11, "RechargeDetailViewModel");
      sKeys.put(12, "RechargeHistoryViewModel");
      sKeys.put(13, "RechargeViewModel");
      sKeys.put(14, "ScrapBagPageViewModel");
      sKeys.put(15, "ScrapMakeSureDialog");
      sKeys.put(16, "StarCodeHelpPopupWindow");
      sKeys.put(17, "TeamInviteDialog");
      sKeys.put(18, "ViewModel");
      sKeys.put(19, "VipGcubeGiftOneButtonDialog");
      sKeys.put(20, "activityFlag");
      sKeys.put(21, "alias");
      sKeys.put(22, "appVersion");
      sKeys.put(23, "authorId");
      sKeys.put(24, "authorInfo");
      sKeys.put(25, "authorName");
      sKeys.put(26, "authorPicUrl");
      sKeys.put(27, "avatarFrame");
      sKeys.put(28, "bannerPic");
      sKeys.put(29, "blankType");
      sKeys.put(30, "buySuccess");
      sKeys.put(31, "cancelCommand");
      sKeys.put(32, "captainId");
      sKeys.put(33, "captainName");
      sKeys.put(34, "chatRoomId");
      sKeys.put(35, "colorfulNickName");
      sKeys.put(36, "count");
      sKeys.put(37, "country");
      sKeys.put(38, "currency");
      sKeys.put(39, "currentCount");
      sKeys.put(40, "currentElderCount");
      sKeys.put(41, "decorationInfoList");
      sKeys.put(42, "details");
      sKeys.put(43, "dislikeNumber");
      sKeys.put(44, "dispUrl");
      sKeys.put(45, "emptyText");
      sKeys.put(46, "enterType");
      sKeys.put(47, "evaluateStatus");
      sKeys.put(48, "experience");
      sKeys.put(49, "expire");
      sKeys.put(50, "featuredPlay");
      sKeys.put(51, "gameCoverPic");
      sKeys.put(52, "gameDetail");
      sKeys.put(53, "gameId");
      sKeys.put(54, "gameName");
      sKeys.put(55, "gamePattern");
      sKeys.put(56, "gamePatternName");
      sKeys.put(57, "gamePic");
      sKeys.put(58, "gameTitle");
      sKeys.put(59, "gameType");
      sKeys.put(60, "hasLocalRes");
      sKeys.put(61, "hasPurchase");
      sKeys.put(62, "hours");
      sKeys.put(63, "iconUrl");
      sKeys.put(64, "id");
      sKeys.put(65, "images");
      sKeys.put(66, "isActivity");
      sKeys.put(67, "isCreate");
      sKeys.put(68, "isNeedFull");
      sKeys.put(69, "isNew");
      sKeys.put(70, "isNewEngine");
      sKeys.put(71, "isPublish");
      sKeys.put(72, "isRecommend");
      sKeys.put(73, "isUgc");
      sKeys.put(74, "isVip");
      sKeys.put(75, "item");
      sKeys.put(76, "itemType");
      sKeys.put(77, "likeNumber");
      sKeys.put(78, "limitedTimes");
      sKeys.put(79, "loadingMore");
      sKeys.put(80, "maxCount");
      sKeys.put(81, "maxElderCount");
      sKeys.put(82, "maxMember");
      sKeys.put(83, "memberCount");
      sKeys.put(84, "messageId");
      sKeys.put(85, "minMembers");
      sKeys.put(86, "minutes");
      sKeys.put(87, "muteStatus");
      sKeys.put(88, "name");
      sKeys.put(89, "nickName");
      sKeys.put(90, "occupyPosition");
      sKeys.put(91, "orderField");
      sKeys.put(92, "organizeTeamUrl");
      sKeys.put(93, "packageName");
      sKeys.put(94, "payChannel");
      sKeys.put(95, "picUrl");
      sKeys.put(96, "playAmount");
      sKeys.put(97, "pmId");
      sKeys.put(98, "price");
      sKeys.put(99, "psid");
      sKeys.put(100, "quantity");
      sKeys.put(101, "refreshing");
      sKeys.put(102, "regionId");
      sKeys.put(103, "releaseTime");
      sKeys.put(104, "remainingDays");
      sKeys.put(105, "resourceId");
      sKeys.put(106, "roomName");
      sKeys.put(107, "scrapNum");
      sKeys.put(108, "seconds");
      sKeys.put(109, "sex");
      sKeys.put(110, "show");
      sKeys.put(111, "showEmptyView");
      sKeys.put(112, "signInStatus");
      sKeys.put(113, "status");
      sKeys.put(114, "suitId");
      sKeys.put(115, "suitPrice");
      sKeys.put(116, "sureCommand");
      sKeys.put(117, "tag");
      sKeys.put(118, "tagName");
      sKeys.put(119, "taskMap");
      sKeys.put(120, "tasks");
      sKeys.put(121, "teamCount");
      sKeys.put(122, "teamId");
      sKeys.put(123, "teamMem");
      sKeys.put(124, "teamType");
      sKeys.put(125, "title");
      sKeys.put(126, "token");
      sKeys.put(127, "tribeClanId");
      sKeys.put(128, "tribeDetails");
      sKeys.put(129, "tribeGolds");
      sKeys.put(130, "tribeHead");
      sKeys.put(131, "tribeLevel");
      sKeys.put(132, "tribeName");
      sKeys.put(133, "tribeRole");
      sKeys.put(134, "tribeTags");
      sKeys.put(135, "typeId");
      sKeys.put(136, "url");
      sKeys.put(137, "userId");
      sKeys.put(138, "verification");
      sKeys.put(139, "videoId");
      sKeys.put(140, "videoPic");
      sKeys.put(141, "videoTime");
      sKeys.put(142, "videoUrl");
      sKeys.put(143, "vip");
      sKeys.put(144, "youtubeUrl");
    }
  }

  /**
   * Maps each of the 17 root tags to the public R.layout id that getLayoutId returns; this is the
   * resource id, not the internal code from INTERNAL_LAYOUT_ID_LOOKUP, so the two tables meet only
   * through R.layout values. Each key here is the same literal that the matching getDataBinder
   * case compares against, and the two must stay identical for a tag to resolve both ways.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The 17 here is only an initial capacity; HashMap grows on its own as entries are added, so
     * it sets no limit on the number of tags.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/fragment_pay_0", R.layout.fragment_pay);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_recharge_detail_0", R.layout.fragment_recharge_detail);
      sKeys.put("layout/fragment_recharge_history_0", R.layout.fragment_recharge_history);
      sKeys.put("layout/googlepay_item_recharge_list_2_view_0", R.layout.googlepay_item_recharge_list_2_view);
      sKeys.put("layout/googlepay_item_recharge_view_0", R.layout.googlepay_item_recharge_view);
      sKeys.put("layout/item_recharge_2_view_0", R.layout.item_recharge_2_view);
      sKeys.put("layout/item_recharge_history_0", R.layout.item_recharge_history);
      sKeys.put("layout/item_recharge_view_0", R.layout.item_recharge_view);
      sKeys.put("layout/pay_dialog_country_choose_0", R.layout.pay_dialog_country_choose);
      sKeys.put("layout/pay_dialog_user_id_tips_0", R.layout.pay_dialog_user_id_tips);
      sKeys.put("layout/pay_fragment_list_layout_0", R.layout.pay_fragment_list_layout);
      sKeys.put("layout/pay_fragment_new_recharge_0", R.layout.pay_fragment_new_recharge);
      sKeys.put("layout/pay_item_channle_pay_0", R.layout.pay_item_channle_pay);
      sKeys.put("layout/popwindow_star_code_help_0", R.layout.popwindow_star_code_help);
      sKeys.put("layout/recharge_data_list_view_0", R.layout.recharge_data_list_view);
      sKeys.put("layout/recharge_history_data_list_view_0", R.layout.recharge_history_data_list_view);
    }
  }
}
