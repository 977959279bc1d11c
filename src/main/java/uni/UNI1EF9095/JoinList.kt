/*
 * Holds six nullable fields, all defaulting to null. On __v_create it returns a
 * JoinListReactiveObject that wraps this same instance with the requested readonly, shallow and
 * skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNNECESSARY_NOT_NULL_ASSERTION")
open class JoinList(
    open var virtualType: Number? = null,
    open var img: String? = null,
    open var name: String? = null,
    open var price: Number? = null,
    open var bgColor: String? = null,
    open var color: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return JoinListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
