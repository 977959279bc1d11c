/*
 * Holds one address record. Its eight non-null location fields are marked @JsonNotNull and have no
 * defaults, so every constructor call must supply them. All other fields default to null. Making
 * the record reactive is handed to AddressDetailReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * 地址详情对象
 */
open class AddressDetail (
    open var id: Number? = null,
    open var uid: Any? = null,
    open var realName: String? = null,
    open var phone: String? = null,
    @JsonNotNull
    open var province: String,
    @JsonNotNull
    open var provinceId: Number,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var cityId: Number,
    @JsonNotNull
    open var district: String,
    @JsonNotNull
    open var districtId: Number,
    @JsonNotNull
    open var street: String,
    @JsonNotNull
    open var detail: String,
    open var postCode: Number? = null,
    open var longitude: Any? = null,
    open var latitude: Any? = null,
    open var isDefault: Boolean? = null,
    open var isDel: Any? = null,
    open var createTime: Any? = null,
    open var updateTime: Any? = null
) : UTSReactiveObject() {
    /**
     * Wraps this very instance rather than a copy, so writes made through the returned wrapper
     * land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AddressDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
