/*
 * Maps Android layout resource ids and root-view tags to the data-binding classes for this
 * module's twenty layouts, and maps binding variable ids to their names. getDataBinder turns a
 * resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the one expected string for that layout and constructs the matching binding.
 * getLayoutId runs the reverse path, from a tag string back to a resource id through
 * InnerLayoutIdLookup. All tables are static and filled once in static initializers, so the four
 * places that name a layout (constant, lookup entry, switch case, tag entry) must be kept in step.
 */
package com.pelletec.storegrouppurchasetreasure;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelletec.storegrouppurchasetreasure.databinding.ActivityMainBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.DialogBottomDefBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.DialogTipBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentCityChooseBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentDetailBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentDouyinDetailBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentGoodsListBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentHomeBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentMineBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentPlatformBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentSearchBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentSearchShoppingBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.FragmentShoppingBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.ItemCityChooseBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.ItemCitySearchBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.ItemGoodsBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.ItemGoodsSearchBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.ItemShoppingGoodsBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.ItemShoppingGoodsSearchBindingImpl;
import com.pelletec.storegrouppurchasetreasure.databinding.ItemTagBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract; all state is static, so every instance shares
 * the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes run from 1 to 20 with no gaps or repeats; 0 is kept free because
   * SparseIntArray.get returns 0 for an absent key, which getDataBinder reads as not handled here.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_DIALOGBOTTOMDEF = 2;

  private static final int LAYOUT_DIALOGTIP = 3;

  private static final int LAYOUT_FRAGMENTCITYCHOOSE = 4;

  private static final int LAYOUT_FRAGMENTDETAIL = 5;

  private static final int LAYOUT_FRAGMENTDOUYINDETAIL = 6;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 7;

  private static final int LAYOUT_FRAGMENTHOME = 8;

  private static final int LAYOUT_FRAGMENTMINE = 9;

  private static final int LAYOUT_FRAGMENTPLATFORM = 10;

  private static final int LAYOUT_FRAGMENTSEARCH = 11;

  private static final int LAYOUT_FRAGMENTSEARCHSHOPPING = 12;

  private static final int LAYOUT_FRAGMENTSHOPPING = 13;

  private static final int LAYOUT_ITEMCITYCHOOSE = 14;

  private static final int LAYOUT_ITEMCITYSEARCH = 15;

  private static final int LAYOUT_ITEMGOODS = 16;

  private static final int LAYOUT_ITEMGOODSSEARCH = 17;

  private static final int LAYOUT_ITEMSHOPPINGGOODS = 18;

  private static final int LAYOUT_ITEMSHOPPINGGOODSSEARCH = 19;

  private static final int LAYOUT_ITEMTAG = 20;

  /**
   * Translates a layout resource id into one of the local codes above; the initial capacity of 20
   * equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout is registered exactly once; a layout missing here makes getDataBinder return
    // null for it even though it has a case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_def, LAYOUT_DIALOGBOTTOMDEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_choose, LAYOUT_FRAGMENTCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_detail, LAYOUT_FRAGMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_douyin_detail, LAYOUT_FRAGMENTDOUYINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_platform, LAYOUT_FRAGMENTPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_shopping, LAYOUT_FRAGMENTSEARCHSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping, LAYOUT_FRAGMENTSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_choose, LAYOUT_ITEMCITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_search, LAYOUT_ITEMCITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_search, LAYOUT_ITEMGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_goods, LAYOUT_ITEMSHOPPINGGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_goods_search, LAYOUT_ITEMSHOPPINGGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag, LAYOUT_ITEMTAG);
  }

  /**
   * Builds the binding for a single-root layout: resource id to local code, then a tag check, then
   * the constructor of the matching binding class. For example R.layout.item_goods yields 16, the
   * tag must equal "layout/item_goods_0", and an ItemGoodsBindingImpl is returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 when layoutId was never registered in the static block above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for layouts this mapper knows, so an untagged view of an unregistered
      // layout still reaches the null return instead of failing.
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag is an error, raised before any case is
      // chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through to the next;
      // the tag comparison is an exact string match, so any other string for that layout is
      // rejected.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // equals is called on the constant string, so the comparison works for a tag of any
          // type; a non-matching tag is reported with its value in the exception message.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMDEF: {
          if ("layout/dialog_bottom_def_0".equals(tag)) {
            return new DialogBottomDefBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_def is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYCHOOSE: {
          if ("layout/fragment_city_choose_0".equals(tag)) {
            return new FragmentCityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDETAIL: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOUYINDETAIL: {
          if ("layout/fragment_douyin_detail_0".equals(tag)) {
            return new FragmentDouyinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_douyin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOODSLIST: {
          if ("layout/fragment_goods_list_0".equals(tag)) {
            return new FragmentGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLATFORM: {
          if ("layout/fragment_platform_0".equals(tag)) {
            return new FragmentPlatformBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_platform is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHSHOPPING: {
          if ("layout/fragment_search_shopping_0".equals(tag)) {
            return new FragmentSearchShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPING: {
          if ("layout/fragment_shopping_0".equals(tag)) {
            return new FragmentShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYCHOOSE: {
          if ("layout/item_city_choose_0".equals(tag)) {
            return new ItemCityChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITYSEARCH: {
          if ("layout/item_city_search_0".equals(tag)) {
            return new ItemCitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_city_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSSEARCH: {
          if ("layout/item_goods_search_0".equals(tag)) {
            return new ItemGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGGOODS: {
          if ("layout/item_shopping_goods_0".equals(tag)) {
            return new ItemShoppingGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGGOODSSEARCH: {
          if ("layout/item_shopping_goods_search_0".equals(tag)) {
            return new ItemShoppingGoodsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_goods_search is invalid. Received: " + tag);
        }
        // Last registered layout; a new layout needs its own case here as well as entries in both
        // lookup tables.
        case  LAYOUT_ITEMTAG: {
          if ("layout/item_tag_0".equals(tag)) {
            return new ItemTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; null means this
    // mapper has no binding for it.
    return null;
  }

  /**
   * Variant taking an array of root views; the tag is taken from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource id to local code translation as the single-view method, with 0 meaning
    // unregistered.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // As in the single-view method, a registered layout whose first view has no tag throws
      // RuntimeException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its layout resource id; for example "layout/dialog_tip_0"
   * gives R.layout.dialog_tip, while null or any unregistered tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss comes back as null and is turned into 0 rather than
    // unboxed, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, such as 3 to "onClickBack" or 13 to
   * "viewModel"; SparseArray.get returns null for ids outside 0 to 13.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules this one relies on, with a new instance of each per call;
   * the list capacity of 6 matches the six entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable id to name table, sized 14 for its contiguous ids 0 through 13, which are
   * listed in name order.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(14);

    static {
      // Id 0 maps to "_all", the name data binding uses for a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "imgRs");
      sKeys.put(2, "loadMoreState");
      sKeys.put(3, "onClickBack");
      sKeys.put(4, "onClickCancel");
      sKeys.put(5, "onClickClose");
      sKeys.put(6, "onClickConfirm");
      sKeys.put(7, "onClickJump");
      sKeys.put(8, "onItemClickListener");
      sKeys.put(9, "page");
      sKeys.put(10, "position");
      sKeys.put(11, "title");
      sKeys.put(12, "url");
      sKeys.put(13, "viewModel");
    }
  }

  /**
   * Tag string to layout resource id, the inverse of the tag checks in getDataBinder; each key
   * here must equal the literal that the matching switch case compares against, or getLayoutId and
   * getDataBinder disagree about the same view.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Values use the fully qualified R class of this same package, so they are the same resource
      // ids as the R.layout references in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_main_0", com.pelletec.storegrouppurchasetreasure.R.layout.activity_main);
      sKeys.put("layout/dialog_bottom_def_0", com.pelletec.storegrouppurchasetreasure.R.layout.dialog_bottom_def);
      sKeys.put("layout/dialog_tip_0", com.pelletec.storegrouppurchasetreasure.R.layout.dialog_tip);
      sKeys.put("layout/fragment_city_choose_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_city_choose);
      sKeys.put("layout/fragment_detail_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_detail);
      sKeys.put("layout/fragment_douyin_detail_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_douyin_detail);
      sKeys.put("layout/fragment_goods_list_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_goods_list);
      sKeys.put("layout/fragment_home_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_mine);
      sKeys.put("layout/fragment_platform_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_platform);
      sKeys.put("layout/fragment_search_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_search);
      sKeys.put("layout/fragment_search_shopping_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_search_shopping);
      sKeys.put("layout/fragment_shopping_0", com.pelletec.storegrouppurchasetreasure.R.layout.fragment_shopping);
      sKeys.put("layout/item_city_choose_0", com.pelletec.storegrouppurchasetreasure.R.layout.item_city_choose);
      sKeys.put("layout/item_city_search_0", com.pelletec.storegrouppurchasetreasure.R.layout.item_city_search);
      sKeys.put("layout/item_goods_0", com.pelletec.storegrouppurchasetreasure.R.layout.item_goods);
      sKeys.put("layout/item_goods_search_0", com.pelletec.storegrouppurchasetreasure.R.layout.item_goods_search);
      sKeys.put("layout/item_shopping_goods_0", com.pelletec.storegrouppurchasetreasure.R.layout.item_shopping_goods);
      sKeys.put("layout/item_shopping_goods_search_0", com.pelletec.storegrouppurchasetreasure.R.layout.item_shopping_goods_search);
      sKeys.put("layout/item_tag_0", com.pelletec.storegrouppurchasetreasure.R.layout.item_tag);
    }
  }
}
