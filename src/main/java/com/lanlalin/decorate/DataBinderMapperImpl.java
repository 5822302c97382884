/*
 * Resolves this module's layout resources to their binding classes and back, for the AndroidX data
 * binding runtime. A layout resource id is first turned into a local index from 1 to 30 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that index, checks the root view's tag
 * against the one string expected for that layout, and builds the matching binding. getLayoutId
 * goes the other way, from a tag string to a resource id, through LayoutTagHolder, and
 * convertBrIdToString turns a numeric variable id into its name through BrNameHolder. The lookup
 * table, the switch and the tag map must stay in step, with every layout present once in each.
 */
package com.lanlalin.decorate;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.decorate.databinding.DressBuyDialogBinding3;
import com.lanlalin.decorate.databinding.DressItemBinding;
import com.lanlalin.decorate.databinding.DressListBinding;
import com.lanlalin.decorate.databinding.DressItemBinding2;
import com.lanlalin.decorate.databinding.DressItemBinding3;
import com.lanlalin.decorate.databinding.DressListBinding2;
import com.lanlalin.decorate.databinding.DressFragmentBinding2;
import com.lanlalin.decorate.databinding.DressCategoryBinding;
import com.lanlalin.decorate.databinding.DressListBinding3;
import com.lanlalin.decorate.databinding.DressBuyItemBinding;
import com.lanlalin.decorate.databinding.DressMenuBindingImpl;
import com.lanlalin.decorate.databinding.DressListBindingImpl;
import com.lanlalin.decorate.databinding.DressBuyBindingImpl;
import com.lanlalin.decorate.databinding.RefreshableDataListBinding;
import com.lanlalin.decorate.databinding.DressBuyItemBinding2;
import com.lanlalin.decorate.databinding.PageLoadingDataListBinding;
import com.lanlalin.decorate.databinding.DressExpiredDialogBinding;
import com.lanlalin.decorate.databinding.DressExtraItemBinding2;
import com.lanlalin.decorate.databinding.DressExpiredItemBinding;
import com.lanlalin.decorate.databinding.DressSuitExtraItemBinding2;
import com.lanlalin.decorate.databinding.DressExtraItemBinding3;
import com.lanlalin.decorate.databinding.DressBgBinding;
import com.lanlalin.decorate.databinding.DressItemBindingImpl;
import com.lanlalin.decorate.databinding.ItemNewDressShopRecommendBinding;
import com.lanlalin.decorate.databinding.ConfirmDialogBinding;
import com.lanlalin.decorate.databinding.GoldsExchangeDialogBinding;
import com.lanlalin.decorate.databinding.ReviewListBinding;
import com.lanlalin.decorate.databinding.DressFragmentBinding4;
import com.lanlalin.decorate.databinding.DressHomeContentBinding;
import com.lanlalin.decorate.databinding.DressRecyclerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only the 30 layouts listed below. For any other layout id the single-view getDataBinder
 * returns null, and collectDependencies names the mappers of the other modules and libraries this
 * one relies on. All state is static and filled in static initializers, so instances hold no
 * fields of their own and can be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices run from 1 to 30 with no gaps. They start at 1, not 0, because
   * SparseIntArray.get returns 0 for a missing key, so 0 has to mean "not a layout of this
   * module". A new layout needs the next free number here, a put in the static block, a case in
   * the switch and an entry in LayoutTagHolder.
   */
  private static final int LAYOUT_CONTENTDRESSPAGE = 1;

  private static final int LAYOUT_CONTENTDRESSSHOPPAGE = 2;

  private static final int LAYOUT_CONTENTDRESSSHOPRECOMMENDPAGE = 3;

  private static final int LAYOUT_CONTENTDRESSSHOPSUITPAGE = 4;

  private static final int LAYOUT_CONTENTDRESSSUITPAGE = 5;

  private static final int LAYOUT_DECORATEDRESSSHOPPAGELISTVIEW = 6;

  private static final int LAYOUT_DECORATELISTVIEWDRESSBUY = 7;

  private static final int LAYOUT_DIALOGDRESSBUY = 8;

  private static final int LAYOUT_DIALOGDRESSEXPIRED = 9;

  private static final int LAYOUT_DIALOGLEAVEDRESSSHOP = 10;

  private static final int LAYOUT_DRESSDIALOGGOLDSEXCHANGE = 11;

  private static final int LAYOUT_DRESSFRAGMENTREVIEW = 12;

  private static final int LAYOUT_FRAGMENTDRESS = 13;

  private static final int LAYOUT_FRAGMENTDRESSHOME = 14;

  private static final int LAYOUT_ITEMDRESS = 15;

  private static final int LAYOUT_ITEMDRESSBLANK = 16;

  private static final int LAYOUT_ITEMDRESSBUY = 17;

  private static final int LAYOUT_ITEMDRESSBUYSUIT = 18;

  private static final int LAYOUT_ITEMDRESSBUYSUITPIECE = 19;

  private static final int LAYOUT_ITEMDRESSEXPIRED = 20;

  private static final int LAYOUT_ITEMDRESSSHOPCLEARHISTORY = 21;

  private static final int LAYOUT_ITEMDRESSSHOPSPECIAL = 22;

  private static final int LAYOUT_ITEMDRESSSPECIAL = 23;

  private static final int LAYOUT_ITEMDRESSSUITBLANK = 24;

  private static final int LAYOUT_ITEMNEWDRESSSHOP = 25;

  private static final int LAYOUT_ITEMNEWDRESSSHOPRECOMMEND = 26;

  private static final int LAYOUT_ITEMNEWDRESSSHOPSUIT = 27;

  private static final int LAYOUT_ITEMNEWDRESSSUIT = 28;

  private static final int LAYOUT_VIEWDRESSFIRSTLEVELMENURADIOGROUP = 29;

  private static final int LAYOUT_VIEWDRESSRADIOGROUP = 30;

  /**
   * Maps R.layout resource ids, which are large values assigned by the resource build, to the
   * small local indices above so that the switch can use compact constants. The capacity of 30
   * matches the number of puts, so the array does not grow while the static block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs a layout with the constant of the same name, with one exception:
    // decorate_fragment_dress goes to LAYOUT_FRAGMENTDRESS. The switch and the tag strings go by
    // the layout name, not by the constant's name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_page, LAYOUT_CONTENTDRESSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_shop_page, LAYOUT_CONTENTDRESSSHOPPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_shop_recommend_page, LAYOUT_CONTENTDRESSSHOPRECOMMENDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_shop_suit_page, LAYOUT_CONTENTDRESSSHOPSUITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_dress_suit_page, LAYOUT_CONTENTDRESSSUITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decorate_dress_shop_page_list_view, LAYOUT_DECORATEDRESSSHOPPAGELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decorate_list_view_dress_buy, LAYOUT_DECORATELISTVIEWDRESSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dress_buy, LAYOUT_DIALOGDRESSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dress_expired, LAYOUT_DIALOGDRESSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_leave_dress_shop, LAYOUT_DIALOGLEAVEDRESSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dress_dialog_golds_exchange, LAYOUT_DRESSDIALOGGOLDSEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dress_fragment_review, LAYOUT_DRESSFRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.decorate_fragment_dress, LAYOUT_FRAGMENTDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dress_home, LAYOUT_FRAGMENTDRESSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress, LAYOUT_ITEMDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_blank, LAYOUT_ITEMDRESSBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_buy, LAYOUT_ITEMDRESSBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_buy_suit, LAYOUT_ITEMDRESSBUYSUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_buy_suit_piece, LAYOUT_ITEMDRESSBUYSUITPIECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_expired, LAYOUT_ITEMDRESSEXPIRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_shop_clear_history, LAYOUT_ITEMDRESSSHOPCLEARHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_shop_special, LAYOUT_ITEMDRESSSHOPSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_special, LAYOUT_ITEMDRESSSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dress_suit_blank, LAYOUT_ITEMDRESSSUITBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_shop, LAYOUT_ITEMNEWDRESSSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_shop_recommend, LAYOUT_ITEMNEWDRESSSHOPRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_shop_suit, LAYOUT_ITEMNEWDRESSSHOPSUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_dress_suit, LAYOUT_ITEMNEWDRESSSUIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dress_first_level_menu_radio_group, LAYOUT_VIEWDRESSFIRSTLEVELMENURADIOGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_dress_radio_group, LAYOUT_VIEWDRESSRADIOGROUP);
  }

  /**
   * Returns a new list on each call with 11 mappers, in the order added. None of them is cached
   * here. Whatever code merges mappers can use this list to reach layouts and variable ids that
   * belong to other modules. The initial capacity of 11 equals the number of adds, so adding a
   * dependency only costs one resize.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.jalsatix.libres.DataBinderMapperImpl());
    result.add(new com.lanlalin.center.DataBinderMapperImpl());
    result.add(new com.lanlalin.common.DataBinderMapperImpl());
    result.add(new com.lanlalin.file.DataBinderMapperImpl());
    result.add(new com.lanlalin.greendao.DataBinderMapperImpl());
    result.add(new com.lanlalin.messager.DataBinderMapperImpl());
    result.add(new com.lanlalin.repository.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new zlc.season.rxdownload4.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single-root layout. Worked example: layoutId =
   * R.layout.dialog_dress_buy gives local index 8, which selects LAYOUT_DIALOGDRESSBUY. The view's
   * tag must then equal "layout/dialog_dress_buy_0", and a DressBuyDialogBinding3 wrapping that
   * view is returned. If the layout id is not in the table, the result is null and nothing is
   * thrown. If the layout is known but its tag is null or a different string, an exception is
   * thrown instead of returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0 here rather than an exception, which is what the > 0 test below
    // relies on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root tag is read only for layouts this module owns, so views of other modules' layouts
      // are never inspected or rejected here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be checked against its expected string,
      // so this fails at once with a RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so control reaches the final return null
      // only when the id is unknown. The binding class names do not follow the layout names; for
      // example, item_dress_blank yields DressFragmentBinding2. Read the pairing from each case,
      // not from the names.
      switch(localizedLayoutId) {
        case  LAYOUT_CONTENTDRESSPAGE: {
          // Only this exact string, including the "_0" suffix, is accepted. equals is called on
          // the constant, so a tag of another type, such as an Integer, simply fails the match and
          // leads to the exception below.
          if ("layout/content_dress_page_0".equals(tag)) {
            return new DressRecyclerBinding(component, view);
          }
          // The message holds the layout name and the tag actually found, so a view inflated from
          // the wrong layout or a wrongly tagged view shows up clearly in the error.
          throw new IllegalArgumentException("The tag for content_dress_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSHOPPAGE: {
          if ("layout/content_dress_shop_page_0".equals(tag)) {
            return new DressListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_shop_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSHOPRECOMMENDPAGE: {
          if ("layout/content_dress_shop_recommend_page_0".equals(tag)) {
            return new DressListBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_shop_recommend_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSHOPSUITPAGE: {
          if ("layout/content_dress_shop_suit_page_0".equals(tag)) {
            return new DressListBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_shop_suit_page is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTDRESSSUITPAGE: {
          if ("layout/content_dress_suit_page_0".equals(tag)) {
            return new DressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_dress_suit_page is invalid. Received: " + tag);
        }
        // Like every case, this one repeats the same pattern. Compare the tag with
        // "layout/<name>_0", construct the binding with the given component and view, and
        // otherwise throw IllegalArgumentException. A changed layout name must be updated in this
        // string, in the message and in LayoutTagHolder together.
        case  LAYOUT_DECORATEDRESSSHOPPAGELISTVIEW: {
          if ("layout/decorate_dress_shop_page_list_view_0".equals(tag)) {
            return new RefreshableDataListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for decorate_dress_shop_page_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DECORATELISTVIEWDRESSBUY: {
          if ("layout/decorate_list_view_dress_buy_0".equals(tag)) {
            return new PageLoadingDataListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for decorate_list_view_dress_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRESSBUY: {
          if ("layout/dialog_dress_buy_0".equals(tag)) {
            return new DressBuyDialogBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dress_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRESSEXPIRED: {
          if ("layout/dialog_dress_expired_0".equals(tag)) {
            return new DressExpiredDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dress_expired is invalid. Received: " + tag);
        }
        // The leave-shop dialog layout is bound through ConfirmDialogBinding. The class name does
        // not say which layout it belongs to, and this case is where the pairing is defined.
        case  LAYOUT_DIALOGLEAVEDRESSSHOP: {
          if ("layout/dialog_leave_dress_shop_0".equals(tag)) {
            return new ConfirmDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_leave_dress_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_DRESSDIALOGGOLDSEXCHANGE: {
          if ("layout/dress_dialog_golds_exchange_0".equals(tag)) {
            return new GoldsExchangeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dress_dialog_golds_exchange is invalid. Received: " + tag);
        }
        case  LAYOUT_DRESSFRAGMENTREVIEW: {
          if ("layout/dress_fragment_review_0".equals(tag)) {
            return new ReviewListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dress_fragment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRESS: {
          if ("layout/decorate_fragment_dress_0".equals(tag)) {
            return new DressFragmentBinding4(component, view);
          }
          throw new IllegalArgumentException("The tag for decorate_fragment_dress is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRESSHOME: {
          if ("layout/fragment_dress_home_0".equals(tag)) {
            return new DressHomeContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dress_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESS: {
          if ("layout/item_dress_0".equals(tag)) {
            return new DressItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress is invalid. Received: " + tag);
        }
        // item_dress_blank produces a DressFragmentBinding2 and item_dress_suit_blank a
        // DressBgBinding. These pairings are fixed by these cases, whatever the class names
        // suggest.
        case  LAYOUT_ITEMDRESSBLANK: {
          if ("layout/item_dress_blank_0".equals(tag)) {
            return new DressFragmentBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSBUY: {
          if ("layout/item_dress_buy_0".equals(tag)) {
            return new DressBuyItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSBUYSUIT: {
          if ("layout/item_dress_buy_suit_0".equals(tag)) {
            return new DressBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_buy_suit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSBUYSUITPIECE: {
          if ("layout/item_dress_buy_suit_piece_0".equals(tag)) {
            return new DressBuyItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_buy_suit_piece is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSEXPIRED: {
          if ("layout/item_dress_expired_0".equals(tag)) {
            return new DressExpiredItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_expired is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSHOPCLEARHISTORY: {
          if ("layout/item_dress_shop_clear_history_0".equals(tag)) {
            return new DressExtraItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_shop_clear_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSHOPSPECIAL: {
          if ("layout/item_dress_shop_special_0".equals(tag)) {
            return new DressSuitExtraItemBinding2(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_shop_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSPECIAL: {
          if ("layout/item_dress_special_0".equals(tag)) {
            return new DressExtraItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_special is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRESSSUITBLANK: {
          if ("layout/item_dress_suit_blank_0".equals(tag)) {
            return new DressBgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dress_suit_blank is invalid. Received: " + tag);
        }
        // The three item_new_dress layouts map to three different binding classes,
        // DressItemBindingImpl, DressItemBinding and DressItemBinding3. Swapping them would hand a
        // binding the view tree of another layout.
        case  LAYOUT_ITEMNEWDRESSSHOP: {
          if ("layout/item_new_dress_shop_0".equals(tag)) {
            return new DressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWDRESSSHOPRECOMMEND: {
          if ("layout/item_new_dress_shop_recommend_0".equals(tag)) {
            return new ItemNewDressShopRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_shop_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWDRESSSHOPSUIT: {
          if ("layout/item_new_dress_shop_suit_0".equals(tag)) {
            return new DressItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_shop_suit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWDRESSSUIT: {
          if ("layout/item_new_dress_suit_0".equals(tag)) {
            return new DressItemBinding3(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_dress_suit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDRESSFIRSTLEVELMENURADIOGROUP: {
          if ("layout/view_dress_first_level_menu_radio_group_0".equals(tag)) {
            return new DressCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dress_first_level_menu_radio_group is invalid. Received: " + tag);
        }
        // Last of the 30 cases. A local index with no matching case would fall out of the switch
        // and return null, so any new constant also needs a case here.
        case  LAYOUT_VIEWDRESSRADIOGROUP: {
          if ("layout/view_dress_radio_group_0".equals(tag)) {
            return new DressMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_dress_radio_group is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, including 0 and other
    // modules' layouts. The null result tells the caller that this mapper does not handle the
    // layout.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. For a known layout
   * only the first view's tag is checked, and a null tag throws. No layout of this module is
   * handled through this path, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same two-step lookup as the single-view method, with 0 meaning the layout belongs
    // to another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is examined. Tags on the other roots in the array are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layouts and also for known ones whose first tag is non-null, because
    // there are no cases that build a binding here.
    return null;
  }

  /**
   * Turns a root-view tag back into a layout resource id. For example, "layout/item_dress_0" gives
   * R.layout.item_dress. A null tag or any string not in LayoutTagHolder, such as
   * "layout/item_dress_1", gives 0, which callers must treat as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first so the HashMap lookup never runs on a null key. A null tag maps
    // to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Touching LayoutTagHolder here is what loads it and runs its static block, so the map is
    // built on the first call and not when this class loads.
    Integer tmpVal = LayoutTagHolder.layoutIdsByTag.get(tag);
    // The explicit null test avoids unboxing a missing entry, which would throw
    // NullPointerException. Found values are unboxed to the stored resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric variable id to its name through BrNameHolder. Known ids run from 0 to 155. For
   * example, 7 gives "DressBuyDialog" and 0 gives "_all". SparseArray.get returns null for any
   * other id, such as 156 or a negative value, and that null is passed straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads BrNameHolder and fills all 156 names. Later calls are binary-search
    // lookups in the SparseArray.
    String tmpVal = BrNameHolder.brNames.get(localId);
    return tmpVal;
  }

  /**
   * Holder class, so the name table is built only when convertBrIdToString is first called. The
   * JVM runs a class's static initializer once and only on first use, which also makes that first
   * fill safe when several threads call at once.
   */
  private static class BrNameHolder {
    /**
     * The capacity of 156 covers ids 0 through 155, one name per id. The ids are dense, so no slot
     * goes unused.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(156);

    static {
      // Ids from 1 to 31 hold names starting with a capital letter, and the lower-case names
      // follow from 32. These numbers must match the ids used by the bindings, because a binding
      // passes its numeric id to convertBrIdToString to get the name.
      brNames.put(1, "Adapter");
      brNames.put(2, "AdsGameRewardDialog");
      brNames.put(3, "AdsTurntableDialog");
      brNames.put(4, "CampaignGetIntegralRewardDialog");
      brNames.put(5, "CampaignOneButtonDialog");
      brNames.put(6, "CheckAppVersionDialogViewModel");
      brNames.put(7, "DressBuyDialog");
      brNames.put(8, "DressBuySuitPieceItemViewModel");
      brNames.put(9, "DressExpiredDialog");
      brNames.put(10, "DressExpiredItemViewModel");
      brNames.put(11, "DressExtraItemViewModel");
      brNames.put(12, "DressItemBlankViewModel");
      brNames.put(13, "DressPageViewModel");
      brNames.put(14, "DressShopPageViewModel");
      brNames.put(15, "DressShopRecommendPageItemViewModel");
      brNames.put(16, "DressShopRecommendPageViewModel");
      brNames.put(17, "DressShopSuitItemViewModel");
      brNames.put(18, "DressShopSuitPageViewModel");
      brNames.put(19, "DressSuitExtraItemViewModel");
      brNames.put(20, "DressSuitItemBlankViewModel");
      brNames.put(21, "DressSuitItemViewModel");
      brNames.put(22, "DressSuitPageViewModel");
      brNames.put(23, "DressViewModel");
      brNames.put(24, "FilterItemVM");
      brNames.put(25, "PartyGameModelItemModel");
      brNames.put(26, "PasswordSettingDialog");
      brNames.put(27, "ScrapBagPageViewModel");
      brNames.put(28, "ScrapMakeSureDialog");
      brNames.put(29, "TeamInviteDialog");
      brNames.put(30, "ViewModel");
      brNames.put(31, "VipGcubeGiftOneButtonDialog");
      // Id 0 is put after 31, but SparseArray keeps its keys sorted whatever order they are
      // inserted in, so lookups are not affected by this position.
      brNames.put(0, "_all");
      // From here the ids rise one by one in alphabetical order of name. Inserting a name in the
      // middle would shift every later id, and each of them would need to change wherever it is
      // used.
      brNames.put(32, "activityFlag");
      brNames.put(33, "alias");
      brNames.put(34, "appVersion");
      brNames.put(35, "authorId");
      brNames.put(36, "authorInfo");
      brNames.put(37, "authorName");
      brNames.put(38, "authorPicUrl");
      brNames.put(39, "avatarFrame");
      brNames.put(40, "bannerPic");
      brNames.put(41, "blankType");
      brNames.put(42, "buySuccess");
      brNames.put(43, "cancelCommand");
      brNames.put(44, "captainId");
      brNames.put(45, "captainName");
      brNames.put(46, "chatRoomId");
      brNames.put(47, "colorfulNickName");
      brNames.put(48, "count");
      brNames.put(49, "country");
      brNames.put(50, "currency");
      brNames.put(51, "currentCount");
      brNames.put(52, "currentElderCount");
      brNames.put(53, "decorationInfoList");
      brNames.put(54, "details");
      brNames.put(55, "dislikeNumber");
      brNames.put(56, "dispUrl");
      brNames.put(57, "emptyText");
      brNames.put(58, "enterType");
      brNames.put(59, "evaluateStatus");
      brNames.put(60, "experience");
      brNames.put(61, "expire");
      brNames.put(62, "featuredPlay");
      brNames.put(63, "gameCoverPic");
      brNames.put(64, "gameDetail");
      brNames.put(65, "gameId");
      brNames.put(66, "gameName");
      brNames.put(67, "gamePattern");
      brNames.put(68, "gamePatternName");
      brNames.put(69, "gamePic");
      brNames.put(70, "gameTitle");
      brNames.put(71, "gameType");
      brNames.put(72, "hasLocalRes");
      brNames.put(73, "hasPurchase");
      brNames.put(74, "hours");
      brNames.put(75, "iconUrl");
      brNames.put(76, "id");
      brNames.put(77, "images");
      brNames.put(78, "isActivity");
      brNames.put(79, "isCreate");
      brNames.put(80, "isNeedFull");
      brNames.put(81, "isNew");
      brNames.put(82, "isNewEngine");
      brNames.put(83, "isPublish");
      brNames.put(84, "isRecommend");
      brNames.put(85, "isUgc");
      brNames.put(86, "item");
      brNames.put(87, "itemType");
      brNames.put(88, "likeNumber");
      brNames.put(89, "limitedTimes");
      brNames.put(90, "loadingMore");
      brNames.put(91, "maxCount");
      brNames.put(92, "maxElderCount");
      brNames.put(93, "maxMember");
      brNames.put(94, "memberCount");
      brNames.put(95, "messageId");
      brNames.put(96, "minMembers");
      brNames.put(97, "minutes");
      brNames.put(98, "muteStatus");
      brNames.put(99, "name");
      brNames.put(100, "nickName");
      brNames.put(101, "occupyPosition");
      brNames.put(102, "orderField");
      brNames.put(103, "organizeTeamUrl");
      brNames.put(104, "packageName");
      brNames.put(105, "payChannel");
      brNames.put(106, "picUrl");
      brNames.put(107, "playAmount");
      brNames.put(108, "pmId");
      brNames.put(109, "price");
      brNames.put(110, "psid");
      brNames.put(111, "quantity");
      brNames.put(112, "refreshing");
      brNames.put(113, "regionId");
      brNames.put(114, "releaseTime");
      brNames.put(115, "remainingDays");
      brNames.put(116, "resourceId");
      brNames.put(117, "roomName");
      brNames.put(118, "scrapNum");
      brNames.put(119, "seconds");
      brNames.put(120, "sex");
      brNames.put(121, "show");
      brNames.put(122, "showEmptyView");
      brNames.put(123, "signInStatus");
      brNames.put(124, "status");
      brNames.put(125, "suitId");
      brNames.put(126, "suitPrice");
      brNames.put(127, "sureCommand");
      brNames.put(128, "tag");
      brNames.put(129, "tagName");
      brNames.put(130, "taskMap");
      brNames.put(131, "tasks");
      brNames.put(132, "teamCount");
      brNames.put(133, "teamId");
      brNames.put(134, "teamMem");
      brNames.put(135, "teamType");
      brNames.put(136, "title");
      brNames.put(137, "token");
      brNames.put(138, "tribeClanId");
      brNames.put(139, "tribeDetails");
      brNames.put(140, "tribeGolds");
      brNames.put(141, "tribeHead");
      brNames.put(142, "tribeLevel");
      brNames.put(143, "tribeName");
      brNames.put(144, "tribeRole");
      brNames.put(145, "tribeTags");
      brNames.put(146, "typeId");
      brNames.put(147, "url");
      brNames.put(148, "userId");
      brNames.put(149, "verification");
      brNames.put(150, "videoId");
      brNames.put(151, "videoPic");
      brNames.put(152, "videoTime");
      brNames.put(153, "videoUrl");
      brNames.put(154, "vip");
      // The highest id is 155, which is why the capacity above is 156.
      brNames.put(155, "youtubeUrl");
    }
  }

  /**
   * Holder class for the reverse map from tag string to layout resource id. Only getLayoutId reads
   * it, so the HashMap is built on the first call of that method and not for binding creation,
   * which uses INTERNAL_LAYOUT_ID_LOOKUP instead.
   */
  private static class LayoutTagHolder {
    /**
     * Holds 30 entries, one per layout, using the same tag strings the switch accepts. The
     * capacity of 30 is an initial size, not a limit. With HashMap's default load factor of 0.75,
     * the map resizes once while the static block runs.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(30);

    static {
      // Keys must match the switch's tag strings exactly, "_0" suffix included. If a key here
      // differs from the string in its case, getLayoutId and getDataBinder will disagree about the
      // same view.
      layoutIdsByTag.put("layout/content_dress_page_0", R.layout.content_dress_page);
      layoutIdsByTag.put("layout/content_dress_shop_page_0", R.layout.content_dress_shop_page);
      layoutIdsByTag.put("layout/content_dress_shop_recommend_page_0", R.layout.content_dress_shop_recommend_page);
      layoutIdsByTag.put("layout/content_dress_shop_suit_page_0", R.layout.content_dress_shop_suit_page);
      layoutIdsByTag.put("layout/content_dress_suit_page_0", R.layout.content_dress_suit_page);
      layoutIdsByTag.put("layout/decorate_dress_shop_page_list_view_0", R.layout.decorate_dress_shop_page_list_view);
      layoutIdsByTag.put("layout/decorate_list_view_dress_buy_0", R.layout.decorate_list_view_dress_buy);
      layoutIdsByTag.put("layout/dialog_dress_buy_0", R.layout.dialog_dress_buy);
      layoutIdsByTag.put("layout/dialog_dress_expired_0", R.layout.dialog_dress_expired);
      layoutIdsByTag.put("layout/dialog_leave_dress_shop_0", R.layout.dialog_leave_dress_shop);
      layoutIdsByTag.put("layout/dress_dialog_golds_exchange_0", R.layout.dress_dialog_golds_exchange);
      layoutIdsByTag.put("layout/dress_fragment_review_0", R.layout.dress_fragment_review);
      layoutIdsByTag.put("layout/decorate_fragment_dress_0", R.layout.decorate_fragment_dress);
      layoutIdsByTag.put("layout/fragment_dress_home_0", R.layout.fragment_dress_home);
      layoutIdsByTag.put("layout/item_dress_0", R.layout.item_dress);
      layoutIdsByTag.put("layout/item_dress_blank_0", R.layout.item_dress_blank);
      layoutIdsByTag.put("layout/item_dress_buy_0", R.layout.item_dress_buy);
      layoutIdsByTag.put("layout/item_dress_buy_suit_0", R.layout.item_dress_buy_suit);
      layoutIdsByTag.put("layout/item_dress_buy_suit_piece_0", R.layout.item_dress_buy_suit_piece);
      layoutIdsByTag.put("layout/item_dress_expired_0", R.layout.item_dress_expired);
      layoutIdsByTag.put("layout/item_dress_shop_clear_history_0", R.layout.item_dress_shop_clear_history);
      layoutIdsByTag.put("layout/item_dress_shop_special_0", R.layout.item_dress_shop_special);
      layoutIdsByTag.put("layout/item_dress_special_0", R.layout.item_dress_special);
      layoutIdsByTag.put("layout/item_dress_suit_blank_0", R.layout.item_dress_suit_blank);
      layoutIdsByTag.put("layout/item_new_dress_shop_0", R.layout.item_new_dress_shop);
      layoutIdsByTag.put("layout/item_new_dress_shop_recommend_0", R.layout.item_new_dress_shop_recommend);
      layoutIdsByTag.put("layout/item_new_dress_shop_suit_0", R.layout.item_new_dress_shop_suit);
      layoutIdsByTag.put("layout/item_new_dress_suit_0", R.layout.item_new_dress_suit);
      layoutIdsByTag.put("layout/view_dress_first_level_menu_radio_group_0", R.layout.view_dress_first_level_menu_radio_group);
      // Last entry. It pairs with LAYOUT_VIEWDRESSRADIOGROUP, index 30, so the tag map, the lookup
      // table and the switch all cover the same 30 layouts.
      layoutIdsByTag.put("layout/view_dress_radio_group_0", R.layout.view_dress_radio_group);
    }
  }
}
