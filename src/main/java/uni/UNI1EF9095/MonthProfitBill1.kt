/*
 * A leaner monthly earnings record holding the total, introduction and operation reward, plus the
 * claim state, claim time and record id of the bonus. Every field may be null, and __v_create
 * wraps the record for reactive use.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 月度收益
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_CONTAINS_ILLEGAL_CHARS")
open class MonthProfitBill1 (
    // 总奖励
    open var total: String? = null,
    // 简介
    open var introduce: String? = null,
    // 经营奖励
    open var operationInfo: OperationInfo1? = null,
    // 奖励状态    0未领取 1领取
    open var bonusState: Number? = null,
    // 0:待领取 1:已领取
    open var operateType: Number? = null,
    // 状态名称
    open var operateName: String? = null,
    // 领取时间
    open var operateTime: String? = null,
    // 记录id
    open var agentMonthBonusId:Number? = null
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw object, so edits made through the wrapper land in
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthProfitBill1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
