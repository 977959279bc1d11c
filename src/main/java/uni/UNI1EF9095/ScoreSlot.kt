/*
 * Renders the score summary from the details ref: the cmi value with a fixed unit text beside it,
 * and bodylevel on the line below.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * info is unwrapped on every render, so later updates to the ref reach the next render. A null
 * value gives null for both fields.
 */
class ScoreSlot (private val info: Ref<IDetails?>) : () -> UTSArray<Any?> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			createElementVNode(
				"view", utsMapOf("class" to "o-flex-c-c-c"),
				utsArrayOf(
					createElementVNode(
						"view", utsMapOf("class" to "o-flex-r-e-c"),
						utsArrayOf(
							createElementVNode("text", utsMapOf("class" to "score-value text-weight-b"), toDisplayString(unref(info)?.cmi), 1),
							createElementVNode("text", utsMapOf("class" to "score-unit text-size-m text-weight-b mt-6"), "分")
						)
					),
					createElementVNode("text", utsMapOf("class" to "text-size-s text4 mt-8"), toDisplayString(unref(info)?.bodylevel), 1)
				)
			)
		)
	}
}
