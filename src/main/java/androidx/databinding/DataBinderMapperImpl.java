package androidx.databinding;

import android.view.View;

import binding.DataBinderUtil;

import Z.e_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's merged data-binding mapper: asks the app's own mapper, then every mapper it depends on.
 */
public class DataBinderMapperImpl extends e_2 {
    private final List<e_2> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.zenrenex.getcallhistory.anynumberdetails.DataBinderMapperImpl());
    }

    private void addMapper(e_2 mapper) {
        for (e_2 known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        for (Object dependency : mapper.a()) {
            addMapper((e_2) dependency);
        }
    }

    @Override
    public DataBinderUtil b(View view, int layoutId) {
        for (e_2 mapper : mappers) {
            DataBinderUtil binding = mapper.b(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public DataBinderUtil c(View[] views, int layoutId) {
        for (e_2 mapper : mappers) {
            DataBinderUtil binding = mapper.c(views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
