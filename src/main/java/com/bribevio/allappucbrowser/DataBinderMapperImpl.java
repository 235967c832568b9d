/*
 * Resolves this app's 28 data-bound layouts to their generated binding classes and back again. A
 * layout resource ID is first turned into a small local code through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the view's tag against the expected "layout/<name>_0" string before
 * building the matching binding. getLayoutId runs the other way, from that same tag string to the
 * resource ID, through InnerLayoutIdLookup, whose keys are exactly the strings the switch
 * compares. The BR table and collectDependencies let the framework name variable IDs and also
 * consult the base adapters mapper.
 */
package com.bribevio.allappucbrowser;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bribevio.allappucbrowser.databinding.ActivityAppsWebsiteBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityBookamrksBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityConnectVpnBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityDrawerBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityHistoryBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityMainBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivitySearchBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivitySmartAppaBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityTabBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityViewAllBindingImpl;
import com.bribevio.allappucbrowser.databinding.ActivityWebBindingImpl;
import com.bribevio.allappucbrowser.databinding.BottomsheetMenuBindingImpl;
import com.bribevio.allappucbrowser.databinding.DrawerLayoutFileBindingImpl;
import com.bribevio.allappucbrowser.databinding.FragmentBrowserBindingImpl;
import com.bribevio.allappucbrowser.databinding.FragmentProductsBindingImpl;
import com.bribevio.allappucbrowser.databinding.FragmentSmartWebsitesBindingImpl;
import com.bribevio.allappucbrowser.databinding.FragmentTabListBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemAdsBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemBookmarkBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemCategoryBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemCategoryproductBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemCountriesBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemHistoryBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemProducttopBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemSearchhistoryBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemShoppingBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemShoppingproductBindingImpl;
import com.bribevio.allappucbrowser.databinding.ItemTabsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state, only static tables, so every instance gives the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes run 1 to 28 with no gaps and none is 0, because SparseIntArray.get returns 0 for
     * a missing key and getDataBinder treats 0 as not a bound layout. Adding a layout needs a new
     * code here, a put in the static block, a case in the switch and a key in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYAPPSWEBSITE = 1;
    private static final int LAYOUT_ACTIVITYBOOKAMRKS = 2;
    private static final int LAYOUT_ACTIVITYCONNECTVPN = 3;
    private static final int LAYOUT_ACTIVITYDRAWER = 4;
    private static final int LAYOUT_ACTIVITYHISTORY = 5;
    private static final int LAYOUT_ACTIVITYMAIN = 6;
    private static final int LAYOUT_ACTIVITYSEARCH = 7;
    private static final int LAYOUT_ACTIVITYSMARTAPPA = 8;
    private static final int LAYOUT_ACTIVITYTAB = 9;
    private static final int LAYOUT_ACTIVITYVIEWALL = 10;
    private static final int LAYOUT_ACTIVITYWEB = 11;
    private static final int LAYOUT_BOTTOMSHEETMENU = 12;
    private static final int LAYOUT_DRAWERLAYOUTFILE = 13;
    private static final int LAYOUT_FRAGMENTBROWSER = 14;
    private static final int LAYOUT_FRAGMENTPRODUCTS = 15;
    private static final int LAYOUT_FRAGMENTSMARTWEBSITES = 16;
    private static final int LAYOUT_FRAGMENTTABLIST = 17;
    private static final int LAYOUT_ITEMADS = 18;
    private static final int LAYOUT_ITEMBOOKMARK = 19;
    private static final int LAYOUT_ITEMCATEGORY = 20;
    private static final int LAYOUT_ITEMCATEGORYPRODUCT = 21;
    private static final int LAYOUT_ITEMCOUNTRIES = 22;
    private static final int LAYOUT_ITEMHISTORY = 23;
    private static final int LAYOUT_ITEMPRODUCTTOP = 24;
    private static final int LAYOUT_ITEMSEARCHHISTORY = 25;
    private static final int LAYOUT_ITEMSHOPPING = 26;
    private static final int LAYOUT_ITEMSHOPPINGPRODUCT = 27;
    private static final int LAYOUT_ITEMTABS = 28;
    /**
     * Keyed by R.layout resource ID and valued by local code; 28 is only a starting capacity.
     * SparseIntArray keeps its keys sorted and finds them by binary search, so int IDs are never
     * boxed.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

    static {
        // The table and the switch below both use the LAYOUT_ constants, so they stay in step.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apps_website, LAYOUT_ACTIVITYAPPSWEBSITE);
        // The layout resource is spelled activity_bookamrks, and the constant, tag and binding
        // class repeat that spelling, so renaming only one of them breaks the match.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bookamrks, LAYOUT_ACTIVITYBOOKAMRKS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_connect_vpn, LAYOUT_ACTIVITYCONNECTVPN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer, LAYOUT_ACTIVITYDRAWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_smart_appa, LAYOUT_ACTIVITYSMARTAPPA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tab, LAYOUT_ACTIVITYTAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_all, LAYOUT_ACTIVITYVIEWALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_menu, LAYOUT_BOTTOMSHEETMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drawer_layout_file, LAYOUT_DRAWERLAYOUTFILE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_browser, LAYOUT_FRAGMENTBROWSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_smart_websites, LAYOUT_FRAGMENTSMARTWEBSITES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_list, LAYOUT_FRAGMENTTABLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads, LAYOUT_ITEMADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_categoryproduct, LAYOUT_ITEMCATEGORYPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries, LAYOUT_ITEMCOUNTRIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_producttop, LAYOUT_ITEMPRODUCTTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_searchhistory, LAYOUT_ITEMSEARCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping, LAYOUT_ITEMSHOPPING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shoppingproduct, LAYOUT_ITEMSHOPPINGPRODUCT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tabs, LAYOUT_ITEMTABS);
    }

    /**
     * Builds the binding for a single-root layout. An unknown layout gives null, while a known
     * layout whose view has no tag or the wrong tag throws instead.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Example: R.layout.item_tabs yields 28, and any resource ID not put in the static block
        // yields the default 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId <= 0) {
            // For a layout outside the 28 the answer is null, and the view's tag is never read.
            return null;
        }
        // Each case calls equals on the string literal, so a tag of another type, such as an
        // Integer, never matches and reaches the throw.
        Object tag = view.getTag();
        if (tag != null) {
            // Each case follows one pattern: an exact tag match builds that layout's binding from
            // the given bindingComponent and view, and anything else throws
            // IllegalArgumentException naming the layout and the tag received.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYAPPSWEBSITE:
                    // Traced: R.layout.activity_apps_website gives code 1. The tag
                    // "layout/activity_apps_website_0" returns ActivityAppsWebsiteBindingImpl,
                    // while "layout/activity_apps_website_1" reaches the throw.
                    if ("layout/activity_apps_website_0".equals(tag)) {
                        return new ActivityAppsWebsiteBindingImpl(bindingComponent, view);
                    }
                    // The message carries the received tag, so a view inflated from another layout
                    // shows its real tag in the stack trace.
                    throw new IllegalArgumentException("The tag for activity_apps_website is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYBOOKAMRKS:
                    if ("layout/activity_bookamrks_0".equals(tag)) {
                        return new ActivityBookamrksBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_bookamrks is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYCONNECTVPN:
                    if ("layout/activity_connect_vpn_0".equals(tag)) {
                        return new ActivityConnectVpnBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_connect_vpn is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYDRAWER:
                    if ("layout/activity_drawer_0".equals(tag)) {
                        return new ActivityDrawerBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_drawer is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHISTORY:
                    if ("layout/activity_history_0".equals(tag)) {
                        return new ActivityHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSEARCH:
                    if ("layout/activity_search_0".equals(tag)) {
                        return new ActivitySearchBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSMARTAPPA:
                    if ("layout/activity_smart_appa_0".equals(tag)) {
                        return new ActivitySmartAppaBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_smart_appa is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTAB:
                    if ("layout/activity_tab_0".equals(tag)) {
                        return new ActivityTabBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tab is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYVIEWALL:
                    if ("layout/activity_view_all_0".equals(tag)) {
                        return new ActivityViewAllBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_view_all is invalid. Received: " + tag);
                // R.layout.activity_web maps to code 11, and nothing beyond the tag and the two
                // arguments is read to build its binding.
                case LAYOUT_ACTIVITYWEB:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                case LAYOUT_BOTTOMSHEETMENU:
                    if ("layout/bottomsheet_menu_0".equals(tag)) {
                        return new BottomsheetMenuBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for bottomsheet_menu is invalid. Received: " + tag);
                // drawer_layout_file (13) and activity_drawer (4) are separate layouts with
                // separate codes, so each tag must name its own file.
                case LAYOUT_DRAWERLAYOUTFILE:
                    if ("layout/drawer_layout_file_0".equals(tag)) {
                        return new DrawerLayoutFileBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for drawer_layout_file is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTBROWSER:
                    if ("layout/fragment_browser_0".equals(tag)) {
                        return new FragmentBrowserBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_browser is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTPRODUCTS:
                    if ("layout/fragment_products_0".equals(tag)) {
                        return new FragmentProductsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSMARTWEBSITES:
                    if ("layout/fragment_smart_websites_0".equals(tag)) {
                        return new FragmentSmartWebsitesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_smart_websites is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTTABLIST:
                    if ("layout/fragment_tab_list_0".equals(tag)) {
                        return new FragmentTabListBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_tab_list is invalid. Received: " + tag);
                // The item_ layouts from here on are matched exactly like the activity and
                // fragment layouts; the switch treats list rows no differently.
                case LAYOUT_ITEMADS:
                    if ("layout/item_ads_0".equals(tag)) {
                        return new ItemAdsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ads is invalid. Received: " + tag);
                case LAYOUT_ITEMBOOKMARK:
                    if ("layout/item_bookmark_0".equals(tag)) {
                        return new ItemBookmarkBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
                case LAYOUT_ITEMCATEGORY:
                    if ("layout/item_category_0".equals(tag)) {
                        return new ItemCategoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
                case LAYOUT_ITEMCATEGORYPRODUCT:
                    if ("layout/item_categoryproduct_0".equals(tag)) {
                        return new ItemCategoryproductBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_categoryproduct is invalid. Received: " + tag);
                case LAYOUT_ITEMCOUNTRIES:
                    if ("layout/item_countries_0".equals(tag)) {
                        return new ItemCountriesBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_countries is invalid. Received: " + tag);
                case LAYOUT_ITEMHISTORY:
                    if ("layout/item_history_0".equals(tag)) {
                        return new ItemHistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
                case LAYOUT_ITEMPRODUCTTOP:
                    if ("layout/item_producttop_0".equals(tag)) {
                        return new ItemProducttopBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_producttop is invalid. Received: " + tag);
                case LAYOUT_ITEMSEARCHHISTORY:
                    if ("layout/item_searchhistory_0".equals(tag)) {
                        return new ItemSearchhistoryBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_searchhistory is invalid. Received: " + tag);
                case LAYOUT_ITEMSHOPPING:
                    if ("layout/item_shopping_0".equals(tag)) {
                        return new ItemShoppingBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shopping is invalid. Received: " + tag);
                // item_shopping (26) and item_shoppingproduct (27) share a prefix, but equals
                // compares whole strings, so neither tag is accepted by the other case.
                case LAYOUT_ITEMSHOPPINGPRODUCT:
                    if ("layout/item_shoppingproduct_0".equals(tag)) {
                        return new ItemShoppingproductBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_shoppingproduct is invalid. Received: " + tag);
                // Code 28 is the highest value INTERNAL_LAYOUT_ID_LOOKUP can return.
                case LAYOUT_ITEMTABS:
                    if ("layout/item_tabs_0".equals(tag)) {
                        return new ItemTabsBindingImpl(bindingComponent, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tabs is invalid. Received: " + tag);
                // Lookup values are only the LAYOUT_ constants, so this branch is not reached.
                default:
                    return null;
            }
        } else {
            // A view with no tag at all cannot be matched against its layout, so this throws a
            // plain RuntimeException rather than returning null.
            throw new RuntimeException("view must have a tag");
        }
    }

    /**
     * This is the variant for a layout inflated as several root views. None of the 28 layouts is
     * bound this way, so the method never returns a binding: it gives null or throws.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Null or empty arrays, unknown layout IDs, and a known layout whose first view carries a
        // tag all give null. Because || stops at the first true test, views[0] is read only when
        // the array has an element.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Reached only for a known layout whose first view has no tag, giving the same error as
        // the single-view method.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverses getDataBinder's tag check by turning a tag string back into its R.layout resource
     * ID.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The assignment inside the condition lets one HashMap lookup both test and fetch. A null
        // tag or an unknown one such as "layout/item_tabs_1" gives 0, the same not-a-layout value
        // the forward lookup uses.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // Example: "layout/item_tabs_0" returns R.layout.item_tabs, which
        // INTERNAL_LAYOUT_ID_LOOKUP then maps to 28.
        return tmpVal.intValue();
    }

    /**
     * Names a binding variable ID; only BR._all, which is 0, is registered.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any ID that was never put.
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Lists other mappers for the framework to consult besides this one. Here that is only the
     * data binding library's base adapters mapper, built fresh on each call.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single mapper added.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class whose static block runs on first access to sKeys, that is on the first
     * getLayoutId call with a non-null tag, not when DataBinderMapperImpl loads.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys must equal the tag literals in getDataBinder character for character, one entry per
         * layout; 28 is only a sizing hint.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<>(28);

        private InnerLayoutIdLookup() {
        }

        static {
            // Values are resource IDs, not the local LAYOUT_ codes, so getLayoutId's result can be
            // passed straight back into getDataBinder.
            sKeys.put("layout/activity_apps_website_0", R.layout.activity_apps_website);
            sKeys.put("layout/activity_bookamrks_0", R.layout.activity_bookamrks);
            sKeys.put("layout/activity_connect_vpn_0", R.layout.activity_connect_vpn);
            sKeys.put("layout/activity_drawer_0", R.layout.activity_drawer);
            sKeys.put("layout/activity_history_0", R.layout.activity_history);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_search_0", R.layout.activity_search);
            sKeys.put("layout/activity_smart_appa_0", R.layout.activity_smart_appa);
            sKeys.put("layout/activity_tab_0", R.layout.activity_tab);
            sKeys.put("layout/activity_view_all_0", R.layout.activity_view_all);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/bottomsheet_menu_0", R.layout.bottomsheet_menu);
            sKeys.put("layout/drawer_layout_file_0", R.layout.drawer_layout_file);
            sKeys.put("layout/fragment_browser_0", R.layout.fragment_browser);
            sKeys.put("layout/fragment_products_0", R.layout.fragment_products);
            sKeys.put("layout/fragment_smart_websites_0", R.layout.fragment_smart_websites);
            sKeys.put("layout/fragment_tab_list_0", R.layout.fragment_tab_list);
            sKeys.put("layout/item_ads_0", R.layout.item_ads);
            sKeys.put("layout/item_bookmark_0", R.layout.item_bookmark);
            sKeys.put("layout/item_category_0", R.layout.item_category);
            sKeys.put("layout/item_categoryproduct_0", R.layout.item_categoryproduct);
            sKeys.put("layout/item_countries_0", R.layout.item_countries);
            sKeys.put("layout/item_history_0", R.layout.item_history);
            sKeys.put("layout/item_producttop_0", R.layout.item_producttop);
            sKeys.put("layout/item_searchhistory_0", R.layout.item_searchhistory);
            sKeys.put("layout/item_shopping_0", R.layout.item_shopping);
            sKeys.put("layout/item_shoppingproduct_0", R.layout.item_shoppingproduct);
            sKeys.put("layout/item_tabs_0", R.layout.item_tabs);
        }
    }

    /**
     * Same lazy holder pattern, initialized on the first convertBrIdToString call.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 1 fits the single entry below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        private InnerBrLookup() {
        }

        static {
            // BR._all is 0 and is the only key; its name comes back as the string "_all".
            sKeys.put(BR._all, "_all");
        }
    }
}
