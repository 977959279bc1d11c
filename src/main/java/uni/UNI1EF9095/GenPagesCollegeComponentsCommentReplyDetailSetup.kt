/*
 * Builds the comment-reply component. The invoke function takes the current instance and its
 * props, then passes the props and three handlers to ReplyItemRender. Replying emits detailReply
 * with the reply id. Liking needs a stored token and calls the like API; otherwise it shows a
 * toast and opens the login page. The expand handler flips a flag on the item. The like and expand
 * handlers change the passed item in place.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesCollegeComponentsCommentReplyDetailSetup : (GenPagesCollegeComponentsCommentReplyDetail) -> Any? {
    override operator fun invoke(props: GenPagesCollegeComponentsCommentReplyDetail): Any? {
        val __ins = getCurrentInstance()!!
        val __props = __ins.proxy as GenPagesCollegeComponentsCommentReplyDetail
        __ins.renderCache
        // Only the reply handler needs the instance, to emit detailReply with the reply id, so it
        // is captured in a local function.
        fun handleReplay(id: Number) { genHandleReplayFn(__ins, id) }
        // The component's render over its props and these handlers
        return ReplyItemRender(__props, ::handleReplay, ::genHandleReplyLikeFn, ::genHandleReplayShowFn)
    }

    fun genHandleReplayFn(__ins: ComponentInternalInstance, id: Number) {
        __ins.emit("detailReply", id)
    }
    
    fun genHandleReplyLikeFn(item: CommentReplyList){
        // A token counts as a login only when it is neither empty nor null.
        if (getStorageSync("token") != "" && getStorageSync("token") != null) {
            collegeApi.replyLike(item.id)
            .then(fun(_: UTSJSONObject){
                // The item's own isLike flag decides which way to change it, not the API response,
                // and this happens only after the request resolves.
                if (item.isLike as Boolean) {
                    // 删除点赞
                    item.isLike = false
                    // Removing a like lowers the count by one, e.g. 5 becomes 4.
                    item.countStart = (item.countStart as Number - 1)
                    item.countStart = if (numberEquals(item.countStart, 0)) {
                        0
                    } else {
                        item.countStart
                    }
                } else {
                    // 添加点赞
                    item.isLike = true
                    item.countStart = (item.countStart as Number + 1)
                }
            })
        } else {
            // 提示未登录
            showToast(ShowToastOptions(title = "您还没有登录，请先登录", icon = "none"))
            // The 800 ms wait keeps the toast on screen before the login page opens.
            setTimeout(fun(){
                navigateTo(NavigateToOptions(url = "/pages/login/login"))
            }, 800)
        }
    }
    
    // Toggles the expanded state; an unset state counts as collapsed.
    fun genHandleReplayShowFn(item: CommentReplyList){
        if (item.isShowAll == null) {
            item.isShowAll = true
        } else {
            if (item.isShowAll) {
                item.isShowAll = false
            } else {
                item.isShowAll = true
            }
        }
    }
    
}
