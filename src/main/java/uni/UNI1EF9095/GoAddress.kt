/*
 * Captures two refs once and passes them to genGoAddressFn on each invocation.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GoAddress (private val addressIndex: Ref<Number>, private val showAddress: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        return genGoAddressFn(addressIndex, showAddress)
    }
}
