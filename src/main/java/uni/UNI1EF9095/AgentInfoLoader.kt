/*
 * Exposes genGetAgentInfoFn as a no-argument function bound to the agentInfo Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class AgentInfoLoader(private val agentInfo: Ref<AgentInfo>): () -> Unit {
    fun loadAgentInfo() {
        genGetAgentInfoFn(agentInfo);
    }
    override fun invoke() = loadAgentInfo()
}
