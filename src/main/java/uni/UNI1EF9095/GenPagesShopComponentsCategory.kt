/*
 * Shows a merchant's product categories as a scrolling list: a shop detail header, then one card
 * per top-level category with its child categories as tappable tiles. Setup reads the merId prop,
 * starts a categoryTree request and stores the result in a reactive ref. The render function it
 * returns reads that ref, so the cards and a bottom spacer appear only once the array is
 * non-empty. Tapping a child tile opens the search page for that child. The companion object's
 * styles and options are passed to CreateVueComponent at the end.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesShopComponentsCategory : VueComponent {
	constructor(
		__ins: ComponentInternalInstance,
	) : super(__ins) {
		// merIdDelegate is the props map itself, so the merId accessors read and write the prop
		// value directly; it has to be assigned here, before merId is read.
		this.merIdDelegate = this.`$props`
	}
	open var merId: String
		get() {
			// The cast depends on merId being declared as a String prop with default "", so an
			// absent prop gives an empty string rather than null.
			return this.merIdDelegate.get("merId") as String
		}
		set(value) {
			this.merIdDelegate.put("merId", value)
		}
	private val merIdDelegate: Map<String, Any?>
	companion object {
		var setup: (__props: GenPagesShopComponentsCategory) -> Any? = fun(__props: GenPagesShopComponentsCategory): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenPagesShopComponentsCategory
			val _cache = __ins.renderCache
			fun genToSearchFn(category: ICategoryTreeRes): Unit {
				// The id is written in base 10; for example, id 12 and merId "7" give
				// "/pages/shop/search?id=12&merId=7&focus=0".
				uni_navigateTo(NavigateToOptions(url = "/pages/shop/search?id=" + category.id.toString(10) + "&merId=" + __props.merId + "&focus=0"))
			}
			val toSearch = ::genToSearchFn
			val categoryTree = ref(UTSArray<ICategoryTreeRes>())
			// The request runs once per instance, during setup; until it resolves, categoryTree
			// stays empty and only the header item is rendered.
			shopApi.categoryTree(__props.merId).then(fun(res: UTSArray<ICategoryTreeRes>) {
				categoryTree.value = res
			})
			return fun(): Any? {
				return createElementVNode("list-view", utsMapOf("class" to "list-box flex-1 round-t-16"), utsArrayOf(
					createElementVNode("list-item", null, utsArrayOf(
						createVNode(unref(GenPagesShopComponentsShopDetailClass), utsMapOf("class" to "mb-24"))
					)),
					if (isTrue(unref(categoryTree).length)) {
						// Keys 0 and 1 tell the two conditional list items apart.
						createElementVNode("list-item", utsMapOf("key" to 0), utsArrayOf(
							createElementVNode(Fragment, null, RenderHelpers.renderList(unref(categoryTree), fun(item, index, __index, _cached): Any {
								return createElementVNode("view", utsMapOf("class" to "element-bg round-12 mb-32 w686 px-32 pt-32 pb-8 ml-32", "key" to index), utsArrayOf(
									createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-32"), utsArrayOf(
										createElementVNode("text", utsMapOf("class" to "text-size-nn text0"), toDisplayString(item.name), 1)
									)),
									createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c o-wrap"), utsArrayOf(
										createElementVNode(Fragment, null, RenderHelpers.renderList(item.childList, fun(_item, _index, __index, _cached): Any {
											// The "stop" modifier keeps the tap from propagating
											// past the tile to its parent views.
											return createElementVNode("view", utsMapOf("class" to "round-4 item o-flex-r-c-c mb-16", "onClick" to withModifiers(fun(){
												toSearch(_item)
											}
											, utsArrayOf(
												"stop"
											)), "key" to _index), utsArrayOf(
												createElementVNode("text", utsMapOf("class" to "text-size-m text0"), toDisplayString(_item.name), 1)
											), 8, utsArrayOf(
												"onClick"
											))
										}
										), 128)
									))
								))
							}
							), 128)
						))
					} else {
						// When there is no data, a comment node holds this slot's place in the
						// child array.
						createCommentVNode("v-if", true)
					}
					,
					if (isTrue(unref(categoryTree).length)) {
						// Gives 200rpx of blank space below the last category card, shown only
						// when there are cards.
						createElementVNode("list-item", utsMapOf("key" to 1), utsArrayOf(
							createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "200rpx"))), null, 4)
						))
					} else {
						createCommentVNode("v-if", true)
					}
					
				))
			}
		}
		// The style sheet is merged from styles0 once, on first access.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(
				styles0
			))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("list-box" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#f4f4f4")), "w686" to padStyleMapOf(utsMapOf("width" to "686rpx")), "item" to padStyleMapOf(utsMapOf("width" to "302rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#f2f2f2")))
			}
		
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		// merId defaults to an empty string, which the getter above depends on.
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("merId" to utsMapOf("type" to "String", "default" to "")))
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
			"merId"
		)
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
/**
 * Registers the component with options taken from the companion object, and a factory that builds
 * an instance from the internal instance.
 */
val GenPagesShopComponentsCategoryClass = io.dcloud.uniapp.vue.CreateVueComponent(GenPagesShopComponentsCategory::class.java, { with(GenPagesShopComponentsCategory) { io.dcloud.uniapp.vue.VueComponentOptions(type = "component", name = "", inheritAttrs = inheritAttrs, inject = inject, props = props, propsNeedCastKeys = propsNeedCastKeys, emits = emits, components = components, styles = styles) } }, { GenPagesShopComponentsCategory(it) })
