/*
 * Gathers data-binding mappers into one ordered list, starting from the app's own mapper and
 * walking dependencies depth first, then answers each lookup by asking the mappers in turn and
 * returning the first non-null binding.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's merged data-binding mapper: asks the app's own mapper, then every mapper it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private final List<DataBinderMapper> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new com.zenrenex.getcallhistory.anynumberdetails.DataBinderMapperImpl());
    }

    private void addMapper(DataBinderMapper mapper) {
        // Deduplicates by exact class, which also keeps a dependency cycle from recursing forever.
        for (DataBinderMapper known : mappers) {
            if (known.getClass() == mapper.getClass()) {
                return;
            }
        }
        mappers.add(mapper);
        // The recursion is depth first, so a dependency lands after its parent and before the
        // parent's later siblings.
        for (Object dependency : mapper.collectDependencies()) {
            addMapper((DataBinderMapper) dependency);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(View view, int layoutId) {
        // First match wins, so list order decides which mapper answers when two know the same
        // layout id.
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        // Null means no mapper knows this layout id.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers) {
            ViewDataBinding binding = mapper.getDataBinder(views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
