package com.lanlalin.common.base.viewmodel;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.app.mvvm.BaseModel;
import com.lanlalin.common.base.app.mvvm.BaseViewModel;

/**
 * Base of the data-binding view models (screens, dialogs, list rows). It is observable for data
 * binding like BaseObservable, and a {@link BaseViewModel}, so a screen can also be an
 * MvvmBaseActivity's view model; onResume/onPause/onDestroy follow the owner's lifecycle.
 */
public class ViewModel extends BaseViewModel<BaseModel> implements Observable {
    private transient PropertyChangeRegistry callbacks;

    public ViewModel() {
        super(BaseApplication.getApp());
    }

    @Override
    public void addOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new PropertyChangeRegistry();
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(@NonNull OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    /** Tells the bindings that every property changed. */
    public void notifyChange() {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, 0, null);
    }

    /** Tells the bindings that the property with this BR id changed. */
    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, fieldId, null);
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /** Releases what the view model registered (messages, timers, requests). */
    @Override
    public void onDestroy() {
    }
}
