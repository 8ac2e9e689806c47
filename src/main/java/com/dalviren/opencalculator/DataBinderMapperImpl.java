/*
 * Maps the calculator's three layout ids to their binding classes. getDataBinder looks the id up
 * in layoutIndexById, checks the root view's tag against that layout's expected tag and builds the
 * matching Impl. It throws when the tag is missing or different and returns null for layouts it
 * does not know. getLayoutId maps a tag back to its layout id, convertBrIdToString names variable
 * ids, and no other mappers are chained.
 */
package com.dalviren.opencalculator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalviren.opencalculator.databinding.CalculatorMainBindingImpl;
import com.dalviren.opencalculator.databinding.CalulatorLayoutBindingImpl;
import com.dalviren.opencalculator.databinding.ScienceLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Routes the calculator's three layouts to their binding classes by their root tags.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    public static final SparseIntArray layoutIndexById = new SparseIntArray(3);

    static {
        layoutIndexById.put(R.layout.calculator_main, 1);
        layoutIndexById.put(R.layout.calulator_layout, 2);
        layoutIndexById.put(R.layout.science_layout, 3);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get gives 0 for absent keys, which is why the indexes start at 1 and 0
        // means the layout is not one of these.
        int localizedLayoutId = layoutIndexById.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A known layout without its tag cannot be checked, so it is an error rather than a
            // null result.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  1: {
                    if ("layout/calculator_main_0".equals(tag)) {
                        return new CalculatorMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for calculator_main is invalid. Received: " + tag);
                }
                case  2: {
                    if ("layout/calulator_layout_0".equals(tag)) {
                        return new CalulatorLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for calulator_layout is invalid. Received: " + tag);
                }
                case  3: {
                    if ("layout/science_layout_0".equals(tag)) {
                        return new ScienceLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for science_layout is invalid. Received: " + tag);
                }
            }
        }
        // Null means this mapper has no binding for the layout.
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // None of these layouts has a merge root, so there is never more than one root view.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unknown tags give 0, the same not-found value that layoutIndexById uses.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // Ids missing from InnerBrLookup give null from SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Empty, so no other module's mapper is reached through this one.
        return new ArrayList<DataBinderMapper>(0);
    }

    public static final class InnerBrLookup {
        // The app's BR numbers for the variables these layouts use.
        public static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            sKeys.put(0, "_all");
            sKeys.put(11, "onclickAll");
            sKeys.put(12, "onclickScienceAll");
            sKeys.put(13, "page");
            sKeys.put(19, "vm");
        }
    }

    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

        static {
            sKeys.put("layout/calculator_main_0", R.layout.calculator_main);
            sKeys.put("layout/calulator_layout_0", R.layout.calulator_layout);
            sKeys.put("layout/science_layout_0", R.layout.science_layout);
        }
    }
}
