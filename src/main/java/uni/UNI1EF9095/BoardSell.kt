/*
 * Holds a nullable sellProgress and partnerCompany. __v_create makes this instance the __v_raw of
 * a new BoardSellReactiveObject, so wrapper writes land here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BoardSell (
    open var sellProgress: SellProgress? = null,
    open var partnerCompany: Boolean? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardSellReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
