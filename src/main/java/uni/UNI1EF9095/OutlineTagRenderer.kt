/*
 * Renders each tag in a list as an outlined label. Each tag gets a view wrapper with margin
 * classes and a 4rpx radius. Inside it sits a componentTag vnode whose text and border colors come
 * from the waterfall component and whose default slot is OutlineTagSlotContent for that tag.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class OutlineTagRenderer: (tags, Number, Number, Any?) -> Any? {
	private var componentTag: Any?;
	private var component: GenComponentsWaterfallItemWaterfallItem;
	constructor(componentTag: Any?, component: GenComponentsWaterfallItemWaterfallItem) {
		this.componentTag = componentTag;
		this.component = component;
	}
	override fun invoke(tag: tags, index: Number, number: Number, extra: Any?): Any? {
		val _cache = this;
		// Patch flag 1032 combines PROPS and DYNAMIC_SLOTS; only color and border-color are listed
		// as dynamic props because the rest are constants.
		return createElementVNode("view", utsMapOf("class" to "mr-8 mb-8", "style" to normalizeStyle(
			utsMapOf("borderRadius" to "4rpx")
		)), utsArrayOf(
			createVNode(_cache.componentTag, utsMapOf("color" to _cache.component.labelFontColor, "border-color" to _cache.component.labelColor, "border" to 1, "round" to 4, "size" to "small", "skin" to "outline", "height" to "28rpx", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(OutlineTagSlotContent(tag)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
				"color",
				"border-color"
			))
		), 4 /* STYLE */)
	}
}
