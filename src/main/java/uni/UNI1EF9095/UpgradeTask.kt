/*
 * Holds the data for an upgrade task, with haveTask required and false by default and every other
 * field optional and null by default.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UpgradeTask(
    @JsonNotNull
    open var haveTask: Boolean = false,
    open var upgradeTaskDetails: String? = null,
    open var upgradeTaskTitle: String? = null,
    open var upgradeTaskComplete: Number? = null,
    open var upgradeTaskCompleteText: String? = null,
    open var userCounts: Number? = null
) : UTSReactiveObject() {
    /**
     * Hands the reactivity system a wrapper over this same instance, so later writes through that
     * wrapper change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UpgradeTaskReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
