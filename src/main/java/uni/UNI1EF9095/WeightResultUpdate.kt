/*
 * Turns one fetched body-measurement record into the data behind the weight result page. The class
 * is used as a plain function from IDetails to Unit. A call first stores the record, then replaces
 * the whole grouped row list in three groups: muscle and fat, body composition, and obesity. Last,
 * it passes every row through RowItemAction. Both Refs are written on every call, so each call
 * swaps out the previous rows instead of merging with them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

// Stores the fetched details and rebuilds the grouped result rows shown on the weight result page.
class WeightResultUpdate (
	private val info:Ref<IDetails>,
	private val rowBoxs:Ref<UTSArray<IRowBoxs>>
) : (IDetails) -> Unit{
	/**
	 * Each call rebuilds every group and row from the record passed in; nothing is kept from the
	 * previous call except the object held by RowItemAction, if any.
	 */
	override fun invoke(res:IDetails) {
		// The record is assigned before the rows are built because every row below reads its
		// fields back through info.value, so the rows always describe this res.
		info.value = res
		// Each IRow takes, in order: a label, the raw field value, display text with its unit
		// appended (a fat_r of 23 gives "23%"), the level text from the matching level field, the
		// band list, and an explanatory sentence. Each band is a name, a threshold and a colour,
		// and the thresholds rise from one band to the next in every list. The 基础代谢 row has only a
		// single band.
		rowBoxs.value = utsArrayOf(IRowBoxs("肌肉与脂肪分析", utsArrayOf(IRow("BMI", info.value?.bmi,info.value?.bmi.toString(10) + "",info.value?.bmilevel + "",utsArrayOf<IlineArr>(IlineArr(
				"消瘦",
				18.5,
				"#C6E8C3"
			), IlineArr(
				"正常",
				25,
				"#74C86C"
			), IlineArr(
				"偏重",
				30,
				"#F9A85A"
			), IlineArr(
				"肥胖",
				9999,
				"#FF6161"
			)),"BMI是身体质量指数，是目前国际上常用的衡量人体胖瘦程度以及是否健康的一个标准"), IRow("体脂率", info.value?.fat_r,info.value?.fat_r.toString(10)+"%",info.value?.fat_rlevel + "",utsArrayOf<IlineArr>(IlineArr(
				"偏低",
				10,
				"#C6E8C3"
			), IlineArr(
				"标准",
				21,
				"#74C86C"
			), IlineArr(
				"偏高",
				26,
				"#F9A85A"
			), IlineArr(
				"超高",
				9999,
				"#FF6161"
			)),"体脂率是指身体成分中，脂肪组织所占的比率。测量体脂率比单纯的只测量体重更能反映我们身体的脂肪水平（肥胖程度）"), IRow("脂肪量", info.value?.fat_w,info.value?.fat_w.toString(10)+"kg",info.value?.fat_wlevel + "",utsArrayOf<IlineArr>(IlineArr(
				"偏低",
				8,
				"#C6E8C3"
			), IlineArr(
				"标准",
				16.8,
				"#74C86C"
			), IlineArr(
				"偏高",
				20.8,
				"#F9A85A"
			), IlineArr(
				"超高",
				9999,
				"#FF6161"
			)),"人体脂肪的重量"), IRow("肌肉率", info.value?.muscle,info.value?.muscle.toString(10)+"%",info.value?.musclelevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				8,
				"#C6E8C3"
			), IlineArr(
				"标准",
				16.8,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"根据人体肌肉总量和人体体重、身高等相结合得到的人 体的一个比例值，这个值的范围决定一个人的身体健康情况以及力量的多少"), IRow("肌肉量", info.value?.muscleval,(info.value?.muscleval.toString(10) + "")+"kg",info.value?.musclelevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				32,
				"#C6E8C3"
			), IlineArr(
				"标准",
				48,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"肌肉量=实际体重*肌肉率"))), IRowBoxs("人体成分分析", utsArrayOf(
			IRow("骨骼肌量", info.value?.skeletalmuscle,(info.value?.skeletalmuscle.toString(10)+"")+"kg",info.value?.skeletalmusclelevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				20,
				"#C6E8C3"
			), IlineArr(
				"标准",
				35,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"骨骼肌由骨骼肌细胞构成的一种肌组织。大多数骨骼肌都附着于骨上，是体内数量最多的组织，在人体中占体重的40%"), IRow("水分", info.value?.water,info.value?.water.toString(10)+"%",info.value?.waterlevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				55,
				"#C6E8C3"
			), IlineArr(
				"标准",
				65,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"指人体内水分比例"), IRow("蛋白率", info.value?.protein,info.value?.protein.toString(10)+"%",info.value?.proteinvallevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				16,
				"#C6E8C3"
			), IlineArr(
				"标准",
				18,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"蛋白量=实际体重*蛋白率"), IRow("骨重", info.value?.bone,(info.value?.bone.toString(10)+"")+"kg",info.value?.bonelevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				3.1,
				"#C6E8C3"
			), IlineArr(
				"标准",
				3.3,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"单位体积内，骨组织、骨矿物质（钙、磷等）和骨基质（骨胶原、蛋白率、无机盐等等）含量，骨重代表他们骨骼健康的情况")
		)), IRowBoxs("肥胖分析", utsArrayOf(
			IRow("基础代谢", info.value?.kcal,info.value?.kcal.toString(10) + "Kcal",info.value?.kcallevel + "",utsArrayOf<IlineArr>(IlineArr(
				"标准值：",
				1903,
				"#74C86C"
			)),"指人体在清醒而又极端安静的状态下，不受肌肉活动、环境温度、食物及精神紧张等影响时的能量代谢率"), IRow("内脏指数", info.value?.visceral,info.value?.visceral.toString(10) + "", info.value?.viscerallevel + "",utsArrayOf<IlineArr>(IlineArr(
				"标准",
				9,
				"#74C86C"
			), IlineArr(
				"警惕",
				14,
				"#F9A85A"
			), IlineArr(
				"危险",
				9999,
				"#FF6161"
			)),"内脏脂肪指数"), IRow("皮下脂肪率", info.value?.sfr,info.value?.sfr.toString(10)+"%",info.value?.sfrlevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				7,
				"#C6E8C3"
			), IlineArr(
				"标准",
				15,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"皮下脂肪率就是贮存于皮下的脂肪组织、人体的脂肪大约有2/3贮存在皮下脂肪"), IRow("皮下脂肪量", info.value?.sfrval,info.value?.sfrval.toString(10)+"kg",info.value?.sfrlevel + "",utsArrayOf<IlineArr>(IlineArr(
				"不足",
				7,
				"#C6E8C3"
			), IlineArr(
				"标准",
				15,
				"#74C86C"
			), IlineArr(
				"优秀",
				9999,
				"#54DDB6"
			)),"人体的皮下脂肪量")
		)))
		// Run the per-row action over every row of every group
		val boxes = rowBoxs.value
		// The Ref's value type is nullable, so it is copied to a local and checked before looping,
		// even though it was assigned just above.
		if (boxes != null) {
			// Groups are visited in the order they were built, and rows within each group in list
			// order.
			for (item in boxes) {
				// RowItemAction sets each row's label from its bands. It runs only after the full
				// list is in place, so it always sees the rebuilt rows.
				item.rowItem.forEach(
					RowItemAction
				)
			}
		}
	}
}
