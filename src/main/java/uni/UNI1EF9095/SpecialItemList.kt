/*
 * Describes an item with an optional name, a numeric type code, two flags and a givePartnerList of
 * further SpecialItemList entries, so the type nests itself; __v_create wraps it reactively.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class SpecialItemList (
    open var name: String? = null,
    open var virtualTypeCode: Number? = null,
    open var needAddress: Boolean? = null,
    open var canUse: Boolean? = null,
    open var givePartnerList: UTSArray<SpecialItemList>? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecialItemListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
