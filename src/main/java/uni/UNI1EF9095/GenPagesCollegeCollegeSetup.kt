package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

/**
 * The college page's setup bindings as one object, by the names the template reads. The page's
 * setup (GenPagesCollegeCollege.kt) now returns its render function, so nothing builds this.
 */
class SetupBindings(
    val resData: Ref<ContentInfo?>,
    val handleLike: () -> Unit,
    val contentLikeFlag: Ref<Boolean>,
    val inputBoxHeight: Ref<String>,
    val replayShow: Ref<Boolean>,
    val shareClick: () -> Unit,
    val contentLikeNum: Ref<Number>,
    val current: Ref<String>,
    val tabsChange: (TABS_ITEM) -> Unit,
    val tabs: Ref<UTSArray<TABS_ITEM_INFO>>,
    val handleRplay: () -> Unit,
    val replyNum: Ref<Number?>,
    val handleScroll: () -> Unit,
    val commentReplyList: Ref<UTSArray<CommentReplyList>>,
    val handleContent: (ContentRelationList) -> Unit,
    val detailReply: (Number, Number) -> Unit,
    val keyboardheightchange: (UniInputKeyboardHeightChangeEvent) -> Unit,
    val keyboardShow: Ref<Boolean>,
    val replayContent: Ref<String>,
    val handleBlur: () -> Unit,
    val handleFocus: () -> Unit,
    val handleAddReplay: () -> Unit,
)
