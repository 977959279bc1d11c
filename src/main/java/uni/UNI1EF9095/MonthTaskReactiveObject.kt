/*
 * Wraps a MonthTask so that every read or write of its five fields goes through the reactivity
 * system. Each getter reads the field from __v_raw and returns it through trackReactiveGet. Each
 * setter asks __v_canSet, swaps the value on __v_raw and reports the old and new values to
 * triggerReactiveSet. __v_clone builds another wrapper around the same raw object, so writes
 * through any wrapper land on one shared MonthTask.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class MonthTaskReactiveObject : MonthTask, IUTSReactive<MonthTask> {
    /**
     * The raw object's field values go to the MonthTask constructor, but the accessors below read
     * and write __v_raw, never those copies.
     */
    constructor(__v_raw: MonthTask, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(
        __v_raw.haveTask,
        __v_raw.monthTaskComplete,
        __v_raw.monthTaskCompleteText,
        __v_raw.monthTaskTitle,
        __v_raw.monthCompleteInfo
    ){
        // The flags' false defaults are set before this body runs, so these assignments are the
        // values that stick.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: MonthTask
    override var __v_isReadonly: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override var __v_isShallow: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    override var __v_skip: Boolean = false
        get() = field
        set(value) {
            field = value
        }
    /**
     * The clone shares __v_raw with this wrapper, and only the three flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthTaskReactiveObject {
        return MonthTaskReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var haveTask: Boolean?
        get() = trackReactiveGet(__v_raw, "haveTask", __v_raw.haveTask, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the write is dropped silently: __v_raw keeps its
            // value and no change is reported.
            if (!__v_canSet("haveTask")) {
                return
            }
            // The old value is read before the write, because reading it afterwards would hand
            // triggerReactiveSet the new value twice.
            val `__v_old`: Boolean? = __v_raw.haveTask
            __v_raw.haveTask = value
            // The change is reported only after __v_raw holds the new value.
            triggerReactiveSet(__v_raw, "haveTask", `__v_old`, value)
        }
    override var monthTaskComplete: Number?
        get() = trackReactiveGet(__v_raw, "monthTaskComplete", __v_raw.monthTaskComplete, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("monthTaskComplete")) {
                return
            }
            val `__v_old`: Number? = __v_raw.monthTaskComplete
            __v_raw.monthTaskComplete = value
            triggerReactiveSet(__v_raw, "monthTaskComplete", `__v_old`, value)
        }
    override var monthTaskCompleteText: String?
        get() = trackReactiveGet(__v_raw, "monthTaskCompleteText", __v_raw.monthTaskCompleteText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("monthTaskCompleteText")) {
                return
            }
            val `__v_old`: String? = __v_raw.monthTaskCompleteText
            __v_raw.monthTaskCompleteText = value
            triggerReactiveSet(__v_raw, "monthTaskCompleteText", `__v_old`, value)
        }
    override var monthTaskTitle: String?
        get() = trackReactiveGet(__v_raw, "monthTaskTitle", __v_raw.monthTaskTitle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("monthTaskTitle")) {
                return
            }
            val `__v_old`: String? = __v_raw.monthTaskTitle
            __v_raw.monthTaskTitle = value
            triggerReactiveSet(__v_raw, "monthTaskTitle", `__v_old`, value)
        }
    override var monthCompleteInfo: UTSArray<MonthCompleteInfo>?
        get() = trackReactiveGet(__v_raw, "monthCompleteInfo", __v_raw.monthCompleteInfo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("monthCompleteInfo")) {
                return
            }
            val `__v_old`: UTSArray<MonthCompleteInfo>? = __v_raw.monthCompleteInfo
            __v_raw.monthCompleteInfo = value
            triggerReactiveSet(__v_raw, "monthCompleteInfo", `__v_old`, value)
        }
}
