/*
 * Holds the same record as IBuyIfoRes plus an optional vipFirst flag; the reactive wrapper built
 * by __v_create reads and writes through this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IBuyList (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var activationDate: String,
    @JsonNotNull
    open var expiryDate: String,
    @JsonNotNull
    open var channelType: Number,
    open var payPrice: String? = null,
    open var vipFirst: Boolean? = null
): UTSReactiveObject() {
    /**
     * Passes itself as the raw target of the wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBuyListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
