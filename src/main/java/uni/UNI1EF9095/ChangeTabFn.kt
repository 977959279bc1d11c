/*
 * Tab-change callback that forwards the stored type ref and the chosen value to genChangeTabFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class ChangeTabFn(
    // 当前切换tab
    val type: Ref<Number>,
) : Function1<Number, Unit> {
    override fun invoke(value: Number) {
        genChangeTabFn(type, value)
    }
    
}
