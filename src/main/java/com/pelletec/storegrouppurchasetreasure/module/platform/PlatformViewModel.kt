/*
 * Holds no state of its own beyond what MYBaseViewModel gives the platform tab screen.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import android.app.Application
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel

class PlatformViewModel(
    app: Application
) : MYBaseViewModel(app) {
}
