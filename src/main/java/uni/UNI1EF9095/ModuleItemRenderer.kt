/*
 * Builds one tappable row of virtual nodes for a MonthSumTeamProfitList item. The first line shows
 * the item name beside a UxFont icon. The second line shows sumTeamProfit, the unit in brackets,
 * and a bold red icon. Each row gets its own ModuleItemClickAction holding that item, so a tap
 * calls goPerformance with that item. The icon content comes from ModuleIconSlot and
 * ModuleArrowSlot, passed through withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.utsMapOf
import io.dcloud.uts.utsArrayOf
import kotlin.reflect.KFunction

internal class ModuleItemRenderer(val _component_uni_icons: Any, val goPerformance: KFunction<Unit>) : (MonthSumTeamProfitList, Number, Number, Any?) -> Any? {
	/**
	 * The signature fits a list-render callback taking item, index and two more arguments. Only
	 * item and index are read, and index becomes the row key, so rows are matched by position
	 * rather than by item.
	 */
	override fun invoke(item: MonthSumTeamProfitList, index: Number, number: Number, p3: Any?): Any? {
		return createElementVNode("view", utsMapOf("class" to "module_item", "key" to index, "onClick" to ModuleItemClickAction(goPerformance, item)
		), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "text1"), toDisplayString(item.name), 1),
				createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#490909"), utsMapOf("default" to withSlotCtx(ModuleIconSlot), "_" to 1))
			)),
			createElementVNode("view", utsMapOf("class" to "view2 o-flex-r-s-c"), utsArrayOf(
				createElementVNode("text", utsMapOf("class" to "value"), toDisplayString(item.sumTeamProfit), 1),
				createElementVNode("text", utsMapOf("class" to "unit"), "(" + toDisplayString(item.unit) + ")", 1),
				createVNode(_component_uni_icons, utsMapOf("fontFamily" to "UxFont", "size" to "36rpx", "color" to "#FF3D2D", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(ModuleArrowSlot), "_" to 1), 8, utsArrayOf(
					"style"
				))
			))
		), 8, utsArrayOf(
			"onClick"
		))
	}
}
