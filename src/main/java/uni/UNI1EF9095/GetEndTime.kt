/*
 * Binds the cutdownAction ref so each string argument goes to genGetEndTimeFn, returning its
 * Number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GetEndTime (private val cutdownAction: Ref<String>) : (String) -> Number {
    override fun invoke(p1: String): Number {
        return genGetEndTimeFn(this.cutdownAction, p1)
    }
}
