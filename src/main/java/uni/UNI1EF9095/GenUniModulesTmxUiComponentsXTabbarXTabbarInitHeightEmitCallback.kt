/*
 * Receives a node query result, takes the first entry's height and emits it as
 * update:autoTabbarHeight.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarInitHeightEmitCallback(
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar
) : Function1<UTSArray<Any?>, Unit> {
    override fun invoke(ret: UTSArray<Any?>, ): Unit {
        val node = (ret[0] as NodeInfo)
        // The height is non-null asserted, so a node with no height throws here instead of
        // emitting.
        `$this`.`$emit`("update:autoTabbarHeight", node.height!!)
    }
}
