/*
 * Plain holder for four nullable values (a completion number, a title, a completion text and a
 * URL), each null unless given. __v_create gives the reactive layer a BaseMonthTaskReactiveObject
 * that wraps this very instance, so writes through the wrapper change this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BaseMonthTask : UTSReactiveObject {
    open var baseTaskComplete: Number? = null
    open var baseTaskTitle: String? = null
    open var baseTaskCompleteText: String? = null
    open var goUrl: String? = null
    constructor(baseTaskComplete: Number? = null, baseTaskTitle: String? = null, baseTaskCompleteText: String? = null, goUrl: String? = null) {
        this.baseTaskComplete = baseTaskComplete
        this.baseTaskTitle = baseTaskTitle
        this.baseTaskCompleteText = baseTaskCompleteText
        this.goUrl = goUrl
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BaseMonthTaskReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
