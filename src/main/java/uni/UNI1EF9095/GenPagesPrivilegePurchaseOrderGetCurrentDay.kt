/*
 * Callable that passes the endDay ref to genGetCurrentDayFn when invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesPrivilegePurchaseOrderGetCurrentDay(val endDay: Ref<String>) : () -> Unit {
    override fun invoke() {
        genGetCurrentDayFn(endDay);
    }
}
