// Stand-in for the androidx data-binding runtime (written from its callers, not copied).
package androidx.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Asks each added mapper in turn; added mappers bring their dependencies along. */
public class MergedDataBinderMapper extends DataBinderMapper {
    private final Set<Class<?>> mapperClasses = new HashSet<>();
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        // This stub ignores a null mapper and a null dependency list, where the library would fail
        // on either.
        if (mapper == null || !mapperClasses.add(mapper.getClass())) {
            return;
        }
        mappers.add(mapper);
        List<DataBinderMapper> deps = mapper.collectDependencies();
        if (deps != null) {
            for (DataBinderMapper dep : deps) {
                addMapper(dep);
            }
        }
    }

    /** Loads a mapper by class name; a missing class is ignored. Returns whether one was added. */
    public boolean addMapper(String featureName) {
        // This stub loads the class at once and takes featureName as the full class name. It
        // throws when the constructor fails. The library only records featureName plus
        // ".DataBinderMapperImpl" and loads that class later, when a lookup finds no answer.
        try {
            Class<?> c = Class.forName(featureName);
            if (DataBinderMapper.class.isAssignableFrom(c) && !mapperClasses.contains(c)) {
                addMapper((DataBinderMapper) c.getDeclaredConstructor().newInstance());
                return true;
            }
        } catch (ClassNotFoundException e) {
            // feature not present
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create data binder mapper " + featureName, e);
        }
        return false;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper m : mappers) {
            ViewDataBinding b = m.getDataBinder(bindingComponent, view, layoutId);
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper m : mappers) {
            ViewDataBinding b = m.getDataBinder(bindingComponent, views, layoutId);
            if (b != null) {
                return b;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper m : mappers) {
            int id = m.getLayoutId(tag);
            if (id != 0) {
                return id;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper m : mappers) {
            String s = m.convertBrIdToString(id);
            if (s != null) {
                return s;
            }
        }
        return null;
    }
}
