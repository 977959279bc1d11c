/*
 * Callback that stores the number it receives in the navFiexd ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal open class NavFixedSetter(
    protected open val navFiexd: Ref<Number>
): (Number) -> Unit {
    override fun invoke(x: Number) {
        this.navFiexd.value = x
    }
}
