package com.lanlalin.center.router.moduleApi;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Parent of every routed module service. RouteServiceManager calls init(Context) once, right
 * after it creates the instance registered for a path.
 */
public interface IBaseService extends IProvider {
}
