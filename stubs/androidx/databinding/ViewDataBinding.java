// Stand-in for androidx.databinding (databinding-runtime): base of the generated bindings; maps views, observes LiveData, schedules rebinds.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewDataBinding implements ViewBinding, Observable {
    // Key of the view tag that holds a root's binding: an application-range key that no resource uses.
    private static final int BINDING_TAG_KEY = 0xDB000001;

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final SparseArray<LiveDataListener> mLiveDataListeners = new SparseArray<>();
    private final List<OnPropertyChangedCallback> mCallbacks = new ArrayList<>();
    /**
     * Runs the bindings even when the root is detached; on API 19 and later the library defers the
     * rebind until the root view is attached to a window again.
     */
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private final LifecycleEventObserver mStartObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) executePendingBindings();
    };
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private boolean mPendingRebind;
    private boolean mExecuting;
    private boolean mRegistering;

    /**
     * Ignores localFieldCount and runs on any thread; the library constructor sizes its
     * field-listener array from that count and throws IllegalStateException when the calling
     * thread has no Looper.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract void executeBindings();

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs a pending rebind now (the containing binding's, for an included one). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mExecuting) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mExecuting = true;
        try {
            // No OnRebindCallback is asked before or told after executeBindings here, while the
            // library lets such callbacks halt a rebind.
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Posts one rebind to the main thread; with a lifecycle owner that has not started, the rebind waits for ON_START. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        // Always posts through a main-looper Handler; the library posts a Choreographer frame
        // callback on API 16 and later, so its rebind waits for the next frame.
        new Handler(Looper.getMainLooper()).post(mRebindRunnable);
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (owner == mLifecycleOwner) return;
        if (mLifecycleOwner != null) mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        mLifecycleOwner = owner;
        if (owner != null) owner.getLifecycle().addObserver(mStartObserver);
        for (int i = 0; i < mLiveDataListeners.size(); i++) {
            mLiveDataListeners.valueAt(i).observe();
        }
    }

    /** Observes liveData as local field localFieldId with the lifecycle owner; returns whether the registration changed. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveDataListener old = mLiveDataListeners.get(localFieldId);
        if (old != null && old.mData == liveData) return false;
        if (old != null) {
            old.mData.removeObserver(old);
            mLiveDataListeners.remove(localFieldId);
        }
        if (liveData == null) return old != null;
        LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
        mLiveDataListeners.put(localFieldId, listener);
        listener.observe();
        return true;
    }

    /**
     * As an inner class, this listener keeps the binding strongly reachable from the LiveData; the
     * library's listeners reach the binding only through a weak reference.
     */
    private class LiveDataListener implements Observer<Object> {
        final int mFieldId;
        final LiveData<?> mData;

        LiveDataListener(int fieldId, LiveData<?> data) {
            mFieldId = fieldId;
            mData = data;
        }

        void observe() {
            mData.removeObserver(this);
            if (mLifecycleOwner == null) return;
            // The value at registration time is read by executeBindings itself: skip its immediate delivery.
            mRegistering = true;
            try {
                mData.observe(mLifecycleOwner, this);
            } finally {
                mRegistering = false;
            }
        }

        @Override
        public void onChanged(Object value) {
            if (!mRegistering && onFieldChange(mFieldId, mData, 0)) requestRebind();
        }
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // Adds duplicates too, so one callback can be told twice; the library's callback registry
        // skips a callback already added.
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        for (OnPropertyChangedCallback callback : new ArrayList<>(mCallbacks)) {
            callback.onPropertyChanged(this, fieldId);
        }
    }

    protected void setRootTag(View view) {
        // Tags with a fixed key; the library uses its R.id.dataBinding resource id instead.
        view.setTag(BINDING_TAG_KEY, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) setRootTag(view);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view == null ? null : view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Fills slot 0 with the root (tag "layout/NAME_0"), slot N with views tagged "binding_N" or with ids in viewsWithIds, and include slots with bindings. */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    /** The same for the several roots of a merge layout, each tagged "layout/NAME_K" for slot K. */
    protected static Object[] mapBindings(DataBindingComponent component, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) mapBindings(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) return;
        Object tag = view.getTag();
        String text = tag instanceof String ? (String) tag : null;
        int slot = -1;
        if (isRoot && text != null && text.startsWith("layout/")) {
            slot = tagNumber(text, text.lastIndexOf('_') + 1);
        } else if (text != null && text.startsWith("binding_")) {
            slot = tagNumber(text, "binding_".length());
        } else if (text != null && text.startsWith("layout/")) {
            return; // the root of another binding's layout
        }
        if (slot >= 0 && slot < bindings.length && bindings[slot] == null) bindings[slot] = view;
        int idSlot = viewsWithIds == null || view.getId() == View.NO_ID ? -1 : viewsWithIds.get(view.getId(), -1);
        if (idSlot >= 0 && bindings[idSlot] == null) {
            bindings[idSlot] = view;
            if (slot < 0) slot = idSlot;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] names = includes == null || slot < 0 || slot >= includes.layouts.length ? null : includes.layouts[slot];
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = names == null ? -1 : findInclude(child, names, includes.indexes[slot], bindings);
            if (include < 0) {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
                continue;
            }
            // A merge layout's further roots ("_1", "_2", ...) follow its "_0" root.
            String prefix = "layout/" + names[include] + "_";
            int end = i + 1;
            while (end < group.getChildCount() && tagNumber(group.getChildAt(end).getTag(), prefix) > 0) end++;
            int layoutId = includes.layoutIds[slot][include];
            int target = includes.indexes[slot][include];
            if (end - i == 1) {
                bindings[target] = DataBindingUtil.bind(component, child, layoutId);
            } else {
                View[] roots = new View[end - i];
                for (int k = 0; k < roots.length; k++) roots[k] = group.getChildAt(i + k);
                bindings[target] = DataBindingUtil.bind(component, roots, layoutId);
            }
            i = end - 1;
        }
    }

    private static int findInclude(View child, String[] names, int[] indexes, Object[] bindings) {
        for (int j = 0; j < names.length; j++) {
            if (bindings[indexes[j]] == null && tagNumber(child.getTag(), "layout/" + names[j] + "_") == 0) return j;
        }
        return -1;
    }

    private static int tagNumber(Object tag, String prefix) {
        return tag instanceof String && ((String) tag).startsWith(prefix) ? tagNumber((String) tag, prefix.length()) : -1;
    }

    private static int tagNumber(String tag, int start) {
        if (start <= 0 || start >= tag.length()) return -1;
        for (int i = start; i < tag.length(); i++) {
            if (!Character.isDigit(tag.charAt(i))) return -1;
        }
        return Integer.parseInt(tag.substring(start));
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    /** Which layouts are included under which mapped view: per parent slot, the layout names, target slots and layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
