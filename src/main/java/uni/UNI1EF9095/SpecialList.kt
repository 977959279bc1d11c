/*
 * Holds an item name, a nullable array of SpecialItemList entries and a business code, all
 * optional and null by default; __v_create hands the object to SpecialListReactiveObject so reads
 * and writes can go through reactive tracking.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

@Suppress("invalid_override_of_non_open_member", "INVALID_OVERRIDE", "CONFLICTING_OVERLOADS", "VIRTUAL_MEMBER_HIDDEN")
open class SpecialList: UTSReactiveObject {
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var itemName: String? = null
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var itemList: UTSArray<SpecialItemList>? = null
    @Suppress("KONAN_VARIABLE_REDECLARATION")
    open var businessCode: String? = null
    constructor(itemName: String? = null, itemList: UTSArray<SpecialItemList>? = null, businessCode: String? = null) : super() {
        this.itemName = itemName
        this.itemList = itemList
        this.businessCode = businessCode
    }
    /**
     * Wraps this instance itself rather than a copy, passing the three flags through unchanged.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SpecialListReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
