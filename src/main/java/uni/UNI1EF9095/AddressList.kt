/*
 * Describes one address list entry in which every field is nullable and defaults to null.
 * AddressList() with no arguments is therefore valid, and any field the data leaves out stays
 * null. Making the entry reactive is handed to AddressListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * 地址列表项
 */
open class AddressList (
    open var id: Number? = null,
    open var realName: String? = null,
    open var phone: String? = null,
    open var province: String? = null,
    open var provinceId: Number? = null,
    open var city: String? = null,
    open var cityId: Number? = null,
    open var district: String? = null,
    open var districtId: Number? = null,
    open var street: String? = null,
    open var detail: String? = null,
    open var postCode: Number? = null,
    open var isDefault: Boolean? = null,
    open var user_name: String? = null,
    open var full_phone: String? = null,
    open var customer_adress_detail: String? = null,
    open var name: String? = null,
    open var village: String? = null,
    open var certificationStatus: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, not a copy, to the wrapper together with the three flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
