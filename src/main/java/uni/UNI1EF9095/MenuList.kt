/*
 * Describes one menu entry with four required, non-null strings: title, subtitle, image URL and
 * navigation path. None has a default, so every caller must supply all four.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MenuList (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var subTitle: String,
    @JsonNotNull
    open var imgUrl: String,
    @JsonNotNull
    open var navigateToPath: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MenuListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
