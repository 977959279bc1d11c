/*
 * Every field of this market-board tier carries @JsonNotNull and has no default, so every value,
 * the two colour arrays included, must be supplied.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One tier of the market board's equity list. Fields in the order EquityListReactiveObject
 * passes them.
 */
open class EquityList(@JsonNotNull
open var image: String, @JsonNotNull
open var name: String, @JsonNotNull
open var pro: String, @JsonNotNull
open var pro1: String, @JsonNotNull
open var title: String, @JsonNotNull
open var star: Number, @JsonNotNull
open var levelName: String, @JsonNotNull
open var starName: String, @JsonNotNull
open var bgColor: String, @JsonNotNull
open var borderColor: UTSArray<String>, @JsonNotNull
open var labelColor: UTSArray<String>, @JsonNotNull
open var textColor: String): UTSReactiveObject() {
    /**
     * Returns an EquityListReactiveObject over this same object, passing the three flags through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EquityListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
