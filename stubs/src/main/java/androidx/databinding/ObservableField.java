// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

import java.io.Serializable;

public class ObservableField<T> extends BaseObservable implements Serializable {
    private T value;

    public ObservableField() {
    }

    public ObservableField(T value) {
        this.value = value;
    }

    /** A field whose value is computed from others: it reports a change whenever any of them changes. */
    public ObservableField(Observable... dependencies) {
        if (dependencies != null && dependencies.length > 0) {
            Observable.OnPropertyChangedCallback relay = new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(Observable sender, int propertyId) {
                    notifyChange();
                }
            };
            for (Observable dep : dependencies) {
                dep.addOnPropertyChangedCallback(relay);
            }
        }
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        if (value != this.value) {
            this.value = value;
            notifyChange();
        }
    }
}
