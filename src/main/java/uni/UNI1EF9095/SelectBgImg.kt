/*
 * Holds one nullable number, tabVal, as a reactive object; __v_create passes this instance and the
 * requested flags to SelectBgImgReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("MUST_BE_INITIALIZED")
open class SelectBgImg(
    tabVal: Number? = null
) : UTSReactiveObject() {
    open var tabVal: Number? = tabVal
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SelectBgImgReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

}
