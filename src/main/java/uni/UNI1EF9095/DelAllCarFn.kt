/*
 * No-argument function that holds merId, getList and the inCar and delInCar flags, and hands them
 * to genDelAllCarFn on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class DelAllCarFn (private val merId: Ref<String>, private val getList: KFunction<Unit>, private val inCar: Ref<Boolean>, private val delInCar: Ref<Boolean>) : (() -> Unit) {
    override operator fun invoke() = genDelAllCarFn(
        merId,
        getList,
        inCar,
        delInCar
    )
}
