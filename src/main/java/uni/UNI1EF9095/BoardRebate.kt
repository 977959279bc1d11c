/*
 * Holds rebate figures and related objects, every one nullable and defaulting to null, so
 * BoardRebate() builds an empty instance whose fields are filled in later.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BoardRebate (open var identity: Identity? = null
        , open var complete: Complete? = null
        , open var shopRebate: ShopRebate? = null
        , open var performance: Number? = null
        , open var sellComplete: SellComplete? = null
        , open var amount: Number? = null
        , open var accumulativeAmount: Number? = null
        , open var stockRebate: Number? = null
        , open var accumulativeStockRebate: Number? = null
        , open var sopInt: Number? = null
        , open var accuSopInt: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this same instance as the raw object, so changes made through the wrapper land on
     * these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardRebateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
