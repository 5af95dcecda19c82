// Stand-in for androidx.databinding.library.baseAdapters.DataBinderMapperImpl of the AndroidX
// data-binding adapters library (databinding-adapters), which no registry serves.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.DataBinderMapper;

/** The adapters library has no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
