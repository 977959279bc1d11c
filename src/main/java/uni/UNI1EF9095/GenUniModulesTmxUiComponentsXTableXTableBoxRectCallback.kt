/*
 * Handles the bounding-rect result for the table container: it records the container width on the
 * table held in the shared ObjectRef, then schedules a second measurement of the cells. The same
 * ObjectRef is passed on, so both steps write to one table, and boxWidth is always set before the
 * cell sizes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.extapi.NodeInfo
import io.dcloud.uts.UTSArray
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTableXTableBoxRectCallback : (UTSArray<Any>) -> Unit {
    internal var ref: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>;
    constructor(ref: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>) {
        this.ref = ref;
    }
    override operator fun invoke(nodes: UTSArray<Any>): Unit {
        // The container width is taken from the first rect and stored before the cells are
        // measured.
        ref.element.boxWidth = (nodes[0] as NodeInfo).width!!;
        // The cell query runs 100 ms later on a new query, not inside this callback.
        setTimeout(GenUniModulesTmxUiComponentsXTableXTableMeasureCellsAction(ref), 100);
    }
}
