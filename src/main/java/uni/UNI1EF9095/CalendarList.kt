/*
 * Plain calendar entry whose reactive form is made by __v_create, which wraps the entry itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CalendarList (
    @JsonNotNull
    open var time: String,
    @JsonNotNull
    open var date: Number,
    @JsonNotNull
    open var currentMonth: Boolean = false,
    @JsonNotNull
    open var currentDay: Boolean = false,
    @JsonNotNull
    open var signIn: Boolean = false
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so writes through it change this entry.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CalendarListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
