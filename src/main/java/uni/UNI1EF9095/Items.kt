/*
 * A plain record of five required fields, each marked @JsonNotNull, that can turn itself into a
 * reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Items(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var buyCount: Number,
    @JsonNotNull
    open var merId: Number,
    @JsonNotNull
    open var merName: String,
    @JsonNotNull
    open var groupBuyActivityProductResponse: GroupBuyActivityProductResponse
) : UTSReactiveObject() {
    /**
     * Returns an ItemsReactiveObject that wraps this instance, not a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ItemsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
