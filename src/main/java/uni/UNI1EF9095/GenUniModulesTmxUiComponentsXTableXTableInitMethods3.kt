/*
 * Turns a column's nullable desc flag into a plain Boolean, reading null as false.
 */
package uni.UNI1EF9095

internal object GenUniModulesTmxUiComponentsXTableXTableInitMethods3 : Function1<xTableColumns, Boolean> {
    override operator fun invoke(item: xTableColumns): Boolean {
        if (item.desc == null) {
            return false;
        }
        return item.desc!!;
    }
}
