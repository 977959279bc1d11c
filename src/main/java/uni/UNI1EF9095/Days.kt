/*
 * Holds one day's optional date, week, day-number and income values plus a required records array,
 * and hands out a DaysReactiveObject wrapper so reactive code can track reads and writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class Days (
    open var dayTime: String? = null,
    open var dateTime: String? = null,
    open var week: String? = null,
    open var dayNumber: Number? = null,
    @JsonNotNull
    open var records: UTSArray<Records>,
    open var income: String? = null,
) : UTSReactiveObject() {
    /**
     * Passes this same instance as the raw object, so writes through the wrapper land on this
     * Days.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DaysReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
