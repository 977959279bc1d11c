/*
 * Click callback that binds one profit item and passes it to goDetail when invoked.
 */
package uni.UNI1EF9095

internal class GenPagesMyAssetsMyProfitProfitItemClickCallback(private val goDetail: (item: ProfitItems)->Unit, private val item: ProfitItems) : ()->Unit {
    override fun invoke() {
        goDetail(item)
    }
}
