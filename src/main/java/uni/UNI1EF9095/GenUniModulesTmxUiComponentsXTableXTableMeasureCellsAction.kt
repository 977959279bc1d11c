/*
 * Second step of the table measuring chain: run after the delay, it queries the bounding rects of
 * the cells and passes them to the cell-rect callback with the same ObjectRef. The cast widens the
 * callback's parameter type to what exec expects.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.createSelectorQuery
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTableXTableMeasureCellsAction : () -> Unit {
    internal var ref: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>;
    constructor(ref: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>) {
        this.ref = ref;
    }
    override operator fun invoke(): Unit {
        // The query is scoped to this component, so only its own .cellItem nodes are measured.
        createSelectorQuery().`in`(ref.element).selectAll(".cellItem").boundingClientRect().exec(GenUniModulesTmxUiComponentsXTableXTableCellRectsCallback(ref) as (io.dcloud.uts.UTSArray<Any?>) -> Unit);
    }
}
