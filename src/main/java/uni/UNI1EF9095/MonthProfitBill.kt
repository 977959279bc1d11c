/*
 * A plain monthly earnings record with a total, an introduction, per-channel commission sections,
 * operation reward and bill info, all nullable and null by default. __v_create turns it into its
 * reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 月度收益
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS")
open class MonthProfitBill(
    // 总奖励
    open var total: String? = null,
    // 简介
    open var introduce: String? = null,
    // 砍价佣金
    open var kjProfitInfo: KjProfitInfo? = null,
    // 优选佣金
    open var yxProfitInfo: YxProfitInfo? = null,
    // 云店佣金
    open var ydProfitInfo: YdProfitInfo? = null,
    // 经营奖励
    open var operationInfo: OperationInfo? = null,
    // 账单信息
    open var monthBillInfo: KjProfitInfo? = null
) : UTSReactiveObject() {
    /**
     * Passes this object as the raw target, so the wrapper reads and writes these same fields
     * rather than copies of them.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthProfitBillReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
