/*
 * Holds four nullable values: a flag for whether a task exists, a completion number, a completion
 * text and a title. __v_create returns a BfTaskReactiveObject built around this instance with the
 * given flags, so the wrapper edits this object directly.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BfTask : UTSReactiveObject {
    open var haveTask: Boolean? = null
    open var bfTaskComplete: Number? = null
    open var bfTaskCompleteText: String? = null
    open var bfTaskTitle: String? = null
    constructor(haveTask: Boolean? = null, bfTaskComplete: Number? = null, bfTaskCompleteText: String? = null, bfTaskTitle: String? = null) {
        this.haveTask = haveTask
        this.bfTaskComplete = bfTaskComplete
        this.bfTaskCompleteText = bfTaskCompleteText
        this.bfTaskTitle = bfTaskTitle
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BfTaskReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
