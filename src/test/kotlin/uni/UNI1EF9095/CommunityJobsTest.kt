/*
 * Drives the app's community pages, college pages and push listener end to end under Robolectric
 * by sending text commands to Host, then checks the screen text each command returns and the
 * requests BackendServer recorded. One backend serves the whole class: it starts before the first
 * test and stops after the last. After each test the host is stopped and the request log is
 * emptied, so counts such as size and single() cover only the current test. Each test reaches its
 * page afresh through signIn() or note(), and sent() matches requests by path suffix.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer
import uts.sdk.modules.uxWeixin.UxWeixinCalls

// Jobs 74-80 (community and college) and the push message listener: each from the app's start,
// signed in, reached through the app's links.
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    /**
     * JUnit runs these hooks once per class, so every test in the class talks to the same backend
     * instance and its data.
     */
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    /**
     * Without clearing here, single() and exact size checks would also see requests left by
     * earlier tests. Nothing clears the log before a test, so requests made while signing in count
     * too.
     */
    @After
    fun stop() { Host.stop(); BackendServer.requests.clear() }

    /**
     * Suffix matching ignores whatever prefix the request path has. The list keeps arrival order,
     * so last() is the newest request. If no request matched, last() and single() throw, which
     * fails the test.
     */
    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    /** Signed in, the community tab; its note 早餐燕麦杯 opened. */
    private fun note(): String {
        // The returned text is the screen after the note is tapped, so callers can assert they
        // landed on the detail page.
        signIn()
        Host.command("tap 社区")
        return Host.command("tap 早餐燕麦杯")
    }

    @Test
    fun job74CommunityTabShowsTheFeeds() {
        signIn()
        val feed = Host.command("tap 社区")
        assertTrue(feed, feed.contains("美食") && feed.contains("早餐燕麦杯") && feed.contains("搭配师阿May"))
        // The first discover request asks for page 1 with limit 6 and an empty categoryId.
        // Choosing the 美食 category resends it with categoryId "1".
        assertEquals("{\"categoryId\":\"\",\"page\":1,\"limit\":6}", sent("/front/community/note/discover/list").last().body)
        Host.command("tap 美食")
        assertTrue(sent("/front/community/note/discover/list").last().body.contains("\"categoryId\":\"1\""))
        assertTrue(Host.command("tap 关注").contains("周末露营清单"))
        val mine = Host.command("tap 我的")
        assertTrue(mine, mine.contains("我的第一篇笔记") && mine.contains("获赞"))
        // The 我的 tab fetches the home page exactly once, so a repeated load would fail this check.
        assertEquals(1, sent("/front/community/homePage").size)
        Host.command("tap 赞过")
        assertEquals(1, sent("/front/community/note/like/list").size)
    }

    @Test
    fun job75ReadANoteLikeCommentBuyFollowShareAndDeleteMine() {
        val note = note()
        assertTrue(note, note.startsWith("== pages/cuckoo/detail") && note.contains("n101b.png") && note.contains("#快手早餐#") && note.contains("看起来很好吃") && note.contains("秋冬叠穿"))
        // Tapping the like count 12 shows 13 and sends one like for note 101, with userId
        // serialised as null.
        assertTrue(Host.command("tap 12").contains("\"13\""))
        assertEquals("{\"noteId\":101,\"userId\":null}", sent("/front/community/like/add").single().body)
        // A comment: the comment box opens the reply input; the keyboard's confirm sends it.
        Host.command("tap 今天就说说吧")
        Host.command("input 你打算说什么 好想试试")
        // Confirming sends the typed text. The input's placeholder vanishing from the screen shows
        // the reply box has closed.
        val commented = Host.command("confirm 你打算说什么")
        assertTrue(commented, commented.contains("收藏了") && !commented.contains("你打算说什么"))
        assertTrue(sent("/front/community/note/replyAdd/101").single().body.contains("\"content\":\"好想试试\""))
        Host.command("tap 即食燕麦片")
        Host.command("tap 一键加入购物车")
        assertTrue(sent("/front/cart/batch/add").single().body.contains("\"productId\":11"))
        assertTrue(Host.command("tap 关注").contains("已关注"))
        assertEquals(1, sent("/front/community/note/follow/5").size)
        // The share glyph produces a recorded share call whose path carries the note id 101.
        Host.command("tap \ue6a9")
        assertTrue(UxWeixinCalls.calls.last().startsWith("uxWeixin.share title=早餐燕麦杯 path=/pageC/cuckoo/detail?id=101"))
        // My own note, from the community tab's 我的 list, offers deletion instead of 关注.
        Host.command("back")
        Host.command("tap 我的")
        val mine = Host.command("tap 我的第一篇笔记")
        assertTrue(mine, mine.startsWith("== pages/cuckoo/detail") && mine.contains("\ue675"))
        assertTrue(Host.command("tap \ue675").contains("删除作品"))
        // After deletion the option is gone from the screen, and exactly one DELETE request went
        // to note 104.
        assertTrue(!Host.command("tap 删除作品").contains("删除作品"))
        assertEquals("DELETE", sent("/front/community/note/104").single().method)
    }

    // Job 75's comment list: the note's comment count opens all its comments in the drawer, whose texts
    // come through the translation function (no messages: the keys); its footer comments on the note.
    @Test
    fun job75AllCommentsOpenInTheDrawerAndTakeANewOne() {
        note()
        // Tapping the comment count 1 opens the drawer and requests page 1 of note 101's replies
        // with limit 10.
        val drawer = Host.command("tap 1")
        assertTrue(drawer, drawer.contains("comment 1piece") && drawer.contains("跑步的阿杰: 看起来很好吃") && !drawer.contains("null"))
        assertEquals("{\"limit\":10,\"page\":1}", sent("/front/community/note/reply/list/101").single().body)
        // The tap target is the raw key because the translation function has no messages and
        // returns keys unchanged.
        Host.command("tap pleaseReplyInputTip")
        Host.command("input 你打算说什么 好想试试")
        val added = Host.command("confirm 你打算说什么")
        // The count goes from 1 to 2 and the new reply is listed under the signed-in user's name.
        assertTrue(added, added.contains("comment 2piece") && added.contains("测试用户: 收藏了"))
    }

    // Job 75: a comment's like goes to the reply-like path and shows on the comment.
    @Test
    fun job75LikingACommentIsSentAsAReplyLike() {
        note()
        // A like swaps the comment's glyph and sends one request for reply 900.
        val liked = Host.command("tap \ue61d")
        assertTrue(liked, liked.contains("\ue60c"))
        assertEquals(1, sent("/front/community/note/reply/like/900").size)
    }

    @Test
    fun job76PublishANoteWithImageTopicGoodsAndFriend() {
        signIn()
        Host.command("tap 社区")
        assertTrue(Host.command("tap publish").startsWith("== pages/cuckoo/publish"))
        Host.command("pick README.md")
        // The picked file is uploaded and the screen shows the uploaded image's URL as the src.
        val picked = Host.command("tap 添加图片")
        assertTrue(picked, picked.contains("src=http://127.0.0.1/oss/cert-1.png"))
        Host.command("input #1 周末早餐")
        Host.command("input #2 燕麦杯做法")
        Host.command("tap 选择话题")
        Host.command("tap 早餐打卡")
        assertTrue(Host.command("tap 确定").contains("1条话题"))
        // 关联好物 opens the goods picker on my cart; a ticked row is linked on confirm.
        val goods = Host.command("tap 关联好物")
        assertTrue(goods, goods.contains("同店购买") && goods.contains("高山绿茶") && goods.contains("（0/5确定）"))
        // 连带购买 lists my recently bought goods, asked of my own often-bought path.
        assertTrue(Host.command("tap 连带购买").contains("即食燕麦片") && sent("/front/user/userOftenBuy").isNotEmpty())
        Host.command("tap 同店购买")
        Host.command("tap 高山绿茶")
        // The confirm label shows the ticked count, so after one row is ticked the tap must name
        // 1/5.
        assertTrue(Host.command("tap （1/5确定）").contains("1件商品"))
        assertTrue(Host.command("tap 只给谁看").startsWith("== pages/cuckoo/friends"))
        Host.command("tap ☐")
        assertTrue(Host.command("tap 完成").contains("1人"))
        assertTrue(Host.command("tap 发布").contains("发布成功"))
        val body = sent("/front/community/note/add").single().body
        // The publish body carries topic 11, product 101 and a visibility entry for user 3003,
        // each coming from an earlier choice in this test.
        assertTrue(body, body.contains("\"title\":\"周末早餐\"") && body.contains("\"image\":\"http://127.0.0.1/oss/cert-1.png\"") && body.contains("\"topicIds\":\"11\"") && body.contains("\"proIds\":\"101\"") && body.contains("\"noteVisibilities\":[{\"userId\":3003,\"visible\":1}]"))
        // About a second after publishing, the page navigates away from the publish screen.
        assertTrue(!Host.command("wait 1100").startsWith("== pages/cuckoo/publish"))
    }

    @Test
    fun job77AuthorProfileAndMyFollowLists() {
        note()
        val profile = Host.command("tap 搭配师阿May")
        assertTrue(profile, profile.startsWith("== pages/cuckoo/userInfo") && profile.contains("早餐燕麦杯"))
        assertTrue(Host.command("tap 关注").contains("已关注"))
        // Following from the profile sends follow for author 6. The two backs below return to the
        // community tab.
        assertEquals(1, sent("/front/community/note/follow/6").size)
        Host.command("back")
        Host.command("back")
        Host.command("tap 我的")
        val following = Host.command("tap 关注#2")
        assertTrue(following, following.startsWith("== pages/cuckoo/concerned") && following.contains("搭配师阿May"))
        Host.command("tap 已关注#2")
        val left = Host.command("tap 不再关注")
        // Unfollowing removes that author's row, while the other followed author stays listed.
        assertTrue(left, !left.contains("搭配师阿May") && left.contains("小厨娘"))
        Host.command("back")
        val fans = Host.command("tap 粉丝")
        assertTrue(fans, fans.startsWith("== pages/cuckoo/fans") && fans.contains("跑步的阿杰"))
        assertTrue(Host.command("tap 回关").contains("互相关注"))
        // Following back a fan sends follow for user 7, and the button then reads 互相关注.
        assertEquals(1, sent("/front/community/note/follow/7").size)
    }

    @Test
    fun job77UnfollowingOneAuthorLeavesNoEmptyState() {
        signIn()
        Host.command("tap 社区")
        Host.command("tap 我的")
        assertTrue(Host.command("tap 关注#2").startsWith("== pages/cuckoo/concerned"))
        Host.command("tap 已关注#2")
        val left = Host.command("tap 不再关注")
        // With one followed author left after the unfollow, the list must not fall back to its
        // empty state.
        assertTrue(left, left.contains("小厨娘") && !left.contains("暂无内容"))
    }

    @Test
    fun job78CollegeTabAndCategoryList() {
        signIn()
        // The college tab's page is laid out a second after the tab page is ready.
        Host.command("wait 1500")
        val tab = Host.command("tap 学院")
        assertTrue(tab, tab.contains("健康学堂") && tab.contains("五分钟早餐"))
        val list = Host.command("tap 查看更多")
        assertTrue(list, list.startsWith("== pages/college/cateList") && list.contains("[title] 健康学堂") && list.contains("冷藏与常温奶的区别"))
        // The category list asks by query string rather than body, for category 1, page 1 and
        // limit 10.
        assertEquals("categoryId=1&limit=10&page=1", sent("/front/tyy/content/list").last().query)
    }

    @Test
    fun job79StudyALessonLikeCommentWatchAndBuy() {
        signIn()
        Host.command("wait 1500")
        Host.command("tap 学院")
        Host.command("tap 查看更多")
        val lesson = Host.command("tap 如何挑选当季水果")
        assertTrue(lesson, lesson.startsWith("== pages/college/college") && lesson.contains("营养师小林") && lesson.contains("第三课 看视频"))
        // Liking the lesson raises its count from 20 to 21 and sends a like for content 31.
        assertTrue(Host.command("tap 20").contains("\"21\""))
        assertEquals(1, sent("/front/tyy/content/content/like/31").size)
        Host.command("tap 评价")
        Host.command("tap 说说你的看法吧")
        Host.command("input 说说你的看法吧 已收藏")
        val commented = Host.command("tap 发送")
        assertTrue(commented, commented.contains("评价 2") && commented.contains("已收藏"))
        Host.command("tap 目录")
        val video = Host.command("tap 第三课 看视频")
        assertTrue(video, video.startsWith("== pages/college/video") && video.contains("v313.mp4") && video.contains("即食燕麦片"))
        // Opening the video marks it listened, with both ids sent as strings: content 31 and
        // relation 313.
        assertEquals("{\"contentId\":\"31\",\"contentRelationId\":\"313\"}", sent("/front/userRelation/markListenedNew").first().body)
        Host.command("tap 购买同款")
        Host.command("tap 一键加入购物车")
        // The success toast appears only after a short delay, hence the wait before reading the
        // screen.
        assertTrue(Host.command("wait 400").contains("加入购物车成功"))
        assertTrue(sent("/front/cart/batch/add").single().body.contains("\"productAttrUnique\":111"))
    }

    @Test
    fun job80PlayHistoryListsAndDeletes() {
        signIn()
        Host.command("tap 我的")
        val list = Host.command("tap 播放历史")
        assertTrue(list, list.startsWith("== pages/college/browse") && list.contains("牛奶的保存方法") && list.contains("2026-12-01"))
        Host.command("tap 编辑")
        Host.command("tap 全选")
        assertTrue(Host.command("tap 删除").contains("删除成功"))
        // Select-all deletes both records in one request, with their ids joined by a comma. The
        // list is then fetched twice: once on opening and once after deleting.
        assertEquals("{\"ids\":\"31,32\"}", sent("/front/userRelation/delete").single().body)
        assertEquals(2, sent("/front/userRelation/getPlayRecordList").size)
    }

    // Push: a message without a payload is re-posted; a tapped one with an in-app jump opens its page.
    @Test
    fun pushMessagesArePostedAndATappedOneOpensItsPage() {
        signIn()
        Host.command("push {\"type\":\"receive\",\"data\":{\"title\":\"上新\",\"content\":\"燕麦到货\"}}")
        // A short wait lets the listener re-post the message before the screen is read.
        val shown = Host.command("wait 10")
        assertTrue(shown, shown.contains("燕麦到货"))
        // A click payload with isJump and jumpType 0 makes the app open jumpUrl.
        Host.command("push {\"type\":\"click\",\"data\":{\"payload\":{\"isJump\":true,\"jumpType\":0,\"jumpUrl\":\"/pages/college/browse\"}}}")
        assertTrue(Host.command("wait 10").startsWith("== pages/college/browse"))
    }
}
