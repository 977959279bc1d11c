/*
 * Holds a required tagName and two optional colour strings. When __v_create is called, it returns
 * a tagsReactiveObject that wraps this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tags (
    @JsonNotNull
    open var tagName: String,
    open var backgroundColor: String? = null,
    open var fontColor: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tagsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
