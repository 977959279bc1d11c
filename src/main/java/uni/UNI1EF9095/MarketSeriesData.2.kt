package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class TeamProfitMarketSeriesData : UTSJSONObject {
    var value: Number

    /**
     * When the profit object exists, scalePosition must be a non-null Number, or the cast throws.
     */
    constructor(market: BoardMarket?) : super() {
        // Falls back to 0 only when there is no current-month profit at all
        this.value = if (market?.currentMonthTeamProfit != null) market?.currentMonthTeamProfit?.scalePosition as Number else 0
    }
}
