/*
 * Checks multiRowFloat only when invoked, so the flag's value at that moment decides whether
 * fomartDataList is rerun for the table given at construction.
 */
package uni.UNI1EF9095

internal class GenUniModulesTmxUiComponentsXTableXTableDescendingHeaderRefresh : () -> Unit {
    internal var table: GenUniModulesTmxUiComponentsXTableXTable;
    constructor(table: GenUniModulesTmxUiComponentsXTableXTable) {
        this.table = table;
    }
    /**
     * Rebuilds _listHeaderList only when multiRowFloat is set; otherwise the list is left
     * unchanged.
     */
    override operator fun invoke(): Unit {
        if (table.multiRowFloat) {
            table._listHeaderList = table.fomartDataList.invoke();
        }
    }
}
