/*
 * Zero-argument callback that passes its captured item to goDetail when invoked.
 */
package uni.UNI1EF9095

internal class DarenDetailGoDetailClick(
    private val goDetail: (item: List) -> Unit,
    private val item: List
): Function0<Unit> {
    override fun invoke() {
        goDetail(item)
    }
}
