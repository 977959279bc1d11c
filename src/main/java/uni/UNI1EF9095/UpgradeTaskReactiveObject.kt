/*
 * Makes UpgradeTask reactive by routing each field through __v_raw. Reads call trackReactiveGet
 * with the field name and the readonly and shallow flags. Writes are allowed only when __v_canSet
 * agrees, then update the raw object and pass the old and new values to triggerReactiveSet.
 * UpgradeTask.__v_create builds this wrapper, and __v_clone makes more wrappers over the same raw
 * task. All of them share one set of values, so a change made through any of them shows up in the
 * others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The named arguments copy the raw task's values into the superclass constructor, but every
 * overridden property below reads and writes __v_raw instead.
 */
open class UpgradeTaskReactiveObject(override var __v_raw: UpgradeTask, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean): UpgradeTask(haveTask = __v_raw.haveTask, upgradeTaskDetails = __v_raw.upgradeTaskDetails, upgradeTaskTitle = __v_raw.upgradeTaskTitle, upgradeTaskComplete = __v_raw.upgradeTaskComplete, upgradeTaskCompleteText = __v_raw.upgradeTaskCompleteText, userCounts = __v_raw.userCounts), IUTSReactive<UpgradeTask> {
    /**
     * Only the flags change in a clone; the raw task stays shared, so no field values are copied.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UpgradeTaskReactiveObject {
        return UpgradeTaskReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var haveTask: Boolean
        get() = trackReactiveGet(__v_raw, "haveTask", __v_raw.haveTask, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves haveTask unchanged and fires no trigger.
            if (!__v_canSet("haveTask")) {
                return
            }
            // The value is captured before the assignment so the trigger sees the real change, for
            // example false to true rather than true to true.
            val oldValue = __v_raw.haveTask
            __v_raw.haveTask = value
            triggerReactiveSet(__v_raw, "haveTask", oldValue, value)
        }
    override var upgradeTaskDetails: String?
        get() = trackReactiveGet(__v_raw, "upgradeTaskDetails", __v_raw.upgradeTaskDetails, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("upgradeTaskDetails")) {
                return
            }
            val oldValue = __v_raw.upgradeTaskDetails
            __v_raw.upgradeTaskDetails = value
            triggerReactiveSet(__v_raw, "upgradeTaskDetails", oldValue, value)
        }
    override var upgradeTaskTitle: String?
        get() = trackReactiveGet(__v_raw, "upgradeTaskTitle", __v_raw.upgradeTaskTitle, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("upgradeTaskTitle")) {
                return
            }
            val oldValue = __v_raw.upgradeTaskTitle
            __v_raw.upgradeTaskTitle = value
            triggerReactiveSet(__v_raw, "upgradeTaskTitle", oldValue, value)
        }
    override var upgradeTaskComplete: Number?
        get() = trackReactiveGet(__v_raw, "upgradeTaskComplete", __v_raw.upgradeTaskComplete, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("upgradeTaskComplete")) {
                return
            }
            val oldValue = __v_raw.upgradeTaskComplete
            __v_raw.upgradeTaskComplete = value
            // upgradeTaskComplete may be set to null; the trigger then gets the previous number as
            // the old value and null as the new one.
            triggerReactiveSet(__v_raw, "upgradeTaskComplete", oldValue, value)
        }
    override var upgradeTaskCompleteText: String?
        get() = trackReactiveGet(__v_raw, "upgradeTaskCompleteText", __v_raw.upgradeTaskCompleteText, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("upgradeTaskCompleteText")) {
                return
            }
            val oldValue = __v_raw.upgradeTaskCompleteText
            __v_raw.upgradeTaskCompleteText = value
            triggerReactiveSet(__v_raw, "upgradeTaskCompleteText", oldValue, value)
        }
    override var userCounts: Number?
        get() = trackReactiveGet(__v_raw, "userCounts", __v_raw.userCounts, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userCounts")) {
                return
            }
            val oldValue = __v_raw.userCounts
            __v_raw.userCounts = value
            // userCounts follows the same order as every other setter: check, save the old value,
            // write to the raw task, then trigger.
            triggerReactiveSet(__v_raw, "userCounts", oldValue, value)
        }
}
