/*
 * Holds a sign-in result made of a number and a calendar list, both marked @JsonNotNull, and hands
 * itself to a reactive wrapper when __v_create is called.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ISignInRes(
    @JsonNotNull
    open var signInDou: Number,
    @JsonNotNull
    open var calendarList: UTSArray<CalendarList>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ISignInResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
