/*
 * Click callback bound to one item index that forwards a tap to the tabbar's itemClick.
 */
package uni.UNI1EF9095

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarIndexClickHandler(
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar,
    private val index: Number
) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.itemClick(index)
    }
}
