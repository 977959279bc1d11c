/*
 * Holds six required strings. When __v_create is called, it returns a tabsTypeReactiveObject that
 * wraps this instance, forwarding the readonly, shallow and skip flags it was given.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class tabsType (
    @JsonNotNull
    open var checked: String,
    @JsonNotNull
    open var checkedText: String,
    @JsonNotNull
    open var link: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var unchecked: String,
    @JsonNotNull
    open var uncheckedText: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return tabsTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
