/*
 * Pairs a text string with an img string; its __v_create wraps this same instance in an
 * IDanmuReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IDanmu (
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var img: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IDanmuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
