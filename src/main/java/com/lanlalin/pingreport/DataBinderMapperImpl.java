/*
 * Supplies Android data binding's lookup tables for this module. It registers the mappers of the
 * libraries it depends on, holds no layouts of its own, and maps binding-resource ids to property
 * names. Because both layout tables here are empty, the layout lookups in this class return null
 * or 0, so a binding for any layout must come from the dependency mappers. The two lookup tables
 * sit in nested holder classes, which the JVM initialises only on first access.
 */
package com.lanlalin.pingreport;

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
  private static final SparseIntArray tagRequiredLayouts;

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
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // tagRequiredLayouts holds no entries, so get returns SparseIntArray's default of 0 for every
    // layoutId and the tag check below never throws. A layout would need a positive entry in the
    // static block for the check to run.
    int localizedLayoutId = tagRequiredLayouts.get(layoutId);
    // check if tag is required
    if (localizedLayoutId > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // This is the same lookup as the single-view overload. Here only the first view's tag is
    // checked, and a null or empty array skips the check instead of throwing.
    int localizedLayoutId = tagRequiredLayouts.get(layoutId);
    // check if tag is required
    if (view != null && view.length != 0 && localizedLayoutId > 0) {
      if (view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for an unknown tag, so callers cannot tell the
    // two cases apart.
    if (tag == null) {
      return 0;
    }
    // layoutIds is empty, so any tag, for example "x", yields null here and the method returns 0.
    Integer layoutId = LayoutIdHolder.layoutIds.get(tag);
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for a missing key, so any id outside 0–138 gives null; for
    // example, 82 gives "name" and 139 gives null.
    return BrIdHolder.brIdNames.get(id);
  }

  static {
    // A capacity of 0 with no entries added means no layout of this module requires a tag.
    tagRequiredLayouts = new SparseIntArray(0);
  }

  private static class BrIdHolder {
    /**
     * The capacity of 139 fits the keys 0 through 138 set below, and each id has exactly one name.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(139);
    static {
      // Id 0 is "_all"; the remaining ids follow the names' character order, with uppercase before
      // lowercase.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "Adapter");
      brIdNames.put(2, "AdsGameRewardDialog");
      brIdNames.put(3, "AdsTurntableDialog");
      brIdNames.put(4, "CampaignGetIntegralRewardDialog");
      brIdNames.put(5, "CampaignOneButtonDialog");
      brIdNames.put(6, "CheckAppVersionDialogViewModel");
      brIdNames.put(7, "FilterItemVM");
      brIdNames.put(8, "PartyGameModelItemModel");
      brIdNames.put(9, "PasswordSettingDialog");
      brIdNames.put(10, "ScrapBagPageViewModel");
      brIdNames.put(11, "ScrapMakeSureDialog");
      brIdNames.put(12, "TeamInviteDialog");
      brIdNames.put(13, "ViewModel");
      brIdNames.put(14, "VipGcubeGiftOneButtonDialog");
      brIdNames.put(15, "activityFlag");
      brIdNames.put(16, "alias");
      brIdNames.put(17, "appVersion");
      brIdNames.put(18, "authorId");
      brIdNames.put(19, "authorInfo");
      brIdNames.put(20, "authorName");
      brIdNames.put(21, "authorPicUrl");
      brIdNames.put(22, "avatarFrame");
      brIdNames.put(23, "bannerPic");
      brIdNames.put(24, "blankType");
      brIdNames.put(25, "buySuccess");
      brIdNames.put(26, "cancelCommand");
      brIdNames.put(27, "captainId");
      brIdNames.put(28, "captainName");
      brIdNames.put(29, "chatRoomId");
      brIdNames.put(30, "colorfulNickName");
      brIdNames.put(31, "count");
      brIdNames.put(32, "country");
      brIdNames.put(33, "currency");
      brIdNames.put(34, "currentCount");
      brIdNames.put(35, "currentElderCount");
      brIdNames.put(36, "decorationInfoList");
      brIdNames.put(37, "details");
      brIdNames.put(38, "dislikeNumber");
      brIdNames.put(39, "dispUrl");
      brIdNames.put(40, "emptyText");
      brIdNames.put(41, "enterType");
      brIdNames.put(42, "evaluateStatus");
      brIdNames.put(43, "experience");
      brIdNames.put(44, "expire");
      brIdNames.put(45, "featuredPlay");
      brIdNames.put(46, "gameCoverPic");
      brIdNames.put(47, "gameDetail");
      brIdNames.put(48, "gameId");
      brIdNames.put(49, "gameName");
      brIdNames.put(50, "gamePattern");
      brIdNames.put(51, "gamePatternName");
      brIdNames.put(52, "gamePic");
      brIdNames.put(53, "gameTitle");
      brIdNames.put(54, "gameType");
      brIdNames.put(55, "hasLocalRes");
      brIdNames.put(56, "hasPurchase");
      brIdNames.put(57, "hours");
      brIdNames.put(58, "iconUrl");
      brIdNames.put(59, "id");
      brIdNames.put(60, "images");
      brIdNames.put(61, "isActivity");
      brIdNames.put(62, "isCreate");
      brIdNames.put(63, "isNeedFull");
      brIdNames.put(64, "isNew");
      brIdNames.put(65, "isNewEngine");
      brIdNames.put(66, "isPublish");
      brIdNames.put(67, "isRecommend");
      brIdNames.put(68, "isUgc");
      brIdNames.put(69, "item");
      brIdNames.put(70, "itemType");
      brIdNames.put(71, "likeNumber");
      brIdNames.put(72, "limitedTimes");
      brIdNames.put(73, "loadingMore");
      brIdNames.put(74, "maxCount");
      brIdNames.put(75, "maxElderCount");
      brIdNames.put(76, "maxMember");
      brIdNames.put(77, "memberCount");
      brIdNames.put(78, "messageId");
      brIdNames.put(79, "minMembers");
      brIdNames.put(80, "minutes");
      brIdNames.put(81, "muteStatus");
      brIdNames.put(82, "name");
      brIdNames.put(83, "nickName");
      brIdNames.put(84, "occupyPosition");
      brIdNames.put(85, "orderField");
      brIdNames.put(86, "organizeTeamUrl");
      brIdNames.put(87, "packageName");
      brIdNames.put(88, "payChannel");
      brIdNames.put(89, "picUrl");
      brIdNames.put(90, "playAmount");
      brIdNames.put(91, "pmId");
      brIdNames.put(92, "price");
      brIdNames.put(93, "psid");
      brIdNames.put(94, "quantity");
      brIdNames.put(95, "refreshing");
      brIdNames.put(96, "regionId");
      brIdNames.put(97, "releaseTime");
      brIdNames.put(98, "remainingDays");
      brIdNames.put(99, "resourceId");
      brIdNames.put(100, "roomName");
      brIdNames.put(101, "scrapNum");
      brIdNames.put(102, "seconds");
      brIdNames.put(103, "sex");
      brIdNames.put(104, "show");
      brIdNames.put(105, "showEmptyView");
      brIdNames.put(106, "signInStatus");
      brIdNames.put(107, "status");
      brIdNames.put(108, "suitId");
      brIdNames.put(109, "suitPrice");
      brIdNames.put(110, "sureCommand");
      brIdNames.put(111, "tag");
      brIdNames.put(112, "tagName");
      brIdNames.put(113, "taskMap");
      brIdNames.put(114, "tasks");
      brIdNames.put(115, "teamCount");
      brIdNames.put(116, "teamId");
      brIdNames.put(117, "teamMem");
      brIdNames.put(118, "teamType");
      brIdNames.put(119, "title");
      brIdNames.put(120, "token");
      brIdNames.put(121, "tribeClanId");
      brIdNames.put(122, "tribeDetails");
      brIdNames.put(123, "tribeGolds");
      brIdNames.put(124, "tribeHead");
      brIdNames.put(125, "tribeLevel");
      brIdNames.put(126, "tribeName");
      brIdNames.put(127, "tribeRole");
      brIdNames.put(128, "tribeTags");
      brIdNames.put(129, "typeId");
      brIdNames.put(130, "url");
      brIdNames.put(131, "userId");
      brIdNames.put(132, "verification");
      brIdNames.put(133, "videoId");
      brIdNames.put(134, "videoPic");
      brIdNames.put(135, "videoTime");
      brIdNames.put(136, "videoUrl");
      brIdNames.put(137, "vip");
      brIdNames.put(138, "youtubeUrl");
    }
  }

  private static class LayoutIdHolder {
    /**
     * An empty map with capacity 0, so getLayoutId finds no tag.
     */
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }
}
