/*
 * Renders one table cell for a given row as a view with a click handler and one text child. The
 * row is fixed at construction, while the column and its index come from the list renderer on each
 * call. Width, flex and height come from getCellWidth and _cellHeight, and getCellStyle supplies
 * both the background style of the view and the text style of its child. The patch flag 12 marks
 * style and props as dynamic, with onClick listed as the prop that changes, since a new click
 * handler is made for every render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesTmxUiComponentsXTableXTableRowCellRender : (xTableColumns, Number, Number?, Any?) -> Any? {
    /**
     * The row whose values every cell of this renderer shows; each cell reads row.getAny with its
     * column key.
     */
    internal var row: UTSJSONObject;
    /**
     * Source of widths, heights, styles, wrap mode and the click event used by every cell.
     */
    internal var table: GenUniModulesTmxUiComponentsXTableXTable;
    constructor(table: GenUniModulesTmxUiComponentsXTableXTable, row: UTSJSONObject) {
        this.table = table;
        this.row = row;
    }
    /**
     * Builds one cell of a row. The vnode key is the column index, so cells are matched by
     * position.
     */
    override operator fun invoke(column: xTableColumns, index: Number, rowIndex: Number?, key: Any?): Any? {
        // A getCellWidth of "0px" gives flex auto to fill the free space; any other width is fixed
        // with flex none.
        return createElementVNode("view", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXTableXTableCellClick(table, row, column), "ref_for" to true, "ref" to "cellItem", "key" to index, "class" to "xTabelHozItemContent", "style" to normalizeStyle(utsArrayOf(
            utsMapOf("width" to table.getCellWidth.invoke(column.key), "flex" to if (table.getCellWidth.invoke(column.key) == "0px") {
                "auto"
            } else {
                "none"
            }, "height" to table._cellHeight),
            table.getCellStyle.invoke(row, column.key).bgStyle
        ))), utsArrayOf(
            if (isTrue(!table.safeTextWrap)) {
                // Keys 0 and 1 differ, so switching safeTextWrap replaces the text node rather
                // than patching it.
                createElementVNode("text", utsMapOf("key" to 0, "class" to "cellItemText", "style" to normalizeStyle(table.getCellStyle.invoke(row, column.key).textStyle)), toDisplayString(row.getAny(column.key)), 5 /* TEXT, STYLE */)
            } else {
                // The nowrap branch pins the text to _cellHeight with a line height of 2.5.
                createElementVNode("text", utsMapOf("key" to 1, "class" to "cellItemText cellItemTextNowrap", "style" to normalizeStyle(utsArrayOf(
                    table.getCellStyle.invoke(row, column.key).textStyle,
                    utsMapOf("height" to table._cellHeight, "lineHeight" to "2.5")
                ))), toDisplayString(row.getAny(column.key)), 5 /* TEXT, STYLE */)
            }
        ), 12 /* STYLE, PROPS */, utsArrayOf(
            "onClick"
        ))
    }
}
