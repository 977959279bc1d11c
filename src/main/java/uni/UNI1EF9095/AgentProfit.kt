/*
 * Holds five nullable fields, three of type Profit and two of type Team, all defaulting to null.
 * __v_create wraps the instance in an AgentProfitReactiveObject with the requested readonly,
 * shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class AgentProfit (
    open var meEarnings: Profit? = null,
    open var meFans: Team? = null,
    open var predictEarnings: Profit? = null,
    open var teamEarnings: Profit? = null,
    open var teamFans: Team? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AgentProfitReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
