// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

import java.util.ArrayList;
import java.util.Collection;

public class ObservableArrayList<T> extends ArrayList<T> implements ObservableList<T> {
    private transient ListChangeRegistry listeners = new ListChangeRegistry();

    private ListChangeRegistry registry() {
        // The library leaves the registry null here, for example after deserialization, and simply
        // skips notifying. This stub creates a new registry on any use, which reaches the same
        // callers.
        if (listeners == null) {
            listeners = new ListChangeRegistry();
        }
        return listeners;
    }

    @Override
    public void addOnListChangedCallback(ObservableList.OnListChangedCallback<? extends ObservableList<T>> callback) {
        registry().add(callback);
    }

    @Override
    public void removeOnListChangedCallback(ObservableList.OnListChangedCallback<? extends ObservableList<T>> callback) {
        registry().remove(callback);
    }

    @Override
    public boolean add(T object) {
        super.add(object);
        registry().notifyInserted(this, size() - 1, 1);
        return true;
    }

    @Override
    public void add(int index, T object) {
        super.add(index, object);
        registry().notifyInserted(this, index, 1);
    }

    @Override
    public boolean addAll(Collection<? extends T> collection) {
        int start = size();
        boolean added = super.addAll(collection);
        if (added) {
            registry().notifyInserted(this, start, size() - start);
        }
        return added;
    }

    @Override
    public boolean addAll(int index, Collection<? extends T> collection) {
        boolean added = super.addAll(index, collection);
        if (added) {
            registry().notifyInserted(this, index, collection.size());
        }
        return added;
    }

    @Override
    public void clear() {
        int n = size();
        super.clear();
        if (n != 0) {
            registry().notifyRemoved(this, 0, n);
        }
    }

    @Override
    public T remove(int index) {
        T old = super.remove(index);
        registry().notifyRemoved(this, index, 1);
        return old;
    }

    @Override
    public boolean remove(Object object) {
        int index = indexOf(object);
        if (index < 0) {
            return false;
        }
        remove(index);
        return true;
    }

    @Override
    public T set(int index, T object) {
        T old = super.set(index, object);
        registry().notifyChanged(this, index, 1);
        return old;
    }

    @Override
    protected void removeRange(int fromIndex, int toIndex) {
        super.removeRange(fromIndex, toIndex);
        registry().notifyRemoved(this, fromIndex, toIndex - fromIndex);
    }
}
