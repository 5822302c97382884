// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.LifecycleOwner;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated binding classes. Generated code supplies executeBindings/onFieldChange;
 * this class keeps the observable registrations and schedules rebinds.
 */
public abstract class ViewDataBinding extends BaseObservable {
    /** Root view -> its binding (the real runtime keeps this in a view tag). */
    private static final Map<View, ViewDataBinding> BINDINGS = new WeakHashMap<>();

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final Registration[] registrations;
    private final List<OnRebindCallback> rebindCallbacks = new ArrayList<>();
    private ViewDataBinding containingBinding;
    private LifecycleOwner lifecycleOwner;
    private boolean pendingRebind;
    private boolean executing;

    private final Runnable rebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                pendingRebind = false;
            }
            executePendingBindings();
        }
    };

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mBindingComponent = (DataBindingComponent) bindingComponent;
        this.mRoot = root;
        this.registrations = new Registration[localFieldCount];
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void addOnRebindCallback(OnRebindCallback listener) {
        if (!rebindCallbacks.contains(listener)) {
            rebindCallbacks.add(listener);
        }
    }

    public void removeOnRebindCallback(OnRebindCallback listener) {
        rebindCallbacks.remove(listener);
    }

    /** Schedules executePendingBindings on the main looper (once, however often it is asked). */
    protected void requestRebind() {
        if (containingBinding != null) {
            containingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        new Handler(Looper.getMainLooper()).post(rebindRunnable);
    }

    /** Runs executeBindings now if anything is pending. */
    public void executePendingBindings() {
        if (containingBinding != null) {
            containingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    @SuppressWarnings("unchecked")
    private void executeBindingsInternal() {
        if (executing) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        executing = true;
        try {
            List<OnRebindCallback> callbacks = new ArrayList<>(rebindCallbacks);
            for (OnRebindCallback cb : callbacks) {
                if (!cb.onPreBind(this)) {
                    for (OnRebindCallback c : callbacks) {
                        c.onCanceled(this);
                    }
                    return;
                }
            }
            executeBindings();
            for (OnRebindCallback cb : callbacks) {
                cb.onBound(this);
            }
        } finally {
            executing = false;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.containingBinding = this;
        }
    }

    /** Drops every observable registration. */
    public void unbind() {
        for (int i = 0; i < registrations.length; i++) {
            unregisterFrom(i);
        }
    }

    // ---- observable registrations ----

    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return update(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableList observable) {
        return update(localFieldId, observable);
    }

    protected boolean updateRegistration(int localFieldId, ObservableMap observable) {
        return update(localFieldId, observable);
    }

    protected boolean unregisterFrom(int localFieldId) {
        Registration old = registrations[localFieldId];
        if (old == null) {
            return false;
        }
        registrations[localFieldId] = null;
        old.unregister();
        return true;
    }

    private boolean update(int localFieldId, Object observable) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        Registration old = registrations[localFieldId];
        if (old != null && old.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        Registration reg = new Registration(this, localFieldId, observable);
        registrations[localFieldId] = reg;
        reg.register();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /** Listener on one observable; holds the binding weakly so the observable does not keep it alive. */
    private static final class Registration {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        final Object target;
        private Observable.OnPropertyChangedCallback propertyCallback;
        private ObservableList.OnListChangedCallback listCallback;
        private ObservableMap.OnMapChangedCallback mapCallback;

        Registration(ViewDataBinding binding, int localFieldId, Object target) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
            this.target = target;
        }

        void fire(Object sender, int fieldId) {
            ViewDataBinding b = binding.get();
            if (b == null) {
                unregister();
            } else if (b.registrations[localFieldId] == this) {
                b.handleFieldChange(localFieldId, sender, fieldId);
            }
        }

        @SuppressWarnings("unchecked")
        void register() {
            if (target instanceof Observable) {
                propertyCallback = new Observable.OnPropertyChangedCallback() {
                    @Override
                    public void onPropertyChanged(Observable sender, int propertyId) {
                        fire(sender, propertyId);
                    }
                };
                ((Observable) target).addOnPropertyChangedCallback(propertyCallback);
            } else if (target instanceof ObservableList) {
                listCallback = new ObservableList.OnListChangedCallback() {
                    @Override
                    public void onChanged(ObservableList sender) {
                        fire(sender, 0);
                    }

                    @Override
                    public void onItemRangeChanged(ObservableList sender, int start, int count) {
                        fire(sender, 0);
                    }

                    @Override
                    public void onItemRangeInserted(ObservableList sender, int start, int count) {
                        fire(sender, 0);
                    }

                    @Override
                    public void onItemRangeMoved(ObservableList sender, int from, int to, int count) {
                        fire(sender, 0);
                    }

                    @Override
                    public void onItemRangeRemoved(ObservableList sender, int start, int count) {
                        fire(sender, 0);
                    }
                };
                ((ObservableList) target).addOnListChangedCallback(listCallback);
            } else if (target instanceof ObservableMap) {
                mapCallback = new ObservableMap.OnMapChangedCallback() {
                    @Override
                    public void onMapChanged(ObservableMap sender, Object key) {
                        fire(sender, 0);
                    }
                };
                ((ObservableMap) target).addOnMapChangedCallback(mapCallback);
            }
        }

        @SuppressWarnings("unchecked")
        void unregister() {
            if (propertyCallback != null) {
                ((Observable) target).removeOnPropertyChangedCallback(propertyCallback);
            }
            if (listCallback != null) {
                ((ObservableList) target).removeOnListChangedCallback(listCallback);
            }
            if (mapCallback != null) {
                ((ObservableMap) target).removeOnMapChangedCallback(mapCallback);
            }
        }
    }

    // ---- root tags and lookup ----

    protected void setRootTag(View view) {
        synchronized (BINDINGS) {
            BINDINGS.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View v : views) {
            setRootTag(v);
        }
    }

    public static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (BINDINGS) {
            return BINDINGS.get(view);
        }
    }

    // ---- creation helpers used by generated code ----

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Collects the views of a layout into slots: a root tagged "layout/..._N" goes to slot N (0),
     * a view tagged "binding_N" to slot N, a view whose id is a key of viewsWithIds to slot
     * viewsWithIds.get(id); included binding layouts listed in includes are bound in place.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // already bound by someone else
        }
        Object tag = view.getTag();
        String tagString = tag instanceof String ? (String) tag : null;
        int index = -1;
        if (isRoot && tagString != null && tagString.startsWith("layout")) {
            int n = trailingNumber(tagString, tagString.lastIndexOf('_') + 1);
            index = n < 0 ? 0 : n;
        } else if (tagString != null && tagString.startsWith("binding_")) {
            index = trailingNumber(tagString, "binding_".length());
        }
        if (index >= 0 && index < bindings.length) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else {
            index = -1;
            int id = view.getId();
            if (id != View.NO_ID && viewsWithIds != null) {
                int slot = viewsWithIds.get(id, -1);
                if (slot >= 0 && slot < bindings.length && bindings[slot] == null) {
                    bindings[slot] = view;
                }
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = null;
        int[] includedSlots = null;
        int[] includedLayoutIds = null;
        if (includes != null && index >= 0 && index < includes.layouts.length && includes.layouts[index] != null) {
            includedNames = includes.layouts[index];
            includedSlots = includes.indexes[index];
            includedLayoutIds = includes.layoutIds[index];
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            boolean bound = false;
            if (includedNames != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                if (childTag.endsWith("_0") && childTag.startsWith("layout") && childTag.indexOf('/') > 0) {
                    String name = childTag.substring(childTag.indexOf('/') + 1, childTag.length() - 2);
                    for (int k = 0; k < includedNames.length; k++) {
                        if (name.equals(includedNames[k]) && bindings[includedSlots[k]] == null) {
                            bindings[includedSlots[k]] = DataBindingUtil.bind(component, child, includedLayoutIds[k]);
                            bound = true;
                            break;
                        }
                    }
                }
            }
            if (!bound) {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    private static int trailingNumber(String s, int start) {
        if (start <= 0 || start >= s.length()) {
            return -1;
        }
        int n = 0;
        for (int i = start; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            n = n * 10 + (c - '0');
        }
        return n;
    }

    /** Which binding layouts are included under which slot (generated code fills it with setIncludes). */
    protected static class IncludedLayouts {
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

    // ---- small static helpers ----

    protected static int getColorFromResource(View view, int resourceId) {
        if (Build.VERSION.SDK_INT >= 23) {
            return view.getContext().getColor(resourceId);
        }
        return view.getResources().getColor(resourceId);
    }

    protected static <T> T getFromArray(T[] arr, int index) {
        if (arr == null || index < 0 || index >= arr.length) {
            return null;
        }
        return arr[index];
    }

    public static boolean safeUnbox(Boolean b) {
        return b != null && b;
    }

    public static int safeUnbox(Integer i) {
        return i == null ? 0 : i;
    }

    public static long safeUnbox(Long l) {
        return l == null ? 0L : l;
    }

    public static float safeUnbox(Float f) {
        return f == null ? 0f : f;
    }

    public static double safeUnbox(Double d) {
        return d == null ? 0d : d;
    }

    public static char safeUnbox(Character c) {
        return c == null ? '\u0000' : c;
    }

    public static byte safeUnbox(Byte b) {
        return b == null ? 0 : b;
    }

    public static short safeUnbox(Short s) {
        return s == null ? 0 : s;
    }
}
