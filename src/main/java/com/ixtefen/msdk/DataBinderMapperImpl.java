/*
 * Maps data-binding variable ids to their names and answers this module's binder and layout
 * lookups, while listing other modules' mappers that the framework can also consult. Each lookup
 * table is static and filled once, when its nested holder class first loads. The tag-requirement
 * table and the layout map hold no entries. As a result, both getDataBinder overloads return null
 * for every layout id and getLayoutId returns 0 for every tag. Binders and layout ids for actual
 * layouts can only come from the mappers that collectDependencies returns.
 */
package com.ixtefen.msdk;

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
   * Created with capacity 0 and never filled, so get returns SparseIntArray's default of 0 for
   * every layout id and the tag checks below never throw.
   */
  private static final SparseIntArray tagRequirements = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten mappers added below. Each call builds fresh instances and
    // keeps them in this order.
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(10);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    mappers.add(new com.jalsatix.libres.DataBinderMapperImpl());
    mappers.add(new com.lanlalin.center.DataBinderMapperImpl());
    mappers.add(new com.lanlalin.common.DataBinderMapperImpl());
    mappers.add(new com.lanlalin.file.DataBinderMapperImpl());
    mappers.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    mappers.add(new com.lanlalin.messager.DataBinderMapperImpl());
    mappers.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    mappers.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    mappers.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return mappers;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The first call here loads BrIds and runs its static block. An id with no entry, such as 139
    // or -1, yields null from SparseArray.get rather than an exception. Id 0 yields "_all".
    return BrIds.brIdNames.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Check view tag
    if(tagRequirements.get(layoutId) > 0) {
      Object tag = view.getTag();
      if(null == tag) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every layout id, because this mapper creates no bindings of its own.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns before views[0] is read, so a null or zero-length array gives null instead of a
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }

    // Check view tag
    if(tagRequirements.get(layoutId) > 0) {
      // Only the first root view's tag is examined. Any further views in the array are not
      // checked.
      Object tag = views[0].getTag();
      if(null == tag) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gets the same 0 that an unknown tag gets, so callers see a single "no layout"
    // value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    // Unboxing a missing entry's null into int would throw a NullPointerException, so an absent
    // tag is turned into 0 first. For example, any tag looked up in the empty map returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A holder class, so the table of 139 names is built only when convertBrIdToString first touches
   * it, not when the mapper itself is created.
   */
  private static class BrIds {
    /**
     * The capacity of 139 equals the number of entries below, one for each id from 0 through 138,
     * so the array does not grow while the static block runs.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(139);

    static {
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
      // Id 0 is put after ids 1 to 14. SparseArray keeps its keys sorted on insert, so this order
      // does not affect lookups by id.
      brIdNames.put(0, "_all");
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

  /**
   * Another static holder, used only by getLayoutId. Its map is created the first time a non-null
   * tag is looked up.
   */
  private static class LayoutIds {
    /**
     * Created with capacity 0 and never filled, so every lookup returns null and getLayoutId
     * converts that to 0.
     */
    static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(0);

  }
}
