/*
 * Renders each tag in a list as a filled, borderless label. Each tag gets a view wrapper with
 * margin classes and a 4rpx radius around a componentTag vnode whose default slot is
 * TagSlotContent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TagRenderer: (tags, Number, Number, Any?) -> Any? {
	private var componentTag: Any?;
	private var component: GenComponentsWaterfallItemWaterfallItem;
	constructor(componentTag: Any?, component: GenComponentsWaterfallItemWaterfallItem) {
		this.componentTag = componentTag;
		this.component = component;
	}
	override fun invoke(tag: tags, index: Number, number: Number, extra: Any?): Any? {
		val _cache = this;
		// The tag's own fontColor and backgroundColor take priority, and null falls back to the
		// component's labelFontColor and labelColor. For example, a tag with only fontColor set
		// keeps its own text color on the component's labelColor background. Flag 1032 marks
		// fontColor and bgColor dynamic.
		return createElementVNode("view", utsMapOf("class" to "mr-8 mb-8", "style" to normalizeStyle(
			utsMapOf("borderRadius" to "4rpx")
		)), utsArrayOf(
			createVNode(_cache.componentTag, utsMapOf("fontColor" to (tag.fontColor ?: _cache.component.labelFontColor), "bgColor" to (tag.backgroundColor ?: _cache.component.labelColor), "round" to 4, "border" to 0, "size" to "small", "height" to "28rpx", "font-size" to "22rpx"), utsMapOf("default" to withSlotCtx(TagSlotContent(tag)), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
				"fontColor",
				"bgColor"
			))
		), 4 /* STYLE */)
	}
}
