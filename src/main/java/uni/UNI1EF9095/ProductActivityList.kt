/*
 * Describes one activity attached to a product, with six optional scalar fields and an optional
 * list of ActivityRuleList entries, and supplies its own reactive wrapper on request.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProductActivityList : UTSReactiveObject {
    open var activityType: Number? = null
    open var activityId: Number? = null
    open var activityName: String? = null
    open var activityTitle: String? = null
    open var type: Number? = null
    open var participateType: Number? = null
    open var activityRuleList: UTSArray<ActivityRuleList>? = null
    /**
     * All parameters default to null; the activityRuleList array is stored by reference, not
     * copied.
     */
    constructor(activityType: Number? = null, activityId: Number? = null, activityName: String? = null, activityTitle: String? = null, type: Number? = null, participateType: Number? = null, activityRuleList: UTSArray<ActivityRuleList>? = null) : super() {
        this.activityType = activityType
        this.activityId = activityId
        this.activityName = activityName
        this.activityTitle = activityTitle
        this.type = type
        this.participateType = participateType
        this.activityRuleList = activityRuleList
    }
    /**
     * Hands this instance and the three flags to ProductActivityListReactiveObject as its new
     * reactive view.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProductActivityListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
