/*
 * Inflates the panel's binding and, when the arguments carry a GameMassage under
 * "rong.game.message.obj", shows its room name as the title. The dress list gets a vertical
 * LinearLayoutManager; no adapter is set in this class.
 */
package com.lanlalin.imchat.ui.fragment.partydress;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.imchat.databinding.FragmentPartyDressBinding;

/**
 * The top panel of a dress party's chat room (ConversationPartyActivity): the party's title over
 * its dress list.
 */
public class PartyDressFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPartyDressBinding binding = FragmentPartyDressBinding.inflate(inflater, container, false);
        // Without arguments or that entry, the title keeps whatever text the layout gives it.
        GameMassage gameMassage = getArguments() == null ? null
                : (GameMassage) getArguments().getSerializable("rong.game.message.obj");
        if (gameMassage != null) {
            binding.tvTitle.setText(gameMassage.getRoomName());
        }
        binding.rvDress.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }
}
