/*
 * Holds two required numeric states and can produce a reactive wrapper of itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RegisterYeePay  constructor(
    @JsonNotNull
    open var completedState: Number,
    @JsonNotNull
    open var receiveState: Number
) : UTSReactiveObject() {
    /**
     * Builds the wrapper with this object as its raw target, so writes through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RegisterYeePayReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
