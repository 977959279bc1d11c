/*
 * Holds one row of eleven optional fields, all null by default, and on request supplies a reactive
 * wrapper around itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class MonthSumTeamProfitList(
    open var name: String? = null,
    open var sumTeamProfit: String? = null,
    open var teamRatio: Number? = null,
    open var code: String? = null,
    open var unit: String? = null,
    open var next: Boolean? = null,
    open var nextTeamRatio: Number? = null,
    open var differenceTeamProfit: String? = null,
    open var nextTeamProfit: String? = null,
    open var value: String? = null,
    open var total: String? = null
) : UTSReactiveObject() {

    /**
     * Wraps this very instance rather than a copy, so writes through the returned wrapper change
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MonthSumTeamProfitListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
