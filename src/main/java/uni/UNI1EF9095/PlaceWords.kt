/*
 * Holds a nullable value, tab title, title and isShow number. The value is written `val` in
 * backticks because val is a Kotlin keyword, and __v_create wraps the object in a
 * PlaceWordsReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class PlaceWords (
        open var `val`: String? = null
        ,open var tabTitle: String? = null
        ,open var title: String? = null
        ,open var isShow: Number? = null
) : UTSReactiveObject() {
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return PlaceWordsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
        }
}
