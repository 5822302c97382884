/*
 * Wraps one Play BillingClient per process and turns its purchase updates into server commits. A
 * purchase update, or a query of owned purchases, goes through processPurchases, which drops
 * cached purchases and untracked pending ones. Each remaining purchase is matched against the
 * logged-in session for its server and zone and committed through PaymentService, after which
 * CommitResultCallback acknowledges or consumes it and caches it. Every billing call is gated on
 * billingSetupComplete holding an OK result, and failed connections reschedule startConnection on
 * the main looper with a doubling delay. Results and errors go out to every handler registered in
 * userToHandlerMap.
 */
package com.ixtefen.pay.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;

import bolts.Continuation;
import bolts.Task;
import bolts.TaskCompletionSource;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.zalsabex.sdk.GGLoginSession;
import com.zalsabex.sdk.cache.PurchaseCache;
import com.zalsabex.sdk.cache.PurchaseTokenStore;
import com.zalsabex.sdk.helper.AccountIdHasher;
import com.zalsabex.sdk.networking.model.CommitResp;
import com.zalsabex.sdk.networking.service.PaymentService;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GGBillingDataSource implements LifecycleObserver, BillingClientStateListener, PurchasesUpdatedListener, Serializable {
  public static final String DELIMITER = "#";
  private static final String TAG = "Garena MSDK:" + GGBillingDataSource.class.getSimpleName();
  /**
   * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
   * to other threads.
   */
  private static volatile GGBillingDataSource instance;
  /**
   * Handler on the main looper; reconnect attempts are posted here, so startConnection is retried
   * on the main thread.
   */
  private static final Handler handler = new Handler(Looper.getMainLooper());
  /**
   * Backoff range: the first retry waits 1000 ms and no retry waits longer than 900000 ms.
   */
  private static final long RECONNECT_TIMER_START_MILLISECONDS = 1L * 1000L;
  private static final long RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15L * 60L * 1000L;

  /**
   * Delay for the next reconnect, doubled after each scheduled retry and reset once setup reports
   * OK. The waits go 1 s, 2 s, 4 s and so on up to 512 s, then 900 s for every later retry.
   */
  private long reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;
  private final BillingClient billingClient;
  /**
   * Latest setup result: null until the first callback, and SERVICE_DISCONNECTED after a
   * disconnect. The wrappers below call billingClient only while this holds a non-null OK result.
   */
  private final MutableLiveData<BillingResult> billingSetupComplete = new MutableLiveData<>();

  private final Application app;
  /**
   * Key of the most recently registered user, shaped openId#channelInfo#serverFlag#zoneFlag.
   * processPurchase reads it when a purchase carries empty account identifiers.
   */
  private final MutableLiveData<String> lastUser = new MutableLiveData<>();


  /**
   * The first call creates the instance; later calls return it and ignore their app argument.
   */
  public static GGBillingDataSource getInstance(Application app) {
    if (instance == null) {
      synchronized (GGBillingDataSource.class) {
        if (instance == null) {
          instance = new GGBillingDataSource(app);
        }
      }
    }
    return instance;
  }

  /**
   * setValue is the synchronous LiveData setter and must run on the main thread, so the first
   * getInstance call belongs there. The outcome of startConnection arrives in
   * onBillingSetupFinished or onBillingServiceDisconnected.
   */
  private GGBillingDataSource(Application app) {
    this.app = app;
    billingClient = BillingClient.newBuilder(app).setListener(this).enablePendingPurchases().build();
    billingSetupComplete.setValue(null);
    billingClient.startConnection(this);
    lastUser.setValue(null);
  }

  /**
   * Returns false without calling the listener when setup is not OK, and the task adapters below
   * complete their own task in that case; consumeAsync, queryPurchasesAsync and
   * querySkuDetailsAsync follow the same rule.
   */
  public boolean acknowledgePurchase(AcknowledgePurchaseParams acknowledgePurchaseParams, AcknowledgePurchaseResponseListener listener) {
    BillingResult billingSetupCompletedResult = billingSetupComplete.getValue();
    if (billingSetupCompletedResult != null && billingSetupCompletedResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      billingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
      return true;
    } else {
      Log.e(TAG, "acknowledgePurchase: billingSetupIncomplete");
      return false;
    }
  }

  public boolean consumeAsync(ConsumeParams consumeParams, ConsumeResponseListener listener) {
    BillingResult billingSetupCompletedResult = billingSetupComplete.getValue();
    if (billingSetupCompletedResult != null && billingSetupCompletedResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      billingClient.consumeAsync(consumeParams, listener);
      return true;
    } else {
      Log.e(TAG, "consumeAsync: billingSetupIncomplete");
      return false;
    }
  }

  public LiveData<BillingResult> getBillingSetupComplete() {
    return billingSetupComplete;
  }

  /**
   * Returns null instead of a BillingResult when setup is not OK, so callers must check for null;
   * launchBillingFlow does the same.
   */
  public BillingResult isFeatureSupported(String feature) {
    BillingResult billingSetupCompletedResult = billingSetupComplete.getValue();
    if (billingSetupCompletedResult != null && billingSetupCompletedResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      return billingClient.isFeatureSupported(feature);
    } else {
      Log.e(TAG, "isFeatureSupported: billingSetupIncomplete");
      return null;
    }
  }

  public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
    BillingResult billingSetupCompletedResult = billingSetupComplete.getValue();
    if (billingSetupCompletedResult != null && billingSetupCompletedResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      return billingClient.launchBillingFlow(activity, params);
    } else {
      Log.e(TAG, "launchBillingFlow: billingSetupIncomplete");
      return null;
    }
  }

  @Override
  public void onBillingServiceDisconnected() {
    Log.d(TAG, "onBillingServiceDisconnected, retrying");
    billingSetupComplete.postValue(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED).build()); // Mark setup as incomplete until the connection is re-established.
    retryBillingServiceConnectionWithExponentialBackoff();
  }

  @Override
  public void onBillingSetupFinished(BillingResult billingResult) {
    int responseCode = billingResult.getResponseCode();
    String debugMessage = billingResult.getDebugMessage();
    Log.d(TAG, "onBillingSetupFinished: " + responseCode + " " + debugMessage);
    // postValue reaches the main thread later, so a billing call made right after this callback
    // can still see the previous value.
    billingSetupComplete.postValue(billingResult);
    // Any non-OK result schedules another attempt; only OK resets the delay to its start value.
    switch (responseCode) {
      case BillingClient.BillingResponseCode.OK:
        reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS;
        break;
      default:
        retryBillingServiceConnectionWithExponentialBackoff();
    }
  }

  @Override
  public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {

    int responseCode = billingResult.getResponseCode();
    Log.i(TAG, "Billing Result: " + responseCode);
    Task<List<Pair<Purchase, CommitResp>>> task;
    switch (responseCode) {
      case BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED:
        Log.d(TAG, billingResult.getDebugMessage());
        // For an already-owned item the update's list is not used; every owned in-app and
        // subscription purchase is queried and processed again.
        task = queryPurchasesAsync();
        // continueWith runs even when the task fails; processPurchased ignores a failed or
        // cancelled task.
        task.continueWith(processPurchased(), Task.UI_THREAD_EXECUTOR);
        break;
      case BillingClient.BillingResponseCode.OK: {
        // An OK result with a null list starts nothing and reaches no handler.
        if (purchases != null) {
          task = processPurchases(new HashSet<>(purchases));
          task.continueWith(processPurchased(), Task.UI_THREAD_EXECUTOR);
        }
        break;
      }
      case BillingClient.BillingResponseCode.USER_CANCELED:
        Log.i(TAG, billingResult.getDebugMessage());
        this.complain("User cancelled payment", GGErrorCode.PAYMENT_USER_CANCELLED);
        break;
      default:
        Log.i(TAG, billingResult.getDebugMessage());
        this.complain("Error Recd.", GGErrorCode.ERROR);
    }

  }

  /**
   * Queries owned in-app purchases, and subscriptions when the device supports them, merges both
   * lists and passes the merged set to processPurchases.
   */
  public Task<List<Pair<Purchase, CommitResp>>> queryPurchasesAsync() {
    Log.d(TAG, "queryPurchasesAsync called");
    ArrayList<Task<List<Purchase>>> tasks = new ArrayList<>();
    tasks.add(googleQueryPurchases(BillingClient.SkuType.INAPP));
    if (isSubscriptionSupported()) {
      tasks.add(googleQueryPurchases(BillingClient.SkuType.SUBS));
    }
    // whenAll waits for every query. A query that could not start completed with null and is
    // skipped in the merge, and the HashSet keeps purchases that are equal by Purchase.equals only
    // once.
    Task<Set<Purchase>> purchasesTask = Task.whenAll(tasks).onSuccess(new Continuation<Void, Set<Purchase>>() {
      @Override
      public Set<Purchase> then(Task<Void> task) {
        Set<Purchase> purchaseSet = new HashSet<>();
        for (Task<List<Purchase>> task2 : tasks) {
          List<Purchase> purchaseList = task2.getResult();
          if (purchaseList != null) {
            purchaseSet.addAll(purchaseList);
          }
        }
        return purchaseSet;
      }
    });

    return purchasesTask.onSuccessTask(new Continuation<Set<Purchase>, Task<List<Pair<Purchase, CommitResp>>>>() {
      @Override
      public Task<List<Pair<Purchase, CommitResp>>> then(Task<Set<Purchase>> t) {
        Set<Purchase> purchases = t.getResult();
        return GGBillingDataSource.this.processPurchases(purchases);
      }
    });
  }

  public boolean queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
    BillingResult billingSetupCompletedResult = billingSetupComplete.getValue();
    if (billingSetupCompletedResult != null && billingSetupCompletedResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      billingClient.queryPurchasesAsync(productType, listener);
      return true;
    } else {
      Log.e(TAG, "queryPurchasesAsync: billingSetupIncomplete");
      return false;
    }
  }

  public boolean querySkuDetailsAsync(SkuDetailsParams skuDetailsParams, SkuDetailsResponseListener listener) {
    BillingResult billingSetupCompletedResult = billingSetupComplete.getValue();
    if (billingSetupCompletedResult != null && billingSetupCompletedResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
      billingClient.querySkuDetailsAsync(skuDetailsParams, listener);
      return true;
    } else {
      Log.e(TAG, "querySkuDetailsAsync: billingSetupIncomplete");
      return false;
    }
  }

  /**
   * Builds the user key from the four values, so "u1", "ch", 3 and 7 give "u1#ch#3#7". A handler
   * already under that key is replaced, and the key becomes lastUser once the main thread applies
   * the posted value.
   */
  public void registerOnPurchaseUpdatedListener(String openId, String channelInfo, Integer serverFlag, Integer zoneFlag, NewGoogleIabPayRequestHandler googleIabPayRequestHandler) {
    String user = openId + "#" + channelInfo + "#" + serverFlag + "#" + zoneFlag;
    userToHandlerMap.remove(user);
    userToHandlerMap.put(user, googleIabPayRequestHandler);
    Log.i(TAG, "Google Handler added: " + user);
    lastUser.postValue(user);
  }

  /**
   * Removes the handler under the same key; lastUser keeps its value.
   */
  public void unregisterOnPurchaseUpdatedListener(String openId, String channelInfo, Integer serverFlag, Integer zoneFlag) {
    String user = openId + "#" + channelInfo + "#" + serverFlag + "#" + zoneFlag;
    userToHandlerMap.remove(user);
    Log.i(TAG, "Google Handler removed: " + user);
  }


  /**
   * Sends the message and error code to every registered handler, skipping entries with a null key
   * or handler.
   */
  private void complain(String msg, GGErrorCode errCode) {
    for (Map.Entry<String, NewGoogleIabPayRequestHandler> entry : userToHandlerMap.entrySet()) {
      if(entry != null && entry.getKey() != null && entry.getValue() != null) {
        entry.getValue().complain(msg, errCode);
      }
    }
  }

  /**
   * Schedules startConnection after the current delay, then doubles the delay for the next failure
   * up to the cap; the posted runnable uses the value from before the doubling.
   */
  private void retryBillingServiceConnectionWithExponentialBackoff() {
    handler.postDelayed(new Runnable() {
      @Override
      public void run() {
        billingClient.startConnection(GGBillingDataSource.this);
      }
    }, reconnectMilliseconds);
    reconnectMilliseconds = Math.min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS);
  }


  /**
   * Handlers by user key. Every handler receives every result and error, not only the handler
   * whose user made the purchase.
   */
  Map<String, NewGoogleIabPayRequestHandler> userToHandlerMap = new HashMap<>();


  /**
   * Starts a commit chain for each purchase that still needs one and gathers the resulting
   * (purchase, response) pairs.
   */
  private Task<List<Pair<Purchase, CommitResp>>> processPurchases(Collection<Purchase> purchaseSet) {
    ArrayList<Task<Pair<Purchase, CommitResp>>> tasks = new ArrayList<>();
    Context ctx = this.app.getApplicationContext();
    for (Purchase purchase : purchaseSet) {
      // && binds tighter than ||, so this skips purchases already recorded in PurchaseCache and
      // pending purchases whose token is not in PurchaseTokenStore. A pending purchase whose token
      // is stored is still committed.
      if ((PurchaseCache.isPurchaseCommitted(ctx, purchase)) || purchase.getPurchaseState() == Purchase.PurchaseState.PENDING && !PurchaseTokenStore.getInstance(ctx).isTokenStored(ctx, purchase.getPurchaseToken())) {
        continue;
      }
      Task<Pair<Purchase, CommitResp>> task = processPurchase(purchase);
      // A null task means the purchase could not be tied to the logged-in user; it is left out of
      // the result.
      if (task != null) {
        tasks.add(task);
      }
    }
    // Pairs come back in the order the tasks were added, and with no tasks the list is empty. If
    // any chain fails, whenAll fails and onSuccess passes that failure on instead of a list.
    Task<List<Pair<Purchase, CommitResp>>> t = Task.whenAll(tasks).onSuccess(new Continuation<Void, List<Pair<Purchase, CommitResp>>>() {
      @Override
      public List<Pair<Purchase, CommitResp>> then(Task<Void> task2) {
        List<Pair<Purchase, CommitResp>> result = new ArrayList<>();
        for (Task<Pair<Purchase, CommitResp>> pairTask : tasks) {
          result.add(pairTask.getResult());
        }
        return result;
      }
    });

    return t;
  }

  /**
   * Works out the server and zone for one purchase and starts its commit chain. It returns null
   * when there is no session with an open id or the purchase cannot be matched to that session.
   */
  private Task<Pair<Purchase, CommitResp>> processPurchase(Purchase purchase) {
    GGLoginSession session = GGLoginSession.getCurrentSession();
    if (session == null || TextUtils.isEmpty(session.getOpenId())) {
      return null;
    }
    ArrayList<String> skus = purchase.getSkus();
    // Only the first SKU is used; an empty SKU list makes get(0) throw.
    String sku = skus.get(0);
    Context context = this.app.getApplicationContext();
    String accountId = null;
    String profileIdStr = null;

    int serverId = 0;
    int zoneId = 0;
    // These two SKUs skip all account checks and commit with server and zone 0.
    if (!"android.test.purchased".equals(sku) && !"9999".equals(sku)) {
      String accountIdHash = AccountIdHasher.hash(session.getOpenId() + context.getPackageName());
      AccountIdentifiers identifiers = purchase.getAccountIdentifiers();
      if (accountIdHash == null || identifiers == null) {
        return null;
      }
      accountId = identifiers.getObfuscatedAccountId();
      profileIdStr = identifiers.getObfuscatedProfileId();
      // Null identifiers stop the commit, while empty ones fall through to the lastUser branch
      // below.
      if (accountId == null || profileIdStr == null) {
        return null;
      }
      Log.i(TAG, accountId + " " + profileIdStr);
      if (!TextUtils.isEmpty(accountId) && !TextUtils.isEmpty(profileIdStr)) {
        if (!accountIdHash.equals(accountId)) {
          return null;
        }
        // The profile id is read as server#zone with at most two parts. "12#5" gives server 12 and
        // zone 5; "12" gives one part and leaves both at 0. A non-numeric part makes parseInt
        // throw NumberFormatException.
        String[] splits = profileIdStr.split(DELIMITER, 2);
        if (splits.length != 2) {
          serverId = 0;
        } else {
          serverId = Integer.parseInt(splits[0]);
          zoneId = Integer.parseInt(splits[1]);
        }
      } else {
        // The last registered user key must have four fields, with the session's open id first and
        // the package name second. For example, "u1#com.app#3#7" with open id u1 and package
        // com.app gives server 3 and zone 7.
        String lastLoginUser = lastUser.getValue();
        if (lastLoginUser == null) {
          return null;
        }
        String[] userSplits = lastLoginUser.split(DELIMITER, 4);
        if (userSplits.length != 4) {
          return null;
        }
        if (!session.getOpenId().equals(userSplits[0]) || !context.getPackageName().equals(userSplits[1])) {
          return null;
        }
        serverId = Integer.parseInt(userSplits[2]);
        zoneId = Integer.parseInt(userSplits[3]);
      }
    }
    // The commit runs first, and only a successful commit runs CommitResultCallback.
    return doCommit(purchase, serverId, zoneId).onSuccessTask(new CommitResultCallback(GGBillingDataSource.this, purchase, context));
  }

  /**
   * Builds the UI-thread continuation that hands the committed pairs to every registered handler.
   * A failed or cancelled task or a null list reaches no handler, and the continuation always
   * yields null.
   */
  private Continuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>> processPurchased() {
    return new Continuation<List<Pair<Purchase, CommitResp>>, List<Pair<Purchase, CommitResp>>>() {
      @Override
      public List<Pair<Purchase, CommitResp>> then(Task<List<Pair<Purchase, CommitResp>>> task) {
        if (task.isFaulted() || task.isCancelled()) return null;
        List<Pair<Purchase, CommitResp>> result = task.getResult();
        if (result != null) {
          for (Map.Entry<String, NewGoogleIabPayRequestHandler> entry : userToHandlerMap.entrySet()) {
            if(entry != null && entry.getKey() != null && entry.getValue() != null) {
              entry.getValue().processPurchased(result);
            }
          }
        }
        return null;
      }
    };
  }

  /**
   * False when setup is not OK, where isFeatureSupported returns null, or when the feature check
   * answers anything but OK.
   */
  private boolean isSubscriptionSupported() {
    BillingResult billingResult = this.isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS);
    if (billingResult != null) {
      int responseCode = billingResult.getResponseCode();
      if (responseCode == BillingClient.BillingResponseCode.OK) {
        return true;
      } else {
        Log.w(TAG, "isSubscriptionSupported() error: " + billingResult.getDebugMessage());
      }
    }
    return false;
  }

  /**
   * Adapts the listener call to a Task and delivers the list whatever the response code. When
   * setup is not OK the listener is never called, so the task is completed with null here and
   * whenAll in queryPurchasesAsync can finish.
   */
  private Task<List<Purchase>> googleQueryPurchases(String productType) {
    TaskCompletionSource<List<Purchase>> completionSource = new TaskCompletionSource();
    boolean async = this.queryPurchasesAsync(productType, new PurchasesResponseListener() {
      @Override
      public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
        completionSource.trySetResult(list);
      }
    });

    if (!async) {
      if (!completionSource.getTask().isCompleted()) {
        completionSource.trySetResult(null);
      }
    }

    return completionSource.getTask();
  }

  /**
   * Looks up details for SKUs of one type and yields null on a non-OK response or when setup is
   * not OK, so the task completes instead of waiting or failing.
   */
  private Task<List<SkuDetails>> querySkuDetails(final String type, final List<String> skuList) {
    TaskCompletionSource<List<SkuDetails>> tcs = new TaskCompletionSource<>();
    SkuDetailsParams skuDetailsParams = SkuDetailsParams.newBuilder().setSkusList(skuList).setType(type).build();
    SkuDetailsResponseListener listener = new SkuDetailsResponseListener() {
      @Override
      public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode != BillingClient.BillingResponseCode.OK) {
          Log.e(TAG, billingResult.getDebugMessage());
          skuDetailsList = null;
        }
        tcs.trySetResult(skuDetailsList);
      }
    };
    boolean async = querySkuDetailsAsync(skuDetailsParams, listener);
    if (!async) {
      if(!tcs.getTask().isCompleted()) {
        tcs.trySetResult(null);
      }
    }
    return tcs.getTask();
  }

  /**
   * A null purchase counts as not a subscription; otherwise only its first SKU decides.
   */
  private Task<Boolean> isSubscription(Purchase purchase) {
    if (purchase == null) return Task.forResult(false);
    ArrayList<String> skus = purchase.getSkus();
    String sku = skus.get(0);
    return isSubscription(sku);
  }

  /**
   * A SKU is a subscription only if the SUBS details query returns an entry with exactly that SKU.
   * The two special SKUs, a null list or no match give false, which makes
   * AcknowledgeOrConsumeCallback consume the purchase.
   */
  private Task<Boolean> isSubscription(String sku) {
    if ("9999".equals(sku) || "android.test.purchased".equals(sku)) {
      return Task.forResult(false);
    }
    Task<List<SkuDetails>> skuDetailsTask = querySkuDetails(BillingClient.SkuType.SUBS, Collections.singletonList(sku));
    return skuDetailsTask.onSuccess(new Continuation<List<SkuDetails>, Boolean>() {
      @Override
      public Boolean then(Task<List<SkuDetails>> task2) {
        if (task2.isFaulted() || task2.isCancelled()) return false;
        List<SkuDetails> skuDetailsList = task2.getResult();
        if (skuDetailsList == null) return false;
        for (SkuDetails skuDetails : skuDetailsList) {
          if (sku.equals(skuDetails.getSku())) {
            return true;
          }
        }
        return false;
      }
    });
  }

  /**
   * Sends the purchase with its server and zone through PaymentService and yields the CommitResp,
   * which may be null; onSuccess passes a failed commit call on as a failure.
   */
  private Task<CommitResp> doCommit(Purchase purchase, int serverId, int zoneId) {
    return PaymentService.commitPurchase(this.app.getApplicationContext(), purchase, serverId, zoneId).onSuccess(new Continuation<CommitResp, CommitResp>() {
      @Override
      public CommitResp then(Task<CommitResp> task) {
        if (task.isFaulted() || task.isCancelled()) return null;
        return task.getResult();
      }
    });
  }

  /**
   * Resolves true when the purchase is already acknowledged, without a billing call, or when Play
   * answers OK. It resolves false on any other answer or when setup is not OK. Each case completes
   * with a value, so CacheCommitCallback receives a result.
   */
  private Task<Boolean> doAcknowledge(final Purchase purchase) {
    TaskCompletionSource<Boolean> completionSource = new TaskCompletionSource<>();
    if (purchase.isAcknowledged()) {
      completionSource.trySetResult(true);
    } else {
      AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
      boolean async = acknowledgePurchase(acknowledgePurchaseParams, new AcknowledgePurchaseResponseListener() {
        @Override
        public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
          if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            completionSource.trySetResult(true);
          } else {
            Log.w(TAG, "Acknowledge response is: " + billingResult.getDebugMessage());
            completionSource.trySetResult(false);
          }
        }
      });
      if (!async) {
        if(!completionSource.getTask().isCompleted()) {
          completionSource.trySetResult(false);
        }
      }
    }
    return completionSource.getTask();
  }

  /**
   * Has the same shape as doAcknowledge but always calls consume, since a purchase has no consumed
   * flag to check first.
   */
  private Task<Boolean> doConsume(final Purchase purchase) {
    TaskCompletionSource<Boolean> completionSource = new TaskCompletionSource<>();
    ConsumeParams consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
    boolean async = consumeAsync(consumeParams, new ConsumeResponseListener() {
      @Override
      public void onConsumeResponse(BillingResult billingResult, String s) {
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
          completionSource.trySetResult(true);
        } else {
          Log.w(TAG, "Consume response is: " + billingResult.getDebugMessage());
          completionSource.trySetResult(false);
        }
      }
    });
    if (!async) {
      if(!completionSource.getTask().isCompleted()) {
        completionSource.trySetResult(false);
      }
    }
    return completionSource.getTask();
  }

  /**
   * Package-level bridges that give the callback classes access to this class's private client and
   * helpers.
   */
  static BillingClient getBillingClient(GGBillingDataSource source) {
    return source.billingClient;
  }

  static Task<Boolean> consumeFor(GGBillingDataSource source, Purchase purchase) {
    return source.doConsume(purchase);
  }

  static Task<Boolean> acknowledgeFor(GGBillingDataSource source, Purchase purchase) {
    return source.doAcknowledge(purchase);
  }

  static Task<Boolean> isSubscriptionFor(GGBillingDataSource source, Purchase purchase) {
    return source.isSubscription(purchase);
  }

  static String getTag() {
    return TAG;
  }

  static Task<List<Pair<Purchase, CommitResp>>> processPurchasesFor(GGBillingDataSource source, Collection<Purchase> purchases) {
    return source.processPurchases(purchases);
  }
}
