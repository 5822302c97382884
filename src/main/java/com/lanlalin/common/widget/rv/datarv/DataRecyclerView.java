/*
 * Wraps a list layout in a FrameLayout. setListLayout inflates and binds it once, setModel then
 * creates the DataListViewModel once, and the other setters reach the RecyclerView with id rvData
 * inside that binding. Setters called before setListLayout find no RecyclerView and do nothing,
 * except setModel, which needs the binding. Detaching destroys the view model and clears it, so a
 * later setModel can build a new one.
 */
package com.lanlalin.common.widget.rv.datarv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.common.BR;
import com.lanlalin.common.R;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.widget.rv.IListLayout;

import java.util.concurrent.TimeUnit;

import rx.subjects.PublishSubject;

/**
 * A list loaded in one go (the plain twin of DiffDataRecyclerView): inflates its list layout,
 * whose RecyclerView has id rvData, and binds a {@link DataListViewModel} built on the given
 * {@link DataListModel} as the layout's ViewModel variable.
 */
public class DataRecyclerView extends FrameLayout {
    protected Context context;
    protected ViewDataBinding binding;
    protected DataListViewModel viewModel;

    public DataRecyclerView(Context context) {
        this(context, null);
    }

    public DataRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DataRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    private RecyclerView recyclerView() {
        // Looked up on each call rather than kept; null until setListLayout has inflated the
        // layout.
        return binding == null ? null : binding.getRoot().findViewById(R.id.rvData);
    }

    public void setListLayout(IListLayout listLayout) {
        // Later calls are ignored, so the first layout stays for the life of the view.
        if (binding == null) {
            binding = listLayout.bind(context, this, true);
        }
    }

    public void setModel(DataListModel model, boolean isReplace) {
        // Only the first non-null model takes effect; setListLayout must have run before, since
        // the binding is used directly.
        if (viewModel == null && model != null) {
            viewModel = new DataListViewModel(context, model, isReplace);
            binding.setVariable(BR.ViewModel, viewModel);
        }
    }

    public void setLayoutFactory(LayoutManagers.LayoutManagerFactory factory) {
        RecyclerView recyclerView = recyclerView();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(factory.create(recyclerView));
        }
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        RecyclerView recyclerView = recyclerView();
        if (recyclerView != null) {
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    /** Sends the last visible row's position to the command while scrolling (at most every 300 ms). */
    public void lastVisibleListener(ReplyCommand<Integer> replyCommand) {
        RecyclerView recyclerView = recyclerView();
        if (recyclerView == null) {
            return;
        }
        final PublishSubject<Integer> subject = PublishSubject.create();
        // throttleFirst passes the first position in each 300 ms window and drops the rest: for
        // scrolls at 0, 100 and 350 ms, only the ones at 0 and 350 are sent.
        subject.throttleFirst(300, TimeUnit.MILLISECONDS)
                .subscribe(replyCommand::execute, Throwable::printStackTrace);
        // Each call adds another listener and subscription, so calling it twice sends each
        // position twice.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
                super.onScrolled(rv, dx, dy);
                RecyclerView.LayoutManager manager = rv.getLayoutManager();
                // Only linear managers report a position; GridLayoutManager extends
                // LinearLayoutManager and counts too, while other managers send nothing.
                if (manager instanceof LinearLayoutManager) {
                    subject.onNext(((LinearLayoutManager) manager).findLastVisibleItemPosition());
                }
            }
        });
    }

    @Override
    public void setNestedScrollingEnabled(boolean enabled) {
        // Overrides the frame's own method, so the frame's flag stays unchanged and only the inner
        // list is set.
        RecyclerView recyclerView = recyclerView();
        if (recyclerView != null) {
            // The binding attribute is "closeNestedScrollingEnabled": true turns it off.
            recyclerView.setNestedScrollingEnabled(!enabled);
        }
    }

    public void setItemViewCacheSize(int size) {
        RecyclerView recyclerView = recyclerView();
        if (recyclerView != null) {
            recyclerView.setItemViewCacheSize(size);
        }
    }

    public void disableSetItem(boolean isDisabled) {
        // Can only switch item setting off; passing false changes nothing.
        if (viewModel != null && isDisabled) {
            viewModel.setEnableSetItem(false);
        }
    }

    public void scrollToPosition(int position) {
        RecyclerView recyclerView = recyclerView();
        if (recyclerView != null) {
            recyclerView.scrollToPosition(position);
        }
    }

    @Override
    public void scrollBy(int x, int y) {
        // Overrides the frame's scrollBy, so the inner list scrolls instead of the frame.
        RecyclerView recyclerView = recyclerView();
        if (recyclerView != null) {
            recyclerView.scrollBy(x, y);
        }
    }

    public DataListViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (viewModel != null) {
            // Released on detach; getViewModel returns null afterwards until setModel runs again.
            viewModel.onDestroy();
            viewModel = null;
        }
    }
}
