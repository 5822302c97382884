/*
 * Data-binding mapper for this module. It binds no layouts of its own: its layout lookup tables
 * are empty, so both getDataBinder overloads return null. collectDependencies lists the mappers of
 * the other modules and libraries, which the framework asks instead. The one real table is the
 * binding-id to property-name map, used by convertBrIdToString.
 */
package com.lanlalin.mtp;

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
   * Created empty. SparseIntArray.get returns 0 for a missing key, so every lookup below yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Ten mappers, one for each dependency that has binding classes. The list is sized to that
    // count.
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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Because the lookup table is empty, localizedLayoutId is always 0. The tag check is skipped,
    // and null is returned for every layout id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // A null or empty view array returns null before view[0] is read, so it cannot throw an index
    // error.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup.
    if (tag == null) {
      return 0;
    }
    // layoutIds is empty, so every tag maps to 0, which means no layout is known.
    Integer tmpVal = LayoutIdHolder.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry. For example, 59 gives "id", 0 gives
    // "_all", and 139 gives null.
    return BrIdHolder.brIds.get(id);
  }

  /**
   * The holder class delays filling the table until convertBrIdToString is first called.
   */
  private static class BrIdHolder {
    /**
     * The starting capacity of 139 matches ids 0 through 138, so all the puts below fit without
     * the array growing.
     */
    static final SparseArray<String> brIds = new SparseArray<String>(139);

    static {
      brIds.put(1, "Adapter");
      brIds.put(2, "AdsGameRewardDialog");
      brIds.put(3, "AdsTurntableDialog");
      brIds.put(4, "CampaignGetIntegralRewardDialog");
      brIds.put(5, "CampaignOneButtonDialog");
      brIds.put(6, "CheckAppVersionDialogViewModel");
      brIds.put(7, "FilterItemVM");
      brIds.put(8, "PartyGameModelItemModel");
      brIds.put(9, "PasswordSettingDialog");
      brIds.put(10, "ScrapBagPageViewModel");
      brIds.put(11, "ScrapMakeSureDialog");
      brIds.put(12, "TeamInviteDialog");
      brIds.put(13, "ViewModel");
      brIds.put(14, "VipGcubeGiftOneButtonDialog");
      // Id 0 is put out of order, but SparseArray keeps its keys sorted, so the order of the puts
      // does not matter for lookups.
      brIds.put(0, "_all");
      brIds.put(15, "activityFlag");
      brIds.put(16, "alias");
      brIds.put(17, "appVersion");
      brIds.put(18, "authorId");
      brIds.put(19, "authorInfo");
      brIds.put(20, "authorName");
      brIds.put(21, "authorPicUrl");
      brIds.put(22, "avatarFrame");
      brIds.put(23, "bannerPic");
      brIds.put(24, "blankType");
      brIds.put(25, "buySuccess");
      brIds.put(26, "cancelCommand");
      brIds.put(27, "captainId");
      brIds.put(28, "captainName");
      brIds.put(29, "chatRoomId");
      brIds.put(30, "colorfulNickName");
      brIds.put(31, "count");
      brIds.put(32, "country");
      brIds.put(33, "currency");
      brIds.put(34, "currentCount");
      brIds.put(35, "currentElderCount");
      brIds.put(36, "decorationInfoList");
      brIds.put(37, "details");
      brIds.put(38, "dislikeNumber");
      brIds.put(39, "dispUrl");
      brIds.put(40, "emptyText");
      brIds.put(41, "enterType");
      brIds.put(42, "evaluateStatus");
      brIds.put(43, "experience");
      brIds.put(44, "expire");
      brIds.put(45, "featuredPlay");
      brIds.put(46, "gameCoverPic");
      brIds.put(47, "gameDetail");
      brIds.put(48, "gameId");
      brIds.put(49, "gameName");
      brIds.put(50, "gamePattern");
      brIds.put(51, "gamePatternName");
      brIds.put(52, "gamePic");
      brIds.put(53, "gameTitle");
      brIds.put(54, "gameType");
      brIds.put(55, "hasLocalRes");
      brIds.put(56, "hasPurchase");
      brIds.put(57, "hours");
      brIds.put(58, "iconUrl");
      brIds.put(59, "id");
      brIds.put(60, "images");
      brIds.put(61, "isActivity");
      brIds.put(62, "isCreate");
      brIds.put(63, "isNeedFull");
      brIds.put(64, "isNew");
      brIds.put(65, "isNewEngine");
      brIds.put(66, "isPublish");
      brIds.put(67, "isRecommend");
      brIds.put(68, "isUgc");
      brIds.put(69, "item");
      brIds.put(70, "itemType");
      brIds.put(71, "likeNumber");
      brIds.put(72, "limitedTimes");
      brIds.put(73, "loadingMore");
      brIds.put(74, "maxCount");
      brIds.put(75, "maxElderCount");
      brIds.put(76, "maxMember");
      brIds.put(77, "memberCount");
      brIds.put(78, "messageId");
      brIds.put(79, "minMembers");
      brIds.put(80, "minutes");
      brIds.put(81, "muteStatus");
      brIds.put(82, "name");
      brIds.put(83, "nickName");
      brIds.put(84, "occupyPosition");
      brIds.put(85, "orderField");
      brIds.put(86, "organizeTeamUrl");
      brIds.put(87, "packageName");
      brIds.put(88, "payChannel");
      brIds.put(89, "picUrl");
      brIds.put(90, "playAmount");
      brIds.put(91, "pmId");
      brIds.put(92, "price");
      brIds.put(93, "psid");
      brIds.put(94, "quantity");
      brIds.put(95, "refreshing");
      brIds.put(96, "regionId");
      brIds.put(97, "releaseTime");
      brIds.put(98, "remainingDays");
      brIds.put(99, "resourceId");
      brIds.put(100, "roomName");
      brIds.put(101, "scrapNum");
      brIds.put(102, "seconds");
      brIds.put(103, "sex");
      brIds.put(104, "show");
      brIds.put(105, "showEmptyView");
      brIds.put(106, "signInStatus");
      brIds.put(107, "status");
      brIds.put(108, "suitId");
      brIds.put(109, "suitPrice");
      brIds.put(110, "sureCommand");
      brIds.put(111, "tag");
      brIds.put(112, "tagName");
      brIds.put(113, "taskMap");
      brIds.put(114, "tasks");
      brIds.put(115, "teamCount");
      brIds.put(116, "teamId");
      brIds.put(117, "teamMem");
      brIds.put(118, "teamType");
      brIds.put(119, "title");
      brIds.put(120, "token");
      brIds.put(121, "tribeClanId");
      brIds.put(122, "tribeDetails");
      brIds.put(123, "tribeGolds");
      brIds.put(124, "tribeHead");
      brIds.put(125, "tribeLevel");
      brIds.put(126, "tribeName");
      brIds.put(127, "tribeRole");
      brIds.put(128, "tribeTags");
      brIds.put(129, "typeId");
      brIds.put(130, "url");
      brIds.put(131, "userId");
      brIds.put(132, "verification");
      brIds.put(133, "videoId");
      brIds.put(134, "videoPic");
      brIds.put(135, "videoTime");
      brIds.put(136, "videoUrl");
      brIds.put(137, "vip");
      brIds.put(138, "youtubeUrl");
    }
  }

  private static class LayoutIdHolder {
    /**
     * Created with capacity 0 and never filled, so it stays empty.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
