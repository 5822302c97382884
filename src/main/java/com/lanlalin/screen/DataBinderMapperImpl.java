/*
 * Maps data-binding layout ids and tags to bindings for this module and names its binding-resource
 * ids. With tagRequiredIds and the layout-tag map both empty, it creates no bindings itself: both
 * getDataBinder overloads return null and getLayoutId returns 0. collectDependencies hands back
 * the mappers of the other modules and libraries. convertBrIdToString is the one method backed by
 * real data, reading a fixed table of 139 ids built lazily in a nested holder class.
 */
package com.lanlalin.screen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout ids whose root view must carry a tag; nothing fills it, so get falls back to its
   * default 0 for every id.
   */
  private static final SparseIntArray tagRequiredIds;
  static {
    tagRequiredIds = new SparseIntArray(0);
  }

  /**
   * Builds a new list on each call with fresh instances of the eleven dependency mappers; the
   * capacity 11 matches the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hbisoft.hbrecorder.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With the empty table this is 0 for any layoutId, so the tag check is skipped and the method
    // returns null; a null tag could only throw if a positive entry existed.
    int localizedLayoutId = tagRequiredIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below; a null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, the empty table gives 0, so the outcome is null as well.
    int localizedLayoutId = tagRequiredIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag short-circuits to 0 without a lookup.
    if (tag == null) {
      return 0;
    }
    // get returns null for a missing key, and the ternary turns that into 0 instead of unboxing
    // null; with the map empty, every tag ends as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids not in the table, so ids outside 0 to 138, such as 139
    // or -1, come back null; 82, for example, gives "name".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static nested holder, so the table is built only when convertBrIdToString first touches sKeys,
   * not when the mapper class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 139 equals the entry count: ids 0 through 138, one name each.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(139);

    static {
      sKeys.put(1, "Adapter");
      sKeys.put(2, "AdsGameRewardDialog");
      sKeys.put(3, "AdsTurntableDialog");
      sKeys.put(4, "CampaignGetIntegralRewardDialog");
      sKeys.put(5, "CampaignOneButtonDialog");
      sKeys.put(6, "CheckAppVersionDialogViewModel");
      sKeys.put(7, "FilterItemVM");
      sKeys.put(8, "PartyGameModelItemModel");
      sKeys.put(9, "PasswordSettingDialog");
      sKeys.put(10, "ScrapBagPageViewModel");
      sKeys.put(11, "ScrapMakeSureDialog");
      sKeys.put(12, "TeamInviteDialog");
      sKeys.put(13, "ViewModel");
      sKeys.put(14, "VipGcubeGiftOneButtonDialog");
      // Id 0 is put out of numeric order, which does not matter: SparseArray keeps its keys sorted
      // whatever order they arrive in.
      sKeys.put(0, "_all");
      sKeys.put(15, "activityFlag");
      sKeys.put(16, "alias");
      sKeys.put(17, "appVersion");
      sKeys.put(18, "authorId");
      sKeys.put(19, "authorInfo");
      sKeys.put(20, "authorName");
      sKeys.put(21, "authorPicUrl");
      sKeys.put(22, "avatarFrame");
      sKeys.put(23, "bannerPic");
      sKeys.put(24, "blankType");
      sKeys.put(25, "buySuccess");
      sKeys.put(26, "cancelCommand");
      sKeys.put(27, "captainId");
      sKeys.put(28, "captainName");
      sKeys.put(29, "chatRoomId");
      sKeys.put(30, "colorfulNickName");
      sKeys.put(31, "count");
      sKeys.put(32, "country");
      sKeys.put(33, "currency");
      sKeys.put(34, "currentCount");
      sKeys.put(35, "currentElderCount");
      sKeys.put(36, "decorationInfoList");
      sKeys.put(37, "details");
      sKeys.put(38, "dislikeNumber");
      sKeys.put(39, "dispUrl");
      sKeys.put(40, "emptyText");
      sKeys.put(41, "enterType");
      sKeys.put(42, "evaluateStatus");
      sKeys.put(43, "experience");
      sKeys.put(44, "expire");
      sKeys.put(45, "featuredPlay");
      sKeys.put(46, "gameCoverPic");
      sKeys.put(47, "gameDetail");
      sKeys.put(48, "gameId");
      sKeys.put(49, "gameName");
      sKeys.put(50, "gamePattern");
      sKeys.put(51, "gamePatternName");
      sKeys.put(52, "gamePic");
      sKeys.put(53, "gameTitle");
      sKeys.put(54, "gameType");
      sKeys.put(55, "hasLocalRes");
      sKeys.put(56, "hasPurchase");
      sKeys.put(57, "hours");
      sKeys.put(58, "iconUrl");
      sKeys.put(59, "id");
      sKeys.put(60, "images");
      sKeys.put(61, "isActivity");
      sKeys.put(62, "isCreate");
      sKeys.put(63, "isNeedFull");
      sKeys.put(64, "isNew");
      sKeys.put(65, "isNewEngine");
      sKeys.put(66, "isPublish");
      sKeys.put(67, "isRecommend");
      sKeys.put(68, "isUgc");
      sKeys.put(69, "item");
      sKeys.put(70, "itemType");
      sKeys.put(71, "likeNumber");
      sKeys.put(72, "limitedTimes");
      sKeys.put(73, "loadingMore");
      sKeys.put(74, "maxCount");
      sKeys.put(75, "maxElderCount");
      sKeys.put(76, "maxMember");
      sKeys.put(77, "memberCount");
      sKeys.put(78, "messageId");
      sKeys.put(79, "minMembers");
      sKeys.put(80, "minutes");
      sKeys.put(81, "muteStatus");
      sKeys.put(82, "name");
      sKeys.put(83, "nickName");
      sKeys.put(84, "occupyPosition");
      sKeys.put(85, "orderField");
      sKeys.put(86, "organizeTeamUrl");
      sKeys.put(87, "packageName");
      sKeys.put(88, "payChannel");
      sKeys.put(89, "picUrl");
      sKeys.put(90, "playAmount");
      sKeys.put(91, "pmId");
      sKeys.put(92, "price");
      sKeys.put(93, "psid");
      sKeys.put(94, "quantity");
      sKeys.put(95, "refreshing");
      sKeys.put(96, "regionId");
      sKeys.put(97, "releaseTime");
      sKeys.put(98, "remainingDays");
      sKeys.put(99, "resourceId");
      sKeys.put(100, "roomName");
      sKeys.put(101, "scrapNum");
      sKeys.put(102, "seconds");
      sKeys.put(103, "sex");
      sKeys.put(104, "show");
      sKeys.put(105, "showEmptyView");
      sKeys.put(106, "signInStatus");
      sKeys.put(107, "status");
      sKeys.put(108, "suitId");
      sKeys.put(109, "suitPrice");
      sKeys.put(110, "sureCommand");
      sKeys.put(111, "tag");
      sKeys.put(112, "tagName");
      sKeys.put(113, "taskMap");
      sKeys.put(114, "tasks");
      sKeys.put(115, "teamCount");
      sKeys.put(116, "teamId");
      sKeys.put(117, "teamMem");
      sKeys.put(118, "teamType");
      sKeys.put(119, "title");
      sKeys.put(120, "token");
      sKeys.put(121, "tribeClanId");
      sKeys.put(122, "tribeDetails");
      sKeys.put(123, "tribeGolds");
      sKeys.put(124, "tribeHead");
      sKeys.put(125, "tribeLevel");
      sKeys.put(126, "tribeName");
      sKeys.put(127, "tribeRole");
      sKeys.put(128, "tribeTags");
      sKeys.put(129, "typeId");
      sKeys.put(130, "url");
      sKeys.put(131, "userId");
      sKeys.put(132, "verification");
      sKeys.put(133, "videoId");
      sKeys.put(134, "videoPic");
      sKeys.put(135, "videoTime");
      sKeys.put(136, "videoUrl");
      sKeys.put(137, "vip");
      sKeys.put(138, "youtubeUrl");
    }
  }

  /**
   * Holder for the tag-to-layout-id map read by getLayoutId; it is created empty with capacity 0
   * and nothing adds to it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
