/*
 * Parameterless callback that only calls getQuqi on its bound tabbar instance.
 */
package uni.UNI1EF9095

private class GenUniModulesTmxUiComponentsXTabbarXTabbarQuqiClickData(
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar
) : Function0<Unit> {
    override fun invoke(): Unit {
        `$this`.getQuqi()
    }
}
