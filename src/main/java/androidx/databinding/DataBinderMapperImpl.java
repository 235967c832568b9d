/*
 * The package-private constructor adds the app's generated mapper once, so layout lookups through
 * the merged mapper resolve to this app's binding classes.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil creates by this name: it hands every lookup to the app's
 * own mapper and, through its dependencies, to the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.bribevio.allappucbrowser.DataBinderMapperImpl());
    }
}
