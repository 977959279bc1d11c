/*
 * Turns the current topicList into one row vnode per item inside a padded container, and each row
 * holds the topic name and a state icon. The list is unref'd at render time, so every re-render
 * reflects the Ref's current array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Renders topicList as tappable rows, and each row passes its own item to topicClick through
 * GenPagesCuckooPublishSetupTopicRowClick.
 */
open class TopicListContent(
    private val topicList: Ref<UTSArray<TopicList>>,
    private val xText: Any,
    private val uniIcons: Any,
    private val topicClick: KFunction<Unit>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "ml-32 mr-32"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(topicList), { item, index, __index, _cached ->
                    createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c mb-42", "key" to index, "onClick" to GenPagesCuckooPublishSetupTopicRowClick(topicClick, item)), utsArrayOf(
                        createVNode(xText, null, utsMapOf("default" to withSlotCtx(GenPagesCuckooPublishSetupTopicNameText(item)), "_" to 2), 1024),
                        if (isTrue(if (item.choosed != null) item.choosed as Boolean else false)) {
                            // The two icon branches carry distinct keys 0 and 1, so the renderer
                            // replaces the icon rather than patching one into the other when
                            // choosed flips.
                            createVNode(uniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#FF7B00"), utsMapOf("default" to withSlotCtx(GenPagesCuckooPublishSetupTopicChosenIcon), "_" to 1))
                        } else {
                            createVNode(uniIcons, utsMapOf("key" to 1, "fontFamily" to "UxFont", "size" to "40rpx", "color" to "#C5C4C4"), utsMapOf("default" to withSlotCtx(GenPagesCuckooPublishSetupTopicUnchosenIcon), "_" to 1))
                        }), 8, utsArrayOf(
                        "onClick"
                    ))
                }), 128)
            ))
        )
    }

}
