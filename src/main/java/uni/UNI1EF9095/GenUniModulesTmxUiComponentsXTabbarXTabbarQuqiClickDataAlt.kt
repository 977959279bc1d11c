/*
 * Parameterless callback that calls getQuqi on its bound tabbar and does nothing else.
 */
package uni.UNI1EF9095

private class GenUniModulesTmxUiComponentsXTabbarXTabbarQuqiClickDataAlt(
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar
) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.getQuqi()
    }
}
