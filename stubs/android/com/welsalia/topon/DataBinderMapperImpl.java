// Stand-in for com.welsalia.topon.DataBinderMapperImpl, the data-binding mapper of the maker's
// TopOn ad library, which no registry serves.
package com.welsalia.topon;

import androidx.databinding.DataBinderMapper;

/** The ad library binds no layouts of the app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
