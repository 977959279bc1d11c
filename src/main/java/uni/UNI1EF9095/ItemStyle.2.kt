/*
 * Six optional fields, each defaulting to null, one of them an array of List1 values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ItemStyle (
        open var tabTitle: String? = null,
        open var name: String? = null,
        open var tabVal: Number? = null,
        open var title: String? = null,
        open var list: UTSArray<List1>? = null,
        open var isShow: Number? = null
) : UTSReactiveObject() {
        /**
         * Builds an ItemStyleReactiveObject whose __v_raw is this instance, passing the caller's
         * readonly, shallow and skip flags through unchanged.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
                return ItemStyleReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
        }
}
