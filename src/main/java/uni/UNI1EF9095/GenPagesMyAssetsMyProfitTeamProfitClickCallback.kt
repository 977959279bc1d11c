/*
 * Click callback that binds one team-profit entry and passes it to goPerformance when invoked.
 */
package uni.UNI1EF9095

internal class GenPagesMyAssetsMyProfitTeamProfitClickCallback(private val goPerformance: (item: MonthSumTeamProfitList)->Unit, private val item: MonthSumTeamProfitList) : ()->Unit {
    override fun invoke() {
        goPerformance(item)
    }
}
