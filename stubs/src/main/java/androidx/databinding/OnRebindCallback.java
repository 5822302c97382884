// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

public abstract class OnRebindCallback<T extends ViewDataBinding> {
    /** Return false to stop this rebind; onCanceled is then called. */
    public boolean onPreBind(T binding) {
        return true;
    }

    public void onCanceled(T binding) {
    }

    public void onBound(T binding) {
    }
}
