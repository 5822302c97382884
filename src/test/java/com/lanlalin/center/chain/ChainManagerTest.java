package com.lanlalin.center.chain;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home dialog queue: nodes run one at a time by id, each after the previous completes. */
@RunWith(RobolectricTestRunner.class)
public class ChainManagerTest {
    private final List<Integer> ran = new ArrayList<>();
    private final List<ChainNode> waiting = new ArrayList<>();

    private ChainNode node(int id) {
        return ChainNode.create(id, n -> {
            ran.add(n.getId());
            waiting.add(n);
        });
    }

    @After
    public void clear() {
        ChainManager.INSTANCE.clearAll();
    }

    @Test
    public void homeDialogsRunInIdOrderOneAfterAnother() {
        ChainManager.INSTANCE.buildHomeDialogHandler();
        ChainManager.INSTANCE.getHomeDialogHandler().addNodes(node(3), node(1), node(2));
        ChainManager.INSTANCE.startHomeDialogHandler();
        assertEquals(Arrays.asList(1), ran);
        waiting.get(0).complete();
        assertEquals(Arrays.asList(1, 2), ran);
        waiting.get(1).complete();
        assertEquals(Arrays.asList(1, 2, 3), ran);
    }

    @Test
    public void anErrorDropsTheRestOfTheQueue() {
        ChainManager.INSTANCE.buildHomeDialogHandler();
        ChainManager.INSTANCE.getHomeDialogHandler().addNodes(node(1), node(2));
        ChainManager.INSTANCE.startHomeDialogHandler();
        waiting.get(0).error(new ChainException("closed"));
        ChainManager.INSTANCE.startHomeDialogHandler();
        assertEquals(Arrays.asList(1), ran);
    }
}
