/*
 * Receives the selector-query result for all cells and derives two table sizes: the summed width
 * becomes totalWrapWidth as a px string, and a cell height becomes boxCellHeight. It is the last
 * step of the chain started by the container rect callback and continued by the delayed cell
 * query, all sharing one ObjectRef.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTableXTableCellRectsCallback : (UTSArray<Any>) -> Unit {
    internal var ref: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>;
    constructor(ref: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>) {
        this.ref = ref;
    }
    /**
     * nodes[0] holds the rect of every .cellItem. Widths are summed, and the last cell's height
     * overwrites boxCellHeight.
     */
    override operator fun invoke(nodes: UTSArray<Any>): Unit {
        var total: Number = 0;
        (nodes[0] as UTSArray<NodeInfo>).forEach(fun(node: NodeInfo){
            total += node.width!!;
            // Written inside the loop, so with no cells boxCellHeight keeps its earlier value.
            ref.element.boxCellHeight = node.height!!;
        }
        )
        // With no cells or a zero total, totalWrapWidth keeps its value. Widths of 80 and 120 give
        // "200px".
        if (total > 0) {
            ref.element.totalWrapWidth = total.toString(10) + "px";
        }
    }
}
