/*
 * Declares nothing of its own; all behavior comes from AhzyMineViewModel.
 */
package com.pelletec.storegrouppurchasetreasure.module.mine

import android.app.Application

import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(application: Application) : AhzyMineViewModel(application) {

}
