package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * choose defaults to false; icon, name and type must be supplied.
 */
open class LookItem(
    icon: String,
    name: String,
    type: Number,
    choose: Boolean = false
) : UTSReactiveObject() {
    @JsonNotNull
    open lateinit var icon: String
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var type: Number
    @JsonNotNull
    open var choose: Boolean = false
    /**
     * Assigns every field from its constructor parameter before any other use.
     */
    init {
        this.icon = icon
        this.name = name
        this.type = type
        this.choose = choose
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LookItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
