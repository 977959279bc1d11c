/*
 * Gives a UserShopList the uni-app reactivity hooks for its two fields, shopName and shopId. Both
 * accessors work on the shared __v_raw instance. Reads go through trackReactiveGet with the
 * readonly and shallow flags. Writes are dropped when __v_canSet refuses the key; otherwise the
 * old value is saved, the raw field is set and triggerReactiveSet is told both values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class UserShopListReactiveObject : UserShopList, IUTSReactive<UserShopList> {
    override var __v_raw: UserShopList
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: UserShopList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.shopName, __v_raw.shopId) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share the one raw entry, so a write through any of them shows in all.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserShopListReactiveObject {
        return UserShopListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var shopName: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "shopName", this.__v_raw.shopName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("shopName")) {
                return;
            }
            val oldValue = this.__v_raw.shopName;
            this.__v_raw.shopName = newValue;
            triggerReactiveSet<String?>(this.__v_raw, "shopName", oldValue, newValue);
        }
    override var shopId: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "shopId", this.__v_raw.shopId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(newValue) {
            if (!this.__v_canSet("shopId")) {
                return;
            }
            // Captured before the write, so setting shopId from 3 to 4 reports old 3 and new 4.
            val oldValue = this.__v_raw.shopId;
            this.__v_raw.shopId = newValue;
            triggerReactiveSet<Number?>(this.__v_raw, "shopId", oldValue, newValue);
        }
}
