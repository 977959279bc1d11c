/*
 * Holds six required text fields, all non-null with no defaults, so every value must be supplied
 * at construction; __v_create returns a ModalListReactiveObject wrapping this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ModalList(
    title: String,
    content: String,
    placeholder: String,
    tip: String,
    errorTip: String,
    sureInfo: String
): UTSReactiveObject() {
    /**
     * The field: use-site target puts JsonNotNull on the JVM backing field rather than on the
     * property or its getter.
     */
    @field:JsonNotNull
    open var title: String = title
    @field:JsonNotNull
    open var content: String = content
    @field:JsonNotNull
    open var placeholder: String = placeholder
    @field:JsonNotNull
    open var tip: String = tip
    @field:JsonNotNull
    open var errorTip: String = errorTip
    @field:JsonNotNull
    open var sureInfo: String = sureInfo
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ModalListReactiveObject(this@ModalList, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
