/*
 * Asks the goods list's view model for a Meituan link for the item's coupon, passing 1,
 * NoOpUnitLambda, and OpenWebPageLambda to open the returned URL.
 */
package com.pelletec.storegrouppurchasetreasure.module.platform

import com.pelletec.storegrouppurchasetreasure.data.bean.Goods

class ExchangeCouponAction(
    private val fragment: GoodsListFragment, private val item: Goods
) : () -> Unit {
    override fun invoke() {
        fragment.getViewModel().loadMeituanUrl(
            1,
            item.couponId,
            NoOpUnitLambda,
            OpenWebPageLambda(fragment)
        )
    }
}
