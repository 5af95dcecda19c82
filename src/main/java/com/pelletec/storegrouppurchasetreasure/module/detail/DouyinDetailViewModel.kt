/*
 * Holds the goods handed over in the page arguments and fetches its share password by coupon id,
 * setting the answer on password.
 */
package com.pelletec.storegrouppurchasetreasure.module.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.storegrouppurchasetreasure.data.bean.Goods
import com.pelletec.storegrouppurchasetreasure.data.net.MainApi
import com.pelletec.storegrouppurchasetreasure.module.base.MYBaseViewModel

class DouyinDetailViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    val goods = MutableLiveData<Goods?>()

    val password = MutableLiveData<String?>()

    override fun loadArguments(bundle: Bundle?) {
        // No bundle or no DOUYIN_GOODS entry leaves goods null.
        goods.value = bundle?.getParcelable("DOUYIN_GOODS")
    }

    /** Asks the share password of the shown goods; a failed request leaves it empty. */
    fun loadPassword() {
        // Without goods or a coupon id no request is sent and password keeps its value.
        val id = goods.value?.couponId ?: return
        execute { mainApi.getDouyinUrl(id = id) }
            .onSuccess(DouyinPasswordLambda { password.value = it })
            .onError(EmptyPasswordLambda { password.value = it })
    }
}
