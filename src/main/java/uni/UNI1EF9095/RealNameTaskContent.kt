/*
 * Builds the vnode list for the real-name task card: a header image and title, then a task row
 * with an icon, reward text and one button that depends on state, then a fixed-height spacer. The
 * button is chosen from taskRes.realName each time the function runs. If completedState is 0, the
 * button opens the setup page through GoRealNameAction. Otherwise, if receiveState is 1, the
 * button claims the reward through Receive3Action. Otherwise, if receiveState is 0, the button is
 * grey with no click handler. Any other case gives a v-if comment placeholder. Button labels come
 * from the singleton label objects wrapped in withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * imageComponent and buttonComponent are passed straight to createVNode. goUrl must accept one
 * String and receive must accept one Number, because the action classes cast them to those shapes
 * before calling them.
 */
class RealNameTaskContent(private val imageComponent: Any, private val taskRes: Ref<ITaskRes>, private val buttonComponent: Any, private val goUrl: KFunction<Unit>, private val receive: KFunction<Unit>) : () -> UTSArray<Any> {
    /**
     * taskRes is read through unref on every call, so running the function again picks up new task
     * state. The ?. chain passes null to numberEquals when the ref value or realName is null.
     */
    override fun invoke(): UTSArray<Any> {
        // Returns three root nodes. Inside taskCenter, the last child is an empty view with a
        // normalized 280rpx height and patch flag 4.
        return utsArrayOf(
            createVNode(imageComponent, utsMapOf("width" to "750rpx", "height" to "200rpx", "src" to "/static/bean/propHead2.png", "preview" to false)),
            createElementVNode("text", utsMapOf("class" to "title A4462D text-weight-b t-n14 l-34 absolute"), "完成实名认证领好礼"),
            createElementVNode("view", utsMapOf("class" to "taskCenter"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "taskBg o-flex-r-c-c round-8 ml-16 mb-16"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "taskBorder o-flex-r-s-c round-6 px-16"), utsArrayOf(
                        createVNode(imageComponent, utsMapOf("width" to "106rpx", "height" to "106rpx", "src" to "/static/bean/hd_yyqx.png", "preview" to false)),
                        createElementVNode("view", utsMapOf("class" to "flex-1 ml-16"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "text-size-nn A4462D text-weight-b mb-12"), "实名认证"),
                            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "fs26 B17C72 mr-4"), "完成认证可得10槐豆"),
                                createVNode(imageComponent, utsMapOf("width" to "41rpx", "height" to "44rpx", "src" to "/static/bean/dou.png", "preview" to false))
                            ))
                        )),
                        if (numberEquals(unref(taskRes)?.realName?.completedState, 0)) {
                            // completedState is checked first, so {completedState: 0,
                            // receiveState: 1} still shows this go-complete button. Keys 0, 1 and
                            // 2 keep the three buttons distinct, and flag 8 with ["onClick"] marks
                            // onClick as a dynamic prop.
                            createVNode(buttonComponent, utsMapOf("key" to 0, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "linearGradient" to utsArrayOf("to right", "#63CA99", "#7FCA63"), "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to GoRealNameAction(goUrl)), utsMapOf("default" to withSlotCtx(RealNameGoCompleteLabel), "_" to 1), 8, utsArrayOf("onClick"))
                        } else if (numberEquals(unref(taskRes)?.realName?.receiveState, 1)) {
                            // This branch is reached only when completedState is not 0. Here
                            // receiveState 1 gives the claim button, whose handler calls receive
                            // with 3.
                            createVNode(buttonComponent, utsMapOf("key" to 1, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "linearGradient" to utsArrayOf("to right", "#FC702D", "#FD4637"), "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to Receive3Action(receive)), utsMapOf("default" to withSlotCtx(RealNameReceiveLabel), "_" to 1), 8, utsArrayOf("onClick"))
                        } else if (numberEquals(unref(taskRes)?.realName?.receiveState, 0)) {
                            // This branch covers receiveState 0 after completion. No onClick and
                            // no patch flag are passed, so the button has no handler from this
                            // code.
                            createVNode(buttonComponent, utsMapOf("key" to 2, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "bgColor" to "#D1D1D1", "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(RealNameDoneLabel), "_" to 1))
                        } else {
                            // Any other combination, for example completedState 1 with
                            // receiveState 2, yields only a comment node, so the child array keeps
                            // its position.
                            createCommentVNode("v-if", true)
                        }
                    ))
                )),
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("height" to "280rpx"))), null, 4)
            ))
        )
    }
}
