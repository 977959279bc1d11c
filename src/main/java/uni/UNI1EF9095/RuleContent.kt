/*
 * Builds the rule dialog content: a decorative image, a title, a scrolling list of fixed rule
 * lines and a confirm button. The button is the componentXButton component with size props and a
 * left-to-right gradient, and RuleOkLabel fills its default slot. Clicking it runs
 * CloseRuleAction, which writes false to the same ruleShow ref the caller passed in. The dialog's
 * visibility therefore follows that shared ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentXButton is held as Any and handed straight to createVNode, so any resolved component
 * value can be passed here.
 */
class RuleContent (
    private val componentXButton: Any,
    private val ruleShow: Ref<Boolean>,
) : () -> UTSArray<Any> {
    /**
     * Patch flag 8 with the onClick name list tells the renderer to diff only that prop on the
     * button. The rule lines are static text and carry no flag.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "ruleBox"), utsArrayOf(
                createElementVNode("image", utsMapOf("class" to "flower", "src" to "/static/prize/flower.png", "mode" to ""), null),
                createElementVNode("view", utsMapOf("class" to "ruleCen"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "ruleTitle"), "活动规则"),
                    createElementVNode("scroll-view", utsMapOf("class" to "ruleScroll o-flex-c-s-s", "show-scrollbar" to false), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "rulesText"), "一、活动时间：根据活动配置的时间为准；"),
                        createElementVNode("text", utsMapOf("class" to "rulesText"), "二、参与用户："),
                        createElementVNode("text", utsMapOf("class" to "rulesText"), "新用户：活动期间通过拉新活动注册的新用户；"),
                        createElementVNode("text", utsMapOf("class" to "rulesText"), "三、奖项设置：奖品以页面展示为准，平台可能会不定期对抽奖奖品调整；"),
                        createElementVNode("text", utsMapOf("class" to "rulesText"), "四、兑奖流程：中奖后，奖品将发放至赠品中心，请及时前往赠品中心领取；"),
                        createElementVNode("text", utsMapOf("class" to "rulesText"), "五、注意事项：平台可能会对抽奖规则进行调整，请关注活动页面的实际通知；"),
                        createElementVNode("text", utsMapOf("class" to "rulesText"), "六、参与本活动即表示您理解并同意本活动的相关规则，活动最终解释权归示例商城所有；")
                    )),
                    createVNode(componentXButton, utsMapOf("onClick" to CloseRuleAction(ruleShow), "class" to "ml-11", "width" to "524rpx", "height" to "96rpx", "round" to "48rpx", "border" to 0, "linear-gradient" to utsArrayOf(
                        "to right",
                        "#FF597D",
                        "#FF414A"
                    ), "fontSize" to "32rpx", "fontWeight" to "700", "fontColor" to "#fff"), utsMapOf("default" to withSlotCtx(
                        RuleOkLabel
                    ), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            ))
        )
    }
}
