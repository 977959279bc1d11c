/*
 * A user entry with head image, time record, mobile and name, all non-null strings with no
 * defaults.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BoardPositionList (@JsonNotNull open var userHead: String
        , @JsonNotNull open var timeRecord: String
        , @JsonNotNull open var mobile: String
        , @JsonNotNull open var name: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper around this very instance, so writes through the wrapper land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return BoardPositionListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
