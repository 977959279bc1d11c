/*
 * Builds a style object for each of the nine row columns; every one is given the same ObjectRef
 * holder, not a copy of its current string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Extends UTSJSONObject, so an instance can sit where a JSON object is expected, as in the style
 * field of UsersAnalysesRow.
 */
class RowStyle(ref: Ref.ObjectRef<String>) : UTSJSONObject() {
    var index: RowStyleIndex = RowStyleIndex(ref = ref)
    var userName: RowStyleUserName = RowStyleUserName(ref = ref)
    var identityName: RowStyleIdentityName = RowStyleIdentityName(ref = ref)
    var totalPerformance: RowStyleTotalPerformance = RowStyleTotalPerformance(ref = ref)
    var userPerformance: RowStyleUserPerformance = RowStyleUserPerformance(ref = ref)
    var sharePerformance: RowStyleSharePerformance = RowStyleSharePerformance(ref = ref)
    var currentTeamRatio: RowStyleCurrentTeamRatio = RowStyleCurrentTeamRatio(ref = ref)
    var differenceTeamProfit: RowStyleDifferenceTeamProfit = RowStyleDifferenceTeamProfit(ref = ref)
    var nextTeamRatio: RowStyleNextTeamRatio = RowStyleNextTeamRatio(ref = ref)
}
