package com.lanlalin.indiegame.view.fragment.dress;

import android.content.Context;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableMap;

import com.bedwars.app.R;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.msg.InsertMsg;
import com.lanlalin.indiegame.entity.DressItem;
import com.lanlalin.indiegame.view.activity.inbox.InboxLeftListLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Container ViewModel for a single dress tab fragment.
 *
 * <p>Holds the item list for this tab. In mode 0, when a dress is added via Messenger,
 * inserts it at the top of the list.
 */
public class DressViewModel2 extends ViewModel {

    public DressItemListViewModel itemList;

    public InboxLeftListLayout inbox = new InboxLeftListLayout();
    /**
     * There is one map per tab, passed into each item viewmodel through the list.
     */
    private ObservableMap<Long, String> equippedMap = new ObservableArrayMap<>();
    private Context viewContext;

    public DressViewModel2(Context context, int mode) {
        this.viewContext = context;
        this.itemList = new DressItemListViewModel(context, R.string.not_goods, mode, equippedMap);
        registerAddListener(mode);
    }

    /**
     * For mode 0, listens for the add-decoration Messenger token and
     * inserts the added item at position 0 in the list.
     */
    private void registerAddListener(int mode) {
        if (mode == 0) {
            Messenger.getDefault().register(viewContext, "token.add.decoration",
                    DressItem.class, this::onDressAdded);
        }
    }

    private void onDressAdded(DressItem dress) {
        List<Long> newDressIds = new ArrayList<>();
        for (DressItem oldItem : itemList.getData()) {
            newDressIds.add(oldItem.getId());
        }
        // Skip items already listed. An empty list also ignores additions, so nothing is inserted
        // until data exists.
        if (!newDressIds.contains(dress.getId()) && newDressIds.size() != 0) {
            // createFirst inserts at the top of the list.
            Messenger.getDefault().send(InsertMsg.createFirst(dress), itemList.getInsertToken());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This removes every Messenger registration made under this context.
        Messenger.getDefault().unregister(viewContext);
    }
}
