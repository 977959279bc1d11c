/*
 * Describes one TABBAR_ITEM entry: required text, icon, color, openType and url fields, plus
 * optional dotType and dotLabel that default to null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Because disabled has a default but the required fields after it do not, callers must name the
 * later arguments to leave it false.
 */
open class TABBAR_ITEM(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var selectedIcon: String,
    @JsonNotNull
    open var disabled: Boolean = false,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var selectedColor: String,
    @JsonNotNull
    open var openType: String,
    @JsonNotNull
    open var url: String,
    open var dotType: String? = null,
    open var dotLabel: String? = null,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABBAR_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
