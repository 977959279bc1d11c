package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every field is nullable and defaults to null, so a partly filled object is valid.
 */
open class BoardRebate (var identity: Identity? = null
        , var complete: Complete? = null
        , var shopRebate: ShopRebate? = null
        , var performance: Number? = null
        , var sellComplete: SellComplete? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardRebateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
