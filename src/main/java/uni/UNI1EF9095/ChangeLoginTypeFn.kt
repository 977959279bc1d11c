/*
 * Callback holding the clickNumber and adminPwdShow refs, passing both to genChangeLoginTypeFn on
 * each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class ChangeLoginTypeFn(
    private val clickNumber: Ref<Number>,
    private val adminPwdShow: Ref<Boolean>
) : () -> Unit {
    override fun invoke() {
        genChangeLoginTypeFn(this.clickNumber, this.adminPwdShow)
    }
}
