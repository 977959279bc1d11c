/*
 * Reactive proxy for AssetsHome, built on the same pattern as the other wrappers. Its getters pass
 * through trackReactiveGet with the readonly and shallow flags. Its setters check __v_canSet, swap
 * the field on __v_raw and then fire triggerReactiveSet. The fields hold a nested AssetsAccount,
 * an AssetsWallet and a UTSArray, and each getter forwards __v_isShallow along with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class AssetsHomeReactiveObject : AssetsHome, IUTSReactive<AssetsHome> {
    override var __v_raw: AssetsHome
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share __v_raw, so creating a clone with different readonly or shallow flags never
     * copies the home data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AssetsHomeReactiveObject {
        return AssetsHomeReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    constructor(__v_raw: AssetsHome, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.assetsAccount, __v_raw.assetsWallet, __v_raw.yeePayUsers) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var assetsAccount: AssetsAccount?
        get() = trackReactiveGet<AssetsAccount?>(this.__v_raw, "assetsAccount", this.__v_raw.assetsAccount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("assetsAccount")) {
                return
            }
            val oldvalue = this.__v_raw.assetsAccount
            this.__v_raw.assetsAccount = value
            triggerReactiveSet(this.__v_raw, "assetsAccount", oldvalue, value)
        }
    override var assetsWallet: AssetsWallet?
        get() = trackReactiveGet<AssetsWallet?>(this.__v_raw, "assetsWallet", this.__v_raw.assetsWallet, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("assetsWallet")) {
                return
            }
            val oldvalue = this.__v_raw.assetsWallet
            this.__v_raw.assetsWallet = value
            triggerReactiveSet(this.__v_raw, "assetsWallet", oldvalue, value)
        }
    override var yeePayUsers: UTSArray<YeePayUsers>?
        get() = trackReactiveGet<UTSArray<YeePayUsers>?>(this.__v_raw, "yeePayUsers", this.__v_raw.yeePayUsers, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Replacing the whole yeePayUsers array goes through this check and trigger; pushing
            // into the existing array does not pass through this setter.
            if (!__v_canSet("yeePayUsers")) {
                return
            }
            // The old array is kept so that triggerReactiveSet gets both the old and the new
            // reference.
            val oldvalue = this.__v_raw.yeePayUsers
            this.__v_raw.yeePayUsers = value
            triggerReactiveSet(this.__v_raw, "yeePayUsers", oldvalue, value)
        }
}
