/*
 * Data record that pairs a date string with a list of List1 items; __v_create wraps this same
 * instance in IBrowseResReactiveObject, so writes through the wrapper land here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class IBrowseRes: UTSReactiveObject {
    constructor(date: String, list: UTSArray<List1>) : super() {
        this.date = date
        this.list = list
    }
    @JsonNotNull
    open lateinit var date: String
    @JsonNotNull
    open lateinit var list: UTSArray<List1>
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IBrowseResReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
