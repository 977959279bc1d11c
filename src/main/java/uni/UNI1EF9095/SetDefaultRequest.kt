/*
 * Posts an empty JSON body to the set-default address endpoint for id1, routing success through
 * SetDefaultSuccess to res and failure through SetDefaultFailure to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

open class SetDefaultRequest (private val id1: Number?): Function2<(UTSJSONObject) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
        // id1 is written in base 10, so 5 yields /front/address/set/default/5.
        rq("/front/address/set/default/" + id1.toString(10),
		UTSJSONObject(),
		"POST", 
		null).then(SetDefaultSuccess(res)).`catch`(SetDefaultFailure(rej))
    }
}
