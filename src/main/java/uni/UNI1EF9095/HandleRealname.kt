/*
 * Captures the realnameShow flag and the real and buyer name and ID card refs. Each call forwards
 * them, with its Boolean and Number arguments, to genHandleRealnameFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleRealname(private val realnameShow: Ref<Boolean>, private val realName: Ref<String>, private val buyerName: Ref<String>, private val realIdCard: Ref<String>, private val buyerIdCard: Ref<String>): (Boolean, Number) -> Unit {
    override fun invoke(bool: Boolean, number: Number) {
        genHandleRealnameFn(realnameShow, realName, buyerName, realIdCard, buyerIdCard, bool, number)
    }
}
