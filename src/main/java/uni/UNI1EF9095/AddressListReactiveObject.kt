/*
 * Wraps an AddressList in a reactive view: every property read and write goes through to the
 * wrapped raw object, and each access is passed to trackReactiveGet or triggerReactiveSet under
 * the property's name as key. Getters give trackReactiveGet the raw value together with the
 * readonly and shallow flags and return its result. Setters first ask __v_canSet whether the key
 * may be written. If so, they record the old value, store the new one on the raw object and report
 * both. Clones share the same raw object, so changes made through any view land in one place.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets a snapshot of the raw object's fields, but every property below
 * is overridden to read and write __v_raw, so callers never see the values in that snapshot. The
 * last three arguments are passed by name, so they bind to the AddressList parameters with those
 * names whatever their position.
 */
open class AddressListReactiveObject(override var __v_raw: AddressList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : AddressList(__v_raw.id, __v_raw.realName, __v_raw.phone, __v_raw.province, __v_raw.provinceId, __v_raw.city, __v_raw.cityId, __v_raw.district, __v_raw.districtId, __v_raw.street, __v_raw.detail, __v_raw.postCode, __v_raw.isDefault, __v_raw.user_name, __v_raw.full_phone, __v_raw.customer_adress_detail, name = __v_raw.name, village = __v_raw.village, certificationStatus = __v_raw.certificationStatus), IUTSReactive<AddressList> {
    /**
     * Builds a new view over the same __v_raw with new flags and copies nothing, so a readonly
     * clone and a writable one observe the same data, and a write through one is seen by the
     * other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AddressListReactiveObject {
        return AddressListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * Every property from here on follows the same pattern, keyed by a string literal equal to its
     * own name. Renaming a property without changing both of its literals would record reads and
     * changes under a stale key.
     */
    override var id: Number?
        get() {
            // Reads __v_raw.id at call time rather than a cached copy, so changes made directly on
            // the raw object are also returned.
            return trackReactiveGet(__v_raw as Any, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error and without a
            // trigger, and the raw value stays as it was.
            if (!__v_canSet("id")) {
                return;
            }
            // The old value must be captured before the assignment below, or triggerReactiveSet
            // would receive the new value twice. For example, changing id from 5 to 7 reports old
            // 5 and new 7.
            val rawValue = __v_raw.id;
            __v_raw.id = value;
            // Called after the raw object already holds the new value. No equality check happens
            // here, so writing the same value again still reaches triggerReactiveSet.
            triggerReactiveSet(__v_raw as Any, "id", rawValue, value);
        }
    override var realName: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return;
            }
            val rawValue = __v_raw.realName;
            __v_raw.realName = value;
            triggerReactiveSet(__v_raw as Any, "realName", rawValue, value);
        }
    override var phone: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("phone")) {
                return;
            }
            val rawValue = __v_raw.phone;
            __v_raw.phone = value;
            triggerReactiveSet(__v_raw as Any, "phone", rawValue, value);
        }
    override var province: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "province", __v_raw.province, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("province")) {
                return;
            }
            val rawValue = __v_raw.province;
            __v_raw.province = value;
            triggerReactiveSet(__v_raw as Any, "province", rawValue, value);
        }
    /**
     * Number-typed ids are passed through unchanged, with no conversion between integer and
     * floating-point types in this wrapper.
     */
    override var provinceId: Number?
        get() {
            return trackReactiveGet(__v_raw as Any, "provinceId", __v_raw.provinceId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("provinceId")) {
                return;
            }
            val rawValue = __v_raw.provinceId;
            __v_raw.provinceId = value;
            triggerReactiveSet(__v_raw as Any, "provinceId", rawValue, value);
        }
    override var city: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "city", __v_raw.city, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("city")) {
                return;
            }
            val rawValue = __v_raw.city;
            __v_raw.city = value;
            triggerReactiveSet(__v_raw as Any, "city", rawValue, value);
        }
    override var cityId: Number?
        get() {
            return trackReactiveGet(__v_raw as Any, "cityId", __v_raw.cityId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cityId")) {
                return;
            }
            val rawValue = __v_raw.cityId;
            __v_raw.cityId = value;
            triggerReactiveSet(__v_raw as Any, "cityId", rawValue, value);
        }
    override var district: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "district", __v_raw.district, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("district")) {
                return;
            }
            val rawValue = __v_raw.district;
            __v_raw.district = value;
            triggerReactiveSet(__v_raw as Any, "district", rawValue, value);
        }
    override var districtId: Number?
        get() {
            return trackReactiveGet(__v_raw as Any, "districtId", __v_raw.districtId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("districtId")) {
                return;
            }
            val rawValue = __v_raw.districtId;
            __v_raw.districtId = value;
            triggerReactiveSet(__v_raw as Any, "districtId", rawValue, value);
        }
    override var street: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "street", __v_raw.street, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("street")) {
                return;
            }
            val rawValue = __v_raw.street;
            __v_raw.street = value;
            triggerReactiveSet(__v_raw as Any, "street", rawValue, value);
        }
    override var detail: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "detail", __v_raw.detail, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("detail")) {
                return;
            }
            val rawValue = __v_raw.detail;
            __v_raw.detail = value;
            triggerReactiveSet(__v_raw as Any, "detail", rawValue, value);
        }
    override var postCode: Number?
        get() {
            return trackReactiveGet(__v_raw as Any, "postCode", __v_raw.postCode, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("postCode")) {
                return;
            }
            val rawValue = __v_raw.postCode;
            __v_raw.postCode = value;
            triggerReactiveSet(__v_raw as Any, "postCode", rawValue, value);
        }
    /**
     * As a Boolean? the flag has three states, and null is stored and reported like any other
     * value.
     */
    override var isDefault: Boolean?
        get() {
            return trackReactiveGet(__v_raw as Any, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return;
            }
            val rawValue = __v_raw.isDefault;
            __v_raw.isDefault = value;
            triggerReactiveSet(__v_raw as Any, "isDefault", rawValue, value);
        }
    override var user_name: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "user_name", __v_raw.user_name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("user_name")) {
                return;
            }
            val rawValue = __v_raw.user_name;
            __v_raw.user_name = value;
            triggerReactiveSet(__v_raw as Any, "user_name", rawValue, value);
        }
    override var full_phone: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "full_phone", __v_raw.full_phone, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("full_phone")) {
                return;
            }
            val rawValue = __v_raw.full_phone;
            __v_raw.full_phone = value;
            triggerReactiveSet(__v_raw as Any, "full_phone", rawValue, value);
        }
    /**
     * The key string repeats the property's spelling exactly, and that string is what ties this
     * getter and setter to the same tracked entry.
     */
    override var customer_adress_detail: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "customer_adress_detail", __v_raw.customer_adress_detail, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("customer_adress_detail")) {
                return;
            }
            val rawValue = __v_raw.customer_adress_detail;
            __v_raw.customer_adress_detail = value;
            triggerReactiveSet(__v_raw as Any, "customer_adress_detail", rawValue, value);
        }
    /**
     * name, village and certificationStatus follow the same pattern as the others, even though
     * they reach the superclass as named arguments.
     */
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "name", __v_raw.name, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("name")) {
                return;
            }
            val rawValue = __v_raw.name;
            __v_raw.name = value;
            triggerReactiveSet(__v_raw as Any, "name", rawValue, value);
        }
    override var village: String?
        get() {
            return trackReactiveGet(__v_raw as Any, "village", __v_raw.village, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("village")) {
                return;
            }
            val rawValue = __v_raw.village;
            __v_raw.village = value;
            triggerReactiveSet(__v_raw as Any, "village", rawValue, value);
        }
    /**
     * This is the last wrapped property. A property added to AddressList needs its own override
     * here; otherwise reads and writes of it would use this object's inherited snapshot field
     * instead of __v_raw and would bypass tracking.
     */
    override var certificationStatus: Boolean?
        get() {
            return trackReactiveGet(__v_raw as Any, "certificationStatus", __v_raw.certificationStatus, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("certificationStatus")) {
                return;
            }
            val rawValue = __v_raw.certificationStatus;
            __v_raw.certificationStatus = value;
            triggerReactiveSet(__v_raw as Any, "certificationStatus", rawValue, value);
        }
}
