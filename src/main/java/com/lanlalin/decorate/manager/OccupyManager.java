package com.lanlalin.decorate.manager;

import androidx.databinding.ObservableMap;

import com.lanlalin.decorate.utils.DressIdUtils;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Items that cover more than their own type (a onesie covers tops and pants, a whole-set suit its
 * pieces) occupy those other positions: an occupied position shows the "occupy" resource, which
 * hides whatever else was worn there.
 */
public class OccupyManager {
    private static final OccupyManager instance = new OccupyManager();

    /** Positions occupied by the worn whole-set suit. */
    private final List<Long> wholeSuitPositions = new ArrayList<>();

    public static OccupyManager getInstance() {
        return instance;
    }

    public static boolean hasOccupyPosition(SingleDressInfo info) {
        return info != null && info.getOccupyPosition() != null && !info.getOccupyPosition().isEmpty();
    }

    /** Puts the occupy resource on every position the item covers. */
    public void putOccupyClothes(Map<Long, String> clothes, SingleDressInfo info) {
        if (clothes == null || !hasOccupyPosition(info)) {
            return;
        }
        for (long position : info.getOccupyPosition()) {
            clothes.put(position, DressIdUtils.getOccupyResource(position));
        }
    }

    /** Records the type ids (main and occupied) a whole-set suit covers. */
    public void occupyWholeSuit(List<Long> dressIds) {
        wholeSuitPositions.clear();
        if (dressIds != null) {
            wholeSuitPositions.addAll(dressIds);
        }
    }

    public List<Long> getWholeSuitPositions() {
        return new ArrayList<>(wholeSuitPositions);
    }

    /**
     * Copies the items into dest, adding the occupy resource for each position an item covers.
     * An occupied position that origin also fills keeps origin's resource when duplicate is true.
     */
    public void handleOnesies(List<SingleDressInfo> items, ObservableMap<Long, String> dest,
                              ObservableMap<Long, String> origin, boolean duplicate) {
        if (items == null || dest == null) {
            return;
        }
        for (SingleDressInfo info : items) {
            if (info == null) {
                continue;
            }
            dest.put(info.getTypeId(), info.getResourceId());
            if (hasOccupyPosition(info)) {
                for (long position : info.getOccupyPosition()) {
                    if (duplicate && origin != null && origin.containsKey(position)) {
                        dest.put(position, origin.get(position));
                    } else {
                        dest.put(position, DressIdUtils.getOccupyResource(position));
                    }
                }
            }
        }
    }
}
