/*
 * Maps this module's six layout resources to their binding classes so data binding can build a
 * binding object for an inflated view. A layout resource id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number. The view's tag is then checked against the
 * single tag string expected for that layout, and only on a match is the binding constructed.
 * getLayoutId runs the reverse path from tag to resource id, convertBrIdToString turns local
 * property ids into names, and collectDependencies lists other modules' mappers to be used
 * alongside this one.
 */
package com.lanlalin.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.databinding.ActivityNoToolbarTemplateBindingImpl;
import com.lanlalin.common.databinding.ActivitySingleTemplateBindingImpl;
import com.lanlalin.common.databinding.ActivityTemplateBindingImpl;
import com.lanlalin.common.databinding.DataListViewBindingImpl;
import com.lanlalin.common.databinding.DiffDataListViewBindingImpl;
import com.lanlalin.common.databinding.PageListViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The local constants 1 to 6 serve only as switch labels. They start at 1 because
 * SparseIntArray.get returns 0 for a missing key, so 0 stands for a layout this mapper does not
 * know.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYNOTOOLBARTEMPLATE = 1;

  private static final int LAYOUT_ACTIVITYSINGLETEMPLATE = 2;

  private static final int LAYOUT_ACTIVITYTEMPLATE = 3;

  private static final int LAYOUT_DATALISTVIEW = 4;

  private static final int LAYOUT_DIFFDATALISTVIEW = 5;

  private static final int LAYOUT_PAGELISTVIEW = 6;

  /**
   * Keyed by layout resource id with the local number as the value, and sized for the six entries
   * put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.common.R.layout.activity_no_toolbar_template, LAYOUT_ACTIVITYNOTOOLBARTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.common.R.layout.activity_single_template, LAYOUT_ACTIVITYSINGLETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.common.R.layout.activity_template, LAYOUT_ACTIVITYTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.common.R.layout.data_list_view, LAYOUT_DATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.common.R.layout.diff_data_list_view, LAYOUT_DIFFDATALISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanlalin.common.R.layout.page_list_view, LAYOUT_PAGELISTVIEW);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list of new mapper instances, so the result shares no state between
    // calls. The capacity of 5 matches the five mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the tag check and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a null tag throws RuntimeException instead of returning null. Only an
      // unknown layout id produces null from this method.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYNOTOOLBARTEMPLATE: {
          // Example: activity_no_toolbar_template maps to 1, and the view's tag must equal
          // "layout/activity_no_toolbar_template_0" exactly. Any other tag throws
          // IllegalArgumentException with the received tag in the message. The other five cases
          // follow the same pattern.
          if ("layout/activity_no_toolbar_template_0".equals(tag)) {
            return new ActivityNoToolbarTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_no_toolbar_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLETEMPLATE: {
          if ("layout/activity_single_template_0".equals(tag)) {
            return new ActivitySingleTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATE: {
          if ("layout/activity_template_0".equals(tag)) {
            return new ActivityTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_template is invalid. Received: " + tag);
        }
        case  LAYOUT_DATALISTVIEW: {
          if ("layout/data_list_view_0".equals(tag)) {
            return new DataListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIFFDATALISTVIEW: {
          if ("layout/diff_data_list_view_0".equals(tag)) {
            return new DiffDataListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diff_data_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGELISTVIEW: {
          if ("layout/page_list_view_0".equals(tag)) {
            return new PageListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_list_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked, and a null tag throws. No case
    // builds a binding from several views, so a non-null tag still ends in null.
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
    // A null tag returns 0, the same value as an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/page_list_view_0" returns R.layout.page_list_view. The string must match
    // exactly, including the "_0" suffix, or 0 comes back.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id missing from the table, such as 7 or any negative value, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * These seven keys, 0 to 6, are this mapper's own numbering and differ from BR's values. For
     * example, "emptyText" is 2 here but 134 in BR, and only _all at 0 agrees.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(1, "ViewModel");
      sKeys.put(0, "_all");
      sKeys.put(2, "emptyText");
      sKeys.put(3, "item");
      sKeys.put(4, "loadingMore");
      sKeys.put(5, "refreshing");
      sKeys.put(6, "showEmptyView");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder
     * checks. The two tables and the switch must therefore list the same six layouts, or a tag
     * could resolve to a layout with no binding case.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_no_toolbar_template_0", com.lanlalin.common.R.layout.activity_no_toolbar_template);
      sKeys.put("layout/activity_single_template_0", com.lanlalin.common.R.layout.activity_single_template);
      sKeys.put("layout/activity_template_0", com.lanlalin.common.R.layout.activity_template);
      sKeys.put("layout/data_list_view_0", com.lanlalin.common.R.layout.data_list_view);
      sKeys.put("layout/diff_data_list_view_0", com.lanlalin.common.R.layout.diff_data_list_view);
      sKeys.put("layout/page_list_view_0", com.lanlalin.common.R.layout.page_list_view);
    }
  }
}
