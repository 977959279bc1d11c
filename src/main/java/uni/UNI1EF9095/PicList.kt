/*
 * Holds one image with its link, both nullable, and supplies a PicListReactiveObject wrapping
 * itself when made reactive.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PicList (
        open var image: String? = null
        ,open var link: String? = null
) : UTSReactiveObject() {
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return PicListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
        }
}
