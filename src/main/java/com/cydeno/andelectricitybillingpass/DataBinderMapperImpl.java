/*
 * Maps this package's eighteen layout resources to their data-binding classes and names its
 * binding variable ids. A binding request first turns the layout resource id into a local index
 * from 1 to 18 through layoutIndexById. It then checks the root view's tag against the one tag
 * string accepted for that layout, and only on a match builds the binding with the given
 * component. The reverse lookup from tag to layout id, and the table from variable id to name, are
 * static maps in two nested classes, each filled once when its class loads. collectDependencies
 * returns seven more mappers, which the data-binding library can consult for layouts this class
 * does not map.
 */
package com.cydeno.andelectricitybillingpass;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.andelectricitybillingpass.databinding.ActivityMainBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.DialogAddAccountBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.DialogDateSelectBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.DialogDeleteLayoutBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.DialogProvinceBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.DialogScreenAccountBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentAccountBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentCalBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentCalculateBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentGuideDetailBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentHomeBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentMineBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentResult1BindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.FragmentResultBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.ItemArticleBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.ItemGuideBindingImpl;
import com.cydeno.andelectricitybillingpass.databinding.ItemMineBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override here is final and reads only static tables, so one instance holds no state of its
 * own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are R.layout ids and values are the local case numbers 1 to 18 used by the switch
     * statements below; the initial capacity 18 matches the number of entries.
     */
    public static final SparseIntArray layoutIndexById = new SparseIntArray(18);

    static {
        // Each local index must match its case label in getDataBinder, and each layout here needs
        // a matching tag in InnerLayoutIdLookup, or lookups in one direction will fail.
        layoutIndexById.put(R.layout.activity_main, 1);
        layoutIndexById.put(R.layout.dialog_add_account, 2);
        layoutIndexById.put(R.layout.dialog_date_select, 3);
        layoutIndexById.put(R.layout.dialog_delete_layout, 4);
        layoutIndexById.put(R.layout.dialog_province, 5);
        layoutIndexById.put(R.layout.dialog_screen_account, 6);
        layoutIndexById.put(R.layout.fragment_account, 7);
        layoutIndexById.put(R.layout.fragment_cal, 8);
        layoutIndexById.put(R.layout.fragment_calculate, 9);
        layoutIndexById.put(R.layout.fragment_guide, 10);
        layoutIndexById.put(R.layout.fragment_guide_detail, 11);
        layoutIndexById.put(R.layout.fragment_home, 12);
        layoutIndexById.put(R.layout.fragment_mine, 13);
        layoutIndexById.put(R.layout.fragment_result, 14);
        layoutIndexById.put(R.layout.fragment_result_1, 15);
        layoutIndexById.put(R.layout.item_article, 16);
        layoutIndexById.put(R.layout.item_guide, 17);
        layoutIndexById.put(R.layout.item_mine, 18);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so any layout id not listed above yields
        // 0.
        int localizedLayoutId = layoutIndexById.get(layoutId);
        // An index of 0 skips the switch and reaches the final return null, which tells the caller
        // this mapper does not handle the layout. For example, R.layout.fragment_cal gives 8, and
        // an unlisted id gives 0.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A listed layout whose root view has no tag is treated as an error, not as an unknown
            // layout, so it throws instead of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string. For example, index 8 requires the tag
            // "layout/fragment_cal_0" and then builds FragmentCalBindingImpl. Any other tag throws
            // IllegalArgumentException naming the layout and the tag received.
            switch (localizedLayoutId) {
                case  1: {
                    // equals is called on the literal, so a tag of any type is compared without a
                    // cast. A non-String tag never matches and leads to the throw below.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/dialog_add_account_0".equals(tag)) {
                        return new DialogAddAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_add_account is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/dialog_date_select_0".equals(tag)) {
                        return new DialogDateSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_date_select is invalid. Received: " + tag);
                }
                case  4: {
                    if ("layout/dialog_delete_layout_0".equals(tag)) {
                        return new DialogDeleteLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_layout is invalid. Received: " + tag);
                }
                case  5: {
                    if ("layout/dialog_province_0".equals(tag)) {
                        return new DialogProvinceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_province is invalid. Received: " + tag);
                }
                case  6: {
                    if ("layout/dialog_screen_account_0".equals(tag)) {
                        return new DialogScreenAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_screen_account is invalid. Received: " + tag);
                }
                case  7: {
                    if ("layout/fragment_account_0".equals(tag)) {
                        return new FragmentAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
                }
                case  8: {
                    if ("layout/fragment_cal_0".equals(tag)) {
                        return new FragmentCalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cal is invalid. Received: " + tag);
                }
                case  9: {
                    if ("layout/fragment_calculate_0".equals(tag)) {
                        return new FragmentCalculateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_calculate is invalid. Received: " + tag);
                }
                case  10: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  11: {
                    if ("layout/fragment_guide_detail_0".equals(tag)) {
                        return new FragmentGuideDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide_detail is invalid. Received: " + tag);
                }
                case  12: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  13: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  14: {
                    if ("layout/fragment_result_0".equals(tag)) {
                        return new FragmentResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_result is invalid. Received: " + tag);
                }
                case  15: {
                    if ("layout/fragment_result_1_0".equals(tag)) {
                        return new FragmentResult1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_result_1 is invalid. Received: " + tag);
                }
                case  16: {
                    if ("layout/item_article_0".equals(tag)) {
                        return new ItemArticleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_article is invalid. Received: " + tag);
                }
                case  17: {
                    if ("layout/item_guide_0".equals(tag)) {
                        return new ItemGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
                }
                // item_mine is the only layout whose binding constructor takes a View array, so
                // the single root view is wrapped in a one-element array. The same layout is the
                // only case in the array overload below.
                case  18: {
                    if ("layout/item_mine_0".equals(tag)) {
                        return new ItemMineBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
                }
            }
        }
        // Also reached by a listed index with no case, although every index from 1 to 18 has one.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        // This uses the same index table and the same 0-means-unknown rule as the single-view
        // overload.
        int localizedLayoutId = layoutIndexById.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and the rest of the array is passed through
            // unchecked to the binding constructor.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Only index 18 is handled here. Every other listed layout, even one with a valid tag,
            // falls out of the switch and returns null.
            switch (localizedLayoutId) {
                case  18: {
                    if ("layout/item_mine_0".equals(tag)) {
                        return new ItemMineBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for item_mine is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag gives 0, the same value as an unknown tag, so callers can treat 0 as "no
        // layout".
        if (tag == null) {
            return 0;
        }
        // This is the reverse of the tag checks in getDataBinder. For example,
        // "layout/item_guide_0" gives R.layout.item_guide, and an unlisted string gives null,
        // which becomes 0 in the next line.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that is not in the table, so any id outside 0 to
        // 19 gives null.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity 7 matches the number of mappers added below. A new list of new instances is
        // built on every call.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
        // The shared base-adapters mapper from the androidx data-binding library comes first,
        // followed by six mappers from other packages used by this app.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    public static final class InnerBrLookup {
        /**
         * Maps binding variable ids to their names. Ids run from 0 to 19 with no gaps, in
         * alphabetical order of name after "_all".
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(20);

        static {
            // Id 0 is named "_all", the entry listed for all properties at once rather than for
            // one variable.
            sKeys.put(0, "_all");
            sKeys.put(1, "desc");
            sKeys.put(2, "imgRes");
            sKeys.put(3, "imgRs");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onItemClickListener");
            sKeys.put(11, "onclickAll");
            sKeys.put(12, "onclickScienceAll");
            sKeys.put(13, "page");
            sKeys.put(14, "position");
            sKeys.put(15, "selectNum");
            sKeys.put(16, "title");
            sKeys.put(17, "url");
            sKeys.put(18, "viewModel");
            sKeys.put(19, "vm");
        }
    }

    public static final class InnerLayoutIdLookup {
        /**
         * Maps each accepted root tag to its layout resource id. The 18 keys are exactly the tag
         * strings that getDataBinder accepts.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

        static {
            // Each key is the layout name between "layout/" and a trailing "_0". So
            // fragment_result_1 has the key "layout/fragment_result_1_0", which stays distinct
            // from "layout/fragment_result_0".
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/dialog_add_account_0", R.layout.dialog_add_account);
            sKeys.put("layout/dialog_date_select_0", R.layout.dialog_date_select);
            sKeys.put("layout/dialog_delete_layout_0", R.layout.dialog_delete_layout);
            sKeys.put("layout/dialog_province_0", R.layout.dialog_province);
            sKeys.put("layout/dialog_screen_account_0", R.layout.dialog_screen_account);
            sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
            sKeys.put("layout/fragment_cal_0", R.layout.fragment_cal);
            sKeys.put("layout/fragment_calculate_0", R.layout.fragment_calculate);
            sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
            sKeys.put("layout/fragment_guide_detail_0", R.layout.fragment_guide_detail);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
            sKeys.put("layout/fragment_result_0", R.layout.fragment_result);
            sKeys.put("layout/fragment_result_1_0", R.layout.fragment_result_1);
            sKeys.put("layout/item_article_0", R.layout.item_article);
            sKeys.put("layout/item_guide_0", R.layout.item_guide);
            sKeys.put("layout/item_mine_0", R.layout.item_mine);
        }
    }
}
