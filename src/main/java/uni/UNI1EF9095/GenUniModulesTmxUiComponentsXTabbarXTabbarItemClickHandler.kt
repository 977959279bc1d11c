/*
 * Tap handler that sends the tabbar's outIndex item through itemClick, as an indexed item would.
 */
package uni.UNI1EF9095

private class GenUniModulesTmxUiComponentsXTabbarXTabbarItemClickHandler(
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar
) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.itemClick(`$this`.outIndex)
    }
}
