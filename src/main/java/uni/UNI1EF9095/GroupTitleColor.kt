/*
 * Holds an optional UTSArray of Color values and supplies a GroupTitleColorReactiveObject over
 * itself when a reactive view is created.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class GroupTitleColor (

    open var color: UTSArray<Color>?=null

): UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return GroupTitleColorReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
