/*
 * Proxies a HomePage for the reactivity system. All ten properties follow one pattern. The getter
 * hands the raw object's value, the key name and the readonly and shallow flags to
 * trackReactiveGet. The setter asks __v_canSet, saves the old raw value, writes the new one into
 * __v_raw and calls triggerReactiveSet. The accessors keep no copy of the data, so changes made
 * directly on the raw HomePage show up on the next read.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class HomePageReactiveObject : HomePage, IUTSReactive<HomePage> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    /**
     * This is the wrapped HomePage that every accessor below reads and writes; the constructor
     * sets it, but it stays mutable.
     */
    override var __v_raw: HomePage
    override var __v_skip = false
    /**
     * The three flags are stored as given; __v_clone is the way to get the same raw object under
     * different flags.
     */
    constructor(__v_raw: HomePage, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.nickname, __v_raw.avatar, __v_raw.signature, __v_raw.userLevelIcon, __v_raw.isConcerned, __v_raw.concernedNum, __v_raw.fansNum, __v_raw.likeNum, __v_raw.shareCode) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * This returns a new proxy rather than changing this one, so existing holders of this proxy
     * keep their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomePageReactiveObject {
        return HomePageReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet rejects the key, the setter returns before touching the raw object, so
            // no old value is read and no trigger fires.
            if (!this.__v_canSet("id")) {
                return
            }
            val `oldValue` = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", `oldValue`, value)
        }
    override var nickname: String?
        get() {
            return trackReactiveGet(this.__v_raw, "nickname", this.__v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nickname")) {
                return
            }
            val `oldValue` = this.__v_raw.nickname
            this.__v_raw.nickname = value
            triggerReactiveSet(this.__v_raw, "nickname", `oldValue`, value)
        }
    override var avatar: String?
        get() {
            return trackReactiveGet(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val `oldValue` = this.__v_raw.avatar
            this.__v_raw.avatar = value
            triggerReactiveSet(this.__v_raw, "avatar", `oldValue`, value)
        }
    /**
     * Because the property is Any?, the value passes through trackReactiveGet with no type
     * narrowing, and callers must check its type themselves.
     */
    override var signature: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "signature", this.__v_raw.signature, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signature")) {
                return
            }
            val `oldValue` = this.__v_raw.signature
            this.__v_raw.signature = value
            triggerReactiveSet(this.__v_raw, "signature", `oldValue`, value)
        }
    override var userLevelIcon: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "userLevelIcon", this.__v_raw.userLevelIcon, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userLevelIcon")) {
                return
            }
            val `oldValue` = this.__v_raw.userLevelIcon
            this.__v_raw.userLevelIcon = value
            triggerReactiveSet(this.__v_raw, "userLevelIcon", `oldValue`, value)
        }
    override var isConcerned: Any?
        get() {
            return trackReactiveGet(this.__v_raw, "isConcerned", this.__v_raw.isConcerned, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("isConcerned")) {
                return
            }
            // isConcerned is also Any?. Setting it from false to true, for instance, reports false
            // as the old value and true as the new one.
            val `oldValue` = this.__v_raw.isConcerned
            this.__v_raw.isConcerned = value
            triggerReactiveSet(this.__v_raw, "isConcerned", `oldValue`, value)
        }
    override var concernedNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "concernedNum", this.__v_raw.concernedNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("concernedNum")) {
                return
            }
            // Worked case: with concernedNum at 10, assigning 11 reads 10 here, stores 11 on the
            // raw object, then calls triggerReactiveSet with 10 and 11.
            val `oldValue` = this.__v_raw.concernedNum
            this.__v_raw.concernedNum = value
            triggerReactiveSet(this.__v_raw, "concernedNum", `oldValue`, value)
        }
    override var fansNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "fansNum", this.__v_raw.fansNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("fansNum")) {
                return
            }
            val `oldValue` = this.__v_raw.fansNum
            this.__v_raw.fansNum = value
            triggerReactiveSet(this.__v_raw, "fansNum", `oldValue`, value)
        }
    override var likeNum: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "likeNum", this.__v_raw.likeNum, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("likeNum")) {
                return
            }
            // Reading the old value must come before the assignment; if the two were swapped,
            // triggerReactiveSet would get the new value twice.
            val `oldValue` = this.__v_raw.likeNum
            this.__v_raw.likeNum = value
            triggerReactiveSet(this.__v_raw, "likeNum", `oldValue`, value)
        }
    override var shareCode: String?
        get() {
            return trackReactiveGet(this.__v_raw, "shareCode", this.__v_raw.shareCode, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("shareCode")) {
                return
            }
            // The same "shareCode" key is used in the getter and the setter, which is what ties
            // this write to earlier reads of the property.
            val `oldValue` = this.__v_raw.shareCode
            this.__v_raw.shareCode = value
            triggerReactiveSet(this.__v_raw, "shareCode", `oldValue`, value)
        }
}
