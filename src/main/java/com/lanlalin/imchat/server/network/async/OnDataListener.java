package com.lanlalin.imchat.server.network.async;

import com.lanlalin.imchat.server.network.http.HttpException;

/*
declare the request listener on the part of the main thread
*/
public interface OnDataListener {
  /*
      订阅者接口，当请求成功执行事件
      */
  void onSuccess(int requestCode, Object result);

  /*
      订阅者接口，当请求失败执行事件
  */
  void onFailure(int requestCode, int state, Object result);

  /*
      耗时操作运行在子线程的接口
  */
  Object doInBackground(int requestCode, String parameter) throws HttpException;
}
