/*
 * Reactive-capable record of a detail entry, with identifiers, images, rating, sales and service
 * contact fields. Nine fields are marked @JsonNotNull, while categoryId, serviceType and
 * serviceLink accept any value or null. __v_create gives the reactivity system an
 * IIndexDetailResReactiveObject built over this instance.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IIndexDetailRes : UTSReactiveObject {
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var name: String
    open var categoryId: Any? = null
    @JsonNotNull
    open var isSelf: Boolean = false
    @JsonNotNull
    open lateinit var backImage: String
    @JsonNotNull
    open lateinit var avatar: String
    @JsonNotNull
    open lateinit var starLevel: Number
    @JsonNotNull
    open var isCollect: Boolean = false
    open var serviceType: Any? = null
    open var serviceLink: Any? = null
    @JsonNotNull
    open lateinit var servicePhone: String
    @JsonNotNull
    open lateinit var sales: Number
    /**
     * Optional parameters default to null or false, so a call that gives only the seven required
     * values leaves categoryId null and isSelf and isCollect false.
     */
    constructor(id: Number, name: String, categoryId: Any? = null, isSelf: Boolean = false, backImage: String, avatar: String, starLevel: Number, isCollect: Boolean = false, serviceType: Any? = null, serviceLink: Any? = null, servicePhone: String, sales: Number) : super() {
        this.id = id
        this.name = name
        this.categoryId = categoryId
        this.isSelf = isSelf
        this.backImage = backImage
        this.avatar = avatar
        this.starLevel = starLevel
        this.isCollect = isCollect
        this.serviceType = serviceType
        this.serviceLink = serviceLink
        this.servicePhone = servicePhone
        this.sales = sales
    }
    /**
     * Passes this object as __v_raw, so the wrapper's reads and writes act on this instance rather
     * than on a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IIndexDetailResReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
