/*
 * Holds nullable board-market fields that all default to null, and supplies the reactive runtime
 * with a BoardMarketReactiveObject wrapped around itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BoardMarket (
    open var show680: Boolean? = null,
    open var complete680: Boolean? = null,
    open var memberFlag: Boolean? = null,
    /**
     * 补全进度
     */
    open var complete: CompleteCount? = null,
    open var currentMonthTeamProfit: CurrentMonthTeamProfit? = null,
    open var bonusLevel: BonusLevel? = null,
): UTSReactiveObject() {
    /**
     * This instance becomes the wrapper's raw object, so writes through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardMarketReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
