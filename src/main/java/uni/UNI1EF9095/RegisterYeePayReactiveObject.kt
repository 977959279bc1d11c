/*
 * Gives a reactive view of a RegisterYeePay. Both non-null Number properties are read from the
 * wrapped raw object through trackReactiveGet. They are written back only when __v_canSet allows
 * it, and each write is followed by triggerReactiveSet with the old and new values. Clones share
 * the same raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class RegisterYeePayReactiveObject : RegisterYeePay, IUTSReactive<RegisterYeePay> {
    override var __v_raw: RegisterYeePay
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: RegisterYeePay, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.completedState, __v_raw.receiveState) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RegisterYeePayReactiveObject {
        return RegisterYeePayReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var completedState: Number
        get() {
            return trackReactiveGet(__v_raw, "completedState", __v_raw.completedState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            // A refused write returns without touching the raw object or sending a notification.
            if (!__v_setTarget.__v_canSet("completedState")) {
                return
            }
            // The old value is captured first; changing 0 to 1 reports ("completedState", 0, 1)
            // after the raw field already holds 1.
            val __v_oldProps = __v_raw.completedState
            __v_raw.completedState = value
            triggerReactiveSet(__v_raw, "completedState", __v_oldProps, value)
        }
    override var receiveState: Number
        get() {
            return trackReactiveGet(__v_raw, "receiveState", __v_raw.receiveState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_setTarget = this
            if (!__v_setTarget.__v_canSet("receiveState")) {
                return
            }
            // The same order applies here: read the old value, write the raw object, then notify,
            // so listeners see the updated receiveState.
            val __v_oldProps = __v_raw.receiveState
            __v_raw.receiveState = value
            triggerReactiveSet(__v_raw, "receiveState", __v_oldProps, value)
        }
}
