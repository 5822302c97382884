/*
 * A single step in a chain that holds an id, a tag, an executor and a state. process stores the
 * callback and then passes the node to its executor. The executor reports the outcome through
 * complete or error, which forward it to that callback. The state starts as INPROGRESS and changes
 * only through setState.
 */
package com.lanlalin.center.chain;

public class ChainNode implements Node {

  private static final String TAG = "ChainNode";

  private int id;

  private String tag;

  private Operation.State state = Operation.INPROGRESS;

  private Executor executor;

  private CallBack callBack;

  protected ChainNode(int id, String tag, Executor executor) {
    this.id = id;
    this.tag = tag;
    this.executor = executor;
  }

  public static ChainNode create(int id, Executor executor) {
    // The default tag is the prefix plus the id, so id 3 gives "ChainNode3"; the chain Builder
    // later replaces it with the shared tag.
    return create(id, TAG + id, executor);
  }

  public static ChainNode create(int id, String tag, Executor executor) {
    return new ChainNode(id, tag, executor);
  }

  public static String getTAG() {
    return TAG;
  }

  @Override
  public void complete() {
    // Before process has stored a callback, completing or failing does nothing.
    if (callBack != null){
      callBack.onComplete();
    }
  }

  @Override
  public void error(ChainException exception) {
    if (callBack != null){
      callBack.onError(exception);
    }
  }

  public CallBack getCallBack() {
    return callBack;
  }


  public Executor getExecutor() {
    return executor;
  }


  @Override
  public int getId() {
    return id;
  }

  public Operation.State getState() {
    return state;
  }

  @Override
  public String getTag() {
    return tag;
  }

  public void process(CallBack callBack) {
    // The callback is stored before execute so that an executor which finishes synchronously still
    // reaches it. With a null executor the callback is kept but nothing runs.
    this.callBack = callBack;
    if (executor != null) {
      executor.execute(this);
    }
  }

  public void setCallBack(CallBack callBack) {
    this.callBack = callBack;
  }

  public void setExecutor(Executor executor) {
    this.executor = executor;
  }

  public void setId(int id) {
    this.id = id;
  }

  public void setState(Operation.State state) {
    this.state = state;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  @Override
  public String toString() {
    return "ChainNode{" +
        "id=" + id +
        ", tag='" + tag + '\'' +
        ", state=" + state +
        ", executor=" + executor +
        ", callBack=" + callBack +
        '}';
  }


  public interface CallBack {

    void onComplete();

    void onError(ChainException exception);
  }
}
