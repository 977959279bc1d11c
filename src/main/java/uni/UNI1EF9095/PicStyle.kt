/*
 * Groups a list of pictures, a list of hotspots and the related id, state and tab settings, all
 * nullable. __v_create wraps it in a PicStyleReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class PicStyle (
        open var hotspotId: String? = null
        ,open var picList: UTSArray<PicList>? = null
        ,open var hotspotState: Boolean? = null
        ,open var tabVal: Number? = null
        ,open var hotspots: UTSArray<hotspotsList>? = null
) : UTSReactiveObject() {
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return PicStyleReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
        }
}
