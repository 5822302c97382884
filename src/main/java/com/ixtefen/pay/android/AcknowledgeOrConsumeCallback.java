/*
 * Chooses the Play follow-up for a committed purchase from the result of the subscription check:
 * true acknowledges it, while false or a failed or cancelled check consumes it. Either way the
 * task yields whether that billing call succeeded.
 */
package com.ixtefen.pay.android;

import bolts.Continuation;
import bolts.Task;

class AcknowledgeOrConsumeCallback implements Continuation<Boolean, Task<Boolean>> {
  final CommitResultCallback commitResultCallback;

  AcknowledgeOrConsumeCallback(CommitResultCallback commitResultCallback) {
    this.commitResultCallback = commitResultCallback;
  }

  @Override
  public Task<Boolean> then(final Task<Boolean> task) {
    Task<Boolean> taskResult;
    if (task.isFaulted() || task.isCancelled() || !task.getResult()) {
      taskResult = GGBillingDataSource.consumeFor(commitResultCallback.dataSource, commitResultCallback.purchase);
    } else {
      taskResult = GGBillingDataSource.acknowledgeFor(commitResultCallback.dataSource, commitResultCallback.purchase);
    }
    return taskResult;
  }
}
