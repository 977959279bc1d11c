/*
 * Index-change callback that forwards the current ref and the new index to genPageNavChangeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class PageNavChangeRef(private val current: Ref<Number>): (Number) -> Unit {

    override fun invoke(index: Number) {
        genPageNavChangeFn(this.current,index)
    }
}
