/*
 * Holds one process entry with five optional fields and turns itself into a reactive wrapper when
 * the reactivity system asks for one.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProcessItem : UTSReactiveObject {
    open var orderDoneUserImages: UTSArray<OrderDoneUserImages>? = null
    open var needSomeTogetherCount: Number? = null
    open var recordEndTime: String? = null
    open var productGroupId: Number? = null
    open var cutdownAction: String? = null
    /**
     * Every parameter defaults to null, so ProcessItem() yields an object whose five fields are
     * all null.
     */
    constructor(orderDoneUserImages: UTSArray<OrderDoneUserImages>? = null, needSomeTogetherCount: Number? = null, recordEndTime: String? = null, productGroupId: Number? = null, cutdownAction: String? = null) : super() {
        this.orderDoneUserImages = orderDoneUserImages
        this.needSomeTogetherCount = needSomeTogetherCount
        this.recordEndTime = recordEndTime
        this.productGroupId = productGroupId
        this.cutdownAction = cutdownAction
    }
    /**
     * Passes this instance as the raw object, so the wrapper's accessors read and write this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProcessItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
