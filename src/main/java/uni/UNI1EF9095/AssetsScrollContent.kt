/*
 * Builds the virtual-node tree for an agent-grade assets screen from reactive data handed in at
 * construction. Each invoke resolves the tmx-ui and uni-icons components and reads the current
 * values of the held refs with unref. It returns one scroll-view whose content exists only while
 * resData holds a value. Inside it, a header image and grade card are followed by up to six cards:
 * upgrade task, invite code, rate bar, monthly levels, monthly task and bf task. Flags in resData
 * show each card or replace it with a comment placeholder. Taps go out through goDetail and goUrl,
 * and the render writes to none of the refs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1

/**
 * Render function of the assets page: a scroll view with the agent grade card,
 * the upgrade, invite, rate and task sheets.
 */
internal class GenPagesAssetsHomeRender : Function0<Any> {
  /**
   * Root data for the whole screen. Every card reads from it, and while its value is null the
   * scroll-view holds only a placeholder. Its subject part supplies the colours and image sources
   * used throughout.
   */
  private val resData: Ref<IdentityHome>
  /**
   * Passed directly as the onClick handler of the upgrade button in the upgrade-task card, so it
   * is called with no arguments and only while that button is enabled.
   */
  private val goDetail: KFunction0<Unit>
  /**
   * Takes a route string. The invite-record, pickup-record and level-upgrade buttons each call it
   * through a fresh lambda built on every render, always with a fixed path.
   */
  private val goUrl: KFunction1<String, Unit>
  /**
   * Shown as the invite code in the invite card, after the fixed label and before the copy icon.
   */
  private val secretKey: Ref<String>
  /**
   * Shown in the invite card after the userInfo.gradeName label.
   */
  private val userName: Ref<String>
  /**
   * Rendered twice: as the bordered pill beside rateInfo.title2, and at the left end of the rate
   * bar.
   */
  private val directRate: Ref<String>
  /**
   * Rendered only at the right end of the rate bar, opposite directRate.
   */
  private val monthRate: Ref<String>
  /**
   * Keeps the Ref objects themselves rather than their values. Later changes made by the owner of
   * a ref therefore reach the next render through unref without rebuilding this object.
   */
  constructor(resData: Ref<IdentityHome>, goDetail: KFunction0<Unit>, goUrl: KFunction1<String, Unit>, secretKey: Ref<String>, userName: Ref<String>, directRate: Ref<String>, monthRate: Ref<String>){
    this.resData = resData
    this.goDetail = goDetail
    this.goUrl = goUrl
    this.secretKey = secretKey
    this.userName = userName
    this.directRate = directRate
    this.monthRate = monthRate
  }
  /**
   * Runs once per render. Patch flags follow Vue's scheme: 4 marks a node whose style is its
   * dynamic part, 8 marks dynamic props named in the trailing array, and 128 marks a keyed
   * fragment from renderList. A prop that can change but is left out of a node's list is not
   * re-applied on update.
   */
  override operator fun invoke(): Any {
    val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
    val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
    val _component_x_markdown = resolveEasyComponent("x-markdown", GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass)
    val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
    // uni-icons is used once, for the info icon beside the rate card title.
    val _component_uni_icons = resolveEasyComponent("uni-icons", GenUniModulesUniIconsComponentsUniIconsUniIconsClass)
    // The background comes from subject.bgColor and is evaluated even when resData is null; the
    // null-safe chain then gives null. Scrollbar and bounce are both turned off. The trailing 4
    // flags the style as this node's dynamic part.
    return createElementVNode("scroll-view", utsMapOf("class" to "flex-1 assets-box", "show-scrollbar" to false, "bounces" to false, "style" to normalizeStyle(utsMapOf("background" to unref(resData)?.subject?.bgColor))), utsArrayOf(
      if (unref(resData) != null) {
        // Key 0 sets this branch apart from the placeholder in the else branch. When resData
        // switches between null and a value, the subtree is replaced rather than patched from the
        // comment node.
        createElementVNode("view", utsMapOf("key" to 0, "class" to "assets-box"), utsArrayOf(
          createVNode(_component_x_navbar, utsMapOf("lrWidth" to "100", "title-color" to unref(resData)?.subject?.nameColor, "title-active-color" to unref(resData)?.subject?.nameColor, "bgColor" to "transparent", "active-bg-color" to unref(resData)?.subject?.bgColor, "title" to "代理商等级"), null, 8, utsArrayOf(
            "title-color",
            "title-active-color",
            "active-bg-color"
          )),
          createElementVNode("view", utsMapOf("class" to "absolute t-0 l-0"), utsArrayOf(
            createVNode(_component_x_image, utsMapOf("src" to unref(resData)?.subject?.bjImg, "width" to "750rpx", "height" to "654rpx", "preview" to false, "model" to "widthFix"), null, 8, utsArrayOf(
              "src"
            ))
          )),
          createElementVNode("view", utsMapOf("class" to "px-32"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mb-24 relative"), utsArrayOf(
              createVNode(_component_x_image, utsMapOf("src" to unref(resData)?.subject?.cardImg, "width" to "670rpx", "height" to "360rpx", "preview" to false, "model" to "widthFix"), null, 8, utsArrayOf(
                "src"
              )),
              if ((unref(resData)?.userInfo?.userGrade as Number) > 2) {
                // Star row laid over the bottom-left of the card image, 16rpx from the bottom and
                // 42rpx from the left. It exists only for a userGrade above 2, so grade 3 shows it
                // and grade 2 does not.
                createElementVNode("view", utsMapOf("key" to 0, "class" to "absolute o-flex-r-s-c", "style" to normalizeStyle(utsMapOf("bottom" to "16rpx", "left" to "42rpx"))), utsArrayOf(
                  // one image per counted user
                  createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.upgradeTask?.userCounts, fun(item, index, __index, _cached): VNode {
                    // Keyed by position because item is never read and every entry draws the same
                    // starIcon. Four entries give four identical 32rpx stars.
                    return createVNode(_component_x_image, utsMapOf("key" to index, "src" to unref(resData)?.subject?.starIcon, "width" to "32rpx", "height" to "32rpx", "preview" to false), null, 8, utsArrayOf(
                      "src"
                    ))
                  }), 128)
                ), 4)
              } else {
                // The placeholder keeps this child position filled when the star row is absent, so
                // the siblings after it keep their places.
                createCommentVNode("v-if", true)
              }
            )),
            if (unref(resData)?.upgradeTask?.haveTask == true) {
              // Upgrade-task card, present only when upgradeTask.haveTask is exactly true. A false
              // or null flag, or a null upgradeTask, removes the whole card. Its colour follows
              // subject.cardBg, the one prop declared dynamic for this sheet.
              createVNode(_component_x_sheet, utsMapOf("key" to 0, "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "22rpx"
              ), "padding" to utsArrayOf(
                "24rpx"
              ), "color" to unref(resData)?.subject?.cardBg, "round" to utsArrayOf(
                "16rpx"
              )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The slot is marked stable ("_" to 1), so it is not re-resolved on every parent
                // update. The progress bar width is upgradeTask.done taken as an absolute rpx
                // length, not a percentage: done = 300 gives "300rpx". A null done makes the
                // string "nullrpx". contentText reaches the markdown view as its raw value.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "assets-flex-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "assets-flex-item o-flex-row gap-0"), utsArrayOf(
                      createVNode(_component_x_image, utsMapOf("src" to if (unref(resData)?.upgradeTask?.upgradeGradeNum == 2) {
                        // upgradeGradeNum picks the badge icon by exact match: 2 uses the yjdl set
                        // and 3 the hxdl set.
                        unref(resData)?.subject?.yjdl?.cdIcon
                      } else if (unref(resData)?.upgradeTask?.upgradeGradeNum == 3) {
                        unref(resData)?.subject?.hxdl?.cdIcon
                      } else {
                        // Every other value, including 1 and null, falls through to the qydl icon.
                        unref(resData)?.subject?.qydl?.cdIcon
                      }, "width" to "48rpx", "height" to "48rpx"), null, 8, utsArrayOf(
                        "src"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.upgradeGradeName, "size" to "28rpx", "font-weight" to "500", "color" to unref(resData)?.subject?.textColor), null, 8, utsArrayOf(
                        "text",
                        "color"
                      ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "assets-flex-item", "style" to normalizeStyle(utsMapOf("border-top" to "0.5px solid #D7E3F4", "border-bottom" to "0.5px solid #D7E3F4", "height" to "68rpx"))), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.gradeTimelinessText, "size" to "26rpx", "color" to "#3C9CFF", "center" to true, "margin" to utsArrayOf<Any>(
                        "0",
                        "4rpx",
                        "0",
                        "0"
                      )), null, 8, utsArrayOf(
                        "text"
                      ))
                    ), 4),
                    createElementVNode("view", utsMapOf("class" to "assets-flex-item o-flex-row gap-0 end"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.upgradeProgressText, "font-weight" to "500", "size" to "28rpx", "color" to "#3C9CFF"), null, 8, utsArrayOf(
                        "text"
                      ))
                    ))
                  )),
                  createElementVNode("view", utsMapOf("class" to "mgt-32 measure-progress-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "measure-progress-line", "style" to normalizeStyle(utsMapOf("width" to (unref(resData)?.upgradeTask?.done?.toString(10) + "rpx"), "left" to "0", "top" to "0"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "measure-progress-text"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.upgradeBadgeText, "size" to "26rpx", "color" to "#929FBC", "margin" to utsArrayOf<Any>(
                        "0",
                        "24rpx",
                        "0",
                        "0"
                      )), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.haveUpgradeBadge, "size" to "26rpx", "font-weight" to "500", "color" to "#E04656"), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.upgradeBadge, "size" to "26rpx", "color" to "#E04656"), null, 8, utsArrayOf(
                        "text"
                      ))
                    ))
                  )),
                  createElementVNode("view", utsMapOf("class" to "recommended-promotion"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.condition, "size" to "24rpx", "color" to "#3C9CFF", "radius" to 50, "bg-color" to unref(resData)?.subject?.tsTagBg, "margin" to utsArrayOf<Any>(
                      "16rpx",
                      "16rpx",
                      "0",
                      "0"
                    ), "padding" to utsArrayOf<Any>(
                      "8rpx",
                      "20rpx",
                      "8rpx",
                      "20rpx"
                    )), null, 8, utsArrayOf(
                      "text",
                      "bg-color"
                    )),
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.condition2, "color" to "#3C9CFF", "radius" to 50, "size" to "24rpx", "bg-color" to unref(resData)?.subject?.tsTagBg, "margin" to utsArrayOf<Any>(
                      "16rpx",
                      "16rpx",
                      "0",
                      "0"
                    ), "padding" to utsArrayOf<Any>(
                      "8rpx",
                      "20rpx",
                      "8rpx",
                      "20rpx"
                    )), null, 8, utsArrayOf(
                      "text",
                      "bg-color"
                    )),
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.condition3, "color" to "#3C9CFF", "radius" to 50, "size" to "24rpx", "bg-color" to unref(resData)?.subject?.tsTagBg, "margin" to utsArrayOf<Any>(
                      "16rpx",
                      "16rpx",
                      "0",
                      "0"
                    ), "padding" to utsArrayOf<Any>(
                      "8rpx",
                      "20rpx",
                      "8rpx",
                      "20rpx"
                    )), null, 8, utsArrayOf(
                      "text",
                      "bg-color"
                    ))
                  )),
                  if (unref(resData)?.upgradeTask != null && unref(resData)?.upgradeTask?.haveSx == true) {
                    // Shown only when haveSx is true. The button carries the fixed text prop 生效,
                    // and its default slot renders upgradeTask.haveSxText inside a btn-background
                    // view. The slot reads haveSxText when the slot function runs, not when this
                    // node is created.
                    createVNode(_component_x_button, utsMapOf("key" to 0, "color" to "#3C9CFF", "height" to "56rpx", "width" to "112rpx", "text" to "生效", "size" to "26rpx", "class" to "btn-box", "radius" to "50rpx", "margin" to utsArrayOf<Any>(
                      "32rpx",
                      "0",
                      "0",
                      "0"
                    )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                      return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "btn-background"), utsArrayOf(
                          createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.upgradeTask?.haveSxText, "size" to "26rpx"), null, 8, utsArrayOf(
                            "text"
                          ))
                        ))
                      )
                    }), "_" to 1))
                  } else {
                    createCommentVNode("v-if", true)
                  },
                  createVNode(_component_x_markdown, utsMapOf("modelValue" to unref(resData)?.upgradeTask?.contentText), null, 8, utsArrayOf(
                    "modelValue"
                  )),
                  if (unref(resData)?.upgradeTask?.haveLevel2 == true) {
                    // Upgrade action, present only when haveLevel2 is true. isCanUpgrade drives
                    // three props together. Exactly 1 gives an enabled, ungrayed, shadowed button
                    // that calls goDetail. Any other value, such as 0, 2 or null, gives a
                    // disabled, grayed button without shadow. All three props appear in the
                    // dynamic list, so a later change to isCanUpgrade restyles the same button in
                    // place.
                    createVNode(_component_x_button, utsMapOf("key" to 0, "color" to "#3C9CFF", "height" to "96rpx", "text" to unref(resData)?.upgradeTask?.upgradeText, "size" to "36rpx", "class" to "btn-box", "disabled" to (if (unref(resData)?.upgradeTask?.isCanUpgrade == 1) {
                      false
                    } else {
                      true
                    }), "grayed" to (if (unref(resData)?.upgradeTask?.isCanUpgrade == 1) {
                      false
                    } else {
                      // Shadow is the inverse of disabled and grayed, so only the clickable state
                      // is raised.
                      true
                    }), "shadow" to (if (unref(resData)?.upgradeTask?.isCanUpgrade == 1) {
                      true
                    } else {
                      false
                    }), "border-color" to "#3C9CFF", "border-width" to 1, "text-color" to "#3C9CFF", "active-text-color" to "#FFFFFF", "active-color" to "#3C9CFF", "margin" to utsArrayOf<Any>(
                      "32rpx",
                      "0",
                      "0",
                      "0"
                    ), "onClick" to goDetail), null, 8, utsArrayOf(
                      "text",
                      "disabled",
                      "grayed",
                      "shadow"
                    ))
                  } else {
                    createCommentVNode("v-if", true)
                  }
                )
              }), "_" to 1), 8, utsArrayOf(
                "color"
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            if (!numberEquals(unref(resData)?.userInfo?.userGrade, 0)) {
              // Invite card, keyed 1 and hidden when numberEquals matches userGrade to 0. The
              // o-flex-r-b-c class places the code-and-name column on one side and the
              // invite-record button on the other.
              createVNode(_component_x_sheet, utsMapOf("key" to 1, "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "22rpx"
              ), "padding" to utsArrayOf(
                "24rpx"
              ), "color" to unref(resData)?.subject?.cardBg, "round" to utsArrayOf(
                "16rpx"
              ), "class" to "o-flex-r-b-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The first row shows secretKey after a fixed label with a copy icon image beside
                // it. The second shows gradeName joined to a full-width colon, then userName. The
                // button's onClick is listed as dynamic because the lambda is new on each render.
                return utsArrayOf(
                  createElementVNode("view", null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mgb-8"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to "我的邀请码：", "size" to "26rpx", "color" to "#717171", "margin" to utsArrayOf<Any>(
                        "0",
                        "8rpx",
                        "0",
                        "0"
                      )), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(secretKey), "size" to "26rpx", "color" to unref(resData)?.subject?.textColor2, "margin" to utsArrayOf<Any>(
                        "0",
                        "8rpx",
                        "0",
                        "0"
                      ), "font-weight" to "600"), null, 8, utsArrayOf(
                        "text",
                        "color"
                      )),
                      createElementVNode("view", utsMapOf("class" to "code-icon-box o-flex-r-c-c"), utsArrayOf(
                        createVNode(_component_x_image, utsMapOf("src" to unref(resData)?.subject?.copyIcon, "width" to "24rpx", "height" to "24rpx", "preview" to false), null, 8, utsArrayOf(
                          "src"
                        ))
                      ))
                    )),
                    createElementVNode("view", null, utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to (unref(resData)?.userInfo?.gradeName + "："), "size" to "26rpx", "color" to "#717171"), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(userName), "size" to "26rpx", "color" to unref(resData)?.subject?.textColor2), null, 8, utsArrayOf(
                        "text",
                        "color"
                      ))
                    ))
                  )),
                  createVNode(_component_x_button, utsMapOf("color" to "#3C9CFF", "height" to "48rpx", "width" to "112rpx", "text" to "邀请记录", "size" to "26rpx", "margin" to utsArrayOf<Any>(
                    "32rpx",
                    "0",
                    "0",
                    "0"
                  ), "radius" to 28, "text-color" to "#3C9CFF", "fill-white" to true, "border-color" to "#3C9CFF", "border-width" to 1, "onClick" to fun(){goUrl("/pages/me/company/inviteRecord")}), null, 8, utsArrayOf(
                    "onClick"
                  ))
                )
              }), "_" to 1), 8, utsArrayOf(
                "color"
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
              "0",
              "0",
              "0",
              "22rpx"
            ), "padding" to utsArrayOf(
              "24rpx"
            ), "color" to unref(resData)?.subject?.cardBg, "round" to utsArrayOf(
              "16rpx"
            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
              // Rate card, the only card with no condition and no key. Top to bottom it holds:
              // rateInfo.title with an info icon, then title2 with directRate as a pill, then
              // contentText, then a bar with directRate at its left end and monthRate at its
              // right.
              return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mgb-12"), utsArrayOf(
                  createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.rateInfo?.title, "size" to "26rpx", "color" to unref(resData)?.subject?.textColor), null, 8, utsArrayOf(
                    "text",
                    "color"
                  )),
                  createVNode(_component_uni_icons, utsMapOf("type" to "info", "color" to "#656E83", "size" to "24rpx", "margin" to utsArrayOf<Any>(
                    "0",
                    "0",
                    "0",
                    "4rpx"
                  )), null, 8, utsArrayOf(
                    "margin"
                  ))
                )),
                createElementVNode("view", null, utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "mgb-12"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.rateInfo?.title2, "size" to "24rpx", "color" to unref(resData)?.subject?.textColor), null, 8, utsArrayOf(
                      "text",
                      "color"
                    )),
                    createVNode(_component_x_text, utsMapOf("text" to unref(directRate), "radius" to "38rpx", "size" to "24rpx", "bg-color" to unref(resData)?.subject?.fyBg, "color" to unref(resData)?.subject?.fyTextColor, "margin" to utsArrayOf<Any>(
                      "0",
                      "8rpx",
                      "0",
                      "0"
                    ), "padding" to utsArrayOf<Any>(
                      "8rpx",
                      "16rpx"
                    ), "font-weight" to "500", "border-color" to unref(resData)?.subject?.fyTextColor, "border-width" to 0.5), null, 8, utsArrayOf(
                      "text",
                      "bg-color",
                      "color",
                      "border-color"
                    ))
                  )),
                  createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf<Any>(
                    "0"
                  ), "padding" to utsArrayOf<Any>(
                    "0"
                  ), "color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Transparent sheet with zero margin and padding, used only to wrap
                    // rateInfo.contentText.
                    return utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.rateInfo?.contentText, "size" to "24rpx", "color" to unref(resData)?.subject?.textColor), null, 8, utsArrayOf(
                        "text",
                        "color"
                      ))
                    )
                  }), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "x-mgr-8 bar-box"), utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "bar-level", "style" to normalizeStyle(utsMapOf("width" to (unref(resData)?.rateInfo?.barLevelWidth.toString() + "%"), "background" to unref(resData)?.rateInfo?.barBg))), null, 4),
                  createVNode(_component_x_image, utsMapOf("class" to "bar-bg", "src" to unref(resData)?.subject?.barImg, "width" to "100%", "height" to "100%", "preview" to false), null, 8, utsArrayOf(
                    "src"
                  )),
                  createVNode(_component_x_text, utsMapOf("text" to unref(directRate), "size" to "24rpx", "left" to 2, "top" to 1, "line" to 1, "color" to unref(resData)?.subject?.textColor1, "width" to "70rpx", "font-weight" to "500"), null, 8, utsArrayOf(
                    "text",
                    "color"
                  )),
                  createVNode(_component_x_text, utsMapOf("text" to unref(monthRate), "size" to "24rpx", "style" to normalizeStyle(utsMapOf("right" to 2, "top" to 1)), "line" to 1, "color" to unref(resData)?.subject?.textColor1, "width" to "70rpx", "font-weight" to "500"), null, 8, utsArrayOf(
                    "text",
                    "color"
                  ))
                ))
              )
            }), "_" to 1), 8, utsArrayOf(
              "color"
            )),
            if ((unref(resData)?.baseMonthTask?.length as Number) > 0) {
              // Monthly level card, keyed 2, shown when baseMonthTask has at least one entry. Its
              // rule row and condition tags read monthTask, not baseMonthTask. They therefore
              // render from monthTask whenever this card shows, whatever monthTask.haveTask says.
              createVNode(_component_x_sheet, utsMapOf("key" to 2, "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "22rpx"
              ), "padding" to utsArrayOf(
                "24rpx",
                "24rpx",
                "24rpx",
                "0"
              ), "color" to unref(resData)?.subject?.cardBg, "round" to utsArrayOf(
                "16rpx"
              )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The header pairs currentMonthText with a button that opens the pickup-record
                // route. Below it, the level row scrolls horizontally through the overflow style
                // on its wrapper.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "measure-flex-box o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.currentMonthText, "size" to "32rpx", "class" to "title-text", "font-weight" to "600", "color" to unref(resData)?.subject?.textColor))
                    )),
                    createVNode(_component_x_button, utsMapOf("text" to "提货记录", "color" to "#3C9CFF", "height" to "56rpx", "width" to "112rpx", "text-size" to "24rpx", "round" to utsArrayOf<Any>(
                      "50rpx",
                      "0",
                      "50rpx",
                      "0"
                    ), "margin" to utsArrayOf<Any>(
                      "16rpx",
                      "0",
                      "0",
                      "0"
                    ), "onClick" to fun(){goUrl("/pages/my/assets/pickupRecord")}))
                  )),
                  createElementVNode("view", utsMapOf("class" to "flex", "style" to normalizeStyle(utsMapOf("overflow" to "scroll", "padding" to "48rpx 0 0 0"))), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.baseMonthTask, fun(m, index, __index, _cached): VNode {
                      // Each level becomes a tile keyed by m.sort, so sort values must differ
                      // within the list for the keyed fragment to match tiles across updates. The
                      // button under a tile depends on the list length. With exactly one entry it
                      // is blank, disabled and grayed. With two or more, every tile shows btnText
                      // followed by 升级 and opens the same upgrade route, whichever tile is tapped.
                      return createElementVNode("view", utsMapOf("class" to "po-rel", "key" to m.sort), utsArrayOf(
                        createElementVNode("view", null, utsArrayOf(
                          createVNode(_component_x_sheet, utsMapOf("class" to "item-box o-flex-c-r-c", "color" to m.itemBg), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Tile colours come from the entry itself: itemBg for the sheet,
                            // itemTextColor for the title and smTextColor for sub, each text fixed
                            // at 150rpx wide and centred.
                            return utsArrayOf(
                              createVNode(_component_x_text, utsMapOf("text" to m.title, "center" to true, "size" to "30rpx", "width" to "150rpx", "color" to m.itemTextColor), null, 8, utsArrayOf(
                                "text",
                                "color"
                              )),
                              createVNode(_component_x_text, utsMapOf("text" to m.sub, "center" to true, "size" to "24rpx", "width" to "150rpx", "color" to m.smTextColor), null, 8, utsArrayOf(
                                "text",
                                "color"
                              ))
                            )
                          }), "_" to 1), 8, utsArrayOf(
                            "color"
                          )),
                          createVNode(_component_x_button, utsMapOf("text" to if (numberEquals(unref(resData)?.baseMonthTask?.length, 1)) {
                            ""
                          } else {
                            (m.btnText + "升级")
                          }, "color" to "#3C9CFF", "height" to "42rpx", "width" to "120rpx", "text-color" to "#FFFFFF", "text-size" to "22rpx", "margin" to utsArrayOf<Any>(
                            "0",
                            "0",
                            "0",
                            "10rpx"
                          ), "border-color" to "#5CADFF", "border-width" to 0.5, "round" to utsArrayOf<Any>(
                            "50rpx",
                            "50rpx",
                            "50rpx",
                            "50rpx"
                          ), "active-color" to "#3C9CFF", "active-text-color" to m.upgradeBtnTextColor, "disabled" to numberEquals(unref(resData)?.baseMonthTask?.length, 1), "grayed" to numberEquals(unref(resData)?.baseMonthTask?.length, 1), "onClick" to fun(){goUrl("/pages/my/assets/upgrade")}), null, 8, utsArrayOf(
                            "text",
                            "active-text-color",
                            "disabled",
                            "grayed"
                          ))
                        ))
                      ))
                    }), 128)
                  ), 4),
                  createElementVNode("view", utsMapOf("class" to "active-rules-bg gap-0", "style" to normalizeStyle(utsMapOf("background" to unref(resData)?.subject?.tsTagBg))), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.title, "width" to "150rpx", "line" to 1, "line-height" to "32rpx", "size" to "24rpx", "color" to unref(resData)?.subject?.textColor, "font-weight" to "500"), null, 8, utsArrayOf(
                      "text",
                      "color"
                    )),
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.redirectText, "center" to true, "width" to "150rpx", "line-height" to "32rpx", "size" to "24rpx", "color" to unref(resData)?.subject?.textColor1, "font-weight" to "500"), null, 8, utsArrayOf(
                      "text",
                      "color"
                    ))
                  ), 4),
                  createElementVNode("view", utsMapOf("class" to "recommended-promotion"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.condition, "color" to "#3C9CFF", "radius" to 50, "size" to "22rpx", "height" to "28rpx", "line-height" to "28rpx", "bg-color" to unref(resData)?.subject?.tsTagBg, "margin" to utsArrayOf<Any>(
                      "16rpx",
                      "16rpx",
                      "0",
                      "0"
                    ), "padding" to utsArrayOf<Any>(
                      "0",
                      "20rpx"
                    ), "width" to "140rpx"), null, 8, utsArrayOf(
                      "text",
                      "bg-color"
                    )),
                    createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.condition2, "color" to "#3C9CFF", "radius" to 50, "size" to "22rpx", "height" to "28rpx", "line-height" to "28rpx", "bg-color" to unref(resData)?.subject?.tsTagBg, "margin" to utsArrayOf<Any>(
                      "16rpx",
                      "16rpx",
                      "0",
                      "0"
                    ), "padding" to utsArrayOf<Any>(
                      "0",
                      "20rpx"
                    ), "width" to "140rpx"), null, 8, utsArrayOf(
                      "text",
                      "bg-color"
                    ))
                  ))
                )
              }), "_" to 1), 8, utsArrayOf(
                "color"
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            if (unref(resData)?.monthTask?.haveTask == true) {
              // Monthly task card, keyed 3, shown only when monthTask.haveTask is true. Its
              // progress line is monthTask.done taken as an rpx length, as in the upgrade card.
              // The caption reads userNumText, then target and targetText in red.
              createVNode(_component_x_sheet, utsMapOf("key" to 3, "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "22rpx"
              ), "padding" to utsArrayOf(
                "24rpx"
              ), "color" to unref(resData)?.subject?.cardBg, "round" to utsArrayOf(
                "16rpx"
              )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The header stacks title over timeliness on one side and puts a fully rounded
                // pickup-record button on the other.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "measure-flex-box o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.title, "size" to "28rpx", "class" to "title-text", "font-weight" to "600", "color" to unref(resData)?.subject?.textColor)),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.timeliness, "margin" to utsArrayOf<Any>(
                        "0",
                        "24rpx",
                        "0",
                        "0"
                      ), "size" to "24rpx", "font-weight" to "500", "color" to unref(resData)?.subject?.tsTextColor2), null, 8, utsArrayOf(
                        "text"
                      ))
                    )),
                    createVNode(_component_x_button, utsMapOf("text" to "提货记录", "color" to "#3C9CFF", "height" to "56rpx", "width" to "112rpx", "text-size" to "24rpx", "round" to utsArrayOf<Any>(
                      "50rpx",
                      "50rpx",
                      "50rpx",
                      "50rpx"
                    ), "onClick" to fun(){goUrl("/pages/my/assets/pickupRecord")}))
                  )),
                  createVNode(_component_x_sheet, utsMapOf("class" to "measure-desc-box", "color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // contentText sits in a transparent measure-desc-box sheet, with its colour
                    // taken from subject.textColor.
                    return utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.contentText, "size" to "24rpx", "color" to unref(resData)?.subject?.textColor), null, 8, utsArrayOf(
                        "text",
                        "color"
                      ))
                    )
                  }), "_" to 1)),
                  createElementVNode("view", utsMapOf("class" to "measure-progress-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "measure-progress-line", "style" to normalizeStyle(utsMapOf("width" to (unref(resData)?.monthTask?.done?.toString(10) + "rpx"), "left" to "0", "top" to "0"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "measure-progress-text"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.userNumText, "size" to "26rpx", "color" to "#929FBC", "margin" to utsArrayOf<Any>(
                        "0",
                        "24rpx",
                        "0",
                        "0"
                      )), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.target, "size" to "26rpx", "font-weight" to "500", "color" to "#E04656"), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.monthTask?.targetText, "size" to "26rpx", "color" to "#E04656"), null, 8, utsArrayOf(
                        "text"
                      ))
                    ))
                  ))
                )
              }), "_" to 1), 8, utsArrayOf(
                "color"
              ))
            } else {
              createCommentVNode("v-if", true)
            },
            if (unref(resData)?.bfTask?.haveTask == true) {
              // bf task card, keyed 4, shown only when bfTask.haveTask is true. Its padding leaves
              // the last side at 0. Its progress line is bfTask.done in rpx, and the caption reads
              // needNumText, then needNum and needNumText2 in red.
              createVNode(_component_x_sheet, utsMapOf("key" to 4, "margin" to utsArrayOf(
                "0",
                "0",
                "0",
                "22rpx"
              ), "padding" to utsArrayOf(
                "24rpx",
                "24rpx",
                "24rpx",
                "0"
              ), "color" to unref(resData)?.subject?.cardBg, "round" to utsArrayOf(
                "16rpx"
              )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Same header as the monthly task card but without a timeliness line: bfTask.title
                // beside the pickup-record button.
                return utsArrayOf(
                  createElementVNode("view", utsMapOf("class" to "measure-flex-box o-flex-r-b-c"), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.bfTask?.title, "size" to "28rpx", "class" to "title-text", "font-weight" to "600", "color" to unref(resData)?.subject?.textColor))
                    )),
                    createVNode(_component_x_button, utsMapOf("text" to "提货记录", "color" to "#3C9CFF", "height" to "56rpx", "width" to "112rpx", "text-size" to "24rpx", "round" to utsArrayOf<Any>(
                      "50rpx",
                      "50rpx",
                      "50rpx",
                      "50rpx"
                    ), "onClick" to fun(){goUrl("/pages/my/assets/pickupRecord")}))
                  )),
                  createVNode(_component_x_sheet, utsMapOf("class" to "measure-desc-box", "color" to "transparent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // bfTask.contentText rendered in the same transparent description sheet used
                    // by the monthly task card.
                    return utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.bfTask?.contentText, "size" to "24rpx", "color" to unref(resData)?.subject?.textColor), null, 8, utsArrayOf(
                        "text",
                        "color"
                      ))
                    )
                  }), "_" to 1)),
                  createElementVNode("view", utsMapOf("class" to "measure-progress-box"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "measure-progress-line", "style" to normalizeStyle(utsMapOf("width" to (unref(resData)?.bfTask?.done?.toString(10) + "rpx"), "left" to "0", "top" to "0"))), null, 4),
                    createElementVNode("view", utsMapOf("class" to "measure-progress-text"), utsArrayOf(
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.bfTask?.needNumText, "size" to "26rpx", "color" to "#929FBC", "margin" to utsArrayOf<Any>(
                        "0",
                        "24rpx",
                        "0",
                        "0"
                      )), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.bfTask?.needNum, "size" to "26rpx", "font-weight" to "500", "color" to "#E04656"), null, 8, utsArrayOf(
                        "text"
                      )),
                      createVNode(_component_x_text, utsMapOf("text" to unref(resData)?.bfTask?.needNumText2, "size" to "26rpx", "color" to "#E04656"), null, 8, utsArrayOf(
                        "text"
                      ))
                    ))
                  ))
                )
              }), "_" to 1), 8, utsArrayOf(
                "color"
              ))
            } else {
              // The five conditional cards carry keys 0 to 4, so each keeps its identity when a
              // card before it appears or disappears.
              createCommentVNode("v-if", true)
            }
          ))
        ))
      } else {
        // With no resData the scroll-view holds only this placeholder, though its background style
        // is still evaluated from the null chain.
        createCommentVNode("v-if", true)
      }
    ), 4)
  }
}
