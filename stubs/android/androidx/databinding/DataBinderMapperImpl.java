// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler
// generates for the app: the merged mapper of the app and its library modules.
package androidx.databinding;

/** The app's mapper, whose dependencies add the libraries' mappers. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.pelletec.storegrouppurchasetreasure.DataBinderMapperImpl());
    }
}
