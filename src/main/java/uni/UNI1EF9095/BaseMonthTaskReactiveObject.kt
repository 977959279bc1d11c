/*
 * Reactive wrapper around a BaseMonthTask. Every read of its four nullable fields goes to
 * trackReactiveGet with the raw object, the field name, the raw value and the readonly and shallow
 * flags. Every write is first gated by __v_canSet, then lands on __v_raw and is reported to
 * triggerReactiveSet. Instances come from BaseMonthTask.__v_create or from __v_clone. All wrappers
 * of one raw task share its data, because no accessor holds a value of its own.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

internal class BaseMonthTaskReactiveObject : BaseMonthTask, IUTSReactive<BaseMonthTask> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: BaseMonthTask
    override var __v_skip: Boolean
    constructor(__v_raw: BaseMonthTask, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.baseTaskComplete, __v_raw.baseTaskTitle, __v_raw.baseTaskCompleteText, __v_raw.goUrl) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Only the flags change here; the raw task is shared, not copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BaseMonthTaskReactiveObject {
        return BaseMonthTaskReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var baseTaskComplete: Number?
        get() {
            // A null field is passed on as null; the getter supplies no default.
            return trackReactiveGet(__v_raw, "baseTaskComplete", __v_raw.baseTaskComplete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the raw task is left alone and nothing is triggered.
            if (!__v_canSet("baseTaskComplete")) {
                return
            }
            // Reading the old value before writing lets the trigger receive both values; for
            // example, the first assignment of 3 reports null and then 3.
            val oldValue = __v_raw.baseTaskComplete
            __v_raw.baseTaskComplete = value
            triggerReactiveSet(__v_raw, "baseTaskComplete", oldValue, value)
        }
    override var baseTaskTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "baseTaskTitle", __v_raw.baseTaskTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseTaskTitle")) {
                return
            }
            val oldValue = __v_raw.baseTaskTitle
            __v_raw.baseTaskTitle = value
            triggerReactiveSet(__v_raw, "baseTaskTitle", oldValue, value)
        }
    override var baseTaskCompleteText: String?
        get() {
            return trackReactiveGet(__v_raw, "baseTaskCompleteText", __v_raw.baseTaskCompleteText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("baseTaskCompleteText")) {
                return
            }
            val oldValue = __v_raw.baseTaskCompleteText
            __v_raw.baseTaskCompleteText = value
            triggerReactiveSet(__v_raw, "baseTaskCompleteText", oldValue, value)
        }
    override var goUrl: String?
        get() {
            return trackReactiveGet(__v_raw, "goUrl", __v_raw.goUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("goUrl")) {
                return
            }
            val oldValue = __v_raw.goUrl
            __v_raw.goUrl = value
            triggerReactiveSet(__v_raw, "goUrl", oldValue, value)
        }
}
