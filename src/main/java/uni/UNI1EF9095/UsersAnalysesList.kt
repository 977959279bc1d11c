/*
 * Plain UTSObject row holder with no behaviour. The constructor copies each of its eight optional
 * arguments into the matching nullable field, so any argument left out stays null. The three
 * performance figures are Number, while the two ratio fields and the profit difference are String,
 * so they hold text rather than values ready for arithmetic.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class UsersAnalysesList : UTSObject {
    var userName: String? = null
    var identityName: String? = null
    var userPerformance: Number? = null
    var sharePerformance: Number? = null
    var totalPerformance: Number? = null
    var currentTeamRatio: String? = null
    var differenceTeamProfit: String? = null
    var nextTeamRatio: String? = null
    constructor(userName: String? = null, identityName: String? = null, userPerformance: Number? = null, sharePerformance: Number? = null, totalPerformance: Number? = null, currentTeamRatio: String? = null, differenceTeamProfit: String? = null, nextTeamRatio: String? = null) : super() {
        this.userName = userName
        this.identityName = identityName
        this.userPerformance = userPerformance
        this.sharePerformance = sharePerformance
        this.totalPerformance = totalPerformance
        this.currentTeamRatio = currentTeamRatio
        this.differenceTeamProfit = differenceTeamProfit
        this.nextTeamRatio = nextTeamRatio
    }
}
