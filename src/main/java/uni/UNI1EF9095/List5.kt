/*
 * Holds a numeric id and a title, both non-null and marked JsonNotNull. __v_create passes this
 * instance and the three flags to List5ReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class List5(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var title: String
) : UTSReactiveObject() {
    override fun __v_create(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return List5ReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
