/*
 * Carries the live state of one tween to its event callbacks, and each callback receives an
 * instance of this same type, so a handler can read id, status, timing, progress and loop
 * counters.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Unlike the options type, the four callbacks, loop and step are non-null here, and ease is typed
 * as a function from progress to a number rather than Any.
 */
open class xTweenEventCallFunType (
	// 事件返回的事件id
	@JsonNotNull var id: String,
	// 当前动画缓动函数
	var ease: ((progress: Number) -> Number)? = null,
	// 当前动画状态
	@JsonNotNull var status: Number,
	// 当前动画的总耗时
	@JsonNotNull var duration: Number,
	// 当前动画的时间进度
	@JsonNotNull var progress: Number,
	// 上一次的时间进度
	@JsonNotNull var oldProgeress: Number,
	// 动画开始时间
	@JsonNotNull var startTime: Number,
	// 是否移除
	@JsonNotNull var autoRemove: Boolean = false,
	// 动画完成
	@JsonNotNull var complete: (data: xTweenEventCallFunType) -> Unit,
	// 动画进入
	@JsonNotNull var enter: (data: xTweenEventCallFunType) -> Unit,
	// 动画开始
	@JsonNotNull var start: (data: xTweenEventCallFunType) -> Unit,
	// 动画暂停
	@JsonNotNull var pause: (data: xTweenEventCallFunType) -> Unit,
	// 循环次数
	@JsonNotNull var loop: Number,
	@JsonNotNull var tyty: Boolean = false,
	// 移动单位
	@JsonNotNull var step: Number,
	// 已完成的循环次数
	@JsonNotNull var _finishLoop: Number,
	// 是否反向
	@JsonNotNull var reverse: Boolean = false
) : UTSObject()
