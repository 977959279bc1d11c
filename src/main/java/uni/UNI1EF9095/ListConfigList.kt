/*
 * Holds an optional title, type and val, each null by default; __v_create returns a
 * ListConfigListReactiveObject over this instance with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class ListConfigList (
    open var title: String? = null,
    open var type: Number? = null,
    open var `val`: String? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): UTSReactiveObject {
        return ListConfigListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
