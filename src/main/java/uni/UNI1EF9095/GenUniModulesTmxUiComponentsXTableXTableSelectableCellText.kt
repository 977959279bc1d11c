/*
 * Builds the text child of a table cell whose text can be selected, using the plain text element
 * when safeTextWrap is off and the nowrap element when it is on. Both branches take the text from
 * row.getAny with the column key and the text style from getCellStyle, and both forward
 * table.selectable. The result is a one-element array used as the cell's slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesTmxUiComponentsXTableXTableSelectableCellText : () -> UTSArray<Any> {
    /**
     * Column whose key picks both the displayed value and the text style of this cell.
     */
    internal var column: xTableColumns;
    /**
     * Row object shown by this cell; its value is read with getAny, so non-string fields are
     * formatted by toDisplayString.
     */
    internal var row: UTSJSONObject;
    internal var table: GenUniModulesTmxUiComponentsXTableXTable;
    constructor(table: GenUniModulesTmxUiComponentsXTableXTable, row: UTSJSONObject, column: xTableColumns) {
        this.table = table;
        this.row = row;
        this.column = column;
    }
    /**
     * Builds a cell's text child. selectable is passed and listed as a dynamic prop, so it is
     * updated on re-render.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if (isTrue(!table.safeTextWrap)) {
                // Keys 0 and 1 differ, so switching safeTextWrap replaces the text node instead of
                // patching it.
                createElementVNode("text", utsMapOf("key" to 0, "selectable" to table.selectable, "class" to "cellItemText", "style" to normalizeStyle(table.getCellStyle.invoke(row, column.key).textStyle)), toDisplayString(row.getAny(column.key)), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                    "selectable"
                ))
            } else {
                // The nowrap branch pins the text to _cellHeight with a line height of 2.5.
                createElementVNode("text", utsMapOf("key" to 1, "selectable" to table.selectable, "class" to "cellItemText cellItemTextNowrap", "style" to normalizeStyle(utsArrayOf(
                    table.getCellStyle.invoke(row, column.key).textStyle,
                    utsMapOf("height" to table._cellHeight, "lineHeight" to "2.5")
                ))), toDisplayString(row.getAny(column.key)), 13 /* TEXT, STYLE, PROPS */, utsArrayOf(
                    "selectable"
                ))
            }
        )
    }
}
