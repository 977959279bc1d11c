/*
 * Holds one record of title, activation date, expiry date, numeric channel type and optional pay
 * price, made reactive through a wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IBuyIfoRes (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var activationDate: String,
    @JsonNotNull
    open var expiryDate: String,
    @JsonNotNull
    open var channelType: Number,
    open var payPrice: String? = null,
): UTSReactiveObject() {
    /**
     * Wraps this instance itself as the raw object, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBuyIfoResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
