// Stand-in for com.rainy.dialog.DataBinderMapperImpl, the data-binding mapper of a third-party
// dialog library, which no registry serves.
package com.rainy.dialog;

import androidx.databinding.DataBinderMapper;

/** The dialog library binds no layouts of the app: it maps nothing. */
public class DataBinderMapperImpl extends DataBinderMapper {
}
