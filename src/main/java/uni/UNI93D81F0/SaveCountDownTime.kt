package uni.UNI93D81F0

import io.dcloud.uniapp.extapi.setStorageSync

/**
 * 保存倒计时
 */
val SaveCountDownTime = { time: Number ->
	setStorageSync("cuntDownTime", time)
}
