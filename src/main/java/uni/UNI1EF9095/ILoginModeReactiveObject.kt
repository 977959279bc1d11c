/*
 * Reactive view over an ILoginMode that forwards its three properties to the wrapped raw object.
 * Reads are reported through trackReactiveGet along with the readonly and shallow flags. Writes
 * pass the __v_canSet check, store the value on the raw object, and then report the captured old
 * value and the new one through triggerReactiveSet. Clones keep the same raw object and change
 * only the flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class ILoginModeReactiveObject(
    __v_raw: ILoginMode,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): ILoginMode(
    historyLogin = __v_raw.historyLogin,
    nickName = __v_raw.nickName,
    userHead = __v_raw.userHead
), IUTSReactive<ILoginMode> {

    /**
     * This reference is the single store for every property below. The values copied into the
     * superclass constructor are not consulted.
     */
    override var __v_raw: ILoginMode = __v_raw

    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ILoginModeReactiveObject {
        return ILoginModeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var historyLogin: Boolean
        get() = trackReactiveGet<Boolean>(__v_raw, "historyLogin", __v_raw.historyLogin, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("historyLogin")) {
                return
            }
            val oldValue = __v_raw.historyLogin
            __v_raw.historyLogin = value
            triggerReactiveSet(__v_raw, "historyLogin", oldValue, value)
        }

    /**
     * Typed Any?, so null is accepted both on read and on write. When nothing was set before,
     * oldValue in the setter can also be null.
     */
    override var nickName: Any?
        get() = trackReactiveGet<Any?>(__v_raw, "nickName", __v_raw.nickName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("nickName")) {
                return
            }
            val oldValue = __v_raw.nickName
            __v_raw.nickName = value
            triggerReactiveSet(__v_raw, "nickName", oldValue, value)
        }

    override var userHead: Any?
        get() = trackReactiveGet<Any?>(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write returns early, leaving the raw nickName or userHead untouched and
            // triggering nothing.
            if (!__v_canSet("userHead")) {
                return
            }
            val oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", oldValue, value)
        }
}
