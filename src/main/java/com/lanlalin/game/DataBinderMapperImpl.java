package com.lanlalin.game;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.databinding.ActivityWebVideoBindingImpl;
import com.lanlalin.game.databinding.ScrapListItemBindingImpl;
import com.lanlalin.game.databinding.ScrapReceivedAnimBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the game module's binding layouts (tag "layout/<name>_0") to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWEBVIDEO = 1;

  private static final int LAYOUT_ITEMSCRAPLIST = 2;

  private static final int LAYOUT_DIALOGSCRAPANIM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_video, LAYOUT_ACTIVITYWEBVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scrap_list, LAYOUT_ITEMSCRAPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_scrap_anim, LAYOUT_DIALOGSCRAPANIM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYWEBVIDEO: {
          if ("layout/activity_web_video_0".equals(tag)) {
            return new ActivityWebVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_video is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMSCRAPLIST: {
          if ("layout/item_scrap_list_0".equals(tag)) {
            return new ScrapListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scrap_list is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGSCRAPANIM: {
          if ("layout/dialog_scrap_anim_0".equals(tag)) {
            return new ScrapReceivedAnimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_scrap_anim is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagHolder.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    return result;
  }

  private static class LayoutTagHolder {
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(3);

    static {
      layoutIdsByTag.put("layout/activity_web_video_0", R.layout.activity_web_video);
      layoutIdsByTag.put("layout/item_scrap_list_0", R.layout.item_scrap_list);
      layoutIdsByTag.put("layout/dialog_scrap_anim_0", R.layout.dialog_scrap_anim);
    }
  }
}
