/*
 * Wraps direct, pageNo and getTableList into a one-argument callable, so a caller can invoke it
 * with a number and genChangeTypeFn receives the shared refs plus that number.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

internal class SetupChangeType : Function1<Number, Unit> {
    private val direct: Ref<Number>
    private val pageNo: Ref<Number>
    private val getTableList: KFunction<Unit>
    constructor(direct: Ref<Number>, pageNo: Ref<Number>, getTableList: KFunction<Unit>) {
        this.direct = direct
        this.pageNo = pageNo
        this.getTableList = getTableList
    }
    override fun invoke(t: Number): Unit {
        return genChangeTypeFn(direct, pageNo, getTableList, t)
    }
}
