/*
 * Builds one merged binder mapper for the app when it is constructed. It registers 32 module
 * mappers by class name and the base adapters mapper as an instance. A lookup asks the registered
 * mappers in turn, and the first one that knows the layout id or tag answers.
 */
package androidx.databinding;

/**
 * The app-level binder mapper DataBindingUtil loads by name. It merges the mapper of every module
 * of the app; each module mapper brings its own dependencies along. A module whose mapper class is
 * not on the class path is skipped, because addMapper(String) ignores missing classes.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Registration order is lookup order, so a layout id known to two mappers is resolved by the one
   * listed first.
   */
  public DataBinderMapperImpl() {
    addMapper("com.lanlalin.center.DataBinderMapperImpl");
    addMapper("com.lanlalin.common.DataBinderMapperImpl");
    addMapper("com.lanlalin.file.DataBinderMapperImpl");
    addMapper("com.lanlalin.greendao.DataBinderMapperImpl");
    addMapper("com.lanlalin.messager.DataBinderMapperImpl");
    addMapper("com.lanlalin.login.DataBinderMapperImpl");
    addMapper("com.lanlalin.indiegame.DataBinderMapperImpl");
    addMapper("com.lanlalin.decorate.DataBinderMapperImpl");
    addMapper("com.lanlalin.imchat.DataBinderMapperImpl");
    addMapper("com.lanlalin.game.DataBinderMapperImpl");
    addMapper("com.lanlalin.oversea.DataBinderMapperImpl");
    addMapper("com.lanlalin.googlepay.DataBinderMapperImpl");
    addMapper("com.lanlalin.garena.DataBinderMapperImpl");
    addMapper("com.lanlalin.ads.mob.DataBinderMapperImpl");
    addMapper("com.lanlalin.adsoversea.DataBinderMapperImpl");
    addMapper("com.lanlalin.appsfluer.DataBinderMapperImpl");
    addMapper("com.lanlalin.library.libmobclickagent.DataBinderMapperImpl");
    addMapper("com.lanlalin.libamplifykinesis.DataBinderMapperImpl");
    addMapper("com.lanlalin.mtp.DataBinderMapperImpl");
    addMapper("com.lanlalin.pingreport.DataBinderMapperImpl");
    addMapper("com.lanlalin.report.DataBinderMapperImpl");
    addMapper("com.lanlalin.repository.DataBinderMapperImpl");
    addMapper("com.lanlalin.screen.DataBinderMapperImpl");
    addMapper("com.ixtefen.msdk.DataBinderMapperImpl");
    addMapper("com.jalsatix.libres.DataBinderMapperImpl");
    addMapper("io.rong.imkit.DataBinderMapperImpl");
    addMapper("io.rong.imlib.DataBinderMapperImpl");
    addMapper("com.hbisoft.hbrecorder.DataBinderMapperImpl");
    addMapper("me.iwf.photopicker.DataBinderMapperImpl");
    addMapper("me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    addMapper("me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
    addMapper("zlc.season.rxdownload4.DataBinderMapperImpl");
    // Unlike the names above, this mapper is referenced directly, so its class must be present at
    // compile time and it is created here rather than looked up by name. Some module mappers, such
    // as the shared resource one, also list it as a dependency; the merged mapper adds a given
    // mapper class only once.
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}
