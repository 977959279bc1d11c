/*
 * Wraps one LogisticsData so that each of its nine fields is read through trackReactiveGet and
 * written through triggerReactiveSet, while the values themselves live only in __v_raw. Because
 * the proxy subclasses LogisticsData, it can stand wherever the data class is expected. The super
 * constructor copies the raw values into inherited fields, but the overridden accessors never read
 * them. Several proxies with different flags can share one raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

// Reactive proxy: reads are tracked and writes go to the raw object and trigger updates.
open class LogisticsDataReactiveObject(
    override var __v_raw: LogisticsData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : LogisticsData(time=__v_raw.time, context=__v_raw.context, ftime=__v_raw.ftime, areaCode=__v_raw.areaCode, areaName=__v_raw.areaName, status=__v_raw.status, areaCenter=__v_raw.areaCenter, areaPinYin=__v_raw.areaPinYin, statusCode=__v_raw.statusCode), IUTSReactive<LogisticsData> {
    /**
     * Builds a sibling proxy over the same __v_raw with new flags instead of copying data, so a
     * write through either proxy changes the one raw object the other reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LogisticsDataReactiveObject {
        return LogisticsDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var time: String?
        get() {
            // The value is read from __v_raw at call time and passed with the readonly and shallow
            // flags, and the getter returns whatever trackReactiveGet hands back; the string key
            // must match the property name, as it also does in the setter.
            return trackReactiveGet(__v_raw, "time", __v_raw!!.time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns early, leaving the raw field
            // unchanged and triggering nothing.
            if (!__v_canSet("time")) {
                return
            }
            // The old value is read before the assignment so that triggerReactiveSet gets both
            // ends of the change: with raw time "a" and a new value "b", it receives "a" then "b",
            // whereas reading after the write would pass "b" twice.
            val oldValue = __v_raw!!.time
            __v_raw!!.time = value
            triggerReactiveSet(__v_raw!!, "time", oldValue, value)
        }
    override var context: String?
        get() {
            return trackReactiveGet(__v_raw, "context", __v_raw!!.context, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("context")) {
                return
            }
            val oldValue = __v_raw!!.context
            __v_raw!!.context = value
            triggerReactiveSet(__v_raw!!, "context", oldValue, value)
        }
    override var ftime: String?
        get() {
            return trackReactiveGet(__v_raw, "ftime", __v_raw!!.ftime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ftime")) {
                return
            }
            val oldValue = __v_raw!!.ftime
            __v_raw!!.ftime = value
            triggerReactiveSet(__v_raw!!, "ftime", oldValue, value)
        }
    override var areaCode: Any?
        get() {
            // areaCode and the other Any? fields accept any value or null and go through the same
            // key, flags and raw object as the String? fields.
            return trackReactiveGet(__v_raw, "areaCode", __v_raw!!.areaCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaCode")) {
                return
            }
            val oldValue = __v_raw!!.areaCode
            __v_raw!!.areaCode = value
            triggerReactiveSet(__v_raw!!, "areaCode", oldValue, value)
        }
    override var areaName: Any?
        get() {
            return trackReactiveGet(__v_raw, "areaName", __v_raw!!.areaName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaName")) {
                return
            }
            val oldValue = __v_raw!!.areaName
            __v_raw!!.areaName = value
            triggerReactiveSet(__v_raw!!, "areaName", oldValue, value)
        }
    override var status: String?
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw!!.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val oldValue = __v_raw!!.status
            __v_raw!!.status = value
            triggerReactiveSet(__v_raw!!, "status", oldValue, value)
        }
    override var areaCenter: Any?
        get() {
            return trackReactiveGet(__v_raw, "areaCenter", __v_raw!!.areaCenter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaCenter")) {
                return
            }
            val oldValue = __v_raw!!.areaCenter
            __v_raw!!.areaCenter = value
            triggerReactiveSet(__v_raw!!, "areaCenter", oldValue, value)
        }
    override var areaPinYin: Any?
        get() {
            return trackReactiveGet(__v_raw, "areaPinYin", __v_raw!!.areaPinYin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("areaPinYin")) {
                return
            }
            val oldValue = __v_raw!!.areaPinYin
            __v_raw!!.areaPinYin = value
            triggerReactiveSet(__v_raw!!, "areaPinYin", oldValue, value)
        }
    override var statusCode: Any?
        get() {
            return trackReactiveGet(__v_raw, "statusCode", __v_raw!!.statusCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("statusCode")) {
                return
            }
            val oldValue = __v_raw!!.statusCode
            __v_raw!!.statusCode = value
            // As in every setter here, the trigger runs only after the raw object already holds
            // the new value.
            triggerReactiveSet(__v_raw!!, "statusCode", oldValue, value)
        }
}
