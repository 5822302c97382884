// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

public class MapChangeRegistry extends CallbackRegistry<ObservableMap.OnMapChangedCallback, ObservableMap, Object> {
    private static final NotifierCallback<ObservableMap.OnMapChangedCallback, ObservableMap, Object> NOTIFIER =
            new NotifierCallback<ObservableMap.OnMapChangedCallback, ObservableMap, Object>() {
                @SuppressWarnings("unchecked")
                @Override
                public void onNotifyCallback(ObservableMap.OnMapChangedCallback callback, ObservableMap sender, int arg, Object key) {
                    callback.onMapChanged(sender, key);
                }
            };

    public MapChangeRegistry() {
        super(NOTIFIER);
    }

    public void notifyChange(ObservableMap sender, Object key) {
        notifyCallbacks(sender, 0, key);
    }
}
