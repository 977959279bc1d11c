/*
 * A Boolean callback that forwards its argument with the realnameShow ref to genHandleShowFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class HandleShowCallback(private val realnameShow: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(show: Boolean) {
        genHandleShowFn(realnameShow, show)
    }
}
