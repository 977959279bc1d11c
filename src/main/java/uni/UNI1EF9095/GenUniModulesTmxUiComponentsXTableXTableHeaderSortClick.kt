/*
 * Binds a header cell to its column so a tap reaches the table's sort routine; isDesc is evaluated
 * at tap time, not when the handler is built.
 */
package uni.UNI1EF9095

internal class GenUniModulesTmxUiComponentsXTableXTableHeaderSortClick : () -> Unit {
    internal var column: xTableColumns;
    internal var table: GenUniModulesTmxUiComponentsXTableXTable;
    constructor(table: GenUniModulesTmxUiComponentsXTableXTable, column: xTableColumns) {
        this.table = table;
        this.column = column;
    }
    /**
     * Passes isDesc for this column, together with the column key, to desckRank.
     */
    override operator fun invoke(): Unit {
        table.desckRank.invoke(table.isDesc.invoke(column), column.key);
    }
}
