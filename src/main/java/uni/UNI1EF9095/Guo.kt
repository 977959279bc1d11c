/*
 * Holds six required fields for one record and builds its reactive wrapper on request. The wrapper
 * made by __v_create keeps a reference to this same instance, so writes through the wrapper change
 * this object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Guo : UTSReactiveObject {
    @JsonNotNull
    open lateinit var activityId: Number
    @JsonNotNull
    open lateinit var userId: Number
    @JsonNotNull
    open lateinit var type: Number
    @JsonNotNull
    open lateinit var num: Number
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var image: String
    /**
     * Every lateinit field is assigned here, so a constructed Guo has no uninitialized field.
     */
    constructor(activityId: Number, userId: Number, type: Number, num: Number, name: String, image: String) {
        this.activityId = activityId
        this.userId = userId
        this.type = type
        this.num = num
        this.name = name
        this.image = image
        return
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GuoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
