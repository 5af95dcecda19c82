package com.welsalia.common;

import androidx.databinding.DataBinderMapper;

/** The data-binding mapper of the common framework module, which has no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
