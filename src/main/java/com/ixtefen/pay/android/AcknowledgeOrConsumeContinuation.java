/*
 * Chooses how a committed purchase is finalized, using the handler and purchase held by the
 * post-commit step. When the preceding subscription check completed with true, the purchase is
 * acknowledged. When that check returned false, faulted or was cancelled, the purchase is
 * consumed.
 */
package com.ixtefen.pay.android;

import bolts.Continuation;
import bolts.Task;

class AcknowledgeOrConsumeContinuation implements Continuation<Boolean, Task<Boolean>> {

    final PostCommitContinuation postCommit;

    AcknowledgeOrConsumeContinuation(PostCommitContinuation postCommit) {
        this.postCommit = postCommit;
    }

    @Override
    public Task<Boolean> then(Task<Boolean> task) {
        // consume if it's not a subscription
        if (!task.isFaulted() && !task.isCancelled() && task.getResult()) {
            return GoogleIabPayRequestHandler.acknowledgeWith(postCommit.handler, postCommit.purchase);
        } else {
            return GoogleIabPayRequestHandler.consumeWith(postCommit.handler, postCommit.purchase);
        }
    }
}
