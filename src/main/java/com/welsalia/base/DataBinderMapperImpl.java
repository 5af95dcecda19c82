package com.welsalia.base;

import androidx.databinding.DataBinderMapper;

/** The data-binding mapper of the base framework module, which has no layouts: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
