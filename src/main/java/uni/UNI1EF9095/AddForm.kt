/*
 * Holds a real name and an ID card string, both non-null and required by the constructor, and
 * wraps itself in AddFormReactiveObject when made reactive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class AddForm(
    @JsonNotNull
    open var realName: String,
    @JsonNotNull
    open var idCard: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddFormReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
