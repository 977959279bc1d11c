package uni.UNI1EF9095

import io.dcloud.uniapp.host.Host
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import server.BackendServer

// Jobs 74-80 (community and college), for a signed-in user, against the backend stand-in.
class CommunityJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { BackendServer.start() }
        @AfterClass @JvmStatic fun stopBackend() { BackendServer.stop() }
    }

    @Before
    fun start() {
        signedInStorage()
        // As a fresh process: the user's info is not fetched yet (the my tab fetches it).
        setUserInfo(IInfoRes())
        Host.start()
        BackendServer.requests.clear()
    }

    @After
    fun stop() = Host.stop()

    private fun sent(path: String) = BackendServer.requests.filter { it.path.endsWith(path) }

    // Job 80: play history lists the played lessons by day; select all and delete removes them.
    @Test
    fun playHistoryListsAndDeletes() {
        val list = Host.command("open /pages/college/browse")
        assertTrue(list, list.contains("播放历史") && list.contains("牛奶的保存方法") && list.contains("2026-12-01"))
        assertEquals("page=1&limit=10", sent("/front/userRelation/getPlayRecordList").single().query)
        Host.command("tap 编辑")
        Host.command("tap 全选")
        val done = Host.command("tap 删除")
        assertTrue(done, done.contains("删除成功"))
        assertEquals("{\"ids\":\"31,32\"}", sent("/front/userRelation/delete").single().body)
        assertEquals(2, sent("/front/userRelation/getPlayRecordList").size)
    }

    // Job 74: the community tab shows the category chips and the discover waterfall; 关注, 我的 and 赞过 load their lists.
    @Test
    fun communityTabShowsTheFeeds() {
        val feed = Host.command("tap 社区")
        assertTrue(feed, feed.contains("美食") && feed.contains("早餐燕麦杯") && feed.contains("搭配师阿May"))
        assertEquals("{\"categoryId\":\"\",\"page\":1,\"limit\":6}", sent("/front/community/note/discover/list").last().body)
        Host.command("tap 美食")
        assertTrue(sent("/front/community/note/discover/list").last().body.contains("\"categoryId\":\"1\""))
        assertTrue(Host.command("tap 关注").contains("周末露营清单"))
        val mine = Host.command("tap 我的")
        assertTrue(mine, mine.contains("我的第一篇笔记") && mine.contains("获赞"))
        assertEquals(1, sent("/front/community/homePage").size)
        Host.command("tap 赞过")
        assertEquals(1, sent("/front/community/note/like/list").size)
    }

    // Job 77: a note's author opens their profile, 关注 follows them; my following and fans lists unfollow and follow back.
    @Test
    fun authorProfileAndMyFollowLists() {
        Host.command("open /pages/cuckoo/detail?id=101")
        val profile = Host.command("tap 搭配师阿May")
        assertTrue(profile, profile.startsWith("== pages/cuckoo/userInfo") && profile.contains("45") && profile.contains("早餐燕麦杯"))
        assertTrue(Host.command("tap 关注").contains("已关注"))
        assertEquals(1, sent("/front/community/note/follow/6").size)
        Host.command("back")
        Host.command("back")
        Host.command("tap 社区")
        Host.command("tap 我的")
        val following = Host.command("tap 关注#2")
        assertTrue(following, following.startsWith("== pages/cuckoo/concerned") && following.contains("搭配师阿May"))
        Host.command("tap 已关注#2")
        val left = Host.command("tap 不再关注")
        assertTrue(left, !left.contains("搭配师阿May") && left.contains("小厨娘"))
        assertEquals(2, sent("/front/community/note/follow/6").size)
        Host.command("back")
        val fans = Host.command("tap 粉丝")
        assertTrue(fans, fans.startsWith("== pages/cuckoo/fans") && fans.contains("跑步的阿杰"))
        assertTrue(Host.command("tap 回关").contains("互相关注"))
        assertEquals(1, sent("/front/community/note/follow/7").size)
    }

    // Job 78: the college tab lays out its DIY page (the lessons block); 查看更多 opens the category list.
    @Test
    fun collegeTabAndCategoryList() {
        Host.command("wait 1500")
        val tab = Host.command("tap 学院")
        assertTrue(tab, tab.contains("健康学堂") && tab.contains("五分钟早餐"))
        assertTrue(sent("/front/pagediy/info").any { it.body.contains("\"id\":\"1\"") })
        val list = Host.command("tap 查看更多")
        assertTrue(list, list.startsWith("== pages/college/cateList") && list.contains("[title] 健康学堂") && list.contains("冷藏与常温奶的区别"))
        assertEquals("categoryId=1&limit=10&page=1", sent("/front/tyy/content/list").last().query)
    }

    // Job 79: a lesson from the category list: like, comment, open its video part and add the linked goods to the cart.
    @Test
    fun studyALessonLikeCommentWatchAndBuy() {
        Host.command("open /pages/college/cateList?id=1&title=健康学堂")
        val lesson = Host.command("tap 如何挑选当季水果")
        assertTrue(lesson, lesson.startsWith("== pages/college/college") && lesson.contains("营养师小林") && lesson.contains("第三课 看视频"))
        assertEquals("contentId=31", sent("/front/tyy/content/getContentInfo").single().query)
        assertTrue(Host.command("tap 20").contains("\"21\""))
        assertEquals(1, sent("/front/tyy/content/content/like/31").size)
        Host.command("tap 评价")
        Host.command("tap 说说你的看法吧")
        Host.command("input 说说你的看法吧 已收藏")
        val commented = Host.command("tap 发送")
        assertTrue(commented, commented.contains("评价 2") && commented.contains("已收藏"))
        assertTrue(sent("/front/tyy/reply/reply/add").single().body.contains("\"content\":\"已收藏\""))
        Host.command("tap 目录")
        val video = Host.command("tap 第三课 看视频")
        assertTrue(video, video.startsWith("== pages/college/video") && video.contains("v313.mp4") && video.contains("即食燕麦片"))
        assertEquals("{\"contentId\":\"31\",\"contentRelationId\":\"313\"}", sent("/front/userRelation/markListenedNew").first().body)
        Host.command("tap 购买同款")
        Host.command("tap 一键加入购物车")
        assertTrue(Host.command("wait 400").contains("加入购物车成功"))
        assertTrue(sent("/front/cart/batch/add").single().body.contains("\"productAttrUnique\":111"))
    }

    // Job 75: a note from the feed: its images, goods, comments and recommended notes; open the comment box, like it, add its goods to the cart, follow the author, share it.
    @Test
    fun readANoteLikeBuyAndFollow() {
        Host.command("tap 社区")
        val note = Host.command("tap 早餐燕麦杯")
        assertTrue(note, note.startsWith("== pages/cuckoo/detail") && note.contains("n101b.png") && note.contains("#快手早餐#") && note.contains("秋冬叠穿"))
        // Its comments, and the comment box that opens the reply input.
        assertTrue(note, note.contains("看起来很好吃") && note.contains("跑步的阿杰"))
        assertTrue(Host.command("tap 今天就说说吧").contains("placeholder=\"你打算说什么...\""))
        assertEquals(1, sent("/front/community/note/articleNote/101").size)
        assertTrue(Host.command("tap 12").contains("\"13\""))
        assertEquals("{\"noteId\":101,\"userId\":null}", sent("/front/community/like/add").single().body)
        Host.command("tap 即食燕麦片")
        Host.command("tap 一键加入购物车")
        assertTrue(sent("/front/cart/batch/add").single().body.contains("\"productId\":11"))
        assertTrue(Host.command("tap 关注").contains("已关注"))
        assertEquals(1, sent("/front/community/note/follow/5").size)
        // The share icon hands the note to WeChat.
        Host.command("tap \ue6a9")
        assertTrue(uts.sdk.modules.uxWeixin.UxWeixinCalls.calls.last().startsWith("uxWeixin.share title=早餐燕麦杯 path=/pageC/cuckoo/detail?id=101"))
        // Started again, the my tab loads who I am; my own note then offers deletion instead of 关注.
        Host.start()
        Host.command("wait 1500")
        Host.command("tap 我的")
        val mine = Host.command("open /pages/cuckoo/detail?id=102")
        assertTrue(mine, mine.contains("我的周末早午餐") && mine.contains("\ue675"))
        assertTrue(Host.command("tap \ue675").contains("删除作品"))
        val gone = Host.command("tap 删除作品")
        assertTrue(gone, !gone.contains("删除作品"))
        assertEquals("DELETE", sent("/front/community/note/102").single().method)
    }

    // Job 76: publish a note: a picked image is uploaded, title and text typed, 发布 sends the note and goes back.
    @Test
    fun publishANote() {
        Host.command("open /pages/cuckoo/publish")
        Host.command("pick README.md")
        val picked = Host.command("tap 添加图片")
        assertTrue(picked, picked.contains("src=http://127.0.0.1/oss/cert-1.png"))
        assertEquals(1, sent("/front/oss/upload").size)
        Host.command("input #1 周末早餐")
        Host.command("input #2 燕麦杯做法")
        Host.command("tap 选择话题")
        Host.command("tap 早餐打卡")
        assertTrue(Host.command("tap 确定").contains("1条话题"))
        // "只给谁看" opens the friends page; the ticked friend comes back as the one who may see it.
        assertTrue(Host.command("tap 只给谁看").startsWith("== pages/cuckoo/friends"))
        Host.command("tap ☐")
        assertTrue(Host.command("tap 完成").contains("1人"))
        val done = Host.command("tap 发布")
        assertTrue(done, done.contains("发布成功"))
        val body = sent("/front/community/note/add").single().body
        assertTrue(body, body.contains("\"title\":\"周末早餐\"") && body.contains("\"content\":\"燕麦杯做法\"") && body.contains("\"image\":\"http://127.0.0.1/oss/cert-1.png\"") && body.contains("\"categoryId\":\"1\"") && body.contains("\"topicIds\":\"11\"") && body.contains("\"visibilityType\":4") && body.contains("\"noteVisibilities\":[{\"userId\":3003,\"visible\":1}]"))
        assertTrue(!Host.command("wait 1100").startsWith("== pages/cuckoo/publish"))
        // A picked video is uploaded too; its note is published only once a cover is set.
        Host.command("open /pages/cuckoo/publish")
        Host.command("pick README.md")
        Host.command("tap 添加视频")
        assertTrue(Host.command("tap 发布").contains("请上传视频封面"))
        Host.command("pick README.md")
        Host.command("tap 设置封面")
        assertTrue(Host.command("tap 发布").contains("发布成功"))
        val video = sent("/front/community/note/add").last().body
        assertTrue(video, video.contains("\"type\":2") && video.contains("\"video\":\"http://127.0.0.1/oss/cert-1.png\"") && video.contains("\"cover\":\"http://127.0.0.1/oss/cert-1.png\""))
    }
}
