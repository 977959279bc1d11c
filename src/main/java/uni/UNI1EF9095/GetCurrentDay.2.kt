/*
 * A no-argument callable that passes the chosen month ref to genGetCurrentDayFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class IdentityGradGetCurrentDay(private val choosedMonth: Ref<String>): Function0<Unit> {
    override fun invoke() {
        return genGetCurrentDayFn(this.choosedMonth)
    }
}
