/*
 * A record of sort and month fields plus a Days1 array, and __v_create supplies an
 * IRecordsListReactiveObject as its reactive wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IRecordsList (
    @JsonNotNull
    open var sort: Number,
    @JsonNotNull
    open var monthNumber: Number,
    @JsonNotNull
    open var month: String,
    @JsonNotNull
    open var dateMonth: String,
    @JsonNotNull
    open var days: UTSArray<Days1>
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, together with the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRecordsListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
