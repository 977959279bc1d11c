/*
 * Reactive view of a StoreUser. Each of its six nullable properties reads through trackReactiveGet
 * and writes through a guarded setter. That setter updates the wrapped StoreUser, then calls
 * triggerReactiveSet with the previous and new values. The view keeps only the raw reference and
 * three flags. __v_clone can vary the flags while keeping the same raw object, so all views of one
 * StoreUser stay in step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values copied into the superclass here are a snapshot that the overriding accessors bypass.
 */
open class StoreUserReactiveObject(raw: StoreUser, isReadonly: Boolean, isShallow: Boolean, skip: Boolean):StoreUser(name = raw.name, userHead = raw.userHead, shareId = raw.shareId, qrcodeSource = raw.qrcodeSource, saTokenInfo = raw.saTokenInfo, shopId = raw.shopId), IUTSReactive<StoreUser> {
    override var __v_isReadonly: Boolean = isReadonly
    override var __v_isShallow: Boolean = isShallow
    override var __v_skip: Boolean = skip
    override var __v_raw: StoreUser = raw
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): StoreUserReactiveObject {
        return StoreUserReactiveObject(__v_raw, isReadonly, isShallow, skip)
    }
    override var name: String?
        get() = trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // Captured before the write so the notification carries the real previous name, for
            // example null when a name is first set.
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", oldValue, value)
        }
    override var userHead: String?
        get() = trackReactiveGet(__v_raw, "userHead", __v_raw.userHead, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("userHead")) {
                return
            }
            val oldValue = __v_raw.userHead
            __v_raw.userHead = value
            triggerReactiveSet(__v_raw, "userHead", oldValue, value)
        }
    override var shareId: Number?
        get() = trackReactiveGet(__v_raw, "shareId", __v_raw.shareId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shareId")) {
                return
            }
            val oldValue = __v_raw.shareId
            __v_raw.shareId = value
            triggerReactiveSet(__v_raw, "shareId", oldValue, value)
        }
    override var qrcodeSource: Number?
        get() = trackReactiveGet(__v_raw, "qrcodeSource", __v_raw.qrcodeSource, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("qrcodeSource")) {
                return
            }
            val oldValue = __v_raw.qrcodeSource
            __v_raw.qrcodeSource = value
            triggerReactiveSet(__v_raw, "qrcodeSource", oldValue, value)
        }
    /**
     * Only the SaTokenInfo reference is replaced and announced; changes made inside an existing
     * SaTokenInfo do not pass through this setter.
     */
    override var saTokenInfo: SaTokenInfo?
        get() = trackReactiveGet(__v_raw, "saTokenInfo", __v_raw.saTokenInfo, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("saTokenInfo")) {
                return
            }
            val oldValue = __v_raw.saTokenInfo
            __v_raw.saTokenInfo = value
            triggerReactiveSet(__v_raw, "saTokenInfo", oldValue, value)
        }
    override var shopId: Number?
        get() = trackReactiveGet(__v_raw, "shopId", __v_raw.shopId, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("shopId")) {
                return
            }
            // Skipped, like every setter here, when __v_canSet rejects the key, which leaves
            // shopId and its observers untouched.
            val oldValue = __v_raw.shopId
            __v_raw.shopId = value
            triggerReactiveSet(__v_raw, "shopId", oldValue, value)
        }
}
