/*
 * Holds one team-profit record as ten nullable fields, each null unless passed to the constructor,
 * and takes part in uni-app reactivity through UTSReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_ANONYMOUS_PARAMETER")
open class CurrentMonthTeamProfit (
    open var name: String? = null,
    open var sumTeamProfit: String? = null,
    open var teamRatio: Number? = null,
    open var code: String? = null,
    open var unit: String? = null,
    open var next: Boolean? = null,
    open var nextTeamRatio: Number? = null,
    open var differenceTeamProfit: String? = null,
    open var nextTeamProfit: String? = null,
    open var scalePosition: Number? = null,
): UTSReactiveObject() {
    /**
     * Passes this very instance to the wrapper, so writes made through the wrapper land on these
     * fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CurrentMonthTeamProfitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
