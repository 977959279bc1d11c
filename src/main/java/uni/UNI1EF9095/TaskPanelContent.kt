/*
 * Builds the virtual-node tree for a task sheet: a header image with a title, subtitle and close
 * icon, then three task rows (sign-in, meal box, invite) and a bottom spacer. The constructor
 * receives the image and button components, the shared taskRes ref, the taskShow ref and three
 * handler functions. invoke reads taskRes through unref on every call, so each render uses the
 * ref's current value. Each row picks its button from numeric state fields. Click handlers are
 * wrapped in small callable objects built from the passed functions and attached as onClick props.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

// Render function of the bean task panel: header, then the sign-in, meal box and invite tasks with their state buttons.
class TaskPanelContent (
    private val xImage: Any,
    private val taskRes: Ref<ITaskRes?>,
    private val xButton: Any,
    private val shareClick: KFunction<Unit>,
    private val taskShow: Ref<Boolean>,
    private val goUrl: KFunction<Unit>,
    private val receive: KFunction<Unit>
) : Function0<UTSArray<Any>> {
    /**
     * Each call returns a new array of top-level nodes. The title, subtitle and close icon are
     * siblings placed absolutely over the head image, and the taskCenter container follows them.
     */
    override fun invoke(): UTSArray<Any> {
        // The close icon's onClick wraps the taskShow ref. Its patch flag 8 with the ["onClick"]
        // list tells the Vue diff that onClick is the only dynamic prop to compare on update.
        return utsArrayOf(
            _createVNode(xImage, utsMapOf("width" to "750rpx", "height" to "218rpx", "src" to "/static/bean/propHead.png", "preview" to false)),
            _createElementVNode("text", utsMapOf("class" to "title E05C3D text-weight-b t-n20 l200 absolute"), "做任务得槟豆"),
            _createElementVNode("text", utsMapOf("class" to "text-size-m F17E63 l200 absolute"), "完成以下任务，可得对应槟豆"),
            _createVNode(xImage, utsMapOf("class" to "absolute t-n22 r-42", "width" to "56rpx", "height" to "56rpx", "src" to "/static/bean/close.png", "preview" to false, "onClick" to CloseTaskClick(taskShow)), null, 8, utsArrayOf(
                "onClick"
            )),
            _createElementVNode("view", utsMapOf("class" to "taskCenter"), utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "taskBg o-flex-r-c-c round-8 ml-16 mb-16"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "taskBorder o-flex-r-s-c round-6 px-16"), utsArrayOf<Any>(
                    _createVNode(xImage, utsMapOf("width" to "106rpx", "height" to "106rpx", "src" to "/static/bean/hd_qd.png", "preview" to false)),
                    _createElementVNode("view", utsMapOf("class" to "flex-1 ml-16 mr-22"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text-size-nn A4462D text-weight-b mb-12"), "签到送槟豆"),
                        _createElementVNode("text", utsMapOf("class" to "fs26 B17C72 mr-4"), "连续打卡 槟豆翻翻")
                    )),
                    if (numberEquals(unref(taskRes)?.signIn?.completedState, 0)) {
                        // Sign-in branches are checked in order, and completedState 0 wins first.
                        // So this green button, which goes through goUrl, shows even when
                        // receiveState is 1. receiveState is consulted only when completedState is
                        // something other than 0. For example, completedState 1 with receiveState
                        // 1 gives the orange receive button, and completedState 1 with
                        // receiveState 0 gives the grey pending one.
                        _createVNode(xButton, utsMapOf("key" to 0, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "linearGradient" to utsArrayOf(
                            "to right",
                            "#63CA99",
                            "#7FCA63"
                        ), "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to GoUrlClick(goUrl)), utsMapOf("default" to withSlotCtx(SignInDoneSlot), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else if (numberEquals(unref(taskRes)?.signIn?.receiveState, 1)) {
                        // The orange gradient marks a reward ready to collect, and the click goes
                        // through ReceiveSignInClick built from receive. Key 1 differs from the
                        // sibling branches' keys, so Vue replaces the button rather than patching
                        // it when the state switches.
                        _createVNode(xButton, utsMapOf("key" to 1, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "linearGradient" to utsArrayOf(
                            "to right",
                            "#FC702D",
                            "#FD4637"
                        ), "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to ReceiveSignInClick(receive)), utsMapOf("default" to withSlotCtx(ReceiveSignInSlot), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else if (numberEquals(unref(taskRes)?.signIn?.receiveState, 0)) {
                        // The grey button has no onClick and no patch flag, so it is rendered as
                        // static and does nothing when tapped.
                        _createVNode(xButton, utsMapOf("key" to 2, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "bgColor" to "#D1D1D1", "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(SignInPendingSlot), "_" to 1))
                    } else {
                        // When no sign-in state matches, a v-if comment node stands in so the
                        // row's child list keeps a node in the button position.
                        _createCommentVNode("v-if", true)
                    }
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "taskBg o-flex-r-c-c round-8 ml-16 mb-16"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "taskBorder o-flex-r-s-c round-6 px-16"), utsArrayOf<Any>(
                    _createVNode(xImage, utsMapOf("width" to "106rpx", "height" to "106rpx", "src" to "/static/bean/hd_bx.png", "preview" to false)),
                    _createElementVNode("view", utsMapOf("class" to "flex-1 ml-16 mr-22"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text-size-nn A4462D text-weight-b mb-12"), "三餐开宝箱(" + _toDisplayString(unref(taskRes)?.taskTime?.completedNum) + "/3)", 1),
                        _createElementVNode("text", utsMapOf("class" to "fs26 B17C72 mr-4"), "每日7-9，12-14，18-21点可领10槟豆")
                    )),
                    if (numberEquals(unref(taskRes)?.taskTime?.completedNum, 3)) {
                        // In the meal box row, completedNum equal to 3 is tested before
                        // receiveState, so once all three are done the grey done button shows
                        // whatever receiveState holds. The title above builds "(n/3)" with
                        // toDisplayString and carries patch flag 1, marking only its text as
                        // dynamic.
                        _createVNode(xButton, utsMapOf("key" to 0, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "bgColor" to "#D1D1D1", "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(TaskDoneSlot), "_" to 1))
                    } else if (numberEquals(unref(taskRes)?.taskTime?.receiveState, 0)) {
                        // Here receiveState 0 gives a pale button with no onClick, and its label
                        // slot TaskReceiveSlot is built from taskRes. In the sign-in row, the same
                        // receiveState 0 shows the grey pending button instead.
                        _createVNode(xButton, utsMapOf("key" to 1, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "bgColor" to "#feddc8", "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(TaskReceiveSlot(taskRes)), "_" to 1))
                    } else if (numberEquals(unref(taskRes)?.taskTime?.receiveState, 1)) {
                        // receiveState 1 with fewer than 3 completions shows the orange collect
                        // button wired to ReceiveTaskClick(receive), again with flag 8 so only
                        // onClick is diffed.
                        _createVNode(xButton, utsMapOf("key" to 2, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "linearGradient" to utsArrayOf(
                            "to right",
                            "#FC702D",
                            "#FD4637"
                        ), "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to ReceiveTaskClick(receive)), utsMapOf("default" to withSlotCtx(TaskReceivedSlot), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // The placeholder covers any other combination, e.g. completedNum 2 with a
                        // receiveState that is neither 0 nor 1.
                        _createCommentVNode("v-if", true)
                    }
                ))
            )),
            _createElementVNode("view", utsMapOf("class" to "taskBg o-flex-r-c-c round-8 ml-16 mb-16"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "taskBorder o-flex-r-s-c round-6 px-16"), utsArrayOf<Any>(
                    _createVNode(xImage, utsMapOf("width" to "106rpx", "height" to "106rpx", "src" to "/static/bean/hd_yqxr.png", "preview" to false)),
                    _createElementVNode("view", utsMapOf("class" to "flex-1 ml-16 mr-22"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text-size-nn A4462D text-weight-b mb-12"), "邀请新用户(" + _toDisplayString(unref(taskRes)?.shareFriend?.completedNum) + "/3)", 1),
                        _createElementVNode("text", utsMapOf("class" to "fs26 B17C72 mr-4"), "成功邀请新用户奖励200槟豆")
                    )),
                    if (numberEquals(unref(taskRes)?.shareFriend?.completedNum, 3)) {
                        // The invite title also shows "(n/3)", from shareFriend.completedNum. This
                        // done button is decided by its own if expression, separate from the chain
                        // that follows.
                        _createVNode(xButton, utsMapOf("key" to 0, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "bgColor" to "#D1D1D1", "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700"), utsMapOf("default" to withSlotCtx(InviteDoneSlot), "_" to 1))
                    } else {
                        // The empty comment node fills the first button position when fewer than 3
                        // invites are done.
                        _createCommentVNode("v-if", true)
                    },
                    if (numberEquals(unref(taskRes)?.shareFriend?.completedState, 0)) {
                        // This chain is evaluated independently of the check above. With
                        // completedNum 3 and completedState 0, both the grey done button and this
                        // share button render side by side. This button takes shareClick directly
                        // as onClick and passes no patch flag or dynamic-prop list, unlike the
                        // other clickable buttons.
                        _createVNode(xButton, utsMapOf("key" to 1, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "linearGradient" to utsArrayOf(
                            "to right",
                            "#63CA99",
                            "#7FCA63"
                        ), "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to shareClick), utsMapOf("default" to withSlotCtx(ShareSlot), "_" to 1))
                    } else if (numberEquals(unref(taskRes)?.shareFriend?.receiveState, 1)) {
                        // This branch is reached only when completedState is not 0. receiveState 1
                        // then gives the orange collect button through ReceiveShareClick(receive).
                        _createVNode(xButton, utsMapOf("key" to 2, "width" to "152rpx", "height" to "60rpx", "round" to "30rpx", "linearGradient" to utsArrayOf(
                            "to right",
                            "#FC702D",
                            "#FD4637"
                        ), "border" to 0, "fontSize" to "26rpx", "fontColor" to "#fff", "fontWeight" to "700", "onClick" to ReceiveShareClick(receive)), utsMapOf("default" to withSlotCtx(ShareReceivedSlot), "_" to 1), 8, utsArrayOf(
                            "onClick"
                        ))
                    } else {
                        // Any other invite state, e.g. completedState 1 with receiveState 0,
                        // leaves this position as a comment node. The 280rpx spacer after the rows
                        // carries patch flag 4, marking its style as its dynamic part.
                        _createCommentVNode("v-if", true)
                    }
                ))
            )),
            _createElementVNode("view", utsMapOf("style" to _normalizeStyle(utsMapOf("height" to "280rpx"))), null, 4)
        )))
    }
}
