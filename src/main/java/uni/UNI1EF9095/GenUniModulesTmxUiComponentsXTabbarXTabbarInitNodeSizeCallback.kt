/*
 * Handles a query result whose first entry is a list of nodes. It picks the node at _outIndex,
 * stores that node's height and width in tuqiHeight and tuqiWeight, then calls getNodeInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray

internal class GenUniModulesTmxUiComponentsXTabbarXTabbarInitNodeSizeCallback(
    private val `$this`: GenUniModulesTmxUiComponentsXTabbarXTabbar
) : Function1<UTSArray<Any?>, Unit> {
    override fun invoke(ret: UTSArray<Any?>, ): Unit {
        val node = (ret[0] as UTSArray<NodeInfo>)[`$this`._outIndex]
        `$this`.tuqiHeight = node.height!!
        `$this`.tuqiWeight = node.width!!
        // Called only after both sizes are stored.
        `$this`.getNodeInfo()
    }
}
