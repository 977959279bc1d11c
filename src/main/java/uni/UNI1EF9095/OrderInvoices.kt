/*
 * Holds a nullable createTime and totalNum, both defaulting to null; __v_create wraps this
 * instance in an OrderInvoicesReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderInvoices(open var createTime: String? = null, open var totalNum: Number? = null) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderInvoicesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
