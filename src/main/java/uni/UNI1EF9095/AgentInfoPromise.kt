/*
 * Promise executor that GETs the agent audit info and resolves with the data field of the typed
 * response wrapper.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

class AgentInfoPromise : (((AgentInfo) -> Unit), (reason: Any?) -> Unit) -> Unit {

    override fun invoke(res: ((AgentInfo) -> Unit), rej: (reason: Any?) -> Unit) {
        rq("/front/agentAudit/getAgentInfo", null, "GET", null).then{
            if (it != null) {
                // Stringify then parse turns the untyped result into a resultDataType.
                val result = JSON.parse<resultDataType<AgentInfo>>(JSON.stringify(it)!!)
                res(result!!.data!!)
            }
        }.`catch`{
            if (it != null) {
                rej(it)
            }
        }
    }
}
