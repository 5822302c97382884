/*
 * Shows a vertical list of quick-chat phrases for one chat target. The target id is stored in the
 * arguments and read back in onCreateView, then handed to QuickChatAdapter in its quick-chat-page
 * mode.
 */
package com.lanlalin.imchat.ui.fragment.party;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalin.imchat.R;
import com.lanlalin.imchat.adapter.QuickChatAdapter;

public class PartyDefaultTextFragment extends Fragment {
    private RecyclerView recyclerView;
    private String targetId;

    public PartyDefaultTextFragment() {
    }

    /**
     * targetId is kept in the arguments too, so a fragment the system recreates reads it back.
     */
    public PartyDefaultTextFragment(String targetId) {
        this();
        this.targetId = targetId;
        Bundle bundle = new Bundle();
        bundle.putString("targetId", targetId);
        setArguments(bundle);
    }

    public static PartyDefaultTextFragment newInstance(String targetId) {
        return new PartyDefaultTextFragment(targetId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (getArguments() != null) {
            // The arguments are read first, so after re-creation through the empty constructor the
            // id comes back from them.
            targetId = getArguments().getString("targetId");
        }
        View view = inflater.inflate(R.layout.fragment_party_default_text, container, false);
        this.recyclerView = view.findViewById(R.id.rv_default_text);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // 1 matches DividerItemDecoration.VERTICAL, which draws a divider line between rows.
        this.recyclerView.addItemDecoration(new DividerItemDecoration(getContext(), 1));
        // Uses QuickChatAdapter's page type, TYPE_QUICK_CHAT_PAGE, for this list.
        QuickChatAdapter quickChatAdapter = new QuickChatAdapter(getContext(), targetId, QuickChatAdapter.TYPE_QUICK_CHAT_PAGE);
        recyclerView.setAdapter(quickChatAdapter);
        return view;
    }

}
