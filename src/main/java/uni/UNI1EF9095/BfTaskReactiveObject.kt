/*
 * Reactive wrapper around a BfTask, with the same pattern for each of its four nullable fields. A
 * read goes to trackReactiveGet with the raw task, the field name, its value and the readonly and
 * shallow flags. A write is checked by __v_canSet, stored on __v_raw and then reported to
 * triggerReactiveSet with its old and new values. Wrappers made by BfTask.__v_create or __v_clone
 * all point at one raw task and share its data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

internal class BfTaskReactiveObject : BfTask, IUTSReactive<BfTask> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: BfTask
    override var __v_skip: Boolean
    /**
     * The base constructor gets the raw task's values, but the accessors below use __v_raw alone.
     */
    constructor(__v_raw: BfTask, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.haveTask, __v_raw.bfTaskComplete, __v_raw.bfTaskCompleteText, __v_raw.bfTaskTitle) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Keeps the same raw task and changes only the three flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BfTaskReactiveObject {
        return BfTaskReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * haveTask has three states (true, false and null), and the getter returns whichever one the
     * raw task holds.
     */
    override var haveTask: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "haveTask", __v_raw.haveTask, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // On refusal the setter returns early, so the raw value stays and no trigger fires.
            if (!__v_canSet("haveTask")) {
                return
            }
            // The old value is captured first; setting haveTask from null to true reports null as
            // the old value and true as the new.
            val oldValue = __v_raw.haveTask
            __v_raw.haveTask = value
            triggerReactiveSet(__v_raw, "haveTask", oldValue, value)
        }
    override var bfTaskComplete: Number?
        get() {
            return trackReactiveGet(__v_raw, "bfTaskComplete", __v_raw.bfTaskComplete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bfTaskComplete")) {
                return
            }
            val oldValue = __v_raw.bfTaskComplete
            __v_raw.bfTaskComplete = value
            triggerReactiveSet(__v_raw, "bfTaskComplete", oldValue, value)
        }
    override var bfTaskCompleteText: String?
        get() {
            return trackReactiveGet(__v_raw, "bfTaskCompleteText", __v_raw.bfTaskCompleteText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bfTaskCompleteText")) {
                return
            }
            val oldValue = __v_raw.bfTaskCompleteText
            __v_raw.bfTaskCompleteText = value
            triggerReactiveSet(__v_raw, "bfTaskCompleteText", oldValue, value)
        }
    override var bfTaskTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "bfTaskTitle", __v_raw.bfTaskTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bfTaskTitle")) {
                return
            }
            val oldValue = __v_raw.bfTaskTitle
            __v_raw.bfTaskTitle = value
            triggerReactiveSet(__v_raw, "bfTaskTitle", oldValue, value)
        }
}
