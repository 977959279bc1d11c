/*
 * Holds four nullable fields, among them a UTSArray of BillItems. On __v_create it returns a
 * KjProfitInfoReactiveObject that wraps this instance itself with the given readonly, shallow and
 * skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class KjProfitInfo(
    open var name: String? = null,
    open var bonusState: Number? = null,
    open var total: String? = null,
    open var billItems: UTSArray<BillItems>? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KjProfitInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
