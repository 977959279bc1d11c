/*
 * Click handler bound to one selectable cell. It looks up cellClickEvent on the table at tap time,
 * so if the table's handler is replaced, the new one is called with the row and column key fixed
 * at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class GenUniModulesTmxUiComponentsXTableXTableSelectableCellClick : () -> Unit {
    internal var column: xTableColumns;
    internal var row: UTSJSONObject;
    internal var table: GenUniModulesTmxUiComponentsXTableXTable;
    constructor(table: GenUniModulesTmxUiComponentsXTableXTable, row: UTSJSONObject, column: xTableColumns) {
        this.table = table;
        this.row = row;
        this.column = column;
    }
    /**
     * Row and column are bound per cell, so the click reports that row object and the clicked
     * column's key.
     */
    override operator fun invoke(): Unit {
        table.cellClickEvent.invoke(row, column.key);
    }
}
