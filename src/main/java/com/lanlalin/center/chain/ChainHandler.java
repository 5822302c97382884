/*
 * Runs ChainNodes one at a time in ascending id order. The Builder gathers nodes into a
 * SparseArray keyed by id and gives them all one tag, and build passes that same array to the
 * handler. start launches the smallest id; each completion removes the finished node and launches
 * the new first entry, and an error clears the array.
 */
package com.lanlalin.center.chain;

import android.text.TextUtils;
import android.util.SparseArray;

import com.lanlalin.common.utils.SandboxLogUtils;

import java.util.UUID;

public class ChainHandler implements Handler {

    /**
     * This is the Builder's own array, so removals here also shrink what getNodes returns.
     */
    private SparseArray<ChainNode> nodeArrays;

    private Builder builder;

    public ChainHandler(SparseArray<ChainNode> nodeArrays, Builder builder) {
        this.nodeArrays = nodeArrays;
        this.builder = builder;
    }

    public void clear() {
        cancel();
    }

    private void cancel() {
        if (nodeArrays != null && nodeArrays.size() > 0) {
            nodeArrays.clear();
        }
    }

    /**
     * The parameter is a node id, not a position; indexOfKey turns it into the position that the
     * completion callback later removes.
     */
    private void startNode(int status) {
        int index = nodeArrays.indexOfKey(status);
        ChainNode node = nodeArrays.valueAt(index);
        if (node != null) {
            node.process(new ChainNode.CallBack() {
                @Override
                public void onComplete() {
                    nextNode(index);
                }

                @Override
                public void onError(ChainException exception) {
                    // On failure every remaining node is dropped, so no later node starts.
                    cancel();
                }
            });

        }
    }

    private void removeNode(int index) {
        if (nodeArrays != null && nodeArrays.size() > 0) {
            nodeArrays.removeAt(index);
        }
    }

    private void nextNode(int index) {
        removeNode(index);
        if (nodeArrays != null && nodeArrays.size() > 0) {
            // SparseArray keeps its keys sorted, so position 0 always holds the smallest remaining
            // id; with ids 100, 200 and 300 they run in that order.
            final int nextIndex = nodeArrays.keyAt(0);
            startNode(nextIndex);
        }
    }

    @Override
    public void start() {
        // An empty or missing array is logged and nothing runs.
        if (nodeArrays == null || nodeArrays.size() <= 0) {
            SandboxLogUtils.e("nodeArrays == null || nodeArrays.size <= 0");
            return;
        }
        final int nextIndex = nodeArrays.keyAt(0);
        startNode(nextIndex);
    }

    public Builder getBuilder() {
        return builder;
    }

    public static class Builder {

        private SparseArray<ChainNode> nodeArrays = new SparseArray<>();

        private String tag;


        public Builder addNodes(ChainNode... nodes) {
            if (nodes != null && nodes.length > 0) {
                for (ChainNode node : nodes) {
                    addNode(node);
                }
            }
            return this;
        }

        public Builder addNode(ChainNode node) {
            if (node != null && nodeArrays != null) {
                // append keeps the keys sorted even when ids arrive out of order, and a repeated
                // id replaces the earlier node.
                nodeArrays.append(node.getId(), node);
                if (TextUtils.isEmpty(tag)) {
                    // Without a tag, the first added node triggers a random UUID, which later
                    // nodes then reuse.
                    tag = UUID.randomUUID().toString();
                }
                node.setTag(tag);
            }
            return this;
        }

        public Builder addTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ChainHandler build() {
            checkTag();
            return new ChainHandler(nodeArrays, this);
        }


        /**
         * Stamps the final tag on every node, so nodes added before a later addTag still end up
         * sharing it.
         */
        private void checkTag() {
            if (nodeArrays != null && nodeArrays.size() > 0) {
                if (TextUtils.isEmpty(tag)) {
                    tag = UUID.randomUUID().toString();
                }
                for (int i = 0; i < nodeArrays.size(); i++) {
                    ChainNode node = nodeArrays.get(nodeArrays.keyAt(i));
                    node.setTag(tag);
                }
            }
        }

        public String getTag() {
            return tag;
        }

        public SparseArray<ChainNode> getNodes() {
            return nodeArrays;
        }
    }
}
