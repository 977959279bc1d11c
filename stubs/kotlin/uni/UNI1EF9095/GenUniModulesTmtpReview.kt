// Stand-in names for tmtp-review's rebate-own-form slots: each is the matching slot piece already in the tree (same arguments in the same order).
@file:Suppress("UNCHECKED_CAST")
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

/** The "my identity" sheet: RebateSlotContent. */
internal fun GenUniModulesTmxUiComponentsXSheetSlotsDefaultSlot(xText: Any?, resData: Ref<BoardRebate?>, xPickerDate: Any?, choosedTime: Ref<String>, choosedMonth: Ref<String>, handleConfirm: KFunction<Unit>, startDay: Ref<String>, xImage: Any?, xSheet: Any?, uniIcons: Any?): () -> UTSArray<Any> =
    RebateSlotContent(xText, resData, xPickerDate, choosedTime, choosedMonth, handleConfirm, startDay, xImage, xSheet, uniIcons)

/** The shop rebate sheet: RebateTopSlot. */
internal fun GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot(xText: Any?, resData: Ref<BoardRebate?>, goRebateDetail: KFunction<Unit>, xEchart: Any?, optsValue: Ref<String>, xSheet: Any?) =
    RebateTopSlot(xText, resData as Ref<BoardRebate>, goRebateDetail, xEchart, optsValue, xSheet)

/** The stage sheet: RebateContentRenderer. */
internal fun GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot2(resData: Ref<BoardRebate?>, xText: Any, xPickerDate: Any, choosedTime: Ref<String>, choosedMonth: Ref<String>, handleConfirm: KFunction<Unit>, startDay: Ref<String>, goDetail: KFunction<Unit>, currentColor: Ref<String>, uniIcons: Any, xEchart: Any, stageValue1: Ref<String>, xSheet: Any, color1: Ref<String>, stageValue2: Ref<String>, color2: Ref<String>, stageValue3: Ref<String>) =
    RebateContentRenderer(resData, xText, xPickerDate, choosedTime, choosedMonth, handleConfirm, startDay, goDetail, currentColor, uniIcons, xEchart, stageValue1, xSheet, color1, stageValue2, color2, stageValue3)

/** The area performance sheet: GenPagesMyAssetsComponentsRebateSlot4. */
internal fun GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot3(xText: Any, pages: Ref<Number>, xImage: Any, getMore: KFunction<Unit>, list: Ref<UTSArray<BoardRebateAreaPerformanceList>>, resData: Ref<BoardRebate?>) =
    GenPagesMyAssetsComponentsRebateSlot4(xText, pages, xImage, getMore, list, resData as Ref<BoardRebate>)

/** The sales completion sheet: GenPagesMyAssetsComponentsRebateSlot5. */
internal fun GenUniModulesTmtpReviewComponentsRebateOwnFormRebateOwnFormSlotsDefaultSlot4(xText: Any, currentColor: Ref<String>, resData: Ref<BoardRebate?>, xEchart: Any, oninit2: KFunction<Unit>, sellOptsValue: Ref<String>) =
    GenPagesMyAssetsComponentsRebateSlot5(xText, currentColor, resData as Ref<BoardRebate>, xEchart, oninit2, sellOptsValue)
