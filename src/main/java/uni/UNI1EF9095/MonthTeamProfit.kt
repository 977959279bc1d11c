/*
 * Holds one optional CurrentMonthTeamProfit, which is null unless supplied.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class MonthTeamProfit (
    open var currentMonthTeamProfit: CurrentMonthTeamProfit? = null,
): UTSObject(){
}
