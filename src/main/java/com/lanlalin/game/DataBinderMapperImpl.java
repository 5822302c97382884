/*
 * For a layout resource id, finds the constructor of the binding class that belongs to that
 * layout, after checking that the inflated root view carries the tag the layout should have. The
 * static block fills three maps together through put, so any layout id in FACTORIES also has its
 * tag in TAGS. getLayoutId turns a tag back into its layout id. Layouts not listed give null or 0,
 * and collectDependencies returns three further mappers from other libraries.
 */
package com.lanlalin.game;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.game.databinding.ActivityWebVideoBindingImpl;
import com.lanlalin.game.databinding.CampaignGetIntegralRewardDialogBindingImpl;
import com.lanlalin.game.databinding.ProductItemBinding;
import com.lanlalin.game.databinding.RechargeShopDialogBinding;
import com.lanlalin.game.databinding.ScrapAnimItemBindingImpl;
import com.lanlalin.game.databinding.ScrapBoxDialogBinding;
import com.lanlalin.game.databinding.ScrapBoxDialogBinding2;
import com.lanlalin.game.databinding.ScrapListDialogBindingImpl;
import com.lanlalin.game.databinding.ScrapListItemBindingImpl;
import com.lanlalin.game.databinding.ScrapReceivedAnimBindingImpl;
import com.lanlalin.game.databinding.StarCodeDialogBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps the game module's binding layouts (tag "layout/<name>_0") to their binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each entry is a binding constructor reference taking the component and the root view, such as
   * ScrapListItemBindingImpl::new.
   */
  private interface Factory {
    ViewDataBinding create(DataBindingComponent component, View view);
  }

  private static final Map<Integer, String> TAGS = new HashMap<>();
  private static final Map<Integer, Factory> FACTORIES = new HashMap<>();
  private static final Map<String, Integer> LAYOUT_IDS_BY_TAG = new HashMap<>();

  /**
   * Builds the tag from the layout name, so "item_scrap_list" gives "layout/item_scrap_list_0",
   * and records it in all three maps. If two layouts were registered under one name, the later one
   * would win in LAYOUT_IDS_BY_TAG.
   */
  private static void put(int layoutId, String name, Factory factory) {
    String tag = "layout/" + name + "_0";
    TAGS.put(layoutId, tag);
    FACTORIES.put(layoutId, factory);
    LAYOUT_IDS_BY_TAG.put(tag, layoutId);
  }

  static {
    put(R.layout.activity_web_video, "activity_web_video", ActivityWebVideoBindingImpl::new);
    put(R.layout.item_scrap_list, "item_scrap_list", ScrapListItemBindingImpl::new);
    put(R.layout.dialog_scrap_anim, "dialog_scrap_anim", ScrapReceivedAnimBindingImpl::new);
    put(R.layout.dialog_scrap_list, "dialog_scrap_list", ScrapListDialogBindingImpl::new);
    put(R.layout.item_scrap_anim, "item_scrap_anim", ScrapAnimItemBindingImpl::new);
    put(R.layout.dialog_scrap_box, "dialog_scrap_box", ScrapBoxDialogBinding::new);
    put(R.layout.dialog_scrap_box_weekend, "dialog_scrap_box_weekend", ScrapBoxDialogBinding2::new);
    put(R.layout.dialog_campaign_get_integral_reward, "dialog_campaign_get_integral_reward", CampaignGetIntegralRewardDialogBindingImpl::new);
    put(R.layout.dialog_recharge_shop, "dialog_recharge_shop", RechargeShopDialogBinding::new);
    put(R.layout.dialog_recharge_star_code_view, "dialog_recharge_star_code_view", StarCodeDialogBinding::new);
    put(R.layout.item_recharge_shop, "item_recharge_shop", ProductItemBinding::new);
  }

  /**
   * An unregistered layout id returns null. For a registered one, the root's tag must equal the
   * stored tag exactly, and a missing tag and a wrong tag throw different exceptions.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Factory factory = FACTORIES.get(layoutId);
    if (factory == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // TAGS.get cannot return null here, because put stored the tag and the factory together.
    if (TAGS.get(layoutId).equals(tag)) {
      return factory.create(component, view);
    }
    throw new IllegalArgumentException("The tag for " + TAGS.get(layoutId) + " is invalid. Received: " + tag);
  }

  /**
   * Returns null in every case, including registered layouts. Its only other effect is to throw
   * when a registered layout's first view has no tag, and a null or empty array returns before
   * that check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    if (FACTORIES.containsKey(layoutId) && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * For example, "layout/dialog_scrap_box_0" gives R.layout.dialog_scrap_box. A null tag and an
   * unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LAYOUT_IDS_BY_TAG.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  /**
   * The capacity of 3 matches the three mappers added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    return result;
  }
}
