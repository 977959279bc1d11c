/*
 * Wraps an existing MilkInfo so that every property read and write goes through the reactive hooks
 * instead of the object's own storage. Each getter passes the raw object, the property key, the
 * raw value and the readonly and shallow flags to trackReactiveGet, and returns its result. Each
 * setter asks __v_canSet first, stores the new value into __v_raw, then reports the old and new
 * values to triggerReactiveSet. All state lives in __v_raw, so clones made by __v_clone and the
 * raw object itself see the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The raw object's current seven values are passed up to the MilkInfo constructor, but every
 * property below is overridden to read and write __v_raw, so later changes to the raw object show
 * through this wrapper.
 */
class MilkInfoReactiveObject(override var __v_raw: MilkInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MilkInfo(
    __v_raw.join,
    __v_raw.list,
    __v_raw.income,
    __v_raw.cityVirtualTypeCode,
    __v_raw.provinceVirtualTypeCode,
    __v_raw.productInfo,
    __v_raw.averagePrice
), IUTSReactive<MilkInfo> {
    /**
     * Builds another wrapper around the same __v_raw with the given flags, for example a readonly
     * view; a write through any of these wrappers lands in the one shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MilkInfoReactiveObject {
        return MilkInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var join: Boolean?
        get():Boolean? {
            // The key string must match the property name exactly, because the setter passes the
            // same key to triggerReactiveSet; a mismatch would track one key and trigger another.
            return trackReactiveGet<Boolean?>(__v_raw, "join", __v_raw.join, __v_isReadonly, __v_isShallow)
        }
        set(joinNew: Boolean?) {
            // When __v_canSet refuses the key, the assignment is silently dropped: nothing is
            // thrown, __v_raw is unchanged and no trigger fires.
            if (!__v_canSet("join")) {
                return
            }
            val join_new: Boolean? = joinNew
            // The old value is read before the store so that triggerReactiveSet gets the prior
            // value; reading it afterwards would pass the new value twice.
            val join_old = __v_raw.join
            __v_raw.join = join_new
            // The trigger runs only after the raw field holds the new value, so anything reacting
            // to it reads the updated state.
            triggerReactiveSet<Boolean?>(__v_raw, "join", join_old, join_new)
        }
    /**
     * Only replacing the list reference passes through this setter; changing items inside the
     * existing UTSArray does not reach it.
     */
    override var list: UTSArray<MilkList>?
        get():UTSArray<MilkList>? {
            return trackReactiveGet<UTSArray<MilkList>?>(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(listNew: UTSArray<MilkList>?) {
            if (!__v_canSet("list")) {
                return
            }
            val list_new: UTSArray<MilkList>? = listNew
            val list_old = __v_raw.list
            __v_raw.list = list_new
            triggerReactiveSet<UTSArray<MilkList>?>(__v_raw, "list", list_old, list_new)
        }
    override var income: String?
        get():String? {
            return trackReactiveGet<String?>(__v_raw, "income", __v_raw.income, __v_isReadonly, __v_isShallow)
        }
        set(incomeNew: String?) {
            if (!__v_canSet("income")) {
                return
            }
            val income_new: String? = incomeNew
            val income_old = __v_raw.income
            __v_raw.income = income_new
            triggerReactiveSet<String?>(__v_raw, "income", income_old, income_new)
        }
    /**
     * This property follows the same track, guard, store and trigger pattern as join; null is a
     * valid value for every property here and is stored and reported like any other value.
     */
    override var cityVirtualTypeCode: Number?
        get():Number? {
            return trackReactiveGet<Number?>(__v_raw, "cityVirtualTypeCode", __v_raw.cityVirtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(cityVirtualTypeCodeNew: Number?) {
            if (!__v_canSet("cityVirtualTypeCode")) {
                return
            }
            val cityVirtualTypeCode_new: Number? = cityVirtualTypeCodeNew
            val cityVirtualTypeCode_old = __v_raw.cityVirtualTypeCode
            __v_raw.cityVirtualTypeCode = cityVirtualTypeCode_new
            triggerReactiveSet<Number?>(__v_raw, "cityVirtualTypeCode", cityVirtualTypeCode_old, cityVirtualTypeCode_new)
        }
    override var provinceVirtualTypeCode: Number?
        get():Number? {
            return trackReactiveGet<Number?>(__v_raw, "provinceVirtualTypeCode", __v_raw.provinceVirtualTypeCode, __v_isReadonly, __v_isShallow)
        }
        set(provinceVirtualTypeCodeNew: Number?) {
            if (!__v_canSet("provinceVirtualTypeCode")) {
                return
            }
            val provinceVirtualTypeCode_new: Number? = provinceVirtualTypeCodeNew
            val provinceVirtualTypeCode_old = __v_raw.provinceVirtualTypeCode
            __v_raw.provinceVirtualTypeCode = provinceVirtualTypeCode_new
            triggerReactiveSet<Number?>(__v_raw, "provinceVirtualTypeCode", provinceVirtualTypeCode_old, provinceVirtualTypeCode_new)
        }
    override var productInfo: UTSArray<ProductList1>?
        get():UTSArray<ProductList1>? {
            return trackReactiveGet<UTSArray<ProductList1>?>(__v_raw, "productInfo", __v_raw.productInfo, __v_isReadonly, __v_isShallow)
        }
        set(productInfoNew: UTSArray<ProductList1>?) {
            if (!__v_canSet("productInfo")) {
                return
            }
            val productInfo_new: UTSArray<ProductList1>? = productInfoNew
            val productInfo_old = __v_raw.productInfo
            __v_raw.productInfo = productInfo_new
            triggerReactiveSet<UTSArray<ProductList1>?>(__v_raw, "productInfo", productInfo_old, productInfo_new)
        }
    override var averagePrice: String?
        get():String? {
            return trackReactiveGet<String?>(__v_raw, "averagePrice", __v_raw.averagePrice, __v_isReadonly, __v_isShallow)
        }
        set(averagePriceNew: String?) {
            if (!__v_canSet("averagePrice")) {
                return
            }
            val averagePrice_new: String? = averagePriceNew
            val averagePrice_old = __v_raw.averagePrice
            __v_raw.averagePrice = averagePrice_new
            triggerReactiveSet<String?>(__v_raw, "averagePrice", averagePrice_old, averagePrice_new)
        }
    /**
     * Every getter reads these flags on each access, so changing them on a live wrapper changes
     * how later reads are tracked.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
}
