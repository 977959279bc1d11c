/*
 * Holds one nullable url and creates a reactive wrapper that uses this instance as its raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class BgImg (
    open var url: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BgImgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
