/*
 * Holds three nullable flags and a nullable message, all null by default. __v_create wraps this
 * same instance in OperationInfoReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OperationInfo (
    open var operationTx: Boolean? = null,
    open var operationBc: Boolean? = null,
    open var operationZqb: Boolean? = null,
    open var message: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OperationInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
