/*
 * Holds the data for an identity home screen as nullable fields, including a list of base month
 * tasks and several numeric counters. When the reactivity runtime asks for a reactive view, it
 * hands back an IdentityHomeReactiveObject wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("invisible_member", "UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class IdentityHome (
    open var userInfo: UserInfo? = null,
    open var subject: Subject? = null,
    open var upgradeTask: UpgradeTask? = null,
    open var monthTask: MonthTask? = null,
    open var bfTask: BfTask? = null,
    open var baseMonthTask: UTSArray<BaseMonthTask>? = null,
    open var pageId: Number? = null,
    open var team: Number? = null,
    open var orderNum: Number? = null,
    open var orderUnpaid: Number? = null,
    open var orderAmountZc: Number? = null,
    open var orderAmountYc: Number? = null
): UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw store, so later changes made through the wrapper
     * land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return IdentityHomeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
