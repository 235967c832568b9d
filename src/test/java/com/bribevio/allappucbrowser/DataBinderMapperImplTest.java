/*
 * Checks the app's DataBinderMapperImpl through its public methods. Each layout key must resolve
 * to an id that inflates into a binding named after the layout. A mismatched or missing tag on a
 * known layout must throw, and foreign layouts must give null. BR ids and dependencies must be as
 * the library expects.
 */
package com.bribevio.allappucbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a bare view carrying the given plain tag, the tag the mapper checks against the
     * layout id it is given.
     */
    private static View tagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void everyLayoutInflatesToItsBindingThroughDataBindingUtil() {
        String[] layouts = {"activity_apps_website", "activity_bookamrks", "activity_connect_vpn", "activity_drawer",
                "activity_history", "activity_main", "activity_search", "activity_smart_appa", "activity_tab",
                "activity_view_all", "activity_web", "bottomsheet_menu", "drawer_layout_file", "fragment_browser",
                "fragment_products", "fragment_smart_websites", "fragment_tab_list", "item_ads", "item_bookmark",
                "item_category", "item_categoryproduct", "item_countries", "item_history", "item_producttop",
                "item_searchhistory", "item_shopping", "item_shoppingproduct", "item_tabs"};
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String layout : layouts) {
            // Keys take the form layout/<name>_0, and the id found must inflate to the expected
            // binding class.
            int id = mapper.getLayoutId("layout/" + layout + "_0");
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
            StringBuilder name = new StringBuilder();
            // Each underscore-separated word gets a capital first letter, so item_searchhistory
            // becomes ItemSearchhistory, to which BindingImpl is appended.
            for (String word : layout.split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(name + "BindingImpl", binding.getClass().getSimpleName());
        }
    }

    @Test
    public void aKnownLayoutWithAWrongOrMissingTagThrows() {
        // A view tagged for item_ads, passed with activity_main's id, must be rejected with a
        // message naming activity_main.
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/item_ads_0"), R.layout.activity_main));
        assertTrue(wrong.getMessage().startsWith("The tag for activity_main is invalid"));
        // A null tag must throw in both the single-view and the view-array forms.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, tagged(null), R.layout.item_tabs));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[]{tagged(null)}, R.layout.item_tabs));
    }

    @Test
    public void foreignLayoutsAndTagsAreNotThisMappers() {
        // An appcompat layout is one the mapper does not know, so both forms must return null
        // rather than throw.
        int foreign = androidx.appcompat.R.layout.abc_action_bar_title_item;
        assertNull(mapper.getDataBinder(null, tagged("layout/item_ads_0"), foreign));
        assertNull(mapper.getDataBinder(null, new View[]{tagged(null)}, foreign));
        // Even for item_ads with its own tag, the view-array form is expected to return null.
        assertNull(mapper.getDataBinder(null, new View[]{tagged("layout/item_ads_0")}, R.layout.item_ads));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void brIdsAndDependencies() {
        // BR._all is expected to be named _all, while id 1 has no name.
        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        assertNull(mapper.convertBrIdToString(1));
        // The first dependency must be the data binding library's base-adapters mapper.
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                mapper.collectDependencies().get(0).getClass());
    }
}
