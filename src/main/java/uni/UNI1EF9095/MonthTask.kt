/*
 * Holds optional month-task fields, including a list of completion entries.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MonthTask(
    open var haveTask: Boolean? = null,
    open var monthTaskComplete: Number? = null,
    open var monthTaskCompleteText: String? = null,
    open var monthTaskTitle: String? = null,
    open var monthCompleteInfo: UTSArray<MonthCompleteInfo>? = null
) : UTSReactiveObject() {

    /**
     * Returns a MonthTaskReactiveObject that wraps this instance itself with the requested flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthTaskReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
