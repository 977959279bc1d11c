/*
 * Holds two optional strings and can produce a reactive wrapper of itself.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class RichText  constructor(
    open var `val`: String? = null,
    open var tabTitle: String? = null
) : UTSReactiveObject() {
    /**
     * The wrapper takes this object as its raw target.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RichTextReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
