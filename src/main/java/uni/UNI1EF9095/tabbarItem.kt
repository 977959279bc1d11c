/*
 * Holds four required strings. When __v_create is called, it returns a tabbarItemReactiveObject
 * that wraps this instance, passing the readonly, shallow and skip flags unchanged.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tabbarItem (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var unIcon: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var id: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tabbarItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
