/*
 * Holds an order-done total, a list of untyped user image entries and an items list, all non-null.
 * It can be wrapped by IGroupbuyResReactiveObject, which reads and writes this instance directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IGroupbuyRes (
    @JsonNotNull
    open var totalAllOrderDone: Number,
    @JsonNotNull
    open var orderDoneUserImages: UTSArray<Any?>,
    @JsonNotNull
    open var items: UTSArray<Items>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IGroupbuyResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
