/*
 * Hosts a data-bound list inside a FrameLayout and connects it to a DiffDataListViewModel.
 * setListLayout has to run first, because it stores the binding in which every other method looks
 * up the rvData RecyclerView. setModel then builds the view model once, binds it as the ViewModel
 * variable and sets the item animator. Detaching from the window destroys the view model and drops
 * it. The inner DataRefreshImpl lets the view model ask this view to scroll back to the top.
 */
package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.BR;
import com.lanlalin.common.R;
import com.lanlalin.common.base.diffutil.DataRefreshListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.IListLayout;

import java.util.concurrent.TimeUnit;

import rx.subjects.PublishSubject;

public class DiffDataRecyclerView extends FrameLayout {

    protected Context context;
    protected ViewDataBinding binding;
    protected DiffDataListViewModel viewModel;

    public DiffDataRecyclerView(Context context) {
        this(context, null);
    }

    public DiffDataRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiffDataRecyclerView(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * Sends the last visible adapter position to replyCommand while the list scrolls, throttled
     * through an Rx subject.
     */
    public void lastVisibleListener(ReplyCommand<Integer> replyCommand) {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView == null) {
            return;
        }
        final PublishSubject<Integer> subject = PublishSubject.create();
        // throttleFirst passes on the first position in each 300 ms window and drops the rest; for
        // example, scroll events at 0, 100 and 350 ms emit only the first and the third.
        subject.throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(replyCommand::execute, Throwable::printStackTrace);
        // The cast expects rvData to use a LinearLayoutManager or a subclass of it; any other
        // manager type throws here.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                subject.onNext(lastVisibleItem);
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Nulling the view model lets a later setModel build a fresh one after the view is
        // reattached.
        if (viewModel != null) {
            viewModel.onDestroy();
            viewModel = null;
        }
    }

    @Override
    public void scrollBy(int x, int y) {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView == null) {
            return;
        }
        recyclerView.scrollBy(x, y);
    }

    public void scrollToPosition(int position) {
        // Unlike the other helpers, this one tolerates being called before setListLayout has
        // produced a binding.
        if (binding == null || binding.getRoot() == null) {
            return;
        }
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView == null) {
            return;
        }
        try {
            recyclerView.scrollToPosition(position);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setItemViewCacheSize(int size) {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView == null) {
            return;
        }
        recyclerView.setItemViewCacheSize(size);
    }

    public void setLayoutFactory(LayoutManagers.LayoutManagerFactory factory) {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView == null) {
            return;
        }
        recyclerView.setLayoutManager(factory.create(recyclerView));
    }

    public void setListLayout(IListLayout listLayout) {
        // Because attachToParent is true, the layout root becomes a child of this FrameLayout.
        // Calling this again adds another child and replaces the stored binding.
        binding = listLayout.bind(context, this, true);
    }

    public void setModel(DataListModel model, DiffUtil.ItemCallback diffItemCallback,
                         boolean scrollToFirstOnRefresh, boolean disableAnimator) {
        // Only the first call takes effect; later calls keep the existing view model and ignore
        // the new model, callback and flags.
        if (viewModel == null) {
            viewModel = new DiffDataListViewModel(context, model, diffItemCallback,
                    new DataRefreshImpl(), scrollToFirstOnRefresh);
            // There is no null check here, so rvData has to exist in the inflated layout.
            final RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
            // When disableAnimator is true the list has no animator, so diff updates are applied
            // without animation.
            recyclerView.setItemAnimator(disableAnimator ? null : new DefaultItemAnimator());
            // The inflated layout must declare a ViewModel variable for this binding to take
            // effect.
            binding.setVariable(BR.ViewModel, viewModel);
        }
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
        if (recyclerView == null) {
            return;
        }
        recyclerView.setNestedScrollingEnabled(!enabled);
    }

    /**
     * setModel hands this to the view model; it reads binding when it is called, not when it is
     * created.
     */
    public class DataRefreshImpl implements DataRefreshListener {

        @Override
        public void scrollToFirstItem() {
            RecyclerView recyclerView = binding.getRoot().findViewById(R.id.rvData);
            // With no laid-out children there is nothing to scroll, so the request is skipped.
            if (recyclerView == null || recyclerView.getChildCount() <= 0) {
                return;
            }
            // Posting runs the scroll on a later turn of the UI thread's message queue instead of
            // inside the refresh callback.
            recyclerView.post(() -> recyclerView.scrollToPosition(0));
        }
    }
}
