/*
 * Maps layout ids, layout tags and binding-resource ids for this module, and returns the binder
 * mappers of other modules and libraries as its dependencies. Layout lookups read viewTagIds and
 * LayoutIdMap.layoutIds, and both are created empty here. So getLayoutId always returns 0, and
 * both getDataBinder overloads always return null from this mapper. convertBrIdToString reads the
 * BrIdNames table, which is filled once when that nested class is first used.
 */
package com.lanlalin.garena;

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
   * Maps a layout id to a local id. SparseIntArray.get returns 0 for a missing key, and both
   * getDataBinder overloads treat 0 as not handled. The array is created with no entries.
   */
  private static final SparseIntArray viewTagIds;

  static {
    viewTagIds = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 equals the number of mappers added below. The list is built on each call,
    // so each call returns new mapper instances. When adding a dependency module, add its mapper
    // here and raise the capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixtefen.msdk.DataBinderMapperImpl());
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
    // A miss gives 0, which skips the tag check and falls through to return null. A positive id
    // requires the view to carry a tag; without one a RuntimeException is thrown.
    int localizedLayoutId = viewTagIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        // With no case labels the switch runs nothing, so a tagged view also reaches return null.
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, since reading it would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = viewTagIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        switch(localizedLayoutId) {
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A null and an unknown tag both give 0. The null check keeps the unboxing of a missing entry
    // from throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any id outside 0x0 to 0x8a gives null.
    // For example, 0x52 gives "name" and 0x8b gives null.
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Holds the binding-resource id names. As a static nested class it is loaded only on the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class BrIdNames {
    static final SparseArray<String> brIdNames;

    static {
      // The capacity of 139 equals the number of entries, which use the ids 0x0 through 0x8a in
      // order. The names are sorted with uppercase first.
      brIdNames = new SparseArray<String>(139);
      // Keep the ids unique, because a repeated put with the same id replaces the earlier name.
      brIdNames.put(0x0, "_all");
      brIdNames.put(0x1, "Adapter");
      brIdNames.put(0x2, "AdsGameRewardDialog");
      brIdNames.put(0x3, "AdsTurntableDialog");
      brIdNames.put(0x4, "CampaignGetIntegralRewardDialog");
      brIdNames.put(0x5, "CampaignOneButtonDialog");
      brIdNames.put(0x6, "CheckAppVersionDialogViewModel");
      brIdNames.put(0x7, "FilterItemVM");
      brIdNames.put(0x8, "PartyGameModelItemModel");
      brIdNames.put(0x9, "PasswordSettingDialog");
      brIdNames.put(0xa, "ScrapBagPageViewModel");
      brIdNames.put(0xb, "ScrapMakeSureDialog");
      brIdNames.put(0xc, "TeamInviteDialog");
      brIdNames.put(0xd, "ViewModel");
      brIdNames.put(0xe, "VipGcubeGiftOneButtonDialog");
      brIdNames.put(0xf, "activityFlag");
      brIdNames.put(0x10, "alias");
      brIdNames.put(0x11, "appVersion");
      brIdNames.put(0x12, "authorId");
      brIdNames.put(0x13, "authorInfo");
      brIdNames.put(0x14, "authorName");
      brIdNames.put(0x15, "authorPicUrl");
      brIdNames.put(0x16, "avatarFrame");
      brIdNames.put(0x17, "bannerPic");
      brIdNames.put(0x18, "blankType");
      brIdNames.put(0x19, "buySuccess");
      brIdNames.put(0x1a, "cancelCommand");
      brIdNames.put(0x1b, "captainId");
      brIdNames.put(0x1c, "captainName");
      brIdNames.put(0x1d, "chatRoomId");
      brIdNames.put(0x1e, "colorfulNickName");
      brIdNames.put(0x1f, "count");
      brIdNames.put(0x20, "country");
      brIdNames.put(0x21, "currency");
      brIdNames.put(0x22, "currentCount");
      brIdNames.put(0x23, "currentElderCount");
      brIdNames.put(0x24, "decorationInfoList");
      brIdNames.put(0x25, "details");
      brIdNames.put(0x26, "dislikeNumber");
      brIdNames.put(0x27, "dispUrl");
      brIdNames.put(0x28, "emptyText");
      brIdNames.put(0x29, "enterType");
      brIdNames.put(0x2a, "evaluateStatus");
      brIdNames.put(0x2b, "experience");
      brIdNames.put(0x2c, "expire");
      brIdNames.put(0x2d, "featuredPlay");
      brIdNames.put(0x2e, "gameCoverPic");
      brIdNames.put(0x2f, "gameDetail");
      brIdNames.put(0x30, "gameId");
      brIdNames.put(0x31, "gameName");
      brIdNames.put(0x32, "gamePattern");
      brIdNames.put(0x33, "gamePatternName");
      brIdNames.put(0x34, "gamePic");
      brIdNames.put(0x35, "gameTitle");
      brIdNames.put(0x36, "gameType");
      brIdNames.put(0x37, "hasLocalRes");
      brIdNames.put(0x38, "hasPurchase");
      brIdNames.put(0x39, "hours");
      brIdNames.put(0x3a, "iconUrl");
      brIdNames.put(0x3b, "id");
      brIdNames.put(0x3c, "images");
      brIdNames.put(0x3d, "isActivity");
      brIdNames.put(0x3e, "isCreate");
      brIdNames.put(0x3f, "isNeedFull");
      brIdNames.put(0x40, "isNew");
      brIdNames.put(0x41, "isNewEngine");
      brIdNames.put(0x42, "isPublish");
      brIdNames.put(0x43, "isRecommend");
      brIdNames.put(0x44, "isUgc");
      brIdNames.put(0x45, "item");
      brIdNames.put(0x46, "itemType");
      brIdNames.put(0x47, "likeNumber");
      brIdNames.put(0x48, "limitedTimes");
      brIdNames.put(0x49, "loadingMore");
      brIdNames.put(0x4a, "maxCount");
      brIdNames.put(0x4b, "maxElderCount");
      brIdNames.put(0x4c, "maxMember");
      brIdNames.put(0x4d, "memberCount");
      brIdNames.put(0x4e, "messageId");
      brIdNames.put(0x4f, "minMembers");
      brIdNames.put(0x50, "minutes");
      brIdNames.put(0x51, "muteStatus");
      brIdNames.put(0x52, "name");
      brIdNames.put(0x53, "nickName");
      brIdNames.put(0x54, "occupyPosition");
      brIdNames.put(0x55, "orderField");
      brIdNames.put(0x56, "organizeTeamUrl");
      brIdNames.put(0x57, "packageName");
      brIdNames.put(0x58, "payChannel");
      brIdNames.put(0x59, "picUrl");
      brIdNames.put(0x5a, "playAmount");
      brIdNames.put(0x5b, "pmId");
      brIdNames.put(0x5c, "price");
      brIdNames.put(0x5d, "psid");
      brIdNames.put(0x5e, "quantity");
      brIdNames.put(0x5f, "refreshing");
      brIdNames.put(0x60, "regionId");
      brIdNames.put(0x61, "releaseTime");
      brIdNames.put(0x62, "remainingDays");
      brIdNames.put(0x63, "resourceId");
      brIdNames.put(0x64, "roomName");
      brIdNames.put(0x65, "scrapNum");
      brIdNames.put(0x66, "seconds");
      brIdNames.put(0x67, "sex");
      brIdNames.put(0x68, "show");
      brIdNames.put(0x69, "showEmptyView");
      brIdNames.put(0x6a, "signInStatus");
      brIdNames.put(0x6b, "status");
      brIdNames.put(0x6c, "suitId");
      brIdNames.put(0x6d, "suitPrice");
      brIdNames.put(0x6e, "sureCommand");
      brIdNames.put(0x6f, "tag");
      brIdNames.put(0x70, "tagName");
      brIdNames.put(0x71, "taskMap");
      brIdNames.put(0x72, "tasks");
      brIdNames.put(0x73, "teamCount");
      brIdNames.put(0x74, "teamId");
      brIdNames.put(0x75, "teamMem");
      brIdNames.put(0x76, "teamType");
      brIdNames.put(0x77, "title");
      brIdNames.put(0x78, "token");
      brIdNames.put(0x79, "tribeClanId");
      brIdNames.put(0x7a, "tribeDetails");
      brIdNames.put(0x7b, "tribeGolds");
      brIdNames.put(0x7c, "tribeHead");
      brIdNames.put(0x7d, "tribeLevel");
      brIdNames.put(0x7e, "tribeName");
      brIdNames.put(0x7f, "tribeRole");
      brIdNames.put(0x80, "tribeTags");
      brIdNames.put(0x81, "typeId");
      brIdNames.put(0x82, "url");
      brIdNames.put(0x83, "userId");
      brIdNames.put(0x84, "verification");
      brIdNames.put(0x85, "videoId");
      brIdNames.put(0x86, "videoPic");
      brIdNames.put(0x87, "videoTime");
      brIdNames.put(0x88, "videoUrl");
      brIdNames.put(0x89, "vip");
      brIdNames.put(0x8a, "youtubeUrl");
    }
  }

  /**
   * Holds the tag-to-layout-id entries read by getLayoutId. It is loaded lazily like BrIdNames and
   * is left empty here.
   */
  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds;

    static {
      layoutIds = new HashMap<String, Integer>(0);
    }
  }

}
