/*
 * Resolves data binding lookups for this module and chains to other modules' mappers.
 * collectDependencies lists six mappers that the data binding runtime also consults. This module's
 * own tables are empty, so getDataBinder returns null, getLayoutId returns 0 for every tag, and
 * convertBrIdToString reads a fixed table of binding variable names.
 */
package com.lanlalin.greendao;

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
   * The map is empty, so get returns its default 0 for every layout id and neither tag check can
   * throw.
   */
  private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Check for a valid id if we require it
    if(tagRequiredIds.get(layoutId) > 0 && view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
    }
    // No layouts are registered here, so every view gets null and the lookup is left to the
    // dependency mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Check for a valid id if we require it
    if(views != null && views.length != 0 && tagRequiredIds.get(layoutId) > 0 && views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
    }
    // In the multi-view case only the first view's tag is checked, and a null or empty array skips
    // the check.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for any tag missing from layoutIds.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The value is unboxed only when found, so a missing tag gives 0 rather than a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 63 give null, because SparseArray.get returns null for absent keys.
    return BrIdMap.idNames.get(localId);
  }

  private static class LayoutIdMap {
    /**
     * Created with capacity 0 and never filled, so every lookup misses.
     */
    final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  private static class BrIdMap {
    /**
     * Holds sixty-four entries, ids 0 to 63, each naming a binding variable. Id 0, "_all", stands
     * for all properties.
     */
    final static SparseArray<String> idNames = new SparseArray<String>(64);
    static {
      // Keys are consecutive, and after "_all" the names follow alphabetical order.
      idNames.put(0, "_all");
      idNames.put(1, "ViewModel");
      idNames.put(2, "activityFlag");
      idNames.put(3, "alias");
      idNames.put(4, "authorId");
      idNames.put(5, "authorInfo");
      idNames.put(6, "authorName");
      idNames.put(7, "authorPicUrl");
      idNames.put(8, "avatarFrame");
      idNames.put(9, "bannerPic");
      idNames.put(10, "blankType");
      idNames.put(11, "buySuccess");
      idNames.put(12, "colorfulNickName");
      idNames.put(13, "currency");
      idNames.put(14, "decorationInfoList");
      idNames.put(15, "details");
      idNames.put(16, "dislikeNumber");
      idNames.put(17, "emptyText");
      idNames.put(18, "evaluateStatus");
      idNames.put(19, "expire");
      idNames.put(20, "featuredPlay");
      idNames.put(21, "gameCoverPic");
      idNames.put(22, "gameDetail");
      idNames.put(23, "gameId");
      idNames.put(24, "gameTitle");
      idNames.put(25, "hasLocalRes");
      idNames.put(26, "hasPurchase");
      idNames.put(27, "iconUrl");
      idNames.put(28, "id");
      idNames.put(29, "images");
      idNames.put(30, "isActivity");
      idNames.put(31, "isNew");
      idNames.put(32, "isPublish");
      idNames.put(33, "isRecommend");
      idNames.put(34, "item");
      idNames.put(35, "itemType");
      idNames.put(36, "likeNumber");
      idNames.put(37, "limitedTimes");
      idNames.put(38, "loadingMore");
      idNames.put(39, "name");
      idNames.put(40, "nickName");
      idNames.put(41, "occupyPosition");
      idNames.put(42, "orderField");
      idNames.put(43, "playAmount");
      idNames.put(44, "price");
      idNames.put(45, "quantity");
      idNames.put(46, "refreshing");
      idNames.put(47, "releaseTime");
      idNames.put(48, "remainingDays");
      idNames.put(49, "resourceId");
      idNames.put(50, "sex");
      idNames.put(51, "showEmptyView");
      idNames.put(52, "status");
      idNames.put(53, "suitId");
      idNames.put(54, "suitPrice");
      idNames.put(55, "tag");
      idNames.put(56, "tagName");
      idNames.put(57, "title");
      idNames.put(58, "typeId");
      idNames.put(59, "videoId");
      idNames.put(60, "videoPic");
      idNames.put(61, "videoTime");
      idNames.put(62, "videoUrl");
      idNames.put(63, "youtubeUrl");
    }
  }
}
