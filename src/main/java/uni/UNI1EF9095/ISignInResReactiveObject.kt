/*
 * Gives a reactive view over an ISignInRes. Reading signInDou or calendarList goes through
 * trackReactiveGet with the wrapper's readonly and shallow flags. Writing goes to the raw object
 * and is then reported through triggerReactiveSet with the old and new values. State is kept in
 * __v_raw, not in the values copied to the superclass constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class ISignInResReactiveObject(__v_raw: ISignInRes,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean) : ISignInRes(
    __v_raw.signInDou,
    __v_raw.calendarList), IUTSReactive<ISignInRes> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_raw: ISignInRes = __v_raw
    override var __v_skip: Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ISignInResReactiveObject {
        // Keeps the same raw object, so a clone with other flags reads and writes the same
        // signInDou and calendarList.
        return ISignInResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var signInDou: Number
        get() {
            return trackReactiveGet(__v_raw, "signInDou", __v_raw.signInDou, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("signInDou")) {
                return
            }
            val oldValue = __v_raw.signInDou
            __v_raw.signInDou = value
            triggerReactiveSet(__v_raw, "signInDou", oldValue, value)
        }
    override var calendarList: UTSArray<CalendarList>
        get() {
            return trackReactiveGet(__v_raw, "calendarList", __v_raw.calendarList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the assignment is dropped without an error.
            if (!__v_canSet("calendarList")) {
                return
            }
            val oldValue = __v_raw.calendarList
            __v_raw.calendarList = value
            triggerReactiveSet(__v_raw, "calendarList", oldValue, value)
        }
}
