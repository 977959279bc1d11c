/*
 * Gives a ProductInfo record a reactive view for the uni-app Vue layer. Every product property is
 * overridden so that a read goes through trackReactiveGet, and a write goes through __v_canSet,
 * then an assignment on the wrapped object, then triggerReactiveSet. The wrapped object in __v_raw
 * holds the live values, and the wrapper forwards to it along with its readonly and shallow flags.
 * __v_clone builds another wrapper over the same raw object with new flags, so wrappers made that
 * way share one set of values. Each setter must capture the old value before it overwrites the
 * field.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extending ProductInfo lets this object stand wherever a ProductInfo is expected. Implementing
 * IUTSReactive<ProductInfo> is why the four __v_ properties and __v_clone below carry override.
 */
class ProductInfoReactiveObject : ProductInfo, IUTSReactive<ProductInfo> {
    /**
     * Every field of the raw object is passed by name to the ProductInfo constructor, and then the
     * raw object and the flags are stored. The overriding accessors below read and write __v_raw
     * rather than these copied superclass values, so a change made directly on the raw object is
     * what a read through this wrapper returns.
     */
    constructor(__v_raw: ProductInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, merId = __v_raw.merId, image = __v_raw.image, flatPattern = __v_raw.flatPattern, sliderImage = __v_raw.sliderImage, name = __v_raw.name, intro = __v_raw.intro, origin = __v_raw.origin, originImage = __v_raw.originImage, keyword = __v_raw.keyword, brandId = __v_raw.brandId, categoryId = __v_raw.categoryId, price = __v_raw.price, vipPrice = __v_raw.vipPrice, otPrice = __v_raw.otPrice, unitName = __v_raw.unitName, sales = __v_raw.sales, stock = __v_raw.stock, cost = __v_raw.cost, ficti = __v_raw.ficti, browse = __v_raw.browse, sharingImage = __v_raw.sharingImage, sharingText = __v_raw.sharingText, codePath = __v_raw.codePath, soureLink = __v_raw.soureLink, videoLink = __v_raw.videoLink, tempId = __v_raw.tempId, sort = __v_raw.sort, rank = __v_raw.rank, specType = __v_raw.specType, isRecycle = __v_raw.isRecycle, isShow = __v_raw.isShow, auditStatus = __v_raw.auditStatus, isAudit = __v_raw.isAudit, reason = __v_raw.reason, isDel = __v_raw.isDel, createTime = __v_raw.createTime, updateTime = __v_raw.updateTime, type = __v_raw.type, virtualType = __v_raw.virtualType, content = __v_raw.content, activityStyle = __v_raw.activityStyle, isCombine = __v_raw.isCombine) {
        // These assignments are needed because the four overridden properties have no initializer,
        // and Kotlin requires each one to be set before construction ends.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        // Only the reference is stored, so the wrapper and any other holder of the raw object see
        // and change the same fields.
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Passed to trackReactiveGet on every read. The setters do not test it themselves and leave
     * that decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Forwarded on each read along with the readonly flag. No accessor in this class branches on
     * it.
     */
    override var __v_isShallow: Boolean
    override var __v_raw: ProductInfo
    /**
     * Stored and carried into clones, but no property accessor in this class passes it anywhere.
     */
    override var __v_skip: Boolean
    /**
     * Keeps the same __v_raw and takes only new flags. For example, __v_clone(true, false, false)
     * gives a wrapper whose reads pass readonly true, while a write through the original wrapper
     * still changes the value the clone returns.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProductInfoReactiveObject {
        return ProductInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below has this same shape. The getter hands trackReactiveGet the raw object,
     * the key string, the current raw value and both flags, and it returns whatever that call
     * returns rather than the raw field itself.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns before it touches the raw object
            // or calls triggerReactiveSet, so a refused write changes neither the value nor any
            // notification.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment. If this were moved after it,
            // oldValue would equal the new value and triggerReactiveSet would be given no
            // difference.
            var `oldValue` = __v_raw.id
            __v_raw.id = value
            // For example, if id is 5 and 7 is assigned, the raw field becomes 7 and
            // triggerReactiveSet receives the raw object, "id", 5 and 7. Null is accepted because
            // id is Number?.
            triggerReactiveSet(__v_raw, "id", `oldValue`, value)
        }
    override var merId: Number?
        get() {
            // The getter and setter of each property use the same key literal, so a read recorded
            // under a key and a later write announced under it name the same entry.
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            var `oldValue` = __v_raw.merId
            __v_raw.merId = value
            triggerReactiveSet(__v_raw, "merId", `oldValue`, value)
        }
    /**
     * Nullable String, so null can be stored, and the getter then passes null to trackReactiveGet
     * as the current value.
     */
    override var image: String?
        get() {
            return trackReactiveGet(__v_raw, "image", __v_raw.image, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("image")) {
                return
            }
            var `oldValue` = __v_raw.image
            __v_raw.image = value
            triggerReactiveSet(__v_raw, "image", `oldValue`, value)
        }
    /**
     * Typed Any?, so the setter accepts a value of a different type from the old one, and
     * triggerReactiveSet then receives old and new values of unrelated types.
     */
    override var flatPattern: Any?
        get() {
            return trackReactiveGet(__v_raw, "flatPattern", __v_raw.flatPattern, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flatPattern")) {
                return
            }
            var `oldValue` = __v_raw.flatPattern
            __v_raw.flatPattern = value
            triggerReactiveSet(__v_raw, "flatPattern", `oldValue`, value)
        }
    /**
     * Unlike most neighbours, this is a non-null String. Kotlin rejects null here at compile time,
     * so the raw field always holds a string.
     */
    override var sliderImage: String
        get() {
            return trackReactiveGet(__v_raw, "sliderImage", __v_raw.sliderImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sliderImage")) {
                return
            }
            var `oldValue` = __v_raw.sliderImage
            __v_raw.sliderImage = value
            triggerReactiveSet(__v_raw, "sliderImage", `oldValue`, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            var `oldValue` = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", `oldValue`, value)
        }
    override var intro: String?
        get() {
            return trackReactiveGet(__v_raw, "intro", __v_raw.intro, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("intro")) {
                return
            }
            var `oldValue` = __v_raw.intro
            __v_raw.intro = value
            triggerReactiveSet(__v_raw, "intro", `oldValue`, value)
        }
    override var origin: String?
        get() {
            return trackReactiveGet(__v_raw, "origin", __v_raw.origin, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("origin")) {
                return
            }
            var `oldValue` = __v_raw.origin
            __v_raw.origin = value
            triggerReactiveSet(__v_raw, "origin", `oldValue`, value)
        }
    override var originImage: String?
        get() {
            return trackReactiveGet(__v_raw, "originImage", __v_raw.originImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("originImage")) {
                return
            }
            var `oldValue` = __v_raw.originImage
            __v_raw.originImage = value
            triggerReactiveSet(__v_raw, "originImage", `oldValue`, value)
        }
    /**
     * Any? like flatPattern, so no element or string type is enforced on what is stored.
     */
    override var keyword: Any?
        get() {
            return trackReactiveGet(__v_raw, "keyword", __v_raw.keyword, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("keyword")) {
                return
            }
            var `oldValue` = __v_raw.keyword
            __v_raw.keyword = value
            triggerReactiveSet(__v_raw, "keyword", `oldValue`, value)
        }
    override var brandId: Number?
        get() {
            return trackReactiveGet(__v_raw, "brandId", __v_raw.brandId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("brandId")) {
                return
            }
            var `oldValue` = __v_raw.brandId
            __v_raw.brandId = value
            triggerReactiveSet(__v_raw, "brandId", `oldValue`, value)
        }
    override var categoryId: Number?
        get() {
            return trackReactiveGet(__v_raw, "categoryId", __v_raw.categoryId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("categoryId")) {
                return
            }
            var `oldValue` = __v_raw.categoryId
            __v_raw.categoryId = value
            triggerReactiveSet(__v_raw, "categoryId", `oldValue`, value)
        }
    /**
     * For example, setting price from 10 to 12 writes 12 into __v_raw.price and reports old 10 and
     * new 12 under "price". The setter does not compare the two values, so assigning 10 again
     * still calls triggerReactiveSet with 10 and 10.
     */
    override var price: Number?
        get() {
            return trackReactiveGet(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var `oldValue` = __v_raw.price
            __v_raw.price = value
            triggerReactiveSet(__v_raw, "price", `oldValue`, value)
        }
    /**
     * Typed Any? while price and otPrice are Number?, so this setter enforces no numeric type.
     */
    override var vipPrice: Any?
        get() {
            return trackReactiveGet(__v_raw, "vipPrice", __v_raw.vipPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vipPrice")) {
                return
            }
            var `oldValue` = __v_raw.vipPrice
            __v_raw.vipPrice = value
            triggerReactiveSet(__v_raw, "vipPrice", `oldValue`, value)
        }
    override var otPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "otPrice", __v_raw.otPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("otPrice")) {
                return
            }
            var `oldValue` = __v_raw.otPrice
            __v_raw.otPrice = value
            triggerReactiveSet(__v_raw, "otPrice", `oldValue`, value)
        }
    override var unitName: String?
        get() {
            return trackReactiveGet(__v_raw, "unitName", __v_raw.unitName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("unitName")) {
                return
            }
            var `oldValue` = __v_raw.unitName
            __v_raw.unitName = value
            triggerReactiveSet(__v_raw, "unitName", `oldValue`, value)
        }
    override var sales: Number?
        get() {
            return trackReactiveGet(__v_raw, "sales", __v_raw.sales, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sales")) {
                return
            }
            var `oldValue` = __v_raw.sales
            __v_raw.sales = value
            triggerReactiveSet(__v_raw, "sales", `oldValue`, value)
        }
    /**
     * Number? admits any numeric subtype, so an Int or a Double is stored and passed to
     * trackReactiveGet unchanged, with no conversion in this class.
     */
    override var stock: Number?
        get() {
            return trackReactiveGet(__v_raw, "stock", __v_raw.stock, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("stock")) {
                return
            }
            var `oldValue` = __v_raw.stock
            __v_raw.stock = value
            triggerReactiveSet(__v_raw, "stock", `oldValue`, value)
        }
    /**
     * Any? like vipPrice, so a value assigned here is kept with whatever runtime type it had.
     */
    override var cost: Any?
        get() {
            return trackReactiveGet(__v_raw, "cost", __v_raw.cost, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("cost")) {
                return
            }
            var `oldValue` = __v_raw.cost
            __v_raw.cost = value
            triggerReactiveSet(__v_raw, "cost", `oldValue`, value)
        }
    override var ficti: Number?
        get() {
            return trackReactiveGet(__v_raw, "ficti", __v_raw.ficti, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("ficti")) {
                return
            }
            var `oldValue` = __v_raw.ficti
            __v_raw.ficti = value
            triggerReactiveSet(__v_raw, "ficti", `oldValue`, value)
        }
    override var browse: Number?
        get() {
            return trackReactiveGet(__v_raw, "browse", __v_raw.browse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("browse")) {
                return
            }
            var `oldValue` = __v_raw.browse
            __v_raw.browse = value
            triggerReactiveSet(__v_raw, "browse", `oldValue`, value)
        }
    override var sharingImage: String?
        get() {
            return trackReactiveGet(__v_raw, "sharingImage", __v_raw.sharingImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sharingImage")) {
                return
            }
            var `oldValue` = __v_raw.sharingImage
            __v_raw.sharingImage = value
            triggerReactiveSet(__v_raw, "sharingImage", `oldValue`, value)
        }
    override var sharingText: String?
        get() {
            return trackReactiveGet(__v_raw, "sharingText", __v_raw.sharingText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sharingText")) {
                return
            }
            var `oldValue` = __v_raw.sharingText
            __v_raw.sharingText = value
            triggerReactiveSet(__v_raw, "sharingText", `oldValue`, value)
        }
    override var codePath: Any?
        get() {
            return trackReactiveGet(__v_raw, "codePath", __v_raw.codePath, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("codePath")) {
                return
            }
            var `oldValue` = __v_raw.codePath
            __v_raw.codePath = value
            triggerReactiveSet(__v_raw, "codePath", `oldValue`, value)
        }
    /**
     * The key literal and the property name are both spelled soureLink. Renaming one without the
     * other would make reads and writes on this property use a key that no longer matches its
     * name.
     */
    override var soureLink: Any?
        get() {
            return trackReactiveGet(__v_raw, "soureLink", __v_raw.soureLink, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("soureLink")) {
                return
            }
            var `oldValue` = __v_raw.soureLink
            __v_raw.soureLink = value
            triggerReactiveSet(__v_raw, "soureLink", `oldValue`, value)
        }
    override var videoLink: Any?
        get() {
            return trackReactiveGet(__v_raw, "videoLink", __v_raw.videoLink, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoLink")) {
                return
            }
            var `oldValue` = __v_raw.videoLink
            __v_raw.videoLink = value
            triggerReactiveSet(__v_raw, "videoLink", `oldValue`, value)
        }
    override var tempId: Any?
        get() {
            return trackReactiveGet(__v_raw, "tempId", __v_raw.tempId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tempId")) {
                return
            }
            var `oldValue` = __v_raw.tempId
            __v_raw.tempId = value
            triggerReactiveSet(__v_raw, "tempId", `oldValue`, value)
        }
    /**
     * The getter takes sort from __v_raw on every read, so this class keeps no ordering value of
     * its own.
     */
    override var sort: Any?
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            var `oldValue` = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", `oldValue`, value)
        }
    override var rank: Any?
        get() {
            return trackReactiveGet(__v_raw, "rank", __v_raw.rank, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("rank")) {
                return
            }
            var `oldValue` = __v_raw.rank
            __v_raw.rank = value
            triggerReactiveSet(__v_raw, "rank", `oldValue`, value)
        }
    override var specType: Any?
        get() {
            return trackReactiveGet(__v_raw, "specType", __v_raw.specType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("specType")) {
                return
            }
            var `oldValue` = __v_raw.specType
            __v_raw.specType = value
            triggerReactiveSet(__v_raw, "specType", `oldValue`, value)
        }
    override var isRecycle: Any?
        get() {
            return trackReactiveGet(__v_raw, "isRecycle", __v_raw.isRecycle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRecycle")) {
                return
            }
            var `oldValue` = __v_raw.isRecycle
            // The write lands on the shared raw object, so it is visible through every wrapper
            // built on it, including clones made by __v_clone.
            __v_raw.isRecycle = value
            triggerReactiveSet(__v_raw, "isRecycle", `oldValue`, value)
        }
    override var isShow: Any?
        get() {
            return trackReactiveGet(__v_raw, "isShow", __v_raw.isShow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            var `oldValue` = __v_raw.isShow
            __v_raw.isShow = value
            triggerReactiveSet(__v_raw, "isShow", `oldValue`, value)
        }
    override var auditStatus: Any?
        get() {
            return trackReactiveGet(__v_raw, "auditStatus", __v_raw.auditStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("auditStatus")) {
                return
            }
            var `oldValue` = __v_raw.auditStatus
            __v_raw.auditStatus = value
            triggerReactiveSet(__v_raw, "auditStatus", `oldValue`, value)
        }
    override var isAudit: Any?
        get() {
            return trackReactiveGet(__v_raw, "isAudit", __v_raw.isAudit, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isAudit")) {
                return
            }
            var `oldValue` = __v_raw.isAudit
            __v_raw.isAudit = value
            triggerReactiveSet(__v_raw, "isAudit", `oldValue`, value)
        }
    /**
     * Any?, so the setter accepts null or any value, and a refused write leaves the previous value
     * in place.
     */
    override var reason: Any?
        get() {
            return trackReactiveGet(__v_raw, "reason", __v_raw.reason, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("reason")) {
                return
            }
            var `oldValue` = __v_raw.reason
            __v_raw.reason = value
            triggerReactiveSet(__v_raw, "reason", `oldValue`, value)
        }
    override var isDel: Any?
        get() {
            return trackReactiveGet(__v_raw, "isDel", __v_raw.isDel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDel")) {
                return
            }
            var `oldValue` = __v_raw.isDel
            __v_raw.isDel = value
            triggerReactiveSet(__v_raw, "isDel", `oldValue`, value)
        }
    override var createTime: Any?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            // As in every setter, oldValue is local to this call, so two writes in a row each
            // report the value that was current just before them.
            var `oldValue` = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", `oldValue`, value)
        }
    override var updateTime: Any?
        get() {
            return trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            var `oldValue` = __v_raw.updateTime
            __v_raw.updateTime = value
            triggerReactiveSet(__v_raw, "updateTime", `oldValue`, value)
        }
    /**
     * Number?, unlike specType and virtualType, which are Any?, so only numeric values or null can
     * be assigned here.
     */
    override var type: Number?
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            var `oldValue` = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", `oldValue`, value)
        }
    override var virtualType: Any?
        get() {
            return trackReactiveGet(__v_raw, "virtualType", __v_raw.virtualType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("virtualType")) {
                return
            }
            var `oldValue` = __v_raw.virtualType
            __v_raw.virtualType = value
            triggerReactiveSet(__v_raw, "virtualType", `oldValue`, value)
        }
    /**
     * Nullable String. An empty string and null are separate values, and the setter stores and
     * reports either one as given.
     */
    override var content: String?
        get() {
            return trackReactiveGet(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var `oldValue` = __v_raw.content
            __v_raw.content = value
            triggerReactiveSet(__v_raw, "content", `oldValue`, value)
        }
    override var activityStyle: Any?
        get() {
            return trackReactiveGet(__v_raw, "activityStyle", __v_raw.activityStyle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityStyle")) {
                return
            }
            var `oldValue` = __v_raw.activityStyle
            __v_raw.activityStyle = value
            triggerReactiveSet(__v_raw, "activityStyle", `oldValue`, value)
        }
    /**
     * Boolean? has three states, true, false and null, and the setter passes null through like any
     * other value. A property later added to ProductInfo needs its own override in this shape and
     * its own constructor argument, or reads of it on the wrapper return the superclass copy
     * instead of the raw value.
     */
    override var isCombine: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isCombine", __v_raw.isCombine, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isCombine")) {
                return
            }
            var `oldValue` = __v_raw.isCombine
            __v_raw.isCombine = value
            triggerReactiveSet(__v_raw, "isCombine", `oldValue`, value)
        }
}
