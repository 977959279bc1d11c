/*
 * Flattens one UsersAnalysesList entry into a JSON row with a one-based index and a style object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

class UsersAnalysesRow(ind: Number, item: UsersAnalysesList?, ref: Ref.ObjectRef<String>) : UTSJSONObject() {
    /**
     * ind is zero-based, so ind 0 becomes row 1.
     */
    var index: Number = ind + 1
    /**
     * If item is null, every copied field stays null; only index and style are always set.
     */
    var userName: String? = item?.userName
    var identityName: String? = item?.identityName
    var totalPerformance: Number? = item?.totalPerformance
    var userPerformance: Number? = item?.userPerformance
    var sharePerformance: Number? = item?.sharePerformance
    var currentTeamRatio: String? = item?.currentTeamRatio
    var differenceTeamProfit: String? = item?.differenceTeamProfit
    var nextTeamRatio: String? = item?.nextTeamRatio
    var style: RowStyle = RowStyle(ref = ref)
}
