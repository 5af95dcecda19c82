// Stand-in for com.welsalia.statistics.DataBinderMapperImpl, the data-binding mapper of the
// maker's statistics library, which no registry serves.
package com.welsalia.statistics;

import androidx.databinding.DataBinderMapper;

/** The statistics library binds no layouts of the app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
