/*
 * Holds one configuration entry of six nullable fields, all null by default, and can wrap itself
 * for reactivity.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class DocConfig (
    open var tabTitle: String? = null,
    open var cname: String? = null,
    open var tabVal: Number? = null,
    open var title: String? = null,
    open var list: UTSArray<List1>? = null,
    open var isShow: Number? = null
): UTSReactiveObject() {
    /**
     * The wrapper shares this instance, so writes through it land in these fields.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DocConfigReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
