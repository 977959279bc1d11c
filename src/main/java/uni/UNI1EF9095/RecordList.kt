/*
 * Holds a required date string and UTSArray of ContentList entries as a reactive object whose
 * tracked access goes through the wrapper __v_create returns.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class RecordList(
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var list: UTSArray<ContentList>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecordListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
