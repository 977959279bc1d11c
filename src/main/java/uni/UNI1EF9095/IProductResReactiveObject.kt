/*
 * Wraps an IProductRes so that reads and writes of its eight properties go through the uni-app
 * reactive system. The constructor copies the raw values into the inherited fields, but each
 * overridden property reads and writes __v_raw instead, so the wrapper and the raw object show the
 * same data. Getters report the read together with the readonly and shallow flags. Setters check
 * __v_canSet, replace the value on the raw object, then report the change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass call needs all eight values only to satisfy the constructor; the overrides below
 * shadow those copied fields.
 */
open class IProductResReactiveObject(__v_raw: IProductRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):
    IProductRes(__v_raw.spuId, __v_raw.skuId, __v_raw.price, __v_raw.binGuo, __v_raw.giveBinGuo, __v_raw.giveFamilyNum, __v_raw.giveIdentityLevel, __v_raw.buyMax),
    IUTSReactive<IProductRes> {
    /**
     * The shared target: all eight properties and every clone point at this same instance.
     */
    override var __v_raw: IProductRes = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Keeps the same raw object and changes only the flags, so a readonly clone and a writable one
     * see each other's updates.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IProductResReactiveObject {
        return IProductResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var spuId: Number
        get() {
            // Passes the raw value through trackReactiveGet with both flags instead of returning
            // it directly, so the read is recorded under the key spuId.
            return trackReactiveGet(__v_raw, "spuId", __v_raw.spuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns silently, leaving the raw value untouched and firing no
            // change.
            if (!__v_canSet("spuId")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet receives both; for
            // example, changing spuId from 10 to 12 passes 10 and 12.
            var oldValue = __v_raw.spuId;
            __v_raw.spuId = value;
            // Fires only after the raw field holds the new value, so anything that then reads
            // __v_raw sees 12, not 10.
            triggerReactiveSet(__v_raw, "spuId", oldValue, value);
        }
    /**
     * skuId and the properties below repeat the spuId pattern. Each key string must match its
     * property, since a mismatch would record reads and changes under another name.
     */
    override var skuId: Number
        get() {
            return trackReactiveGet(__v_raw, "skuId", __v_raw.skuId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("skuId")) {
                return
            }
            var oldValue = __v_raw.skuId;
            __v_raw.skuId = value;
            triggerReactiveSet(__v_raw, "skuId", oldValue, value);
        }
    override var price: String
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var oldValue = __v_raw.price;
            __v_raw.price = value;
            triggerReactiveSet(__v_raw, "price", oldValue, value);
        }
    override var binGuo: String
        get() {
            return trackReactiveGet(__v_raw, "binGuo", __v_raw.binGuo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("binGuo")) {
                return
            }
            var oldValue = __v_raw.binGuo;
            __v_raw.binGuo = value;
            triggerReactiveSet(__v_raw, "binGuo", oldValue, value);
        }
    override var giveBinGuo: String
        get() {
            return trackReactiveGet(__v_raw, "giveBinGuo", __v_raw.giveBinGuo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giveBinGuo")) {
                return
            }
            var oldValue = __v_raw.giveBinGuo;
            __v_raw.giveBinGuo = value;
            triggerReactiveSet(__v_raw, "giveBinGuo", oldValue, value);
        }
    override var giveFamilyNum: Number
        get() {
            return trackReactiveGet(__v_raw, "giveFamilyNum", __v_raw.giveFamilyNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giveFamilyNum")) {
                return
            }
            var oldValue = __v_raw.giveFamilyNum;
            __v_raw.giveFamilyNum = value;
            triggerReactiveSet(__v_raw, "giveFamilyNum", oldValue, value);
        }
    override var giveIdentityLevel: String
        get() {
            return trackReactiveGet(__v_raw, "giveIdentityLevel", __v_raw.giveIdentityLevel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giveIdentityLevel")) {
                return
            }
            var oldValue = __v_raw.giveIdentityLevel;
            __v_raw.giveIdentityLevel = value;
            triggerReactiveSet(__v_raw, "giveIdentityLevel", oldValue, value);
        }
    override var buyMax: Number
        get() {
            return trackReactiveGet(__v_raw, "buyMax", __v_raw.buyMax, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("buyMax")) {
                return
            }
            var oldValue = __v_raw.buyMax;
            __v_raw.buyMax = value;
            triggerReactiveSet(__v_raw, "buyMax", oldValue, value);
        }
}
