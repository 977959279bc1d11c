/*
 * Has the same four nullable fields as OperationInfo, all null by default. Its __v_create instead
 * wraps this instance in OperationInfo1ReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OperationInfo1 (
    open var operationTx: Boolean? = null,
    open var operationBc: Boolean? = null,
    open var operationZqb: Boolean? = null,
    open var message: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OperationInfo1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
