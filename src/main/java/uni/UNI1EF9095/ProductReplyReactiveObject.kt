/*
 * Wraps a ProductReply so that reads and writes of its sixteen fields go through the reactive
 * runtime. Each getter reads its field from __v_raw via trackReactiveGet. Each setter asks
 * __v_canSet, writes into __v_raw, then calls triggerReactiveSet with the old and new values. The
 * accessors keep no values of their own, so __v_raw is the single shared store: the raw object and
 * every wrapper over it see one state. ProductReply.__v_create builds the wrapper, and __v_clone
 * makes siblings over the same raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Internal, so code outside this module reaches it only as a ProductReply or through IUTSReactive.
 */
internal class ProductReplyReactiveObject : ProductReply, IUTSReactive<ProductReply> {
    /**
     * The wrapped object; every overridden accessor below reads from and writes to it, not to the
     * inherited storage.
     */
    override var __v_raw: ProductReply
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Passes raw's current values to the superclass only to satisfy its constructor. These copies
     * land in ProductReply's backing fields, which the overriding accessors here never consult.
     */
    constructor(__v_raw: ProductReply, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.uid, __v_raw.star, __v_raw.comment, __v_raw.pics, __v_raw.merchantReplyContent, __v_raw.merchantReplyTime, __v_raw.nickname, __v_raw.avatar, __v_raw.createTime, __v_raw.sku, __v_raw.merName, __v_raw.productName, __v_raw.productImage, __v_raw.isLogoff, __v_raw.showAll) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw, not a copy, so only the flags differ; for
     * example, a readonly clone still shows writes made through the original wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductReplyReactiveObject {
        return ProductReplyReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter hands the raw id, the key "id" and both flags to trackReactiveGet and returns its
     * result. The same pattern repeats for every field below, with only the key and the property
     * changed.
     */
    override var id: Number?
        get() = trackReactiveGet(__v_raw, "id", __v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the setter returns before touching __v_raw, so the
            // value does not change and no trigger fires.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is captured before the write so that triggerReactiveSet receives both;
            // for example, setting id from 7 to 9 reports old 7 and new 9.
            val rawValue = __v_raw.id
            __v_raw.id = value
            // The trigger runs only after __v_raw already holds the new value.
            triggerReactiveSet(__v_raw, "id", rawValue, value)
        }
    override var uid: Number?
        get() = trackReactiveGet(__v_raw, "uid", __v_raw.uid, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("uid")) {
                return
            }
            val rawValue = __v_raw.uid
            __v_raw.uid = value
            triggerReactiveSet(__v_raw, "uid", rawValue, value)
        }
    /**
     * star follows the same guard, capture, write and trigger order; for example, a change from 4
     * to 5 reports 4 as old and 5 as new.
     */
    override var star: Number?
        get() = trackReactiveGet(__v_raw, "star", __v_raw.star, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("star")) {
                return
            }
            val rawValue = __v_raw.star
            __v_raw.star = value
            triggerReactiveSet(__v_raw, "star", rawValue, value)
        }
    override var comment: String?
        get() = trackReactiveGet(__v_raw, "comment", __v_raw.comment, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("comment")) {
                return
            }
            val rawValue = __v_raw.comment
            __v_raw.comment = value
            triggerReactiveSet(__v_raw, "comment", rawValue, value)
        }
    /**
     * Only replacing the whole array passes through this setter; changing elements of the existing
     * array does not call it, so no trigger comes from here in that case.
     */
    override var pics: UTSArray<String>?
        get() = trackReactiveGet(__v_raw, "pics", __v_raw.pics, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("pics")) {
                return
            }
            val rawValue = __v_raw.pics
            __v_raw.pics = value
            triggerReactiveSet(__v_raw, "pics", rawValue, value)
        }
    override var merchantReplyContent: String?
        get() = trackReactiveGet(__v_raw, "merchantReplyContent", __v_raw.merchantReplyContent, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("merchantReplyContent")) {
                return
            }
            val rawValue = __v_raw.merchantReplyContent
            __v_raw.merchantReplyContent = value
            triggerReactiveSet(__v_raw, "merchantReplyContent", rawValue, value)
        }
    /**
     * Typed Any?, so the getter and setter accept and return whatever was stored, with no
     * conversion.
     */
    override var merchantReplyTime: Any?
        get() = trackReactiveGet(__v_raw, "merchantReplyTime", __v_raw.merchantReplyTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("merchantReplyTime")) {
                return
            }
            val rawValue = __v_raw.merchantReplyTime
            __v_raw.merchantReplyTime = value
            triggerReactiveSet(__v_raw, "merchantReplyTime", rawValue, value)
        }
    override var nickname: String?
        get() = trackReactiveGet(__v_raw, "nickname", __v_raw.nickname, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val rawValue = __v_raw.nickname
            __v_raw.nickname = value
            triggerReactiveSet(__v_raw, "nickname", rawValue, value)
        }
    override var avatar: String?
        get() = trackReactiveGet(__v_raw, "avatar", __v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val rawValue = __v_raw.avatar
            __v_raw.avatar = value
            triggerReactiveSet(__v_raw, "avatar", rawValue, value)
        }
    override var createTime: Any?
        get() = trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val rawValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", rawValue, value)
        }
    override var sku: String?
        get() = trackReactiveGet(__v_raw, "sku", __v_raw.sku, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("sku")) {
                return
            }
            val rawValue = __v_raw.sku
            __v_raw.sku = value
            triggerReactiveSet(__v_raw, "sku", rawValue, value)
        }
    override var merName: Any?
        get() = trackReactiveGet(__v_raw, "merName", __v_raw.merName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("merName")) {
                return
            }
            val rawValue = __v_raw.merName
            __v_raw.merName = value
            triggerReactiveSet(__v_raw, "merName", rawValue, value)
        }
    override var productName: Any?
        get() = trackReactiveGet(__v_raw, "productName", __v_raw.productName, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("productName")) {
                return
            }
            val rawValue = __v_raw.productName
            __v_raw.productName = value
            triggerReactiveSet(__v_raw, "productName", rawValue, value)
        }
    override var productImage: Any?
        get() = trackReactiveGet(__v_raw, "productImage", __v_raw.productImage, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("productImage")) {
                return
            }
            val rawValue = __v_raw.productImage
            __v_raw.productImage = value
            triggerReactiveSet(__v_raw, "productImage", rawValue, value)
        }
    /**
     * isLogoff and showAll are Boolean?, so they may be null as well as true or false; null passes
     * through the guard, write and trigger unchanged.
     */
    override var isLogoff: Boolean?
        get() = trackReactiveGet(__v_raw, "isLogoff", __v_raw.isLogoff, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("isLogoff")) {
                return
            }
            val rawValue = __v_raw.isLogoff
            __v_raw.isLogoff = value
            triggerReactiveSet(__v_raw, "isLogoff", rawValue, value)
        }
    override var showAll: Boolean?
        get() = trackReactiveGet(__v_raw, "showAll", __v_raw.showAll, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("showAll")) {
                return
            }
            // The last field follows the same order: the old showAll is captured, the new one is
            // written, then triggerReactiveSet is called with the key and both values.
            val rawValue = __v_raw.showAll
            __v_raw.showAll = value
            triggerReactiveSet(__v_raw, "showAll", rawValue, value)
        }
}
