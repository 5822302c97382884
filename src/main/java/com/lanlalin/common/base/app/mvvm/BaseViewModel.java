package com.lanlalin.common.base.app.mvvm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.event.UILiveDataEvent;

/**
 * View model of an MVVM screen (MvvmBaseActivity / MvvmBaseFragment): an AndroidViewModel that
 * observes the screen's lifecycle (onCreate/onResume/onPause/onDestroy below are called with it)
 * and carries one-off UI events (finish, back) that the screen acts on.
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleObserver {
    protected M model;
    private UILiveDataEvent<Object> uiEvent;

    public BaseViewModel(Application application) {
        super(application != null ? application : BaseApplication.getApp());
    }

    public BaseViewModel(Application application, M model) {
        this(application);
        this.model = model;
    }

    public UILiveDataEvent<Object> getUiEvent() {
        if (uiEvent == null) {
            uiEvent = new UILiveDataEvent<>();
        }
        return uiEvent;
    }

    /** Closes the screen. */
    public void finish() {
        getUiEvent().getFinishEvent().call();
    }

    /** Acts as the back key on the screen. */
    public void onBackPressed() {
        getUiEvent().getOnBackPressedEvent().call();
    }

    /** Registers the view model's Messenger actions; subclasses call it when ready. */
    public void initMessenger() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (model != null) {
            model.onCleared();
        }
    }
}
