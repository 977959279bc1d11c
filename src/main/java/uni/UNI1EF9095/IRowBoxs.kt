/*
 * Holds a title and a list of IRow entries; __v_create wraps this instance in an
 * IRowBoxsReactiveObject that carries the three given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IRowBoxs (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var rowItem: UTSArray<IRow>
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRowBoxsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
