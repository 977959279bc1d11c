/*
 * Carries the same four award fields as Award, and __v_create wraps this very instance in an
 * AwardListReactiveObject, so writes through that wrapper change this object's fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_property_override", "USELESS_CAST", "UNCHECKED_CAST")
open class AwardList(@JsonNotNull
open var awardId: Number, @JsonNotNull
open var dou: Number, @JsonNotNull
open var awardTitle: String, @JsonNotNull
open var probability: Number): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AwardListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
