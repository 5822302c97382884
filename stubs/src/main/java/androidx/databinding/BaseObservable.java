// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

public class BaseObservable implements Observable {
    private transient PropertyChangeRegistry callbacks;

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new PropertyChangeRegistry();
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        PropertyChangeRegistry r;
        synchronized (this) {
            r = callbacks;
        }
        if (r != null) {
            r.remove(callback);
        }
    }

    /** Tells listeners that every property may have changed. */
    public void notifyChange() {
        notifyPropertyChanged(0);
    }

    public void notifyPropertyChanged(int fieldId) {
        PropertyChangeRegistry r;
        synchronized (this) {
            r = callbacks;
        }
        if (r != null) {
            r.notifyCallbacks(this, fieldId, null);
        }
    }
}
