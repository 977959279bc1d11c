/*
 * Holds one activity rule as nullable fields, all defaulting to null, and supplies the reactive
 * wrapper used when this object is made reactive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class ActivityRuleList(
    open var ruleId: Number? = null,
    open var activityStr: String? = null,
    open var fullMoney: Number? = null,
    open var fullNum: Number? = null,
    open var giftGoodsList: UTSArray<GiftGoodsList>? = null,
    open var activityTitle: String? = null,
    open var activityRemark: String? = null,
    open var addMoney: Number? = null,
    open var addNum: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, so writes through the wrapper land in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ActivityRuleListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
