/*
 * Supplies the data binding runtime with this module's mapping data: a list of other modules'
 * mappers, a table turning numeric binding variable ids into names, and a layout table with no
 * entries. Both getDataBinder overloads run a tag check against an empty table and then return
 * null, so this mapper itself produces no binding for any layout. getLayoutId resolves tags
 * through the empty layout map, so every tag yields 0. The tables are static, filled once when
 * their holder classes load and never written afterwards, so lookups need no call order.
 */
package com.lanlalin.report;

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
   * This array is empty, so get(layoutId) returns the default 0 for every layout and neither tag
   * check below ever throws.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below, and they are returned in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 139 or any negative id.
    return BindingNames.bindingNameMap.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The check needs a positive count for the layout, which the empty table never holds, so the
    // view's tag is never inspected.
    if (tagRequiredIds.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returns null for every layout id, so this mapper binds no single-view layout itself.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard protects the views[0] access below: a null or empty array returns null before any
    // tag check runs.
    if (views == null || views.length == 0) {
      return null;
    }
    if (tagRequiredIds.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // As with the single-view overload, every layout id ends in null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map holds no entries, so every non-null tag, known or not, also gives 0.
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class for the tag-to-layout map, which starts with capacity 0 and stays empty.
   */
  private static class LayoutIds {
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(0);
  }

  private static class BindingNames {
    /**
     * The map holds 139 entries, ids 0 to 138 each exactly once, so its size matches the initial
     * capacity. Entries are added in name order with the capitalized names first, and ids rise
     * along that order.
     */
    static final SparseArray<String> bindingNameMap = new SparseArray<String>(139);
    static {
      // Ids 1 to 14 are the capitalized names, in alphabetical order.
      bindingNameMap.put(1, "Adapter");
      bindingNameMap.put(2, "AdsGameRewardDialog");
      bindingNameMap.put(3, "AdsTurntableDialog");
      bindingNameMap.put(4, "CampaignGetIntegralRewardDialog");
      bindingNameMap.put(5, "CampaignOneButtonDialog");
      bindingNameMap.put(6, "CheckAppVersionDialogViewModel");
      bindingNameMap.put(7, "FilterItemVM");
      bindingNameMap.put(8, "PartyGameModelItemModel");
      bindingNameMap.put(9, "PasswordSettingDialog");
      bindingNameMap.put(10, "ScrapBagPageViewModel");
      bindingNameMap.put(11, "ScrapMakeSureDialog");
      bindingNameMap.put(12, "TeamInviteDialog");
      bindingNameMap.put(13, "ViewModel");
      bindingNameMap.put(14, "VipGcubeGiftOneButtonDialog");
      // Id 0 is _all. Its entry sits between the capitalized names and the lowercase ones, where
      // an underscore falls in character order, so entries are inserted by name rather than by id.
      bindingNameMap.put(0, "_all");
      bindingNameMap.put(15, "activityFlag");
      bindingNameMap.put(16, "alias");
      bindingNameMap.put(17, "appVersion");
      bindingNameMap.put(18, "authorId");
      bindingNameMap.put(19, "authorInfo");
      bindingNameMap.put(20, "authorName");
      bindingNameMap.put(21, "authorPicUrl");
      bindingNameMap.put(22, "avatarFrame");
      bindingNameMap.put(23, "bannerPic");
      bindingNameMap.put(24, "blankType");
      bindingNameMap.put(25, "buySuccess");
      bindingNameMap.put(26, "cancelCommand");
      bindingNameMap.put(27, "captainId");
      bindingNameMap.put(28, "captainName");
      bindingNameMap.put(29, "chatRoomId");
      bindingNameMap.put(30, "colorfulNickName");
      bindingNameMap.put(31, "count");
      bindingNameMap.put(32, "country");
      bindingNameMap.put(33, "currency");
      bindingNameMap.put(34, "currentCount");
      bindingNameMap.put(35, "currentElderCount");
      bindingNameMap.put(36, "decorationInfoList");
      bindingNameMap.put(37, "details");
      bindingNameMap.put(38, "dislikeNumber");
      bindingNameMap.put(39, "dispUrl");
      bindingNameMap.put(40, "emptyText");
      bindingNameMap.put(41, "enterType");
      bindingNameMap.put(42, "evaluateStatus");
      bindingNameMap.put(43, "experience");
      bindingNameMap.put(44, "expire");
      bindingNameMap.put(45, "featuredPlay");
      bindingNameMap.put(46, "gameCoverPic");
      bindingNameMap.put(47, "gameDetail");
      bindingNameMap.put(48, "gameId");
      bindingNameMap.put(49, "gameName");
      bindingNameMap.put(50, "gamePattern");
      bindingNameMap.put(51, "gamePatternName");
      bindingNameMap.put(52, "gamePic");
      bindingNameMap.put(53, "gameTitle");
      bindingNameMap.put(54, "gameType");
      bindingNameMap.put(55, "hasLocalRes");
      bindingNameMap.put(56, "hasPurchase");
      bindingNameMap.put(57, "hours");
      bindingNameMap.put(58, "iconUrl");
      bindingNameMap.put(59, "id");
      bindingNameMap.put(60, "images");
      bindingNameMap.put(61, "isActivity");
      bindingNameMap.put(62, "isCreate");
      bindingNameMap.put(63, "isNeedFull");
      bindingNameMap.put(64, "isNew");
      bindingNameMap.put(65, "isNewEngine");
      bindingNameMap.put(66, "isPublish");
      bindingNameMap.put(67, "isRecommend");
      bindingNameMap.put(68, "isUgc");
      bindingNameMap.put(69, "item");
      bindingNameMap.put(70, "itemType");
      bindingNameMap.put(71, "likeNumber");
      bindingNameMap.put(72, "limitedTimes");
      bindingNameMap.put(73, "loadingMore");
      bindingNameMap.put(74, "maxCount");
      bindingNameMap.put(75, "maxElderCount");
      bindingNameMap.put(76, "maxMember");
      bindingNameMap.put(77, "memberCount");
      bindingNameMap.put(78, "messageId");
      bindingNameMap.put(79, "minMembers");
      bindingNameMap.put(80, "minutes");
      bindingNameMap.put(81, "muteStatus");
      bindingNameMap.put(82, "name");
      bindingNameMap.put(83, "nickName");
      bindingNameMap.put(84, "occupyPosition");
      bindingNameMap.put(85, "orderField");
      bindingNameMap.put(86, "organizeTeamUrl");
      bindingNameMap.put(87, "packageName");
      bindingNameMap.put(88, "payChannel");
      bindingNameMap.put(89, "picUrl");
      bindingNameMap.put(90, "playAmount");
      bindingNameMap.put(91, "pmId");
      bindingNameMap.put(92, "price");
      bindingNameMap.put(93, "psid");
      bindingNameMap.put(94, "quantity");
      bindingNameMap.put(95, "refreshing");
      bindingNameMap.put(96, "regionId");
      bindingNameMap.put(97, "releaseTime");
      bindingNameMap.put(98, "remainingDays");
      bindingNameMap.put(99, "resourceId");
      bindingNameMap.put(100, "roomName");
      bindingNameMap.put(101, "scrapNum");
      bindingNameMap.put(102, "seconds");
      bindingNameMap.put(103, "sex");
      bindingNameMap.put(104, "show");
      bindingNameMap.put(105, "showEmptyView");
      bindingNameMap.put(106, "signInStatus");
      bindingNameMap.put(107, "status");
      bindingNameMap.put(108, "suitId");
      bindingNameMap.put(109, "suitPrice");
      bindingNameMap.put(110, "sureCommand");
      bindingNameMap.put(111, "tag");
      bindingNameMap.put(112, "tagName");
      bindingNameMap.put(113, "taskMap");
      bindingNameMap.put(114, "tasks");
      bindingNameMap.put(115, "teamCount");
      bindingNameMap.put(116, "teamId");
      bindingNameMap.put(117, "teamMem");
      bindingNameMap.put(118, "teamType");
      bindingNameMap.put(119, "title");
      bindingNameMap.put(120, "token");
      bindingNameMap.put(121, "tribeClanId");
      bindingNameMap.put(122, "tribeDetails");
      bindingNameMap.put(123, "tribeGolds");
      bindingNameMap.put(124, "tribeHead");
      bindingNameMap.put(125, "tribeLevel");
      bindingNameMap.put(126, "tribeName");
      bindingNameMap.put(127, "tribeRole");
      bindingNameMap.put(128, "tribeTags");
      bindingNameMap.put(129, "typeId");
      bindingNameMap.put(130, "url");
      bindingNameMap.put(131, "userId");
      bindingNameMap.put(132, "verification");
      bindingNameMap.put(133, "videoId");
      bindingNameMap.put(134, "videoPic");
      bindingNameMap.put(135, "videoTime");
      bindingNameMap.put(136, "videoUrl");
      bindingNameMap.put(137, "vip");
      // Id 138 is the highest, so any id above it has no name.
      bindingNameMap.put(138, "youtubeUrl");
    }
  }
}
