/*
 * Writes each emitted number into the incomeExpenses ref through trySetRefValue, replacing the
 * value it held before.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class IncomeExpensesUpdate(val incomeExpenses: Ref<Number>): (Number) -> Unit {
    override operator fun invoke(event: Number) {
        trySetRefValue(this.incomeExpenses, event)
    }
}
