// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

import androidx.collection.ArrayMap;

public class ObservableArrayMap<K, V> extends ArrayMap<K, V> implements ObservableMap<K, V> {
    private transient MapChangeRegistry listeners;

    @Override
    public void addOnMapChangedCallback(ObservableMap.OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> callback) {
        if (listeners == null) {
            listeners = new MapChangeRegistry();
        }
        listeners.add(callback);
    }

    @Override
    public void removeOnMapChangedCallback(ObservableMap.OnMapChangedCallback<? extends ObservableMap<K, V>, K, V> callback) {
        if (listeners != null) {
            listeners.remove(callback);
        }
    }

    private void changed(Object key) {
        if (listeners != null) {
            listeners.notifyChange(this, key);
        }
    }

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        changed(key);
        return old;
    }

    @Override
    public V setValueAt(int index, V value) {
        K key = keyAt(index);
        V old = super.setValueAt(index, value);
        changed(key);
        return old;
    }

    @Override
    public V removeAt(int index) {
        K key = keyAt(index);
        V old = super.removeAt(index);
        changed(key);
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            changed(null);
        }
    }
}
