/*
 * Builds render children from agentInfo's realName, reading the ref afresh on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class AgentNameLabel(private val agentInfo: Ref<AgentInfo?>): Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		// A null agentInfo passes null on to toDisplayString.
		return utsArrayOf(
			toDisplayString(unref(agentInfo)?.realName)
		)
	}
}
