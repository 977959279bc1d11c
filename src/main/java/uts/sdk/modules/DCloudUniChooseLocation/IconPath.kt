/*
 * Reactive record of four non-null icon path strings. When the reactivity runtime asks for a
 * proxy, __v_create wraps this instance in IconPathReactiveObject.
 */
package uts.sdk.modules.DCloudUniChooseLocation

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IconPath(
    @JsonNotNull
    open var target: String,
    @JsonNotNull
    open var success: String,
    @JsonNotNull
    open var position: String,
    @JsonNotNull
    open var search: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IconPathReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
