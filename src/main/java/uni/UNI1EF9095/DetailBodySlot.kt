/*
 * Renders the body of a note detail as an array of nodes: the title, then optional content and
 * topic tags, then a row with the creation time, an optional location and the visibility message.
 * Each node reads detail.item when invoke runs, so a new call reflects the current item. Optional
 * parts fall back to comment nodes, so the row keeps three children.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class DetailBodySlot (
    private val xText: Any?,
    private val detail: GenPagesCuckooComponentsNotesDetailNotesDetail,
    private val handleDetail: KFunction<Unit>,
    private val xSheet: Any?
) : Function0<UTSArray<Any?>> {

	/**
	 * Nodes are built into locals first and are only placed into the tree in the final return.
	 */
	override fun invoke(): UTSArray<Any?> {
		// The title node is always rendered, even when item or title is null.
		val titleNode = createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
			override fun invoke(): UTSArray<Any?> {
				return utsArrayOf(
					toDisplayString(detail.item?.title)
				)
			}
		}), "_" to 1))
		// Shown when content is set. Absent branches render a v-if comment node, so sibling
		// positions stay fixed.
		val contentNode = if (detail.item?.content != null) createVNode(xText, utsMapOf("key" to 0, "color" to "#000000", "font-size" to "30rpx", "class" to "mt-16"), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
			override fun invoke(): UTSArray<Any?> {
				return utsArrayOf(
					toDisplayString(detail.item?.content)
				)
			}
		}), "_" to 1)) else createCommentVNode("v-if", true)
		// Key 1 keeps this branch apart from content's key 0. Flag 128 marks a keyed fragment, so
		// each topic id must be unique. A topic named "news" shows as "#news#".
		val topicNode = if (detail.item?.topicList != null) createElementVNode("view", utsMapOf("key" to 1, "class" to "o-flex-r-s-s mt-16"), utsArrayOf(
			createElementVNode(Fragment, null, RenderHelpers.renderList(detail.item?.topicList, fun(topic, __key, __index, _cached): Any {
				// Topic slots use "_" to 2 rather than 1, since their text depends on the loop
				// variable topic.
				return createVNode(xSheet, utsMapOf("key" to topic.id), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
					override fun invoke(): UTSArray<Any?> {
						return utsArrayOf(
							createVNode(xText, utsMapOf("color" to "#666666"), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
								override fun invoke(): UTSArray<Any?> {
									return utsArrayOf(
										toDisplayString("#" + topic.name + "#")
									)
								}
							}), "_" to 2))
						)
					}
				}), "_" to 2))
			}), 128)
		)) else createCommentVNode("v-if", true)
		// createTime is displayed as given, with no formatting.
		val createTimeNode = createVNode(xText, utsMapOf("color" to "#666666", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
			override fun invoke(): UTSArray<Any?> {
				return utsArrayOf(
					toDisplayString(detail.item?.createTime)
				)
			}
		}), "_" to 1))
		// The location shows only when openLocation is non-null and true; false or null both
		// produce a comment node. Its key 0 and visibility's key 1 keep the two row branches
		// distinct.
		val locationNode = if (isTrue(detail.item?.openLocation != null && (detail.item?.openLocation as Boolean))) createVNode(xText, utsMapOf("key" to 0, "color" to "#666666", "font-size" to "28rpx", "class" to "ml-10"), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
			override fun invoke(): UTSArray<Any?> {
				return utsArrayOf(
					toDisplayString(detail.item?.location)
				)
			}
		}), "_" to 1)) else createCommentVNode("v-if", true)
		// visibility type 4 is shown in orange
		val visibilityNode = if (detail.item?.visibilityData != null) createVNode(xText, utsMapOf("key" to 1, "color" to if (detail.item?.visibilityData?.visibilityType != null && numberEquals(detail.item?.visibilityData?.visibilityType as Number, 4)) "#FF9416" else "#666666", "font-size" to "28rpx", "class" to "ml-40", "onClick" to handleDetail), utsMapOf("default" to withSlotCtx(object : Function0<UTSArray<Any?>> {
			override fun invoke(): UTSArray<Any?> {
				return utsArrayOf(
					toDisplayString(detail.item?.visibilityData?.visibilityMsg)
				)
			}
		}), "_" to 1), 8, utsArrayOf(
			"color"
		)) else createCommentVNode("v-if", true)
		// Title, content and topics stack as siblings, while time, location and visibility share
		// one row view.
		return utsArrayOf(
			titleNode,
			contentNode,
			topicNode,
			createElementVNode("view", utsMapOf("class" to "mt-16 o-flex-r-s-c"), utsArrayOf(
				createTimeNode,
				locationNode,
				visibilityNode
			))
		)
	}

}
